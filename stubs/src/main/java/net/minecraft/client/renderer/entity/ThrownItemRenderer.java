// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	/**
	 * Ignores the context, unlike Minecraft.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
