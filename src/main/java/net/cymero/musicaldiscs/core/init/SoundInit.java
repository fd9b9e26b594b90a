/*
 * Declares six disc sound events in a deferred register for the musicaldiscs namespace and exposes
 * one handle per sound. A handle gives its SoundEvent only after register(eventBus) has hooked the
 * register onto the mod event bus and the registry entries have run.
 */
package net.cymero.musicaldiscs.core.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundInit {
    /**
     * This field must stay above the handle fields, because static fields initialize in source
     * order and registerSoundEvent reads it.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "musicaldiscs");

    public static final RegistryObject<SoundEvent> SOUND_DISC_WEED = registerSoundEvent("sound_disc_weed");
    public static final RegistryObject<SoundEvent> SOUND_DISC_HOPE = registerSoundEvent("sound_disc_hope");
    public static final RegistryObject<SoundEvent> SOUND_DISC_UNDERGANGEN = registerSoundEvent("sound_disc_undergangen");
    public static final RegistryObject<SoundEvent> SOUND_DISC_BURIEDRELIC = registerSoundEvent("sound_disc_buriedrelic");
    public static final RegistryObject<SoundEvent> SOUND_DISC_LAZEOFTHESKY = registerSoundEvent("sound_disc_lazeofthesky");
    public static final RegistryObject<SoundEvent> SOUND_DISC_INFRUSTRATION = registerSoundEvent("sound_disc_infrustration");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The registry id and the sound's location share one name, so "sound_disc_weed" gives both
        // musicaldiscs:sound_disc_weed.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("musicaldiscs", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
