// Stand-in
package org.bukkit;

public enum Material
{
	COBBLESTONE, PORK, LEATHER, COOKED_CHICKEN, TORCH, MONSTER_EGG
}
