// Stand-in for Forge's DeferredRegister: runs its suppliers when the host registers its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private ForgeRegistry<T> registry;
	private String modId;

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modId = modId;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modId, name);
		// A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws on a
		// duplicate name.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry() == registry)
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
}
