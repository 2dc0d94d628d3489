// Stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public interface Player
{
	Location getLocation();
	World getWorld();
	PlayerInventory getInventory();
	void sendMessage(String message);
}
