// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	BREAD, COOKED_BEEF, COOKED_CHICKEN, COOKED_RABBIT, DIAMOND_BLOCK, DIRT, ROTTEN_FLESH
}
