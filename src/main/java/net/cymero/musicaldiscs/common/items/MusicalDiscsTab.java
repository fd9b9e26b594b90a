/*
 * Registers one creative-mode tab under the musicaldiscs namespace and fills it with this mod's
 * items. The tab is built by a supplier on a DeferredRegister. That supplier does not run until
 * register(IEventBus) has attached the register to the event bus and the registry event fires. The
 * item lookups inside the lambdas are deferred further, until the icon and contents are evaluated,
 * and by then ItemInit's entries must already be registered.
 */
package net.cymero.musicaldiscs.common.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.cymero.musicaldiscs.core.init.ItemInit;

public class MusicalDiscsTab {

public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "musicaldiscs");

/**
 * The icon and contents are lambdas, so ItemInit's RegistryObject.get() calls run only when they
 * are evaluated, not when this class loads.
 */
public static final RegistryObject<CreativeModeTab> MUSICALDISCS_TAB = CREATIVE_MODE_TABS.register("musicaldiscs_tab",
        () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ItemInit.MUSIC_DISC_WEED.get()))
                .m_257941_(Component.m_237115_("Musical Discs"))
                .m_257501_((itemDisplayParameters, tabOutput) -> {

                    // Entries are handed to tabOutput in the sequence written here, with each disc
                    // followed by its fragment and the rare Infrustration disc after its common
                    // counterpart.
                    tabOutput.m_246326_(ItemInit.WEED.get());


                    tabOutput.m_246326_(ItemInit.MUSIC_DISC_WEED.get());
                    tabOutput.m_246326_(ItemInit.DISC_FRAGMENT_WEED.get());

                    tabOutput.m_246326_(ItemInit.MUSIC_DISC_HOPE.get());
                    tabOutput.m_246326_(ItemInit.DISC_FRAGMENT_HOPE.get());

                    tabOutput.m_246326_(ItemInit.MUSIC_DISC_UNDERGANGEN.get());
                    tabOutput.m_246326_(ItemInit.DISC_FRAGMENT_UNDERGANGEN.get());

                    tabOutput.m_246326_(ItemInit.MUSIC_DISC_BURIEDRELIC.get());
                    tabOutput.m_246326_(ItemInit.DISC_FRAGMENT_BURIEDRELIC.get());

                    tabOutput.m_246326_(ItemInit.MUSIC_DISC_LAZEOFTHESKY.get());
                    tabOutput.m_246326_(ItemInit.DISC_FRAGMENT_LAZEOFTHESKY.get());

                    tabOutput.m_246326_(ItemInit.MUSIC_DISC_INFRUSTRATION.get());
                    tabOutput.m_246326_(ItemInit.DISC_FRAGMENT_INFRUSTRATION.get());
                    tabOutput.m_246326_(ItemInit.MUSIC_DISC_INFRUSTRATION_RARE.get());



                    tabOutput.m_246326_(ItemInit.FUNGAL_SPORE.get());


                }).m_257652_());

    /**
     * Without this call the tab supplier never runs and MUSICALDISCS_TAB never receives a value.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
