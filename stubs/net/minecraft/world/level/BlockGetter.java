// Stand-in for Minecraft's BlockGetter: only named.
package net.minecraft.world.level;

public interface BlockGetter {
}
