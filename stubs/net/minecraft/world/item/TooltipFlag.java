// Stand-in for Minecraft's TooltipFlag: only named.
package net.minecraft.world.item;

public interface TooltipFlag {
}
