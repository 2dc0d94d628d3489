// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin
{
	/**
	 * Public and set by hand here; Bukkit sets it privately on load.
	 */
	public Server server;
	public Server getServer()
	{
		return server;
	}
}
