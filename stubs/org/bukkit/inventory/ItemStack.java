// Stand-in
package org.bukkit.inventory;

public class ItemStack
{
	private final String name;
	public ItemStack(int type, int amount, short damage)
	{
		name = type + ":" + damage;
	}
	public String toString()
	{
		return name;
	}
}
