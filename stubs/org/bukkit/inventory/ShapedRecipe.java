// Stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe
{
	private final ItemStack result;
	private String[] rows;
	private String ingredients = "";
	public ShapedRecipe(ItemStack result)
	{
		this.result = result;
	}
	public void shape(String... rows)
	{
		this.rows = rows;
	}
	public void setIngredient(char key, Material ingredient)
	{
		ingredients = key + "=" + ingredient + " " + ingredients;
	}
	public String toString()
	{
		return ingredients + String.join("/", rows) + " makes " + result;
	}
}
