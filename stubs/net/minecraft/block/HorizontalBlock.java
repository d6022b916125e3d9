// Host stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
