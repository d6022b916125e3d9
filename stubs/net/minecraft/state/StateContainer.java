// Host stand-in.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> properties = new HashMap<>();

		public StateContainer.Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				this.properties.put(property, null);
			return this;
		}
	}
}
