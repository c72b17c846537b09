/*
 * Registers every sound event the mod defines under the "i_forgot" namespace. Each entry hands
 * Forge a supplier that builds a SoundEvent from a ResourceLocation, so no SoundEvent object
 * exists until Forge's sound registration runs. Until then the fields are only handles, and get()
 * on them fails. Each entry writes the same name twice, once as the registry name and once as the
 * location path, so the registered id and the id inside the SoundEvent agree.
 */
package net.mcreator.iforgot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IForgotModSounds {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register while the
	 * class initializes in source order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "i_forgot");
	/**
	 * Every entry follows this pattern. The first string is the registry name; the second builds
	 * the location i_forgot:the_lobotomy for SoundEvent.m_262824_. If the two strings ever differ,
	 * the registered id and the event's own location stop matching.
	 */
	public static final RegistryObject<SoundEvent> THE_LOBOTOMY = REGISTRY.register("the_lobotomy", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "the_lobotomy")));
	public static final RegistryObject<SoundEvent> GREAT_MOTHER_IN_THE_SKY = REGISTRY.register("great_mother_in_the_sky", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "great_mother_in_the_sky")));
	public static final RegistryObject<SoundEvent> NEVERMIND_EVERYTHINGS_OK = REGISTRY.register("nevermind_everythings_ok", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "nevermind_everythings_ok")));
	public static final RegistryObject<SoundEvent> ITS_JUST_A_BURNING_MEMORY = REGISTRY.register("its_just_a_burning_memory", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "its_just_a_burning_memory")));
	public static final RegistryObject<SoundEvent> LONG_TERM_DUSK_GLIMPSES = REGISTRY.register("long_term_dusk_glimpses", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "long_term_dusk_glimpses")));
	public static final RegistryObject<SoundEvent> FALLEN_DOWN = REGISTRY.register("fallen_down", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "fallen_down")));
	public static final RegistryObject<SoundEvent> LIBETS_DELAY = REGISTRY.register("libets_delay", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "libets_delay")));
	public static final RegistryObject<SoundEvent> REFUGE = REGISTRY.register("refuge", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "refuge")));
	public static final RegistryObject<SoundEvent> PELLUCID = REGISTRY.register("pellucid", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "pellucid")));
	/**
	 * Names are free-form strings, checked only for uniqueness within this register. A short name
	 * like hi works the same as a long one, but a duplicate name would clash at registration.
	 */
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "hi")));
	public static final RegistryObject<SoundEvent> DREAMIN = REGISTRY.register("dreamin", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "dreamin")));
	/**
	 * ResourceLocation paths accept lowercase letters, digits and underscores, so every name here
	 * passes, both spelled-out ones like this and ones with digits like ambience1. An uppercase
	 * letter would be rejected when the location is built.
	 */
	public static final RegistryObject<SoundEvent> FIVEFOURSIXNINE = REGISTRY.register("fivefoursixnine", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "fivefoursixnine")));
	public static final RegistryObject<SoundEvent> BLADES = REGISTRY.register("blades", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "blades")));
	public static final RegistryObject<SoundEvent> THE_SILHOUETTE = REGISTRY.register("the_silhouette", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "the_silhouette")));
	public static final RegistryObject<SoundEvent> YOU_NOT_THE_SAME = REGISTRY.register("you_not_the_same", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "you_not_the_same")));
	public static final RegistryObject<SoundEvent> I_WAS_ONLY_TEMPORARY = REGISTRY.register("i_was_only_temporary", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "i_was_only_temporary")));
	public static final RegistryObject<SoundEvent> WISH_I_COULD_BE_THERE = REGISTRY.register("wish_i_could_be_there", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "wish_i_could_be_there")));
	/**
	 * The ambience entries are independent names, not an indexed series: there is no ambience4,
	 * and nothing here loops over the numbers, so gaps do not matter to this class.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE1 = REGISTRY.register("ambience1", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "ambience1")));
	public static final RegistryObject<SoundEvent> AMBIENCE2 = REGISTRY.register("ambience2", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "ambience2")));
	public static final RegistryObject<SoundEvent> AMBIENCE3 = REGISTRY.register("ambience3", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "ambience3")));
	public static final RegistryObject<SoundEvent> AMBIENCE5 = REGISTRY.register("ambience5", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "ambience5")));
	public static final RegistryObject<SoundEvent> CRESTFALLEN_NOMAD = REGISTRY.register("crestfallen_nomad", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "crestfallen_nomad")));
	public static final RegistryObject<SoundEvent> FALSE_MEMORY_SYNDROME = REGISTRY.register("false_memory_syndrome", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "false_memory_syndrome")));
	/**
	 * Long names cost nothing extra, since each string is used only as an id and is compared as a
	 * whole.
	 */
	public static final RegistryObject<SoundEvent> SWIMMING_IN_AN_OCEAN_OF_GASOLINE = REGISTRY.register("swimming_in_an_ocean_of_gasoline", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "swimming_in_an_ocean_of_gasoline")));
	public static final RegistryObject<SoundEvent> AMBIENCE6 = REGISTRY.register("ambience6", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "ambience6")));
	/**
	 * Adding new sounds at the end leaves existing entries unchanged. The field name is only the
	 * Java handle; the string is what lookups by id use.
	 */
	public static final RegistryObject<SoundEvent> UNDERWATER_EXPLOSION = REGISTRY.register("underwater_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("i_forgot", "underwater_explosion")));
}
