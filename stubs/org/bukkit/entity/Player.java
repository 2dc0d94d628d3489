// Stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player
{
	Location getLocation();
	World getWorld();
	void sendMessage(String message);
}
