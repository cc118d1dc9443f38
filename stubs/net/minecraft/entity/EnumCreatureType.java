// Stand-in for Minecraft's EnumCreatureType: the spawn list that a natural spawn joins.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only CREATURE here.
	 */
	CREATURE
}
