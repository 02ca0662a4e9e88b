// Stand-in for Minecraft's HolderSet: the ids it holds.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record HolderSet<T>(List<ResourceLocation> ids) {
}
