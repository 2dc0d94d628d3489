// Stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public interface PlayerInteractEvent
{
	Action getAction();
	Player getPlayer();
	boolean hasItem();
}
