// Stand-in for Minecraft's DamageSource: what an entity was hurt or killed by, known by its type.
package net.minecraft.util;

public class DamageSource {

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
