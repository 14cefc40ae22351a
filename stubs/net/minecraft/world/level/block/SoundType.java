// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56743_, f_56736_, f_56742_, f_56745_
}
