// Minecraft 1.7.10 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
	/**
	 * Ignores both arguments here; the game's renderer keeps the model and the shadow size.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
