// Host stand-in.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing.ordinal() % 2 == 0;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
