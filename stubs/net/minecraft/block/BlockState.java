// Host stand-in.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Direction func_177229_b(DirectionProperty property) {
		// A property the state lacks gives null here, while Minecraft throws
		// IllegalArgumentException.
		return values.get(property);
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block.getClass().getName() + " has no such property");
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
}
