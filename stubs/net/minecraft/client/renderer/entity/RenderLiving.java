// Stand-in for Minecraft's RenderLiving: it draws an entity with its model, after binding the texture it names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Hands its arguments straight to the model; Minecraft's doRender takes position, yaw and
	 * partial ticks.
	 */
	public void doRender(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
			float headPitch, float scale) {
		renderManager.bindTexture(func_110775_a(entity));
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
	}
}
