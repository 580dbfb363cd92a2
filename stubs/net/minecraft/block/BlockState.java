/*
 * Stand-in for Minecraft 1.15's BlockState, not the game's code: a block with a value for each
 * property its block added.
 */
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(checked(property));
	}

	/** with: the same state with the property set to the value */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(checked(property), value);
		// A new object each call; the game reuses one shared state per value set.
		return new BlockState(block, changed);
	}

	/** rotate: the block decides how its state turns */
	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	private IProperty<?> checked(IProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
		return property;
	}
}
