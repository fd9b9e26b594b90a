// Stand-in for Forge's FMLJavaModLoadingContext; main starts a mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    /**
     * A single static bus is shared by every instance, and post() never clears it, so posting
     * again reruns every listener added so far.
     */
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    /**
     * A new object is returned on every call, but all of them share the same bus, unlike Forge,
     * which returns the context of the mod being loaded.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("Constructing mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        MOD_EVENT_BUS.post();
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println("Tab " + id + " \"" + tab.title.key() + "\", icon " + id(tab.icon.get().item()));
            for (Item item : tab.items())
                System.out.println("  " + id(item) + " " + item.properties.rarity + (item instanceof RecordItem disc
                        ? " " + disc.sound.get().location() + " " + disc.lengthInTicks + " ticks" : ""));
        });
    }

    /**
     * Looks up the item by identity with a linear scan of ITEMS and throws if the item was never
     * registered.
     */
    private static Object id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
