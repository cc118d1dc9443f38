// Stand-in for Minecraft's EnumHand: the hand a player uses; the mod names only the main hand.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * No OFF_HAND here.
	 */
	MAIN_HAND
}
