// Stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe
{
	private String text;
	public ShapedRecipe(ItemStack result)
	{
		text = " makes " + result;
	}
	public void shape(String... rows)
	{
		text = String.join("/", rows) + text;
	}
	/**
	 * No check that the key is in the shape, unlike Bukkit, which throws.
	 */
	public void setIngredient(char key, Material ingredient)
	{
		text = key + "=" + ingredient + " " + text;
	}
	public String toString()
	{
		return text;
	}
}
