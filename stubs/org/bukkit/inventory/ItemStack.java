// Stand-in
package org.bukkit.inventory;

public class ItemStack
{
	private final int type;
	private final short damage;
	public ItemStack(int type, int amount, short damage)
	{
		this.type = type;
		this.damage = damage;
	}
	public String toString()
	{
		return type + ":" + damage;
	}
}
