/*
 * Mod entry point: its constructor hooks the sound, item and creative-tab registers onto the mod
 * event bus. Each call only queues registrations, and nothing is created until that bus fires.
 */
package net.cymero.musicaldiscs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cymero.musicaldiscs.common.items.MusicalDiscsTab;
import net.cymero.musicaldiscs.core.init.ItemInit;
import net.cymero.musicaldiscs.core.init.SoundInit;

@Mod("musicaldiscs")
public class MusicalDiscs {
    public MusicalDiscs() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        SoundInit.register(eventBus);
        ItemInit.register(eventBus);
        MusicalDiscsTab.register(eventBus);
    }
}
