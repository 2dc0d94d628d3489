// Stand-in
package org.bukkit.event;

public @interface EventHandler
{
	/**
	 * No default here, unlike Bukkit, where priority defaults to NORMAL.
	 */
	EventPriority priority();
}
