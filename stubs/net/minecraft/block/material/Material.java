/*
 * Stand-in for Minecraft 1.15's Material, not the game's code: the stand-in has no physics.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
