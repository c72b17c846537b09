/*
 * Registers the mod's items under "i_forgot". Block-backed entries go through the two block
 * helpers, which build a BlockItem named after the block's own id. Stage items and music discs are
 * registered directly with their own constructors. Reading IForgotModBlocks fields here triggers
 * that class's static setup first, so the block handles exist, but the blocks themselves are
 * resolved only when the item suppliers run.
 */
package net.mcreator.iforgot.init;

import net.mcreator.iforgot.item.Stage1Item;
import net.mcreator.iforgot.item.Stage1MusicDiscItem;
import net.mcreator.iforgot.item.Stage2Item;
import net.mcreator.iforgot.item.Stage2MusicDiscItem;
import net.mcreator.iforgot.item.Stage3Item;
import net.mcreator.iforgot.item.Stage3MusicDiscItem;
import net.mcreator.iforgot.item.Stage4Item;
import net.mcreator.iforgot.item.Stage4MusicDiscItem;
import net.mcreator.iforgot.item.Stage5Item;
import net.mcreator.iforgot.item.Stage6Item;
import net.mcreator.iforgot.item.Stage7Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IForgotModItems {
	/**
	 * Declared ahead of the entries because each initializer below registers into it while the
	 * class is being initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_forgot");
	/**
	 * The helper takes this item's name from the id of IForgotModBlocks.REMEMBERENCE, so the block
	 * and its item always share a name in the same namespace.
	 */
	public static final RegistryObject<Item> REMEMBERENCE = block(IForgotModBlocks.REMEMBERENCE);
	public static final RegistryObject<Item> FORGETFULNESS = block(IForgotModBlocks.FORGETFULNESS);
	/**
	 * Direct registrations choose their own names. These share one namespace with the
	 * block-derived names above, so a name such as stage_1 must not equal any block's registered
	 * name.
	 */
	public static final RegistryObject<Item> STAGE_1 = REGISTRY.register("stage_1", Stage1Item::new);
	public static final RegistryObject<Item> STAGE_2 = REGISTRY.register("stage_2", Stage2Item::new);
	public static final RegistryObject<Item> FAKE_LEAVES = block(IForgotModBlocks.FAKE_LEAVES);
	public static final RegistryObject<Item> STAGE_1_MUSIC_DISC = REGISTRY.register("stage_1_music_disc", Stage1MusicDiscItem::new);
	public static final RegistryObject<Item> REMEMBERENCE_2 = block(IForgotModBlocks.REMEMBERENCE_2);
	public static final RegistryObject<Item> STAGE_2_MUSIC_DISC = REGISTRY.register("stage_2_music_disc", Stage2MusicDiscItem::new);
	public static final RegistryObject<Item> STAGE_3 = REGISTRY.register("stage_3", Stage3Item::new);
	public static final RegistryObject<Item> FAKE_SNOW = block(IForgotModBlocks.FAKE_SNOW);
	public static final RegistryObject<Item> REMEMBERENCE_3 = block(IForgotModBlocks.REMEMBERENCE_3);
	public static final RegistryObject<Item> STAGE_3_MUSIC_DISC = REGISTRY.register("stage_3_music_disc", Stage3MusicDiscItem::new);
	public static final RegistryObject<Item> STAGE_4 = REGISTRY.register("stage_4", Stage4Item::new);
	public static final RegistryObject<Item> STAGE_4_MUSIC_DISC = REGISTRY.register("stage_4_music_disc", Stage4MusicDiscItem::new);
	public static final RegistryObject<Item> REMEMBERENCE_4 = block(IForgotModBlocks.REMEMBERENCE_4);
	public static final RegistryObject<Item> STAGE_5 = REGISTRY.register("stage_5", Stage5Item::new);
	public static final RegistryObject<Item> REMEMBERENCE_5 = block(IForgotModBlocks.REMEMBERENCE_5);
	public static final RegistryObject<Item> STAGE_6 = REGISTRY.register("stage_6", Stage6Item::new);
	public static final RegistryObject<Item> FAKE_GLOW_LICHEN = block(IForgotModBlocks.FAKE_GLOW_LICHEN);
	public static final RegistryObject<Item> REMEMBERENCE_6 = block(IForgotModBlocks.REMEMBERENCE_6);
	public static final RegistryObject<Item> REMEMBERENCE_6PT_2 = block(IForgotModBlocks.REMEMBERENCE_6PT_2);
	public static final RegistryObject<Item> STAGE_7 = REGISTRY.register("stage_7", Stage7Item::new);
	public static final RegistryObject<Item> REMEMBERENCE_7 = block(IForgotModBlocks.REMEMBERENCE_7);

	/**
	 * Shortcut for block items with default settings. It passes a fresh Item.Properties on each
	 * call, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Returns a RegistryObject immediately. The name is read now from block.getId(), which a
	 * handle has before registration, but the BlockItem itself is built later inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because Forge registers blocks before items, so the
		// block instance exists when this supplier runs. Calling it outside the lambda, during
		// static initialization, would fail. The captured properties object goes to exactly one
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
