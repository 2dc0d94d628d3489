// Stand-in
package org.bukkit.entity;

public enum EntityType
{
	PIG, COW, CHICKEN, WOLF;
	public static EntityType fromId(int id)
	{
		// Only these four ids map here; Bukkit maps many more.
		return id == 90 ? PIG : id == 92 ? COW : id == 93 ? CHICKEN : id == 95 ? WOLF : null;
	}
}
