// Stand-in for Minecraft's RegistryCodecs: ids read into a HolderSet.
package net.minecraft.core;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		// Takes only a list of ids, while Minecraft's codec also accepts a single id or a tag.
		return input -> {
			if (!(input instanceof List<?> ids))
				throw new IllegalArgumentException("Not a list of ids: " + input);
			return new HolderSet<>(ids.stream().map(ResourceLocation.f_135803_::parse).toList());
		};
	}
}
