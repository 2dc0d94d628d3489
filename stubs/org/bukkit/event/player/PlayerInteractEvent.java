// Stand-in
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public interface PlayerInteractEvent
{
	Action getAction();
	Player getPlayer();
	Material getMaterial();
	ItemStack getItem();
}
