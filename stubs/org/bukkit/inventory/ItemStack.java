// Stand-in
package org.bukkit.inventory;

public class ItemStack
{
	private final String name;
	private final short damage;
	private int amount;
	public ItemStack(int type, int amount, short damage)
	{
		name = type + ":" + damage;
		this.damage = damage;
		this.amount = amount;
	}
	public short getDurability()
	{
		return damage;
	}
	public int getAmount()
	{
		return amount;
	}
	public void setAmount(int amount)
	{
		this.amount = amount;
	}
	/**
	 * Gives type:damage, such as 383:95, not Bukkit's ItemStack{...} text.
	 */
	public String toString()
	{
		return name;
	}
}
