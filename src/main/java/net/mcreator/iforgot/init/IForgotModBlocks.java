/*
 * Declares the mod's block register. Each field pairs a registry name in the "i_forgot" namespace
 * with a constructor reference, and Forge runs those constructors only when its block registration
 * fires. The RegistryObject fields are the handles the rest of the mod uses: IForgotModItems
 * derives a BlockItem from most of them, and IForgotModTabs puts their items into a creative tab.
 * Calling get() on a handle before registration has run fails, so the handles are read only from
 * later events or deferred suppliers.
 */
package net.mcreator.iforgot.init;

import net.mcreator.iforgot.block.FakeGlowLichenBlock;
import net.mcreator.iforgot.block.FakeLeavesBlock;
import net.mcreator.iforgot.block.FakeSnowBlock;
import net.mcreator.iforgot.block.ForgetfulnessBlock;
import net.mcreator.iforgot.block.Rememberence2Block;
import net.mcreator.iforgot.block.Rememberence3Block;
import net.mcreator.iforgot.block.Rememberence4Block;
import net.mcreator.iforgot.block.Rememberence5Block;
import net.mcreator.iforgot.block.Rememberence6Block;
import net.mcreator.iforgot.block.Rememberence6pt2Block;
import net.mcreator.iforgot.block.Rememberence7Block;
import net.mcreator.iforgot.block.RememberenceBlock;
import net.mcreator.iforgot.block.Stage1PortalBlock;
import net.mcreator.iforgot.block.Stage2PortalBlock;
import net.mcreator.iforgot.block.Stage3PortalBlock;
import net.mcreator.iforgot.block.Stage4PortalBlock;
import net.mcreator.iforgot.block.Stage5PortalBlock;
import net.mcreator.iforgot.block.Stage6PortalBlock;
import net.mcreator.iforgot.block.Stage7PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IForgotModBlocks {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register during static
	 * initialization, and fields initialize in source order, so moving it down would leave it null
	 * when those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "i_forgot");
	/**
	 * The string becomes the path of the id i_forgot:rememberence and must be unique within this
	 * register. IForgotModItems names the matching item after this block's id, so renaming the
	 * string also renames the item.
	 */
	public static final RegistryObject<Block> REMEMBERENCE = REGISTRY.register("rememberence", RememberenceBlock::new);
	public static final RegistryObject<Block> FORGETFULNESS = REGISTRY.register("forgetfulness", ForgetfulnessBlock::new);
	/**
	 * The seven stage portal blocks get no BlockItem in IForgotModItems and no creative tab entry
	 * in IForgotModTabs, unlike the remembrance, forgetfulness and fake blocks.
	 */
	public static final RegistryObject<Block> STAGE_1_PORTAL = REGISTRY.register("stage_1_portal", Stage1PortalBlock::new);
	public static final RegistryObject<Block> STAGE_2_PORTAL = REGISTRY.register("stage_2_portal", Stage2PortalBlock::new);
	/**
	 * The fake blocks have their own block classes but are registered exactly like the rest. Each
	 * gets a BlockItem through IForgotModItems and a slot in the block tab.
	 */
	public static final RegistryObject<Block> FAKE_LEAVES = REGISTRY.register("fake_leaves", FakeLeavesBlock::new);
	public static final RegistryObject<Block> REMEMBERENCE_2 = REGISTRY.register("rememberence_2", Rememberence2Block::new);
	public static final RegistryObject<Block> STAGE_3_PORTAL = REGISTRY.register("stage_3_portal", Stage3PortalBlock::new);
	public static final RegistryObject<Block> FAKE_SNOW = REGISTRY.register("fake_snow", FakeSnowBlock::new);
	public static final RegistryObject<Block> REMEMBERENCE_3 = REGISTRY.register("rememberence_3", Rememberence3Block::new);
	public static final RegistryObject<Block> STAGE_4_PORTAL = REGISTRY.register("stage_4_portal", Stage4PortalBlock::new);
	public static final RegistryObject<Block> REMEMBERENCE_4 = REGISTRY.register("rememberence_4", Rememberence4Block::new);
	public static final RegistryObject<Block> STAGE_5_PORTAL = REGISTRY.register("stage_5_portal", Stage5PortalBlock::new);
	public static final RegistryObject<Block> REMEMBERENCE_5 = REGISTRY.register("rememberence_5", Rememberence5Block::new);
	public static final RegistryObject<Block> STAGE_6_PORTAL = REGISTRY.register("stage_6_portal", Stage6PortalBlock::new);
	/**
	 * Entries are registered in the order their initializers run, which is textual order.
	 * Inserting a field changes only where its entry falls in that sequence, not any id.
	 */
	public static final RegistryObject<Block> FAKE_GLOW_LICHEN = REGISTRY.register("fake_glow_lichen", FakeGlowLichenBlock::new);
	public static final RegistryObject<Block> REMEMBERENCE_6 = REGISTRY.register("rememberence_6", Rememberence6Block::new);
	/**
	 * Anything that looks this block up by id uses the string rememberence_6pt_2, not the field
	 * name. The string is what must stay stable; the constant can be renamed freely in Java.
	 */
	public static final RegistryObject<Block> REMEMBERENCE_6PT_2 = REGISTRY.register("rememberence_6pt_2", Rememberence6pt2Block::new);
	/**
	 * Stage 7's portal and remembrance block follow the same pattern as the earlier stages: the
	 * portal is block-only, and the remembrance block gets an item and a tab entry elsewhere.
	 */
	public static final RegistryObject<Block> STAGE_7_PORTAL = REGISTRY.register("stage_7_portal", Stage7PortalBlock::new);
	public static final RegistryObject<Block> REMEMBERENCE_7 = REGISTRY.register("rememberence_7", Rememberence7Block::new);
}
