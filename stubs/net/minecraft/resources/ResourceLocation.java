// Stand-in for Minecraft's ResourceLocation: "namespace:path", minecraft by default.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceLocation(String namespace, String path) {
	public static final Codec<ResourceLocation> f_135803_ = input -> {
		if (input instanceof String id)
			return new ResourceLocation(id);
		throw new IllegalArgumentException("Not a string: " + input);
	};

	/**
	 * There is no character check here, while Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
