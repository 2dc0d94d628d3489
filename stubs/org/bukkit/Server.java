// Stand-in
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public interface Server
{
	void addRecipe(ShapedRecipe recipe);
}
