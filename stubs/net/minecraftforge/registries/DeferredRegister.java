// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Queues an entry and returns an empty handle. Running the entry calls the supplier, stores
     * the value in the handle, and puts it in the map under modid:name, silently replacing any
     * earlier entry, whereas Forge rejects duplicate names.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
        return object;
    }

    /**
     * Adds one listener that runs every queued entry in order.
     */
    public void register(IEventBus bus) {
        bus.add(() -> entries.forEach(Runnable::run));
    }
}
