/*
 * Stand-in for Minecraft 1.15's DirectionProperty, not the game's code.
 */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

/**
 * Equality here is identity; the game's property compares class and name.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}
}
