// Stand-in for Minecraft's IAttributeInstance: an entity's base value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	public double baseValue;

	public void func_111128_a(double value) {
		this.baseValue = value;
	}
}
