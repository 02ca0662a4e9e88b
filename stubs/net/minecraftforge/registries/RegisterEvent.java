// Stand-in for Forge's RegisterEvent: fills the registry it is posted for.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The consumer runs only when the key is the same object as this event's registry key, and helpers
 * overwrite duplicate ids.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey())
			consumer.accept(new RegisterHelper<>((IForgeRegistry<T>) registry));
	}

	public class RegisterHelper<T> {
		private final IForgeRegistry<T> target;

		RegisterHelper(IForgeRegistry<T> target) {
			this.target = target;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			target.entries.put(name, value);
		}
	}
}
