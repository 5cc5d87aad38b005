// Stand-in for Minecraft.
package net.minecraft.block;

public enum SoundType {
	field_185849_b, field_185851_d
}
