// Stand-in
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

public interface Server
{
	/**
	 * Returns void here; Bukkit's addRecipe returns a boolean.
	 */
	void addRecipe(ShapedRecipe recipe);
	PluginManager getPluginManager();
}
