// Stand-in for Minecraft's EntityAIBase: an AI task, which here keeps the arguments it was built with.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}
