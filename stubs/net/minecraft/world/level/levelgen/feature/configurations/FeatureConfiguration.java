// Stand-in for Minecraft's FeatureConfiguration: only named.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
