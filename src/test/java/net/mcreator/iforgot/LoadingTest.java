package net.mcreator.iforgot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.iforgot.init.IForgotModBlocks;
import net.mcreator.iforgot.init.IForgotModItems;
import net.mcreator.iforgot.init.IForgotModSounds;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static StandInLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLoader.load();
	}

	/**
	 * Keeps only keys in the i_forgot namespace, so host entries are not counted.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("i_forgot")).toList();
	}

	@Test
	void registersBlocksItemsAndSounds() {
		// With 19 blocks, of which 7 are portals without items, 12 items are block items, leaving
		// 11 items of 23 that are not.
		assertEquals(19, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(23, ids(ForgeRegistries.ITEMS).size());
		assertEquals(26, ids(ForgeRegistries.SOUND_EVENTS).size());
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A portal id has no item under it, while every other block has an item with the same
			// id.
			assertEquals(id.m_135815_().endsWith("_portal"), item == null, id.toString());
			// For portals this expects asItem to give null, matching the null item looked up
			// above.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
	}

	@Test
	void operatorTabNeedsPermissionsAndToolsTabDoesNot() {
		// With the flag false the operator tab lists none of the mod's items; with it true it
		// lists 11, among them the Rememberence 6 part 2 item.
		assertEquals(List.of(), host.tab(CreativeModeTabs.f_256837_, false));
		assertEquals(11, host.tab(CreativeModeTabs.f_256837_, true).size());
		assertTrue(host.tab(CreativeModeTabs.f_256837_, true).contains(IForgotModItems.REMEMBERENCE_6PT_2.get()));
		// The tools tab ignores the flag, so both calls give the same 11 items.
		assertEquals(host.tab(CreativeModeTabs.f_256869_, true), host.tab(CreativeModeTabs.f_256869_, false));
		assertEquals(11, host.tab(CreativeModeTabs.f_256869_, false).size());
		assertTrue(host.tab(CreativeModeTabs.f_256869_, false).contains(IForgotModItems.STAGE_4_MUSIC_DISC.get()));
	}

	@Test
	void blocksKeepTheirProperties() {
		Block lichen = IForgotModBlocks.FAKE_GLOW_LICHEN.get();
		// The lichen's default state emits light level 7.
		assertEquals(7, lichen.m_49966_().m_60791_());
		assertFalse(lichen.properties.hasCollision);
		// An empty collision shape lets entities pass through the lichen, which also slows them to
		// a 0.8 speed and jump factor.
		assertSame(Shapes.m_83040_(), lichen.m_5909_(lichen.m_49966_(), null, null, null));
		assertEquals(0.8f, lichen.properties.speedFactor);
		assertEquals(0.8f, lichen.properties.jumpFactor);
		assertFalse(lichen.properties.isRedstoneConductor.test(lichen.m_49966_(), null, null));
		// Fake snow must sustain a plant from above even with every other argument null.
		assertTrue(IForgotModBlocks.FAKE_SNOW.get().canSustainPlant(null, null, null, Direction.UP, null));
		// Destroy time -1 keeps forgetfulness unbreakable, and its jump factor is 5.
		assertEquals(-1f, IForgotModBlocks.FORGETFULNESS.get().properties.destroyTime);
		assertEquals(5f, IForgotModBlocks.FORGETFULNESS.get().properties.jumpFactor);
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		List<Supplier<?>> discs = List.of(IForgotModItems.STAGE_1_MUSIC_DISC, IForgotModItems.STAGE_2_MUSIC_DISC, IForgotModItems.STAGE_3_MUSIC_DISC, IForgotModItems.STAGE_4_MUSIC_DISC);
		List<Supplier<?>> sounds = List.of(IForgotModSounds.GREAT_MOTHER_IN_THE_SKY, IForgotModSounds.LONG_TERM_DUSK_GLIMPSES, IForgotModSounds.FALLEN_DOWN, IForgotModSounds.LIBETS_DELAY);
		// Lengths are in ticks; at 20 ticks a second, 7160 ticks is 358 seconds.
		int[] lengths = {7160, 4280, 2460, 4140};
		for (int i = 0; i < 4; i++) {
			RecordItem disc = (RecordItem) discs.get(i).get();
			assertSame(sounds.get(i).get(), disc.m_43051_());
			assertEquals(lengths[i], disc.m_43036_());
			assertEquals(1, disc.properties.stacksTo);
			assertEquals(Rarity.RARE, disc.properties.rarity);
		}
	}

	@Test
	void stagesHaveTheirLooks() {
		// One RGB row per stage 1 to 6, each channel in 0..1; 182d / 255d turns the 0..255 value
		// 182 into about 0.714.
		double[][] fog = {{0, 0.8, 0.8}, {0, 182d / 255d, 182d / 255d}, {0, 0, 0}, {33d / 255d, 33d / 255d, 33d / 255d}, {0.2, 0.2, 0.2}, {0, 0, 0.2}};
		for (int n = 1; n <= 6; n++) {
			DimensionSpecialEffects effects = host.dimensionEffects.get(new ResourceLocation("i_forgot:stage_" + n));
			// Fed white and sun height 1, each stage must return exactly its row.
			assertEquals(new Vec3(fog[n - 1][0], fog[n - 1][1], fog[n - 1][2]), effects.m_5927_(new Vec3(1, 1, 1), 1));
			// Only stages 4 and 6 answer true at (0, 0).
			assertEquals(n == 4 || n == 6, effects.m_5781_(0, 0));
			// Cloud level 192 for every stage but 5, which uses -30.
			assertEquals(n == 5 ? -30 : 192, effects.cloudLevel);
		}
	}

	@Test
	void everySoundHasItsKeyInSoundsJson() throws Exception {
		// Reads the file as text in the platform charset, which is fine as resource ids allow only
		// ASCII.
		String json = new String(getClass().getResourceAsStream("/assets/i_forgot/sounds.json").readAllBytes());
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS)) {
			// Each sound's own location must equal its registry key.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// For an id i_forgot:x the text must hold "x": {"sounds": ["i_forgot:x", and (?s) lets
			// the .* span line breaks.
			assertTrue(json.matches("(?s).*\"" + id.m_135815_() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"" + id + "\".*"), id.toString());
		}
	}
}
