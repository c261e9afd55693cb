// Stand-in for Minecraft's items, named by Strings.
package net.minecraft.init;

public class Items {
	/**
	 * These are plain Strings here, unlike Minecraft, where these fields hold Item objects.
	 */
	public static final String field_151044_h = "coal";
	public static final String field_151016_H = "gunpowder";
}
