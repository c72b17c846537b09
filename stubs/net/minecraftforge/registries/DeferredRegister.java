// Stands in for the host (Minecraft/Forge).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps suppliers until its registry's RegisterEvent, then creates the values in order.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, IForgeRegistry<T> registry, String modid) {
		this.key = key;
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, null, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not rejected here, unlike Forge, which throws at once; this stub
		// fails later, and only when a registry is present.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != key)
			return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			((RegistryObject<T>) object).value = value;
			// A register created from a key fills only its RegistryObjects; Forge would also put
			// the values into the game registry.
			if (registry != null)
				registry.register(object.getId(), value);
		});
	}
}
