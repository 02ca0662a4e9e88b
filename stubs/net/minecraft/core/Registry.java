// Stand-in for Minecraft's Registry: only named.
package net.minecraft.core;

public interface Registry<T> {
}
