/*
 * Stand-in for Minecraft 1.15's PlayerEntity, not the game's code: its status messages go to
 * standard output.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public PlayerEntity(World world) {
		super(world);
	}

	/** sendStatusMessage */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// actionBar is ignored; both kinds print alike.
		System.out.println(message.getString());
	}
}
