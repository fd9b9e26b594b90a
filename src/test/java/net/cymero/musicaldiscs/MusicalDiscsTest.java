/*
 * Builds the mod and fires the mod event bus once, so every queued registration runs. It then
 * checks the Weed item's properties and each music_disc item's sound against sounds.json and a
 * bundled .ogg file. Last, it checks the creative tab's title, icon and item count.
 */
package net.cymero.musicaldiscs;

import static net.cymero.musicaldiscs.core.init.ItemInit.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import net.cymero.musicaldiscs.common.items.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class MusicalDiscsTest {
    @BeforeClass
    public static void start() {
        // The constructor only queues registrations, and posting the shared bus runs them, after
        // which each RegistryObject's get() returns a value instead of throwing.
        new MusicalDiscs();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void itemsAndDiscsWithTheirSounds() throws Exception {
        assertEquals(1, WEED.get().properties.maxStackSize);
        assertEquals(Rarity.UNCOMMON, ((Weed) WEED.get()).properties.rarity);
        String sounds = new String(getClass().getResourceAsStream("/assets/musicaldiscs/sounds.json").readAllBytes());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // Only items whose path starts with music_disc are checked here.
            if (id.path().startsWith("music_disc")) {
                RecordItem disc = (RecordItem) item;
                ResourceLocation sound = disc.sound.get().location();
                assertEquals(6, disc.comparatorValue);
                // For id music_disc_infrustration_rare the expected sound path is
                // sound_disc_infrustration, so the rare disc must reuse the plain disc's sound.
                assertEquals(id.path().replace("music", "sound").replace("_rare", ""), sound.path());
                // sounds.json must name the sound both by its bare path and by its namespace:path
                // string.
                assertTrue(sounds.contains("\"" + sound.path() + "\"") && sounds.contains("\"" + sound + "\""));
                assertNotNull(getClass().getResource("/assets/musicaldiscs/sounds/" + sound.path() + ".ogg"));
            }
        });
        RecordItem rare = (RecordItem) MUSIC_DISC_INFRUSTRATION_RARE.get();
        // The rare disc must play for the same number of ticks as the plain one.
        assertEquals(((RecordItem) MUSIC_DISC_INFRUSTRATION.get()).lengthInTicks, rare.lengthInTicks);
        assertEquals(Rarity.EPIC, rare.properties.rarity);
    }

    @Test
    public void tabListsAllItems() {
        CreativeModeTab tab = MusicalDiscsTab.MUSICALDISCS_TAB.get();
        assertEquals("Musical Discs", tab.title.key());
        assertSame(MUSIC_DISC_WEED.get(), tab.icon.get().item());
        // Counting a set checks for 15 distinct items, so an item listed twice still passes.
        assertEquals(15, new HashSet<>(tab.items()).size());
    }
}
