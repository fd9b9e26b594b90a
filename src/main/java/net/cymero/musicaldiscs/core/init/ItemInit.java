/*
 * Declares all of the mod's items on one DeferredRegister: six plain fragment items, seven
 * RecordItem discs backed by SoundInit sound suppliers, and two miscellaneous items, one of them a
 * Weed instance. Each field holds a RegistryObject whose supplier runs only after
 * register(IEventBus) attaches ITEMS to the event bus and the item registry event fires. get() is
 * usable only from then on. MusicalDiscsTab reads these fields to fill its creative tab, so a new
 * item also needs its own output line there to appear in that tab.
 */
package net.cymero.musicaldiscs.core.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cymero.musicaldiscs.common.items.Weed;

public class ItemInit {
    /**
     * The string is the namespace, so each name below becomes an id such as
     * musicaldiscs:music_disc_weed. Names must be unique on this register, because
     * DeferredRegister rejects a duplicate registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "musicaldiscs");

    //FRAGMENTS
    public static final RegistryObject<Item> DISC_FRAGMENT_WEED = ITEMS.register("disc_fragment_weed", () -> new Item(new Item.Properties()));
    /**
     * Fragments use default properties, whereas every disc and misc item below also sets a rarity.
     */
    public static final RegistryObject<Item> DISC_FRAGMENT_HOPE = ITEMS.register("disc_fragment_hope", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DISC_FRAGMENT_UNDERGANGEN = ITEMS.register("disc_fragment_undergangen", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DISC_FRAGMENT_BURIEDRELIC = ITEMS.register("disc_fragment_buriedrelic", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DISC_FRAGMENT_LAZEOFTHESKY = ITEMS.register("disc_fragment_lazeofthesky", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DISC_FRAGMENT_INFRUSTRATION = ITEMS.register("disc_fragment_infrustration", () -> new Item(new Item.Properties()));

    //DISCS
    public static final RegistryObject<Item> MUSIC_DISC_WEED = ITEMS.register("music_disc_weed",
            () -> new RecordItem(6, SoundInit.SOUND_DISC_WEED, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1840));

    /**
     * RecordItem takes the comparator output, which is 6 for every disc here, then the sound
     * supplier, the properties and the length in ticks. At 20 ticks per second, 4040 here is 202
     * seconds and the Weed disc's 1840 is 92 seconds.
     */
    public static final RegistryObject<Item> MUSIC_DISC_HOPE = ITEMS.register("music_disc_hope",
            () -> new RecordItem(6, SoundInit.SOUND_DISC_HOPE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4040));

    public static final RegistryObject<Item> MUSIC_DISC_UNDERGANGEN = ITEMS.register("music_disc_undergangen",
            () -> new RecordItem(6, SoundInit.SOUND_DISC_UNDERGANGEN, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3100));

    public static final RegistryObject<Item> MUSIC_DISC_BURIEDRELIC = ITEMS.register("music_disc_buriedrelic",
            () -> new RecordItem(6, SoundInit.SOUND_DISC_BURIEDRELIC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2680));

    public static final RegistryObject<Item> MUSIC_DISC_LAZEOFTHESKY = ITEMS.register("music_disc_lazeofthesky",
            () -> new RecordItem(6, SoundInit.SOUND_DISC_LAZEOFTHESKY, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5180));

    public static final RegistryObject<Item> MUSIC_DISC_INFRUSTRATION = ITEMS.register("music_disc_infrustration",
            () -> new RecordItem(6, SoundInit.SOUND_DISC_INFRUSTRATION, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5080));

    /**
     * Shares the Infrustration sound and the 5080-tick length (254 seconds) with the disc above,
     * so the two differ only in Rarity.EPIC versus RARE.
     */
    public static final RegistryObject<Item> MUSIC_DISC_INFRUSTRATION_RARE = ITEMS.register("music_disc_infrustration_rare",
            () -> new RecordItem(6, SoundInit.SOUND_DISC_INFRUSTRATION, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5080));

    //Misc
    public static final RegistryObject<Item> WEED = ITEMS.register("weed",
            () -> new Weed(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    /**
     * A plain Item rather than a subclass, so its only traits are the properties set here.
     */
    public static final RegistryObject<Item> FUNGAL_SPORE = ITEMS.register("fungal_spore",
            () -> new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    /**
     * Must run before any RegistryObject here is read, and that includes the creative tab's
     * contents.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
