/*
 * Stand-in for Minecraft 1.15's IProperty, not the game's code: a named block state property.
 */
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	/** getAllowedValues */
	Collection<T> func_177700_c();
}
