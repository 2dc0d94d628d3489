// Stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public interface PlayerInventory
{
	void remove(Material material);
}
