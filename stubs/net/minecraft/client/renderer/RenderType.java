/*
 * Stand-in for Minecraft 1.15's RenderType, not the game's code: a render layer the stand-in only
 * names, as it has no renderer.
 */
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
