/*
 * Declares the items of the "netherite_fusion" namespace through one Forge DeferredRegister. Each
 * static field pairs a registry name with a supplier that builds the item, and the register hands
 * back a RegistryObject handle. The register calls run in field order when the class is first
 * loaded, but no item is constructed then. The suppliers are invoked later, when Forge fires the
 * item registration event for a register that has been attached to the mod event bus. Other code
 * reads the items through each handle's get(), which works only once that event has filled it. The
 * single spawn egg links an item to an entity type held in NetheriteFusionModEntities.
 */
package true45.netheritefusion.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import true45.netheritefusion.item.AmethystfusionItem;
import true45.netheritefusion.item.AmethystfusionaxeItem;
import true45.netheritefusion.item.AmethystfusionhoeItem;
import true45.netheritefusion.item.AmethystfusionpickaxeItem;
import true45.netheritefusion.item.AmethystfusionshovelItem;
import true45.netheritefusion.item.AmethystfusionswordItem;
import true45.netheritefusion.item.AmethystnetheritetemplateItem;
import true45.netheritefusion.item.DarklichenaxeItem;
import true45.netheritefusion.item.DarklichenswordItem;
import true45.netheritefusion.item.NetheriteAmethystingotItem;
import true45.netheritefusion.item.NetheriteFusionAmethystPaxelItem;
import true45.netheritefusion.item.NetheriteFusionAxeItem;
import true45.netheritefusion.item.NetheriteFusionCoalArmorItem;
import true45.netheritefusion.item.NetheriteFusionCoalAxeItem;
import true45.netheritefusion.item.NetheriteFusionCoalHoeItem;
import true45.netheritefusion.item.NetheriteFusionCoalIngotItem;
import true45.netheritefusion.item.NetheriteFusionCoalPaxelItem;
import true45.netheritefusion.item.NetheriteFusionCoalPickaxeItem;
import true45.netheritefusion.item.NetheriteFusionCoalShovelItem;
import true45.netheritefusion.item.NetheriteFusionCoalSwordItem;
import true45.netheritefusion.item.NetheriteFusionCopperArmorItem;
import true45.netheritefusion.item.NetheriteFusionCopperAxeItem;
import true45.netheritefusion.item.NetheriteFusionCopperHoeItem;
import true45.netheritefusion.item.NetheriteFusionCopperIngotItem;
import true45.netheritefusion.item.NetheriteFusionCopperPaxelItem;
import true45.netheritefusion.item.NetheriteFusionCopperPickaxeItem;
import true45.netheritefusion.item.NetheriteFusionCopperShovelItem;
import true45.netheritefusion.item.NetheriteFusionCopperSwordItem;
import true45.netheritefusion.item.NetheriteFusionCopperTemplateItem;
import true45.netheritefusion.item.NetheriteFusionDarklichenPaxelItem;
import true45.netheritefusion.item.NetheriteFusionEmeraldHoeItem;
import true45.netheritefusion.item.NetheriteFusionEmeraldIngotItem;
import true45.netheritefusion.item.NetheriteFusionEmeraldItem;
import true45.netheritefusion.item.NetheriteFusionEmeraldPaxelItem;
import true45.netheritefusion.item.NetheriteFusionEmeraldPickaxeItem;
import true45.netheritefusion.item.NetheriteFusionEmeraldShovelItem;
import true45.netheritefusion.item.NetheriteFusionEmeraldSwordItem;
import true45.netheritefusion.item.NetheriteFusionEmeraldTemplateItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystAxeItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystHoeItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystIngotItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystPaxelItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystPickaxeItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystShardItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystShovelItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystSwordItem;
import true45.netheritefusion.item.NetheriteFusionRedAmethystTemplateItem;
import true45.netheritefusion.item.NetheriteFusionRedLichenPaxelItem;
import true45.netheritefusion.item.NetheritefusionbloodbottleItem;
import true45.netheritefusion.item.NetheritefusionbloodeyeItem;
import true45.netheritefusion.item.NetheritefusionbloodingotItem;
import true45.netheritefusion.item.NetheritefusionbloodtemplateItem;
import true45.netheritefusion.item.NetheritefusionboodshardItem;
import true45.netheritefusion.item.NetheritefusioncoaltemplateItem;
import true45.netheritefusion.item.NetheritefusiondarklichenItem;
import true45.netheritefusion.item.NetheritefusiondarklichenhoeItem;
import true45.netheritefusion.item.NetheritefusiondarklicheningotItem;
import true45.netheritefusion.item.NetheritefusiondarklichenpickaxeItem;
import true45.netheritefusion.item.NetheritefusiondarklichenshovelItem;
import true45.netheritefusion.item.NetheritefusiondarklichentemplateItem;
import true45.netheritefusion.item.NetheritefusionredlichenItem;
import true45.netheritefusion.item.NetheritefusionredlichenaxeItem;
import true45.netheritefusion.item.NetheritefusionredlichenhoeItem;
import true45.netheritefusion.item.NetheritefusionredlichenpickaxeItem;
import true45.netheritefusion.item.NetheritefusionredlichenswordItem;
import true45.netheritefusion.item.NetheritefusionredlichentemplateItem;
import true45.netheritefusion.item.NetheritefusionshovelItem;

/**
 * Holds only static state, none of it reassigned after class initialization. Adding an item means
 * adding one more field that calls REGISTRY.register with a new, unique name.
 */
public class NetheriteFusionModItems {
	/**
	 * Must stay the first field: Java runs static initializers top to bottom, and every field
	 * below reads REGISTRY while the class loads, so moving it lower would leave it null at those
	 * calls and throw. The namespace string becomes the left half of every id here, so
	 * "netherite_amethystingot" below is stored as netherite_fusion:netherite_amethystingot, and
	 * item models and language keys are looked up by that full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"netherite_fusion");
	
	/**
	 * Each name must be a valid resource path (lowercase letters, digits, underscores and a few
	 * symbols) and unique within REGISTRY, or the register call fails at class load. Saved worlds
	 * store the name, not the Java field, so renaming a registered string leaves items already in
	 * worlds unresolvable, while renaming the field is harmless.
	 */
	public static final RegistryObject<Item> NETHERITE_AMETHYSTINGOT = REGISTRY.register("netherite_amethystingot",
			() -> new NetheriteAmethystingotItem());
	/**
	 * A lambda is passed instead of a ready object because items may only be constructed while the
	 * registry is open during the registration event, and building them in the static initializer
	 * would be too early. Each supplier call makes a fresh instance, and the register keeps the
	 * one it receives.
	 */
	public static final RegistryObject<Item> AMETHYSTNETHERITETEMPLATE = REGISTRY.register("amethystnetheritetemplate",
			() -> new AmethystnetheritetemplateItem());
	/**
	 * The four armor pieces of a set are nested types of one class, one per slot, and each still
	 * needs its own name and field because the registry maps one id to one Item instance.
	 */
	public static final RegistryObject<Item> AMETHYSTFUSION_HELMET = REGISTRY.register("amethystfusion_helmet",
			() -> new AmethystfusionItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTFUSION_CHESTPLATE = REGISTRY.register("amethystfusion_chestplate",
			() -> new AmethystfusionItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTFUSION_LEGGINGS = REGISTRY.register("amethystfusion_leggings",
			() -> new AmethystfusionItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTFUSION_BOOTS = REGISTRY.register("amethystfusion_boots",
			() -> new AmethystfusionItem.Boots());
	/**
	 * Fields are typed RegistryObject<Item> rather than the concrete class, so a caller that needs
	 * members of the sword class must cast what get() returns.
	 */
	public static final RegistryObject<Item> AMETHYSTFUSIONSWORD = REGISTRY.register("amethystfusionsword",
			() -> new AmethystfusionswordItem());
	/**
	 * Tools are constructed with no arguments, so their tier, damage and speed come entirely from
	 * each item class's own constructor, not from anything in this registration.
	 */
	public static final RegistryObject<Item> AMETHYSTFUSIONAXE = REGISTRY.register("amethystfusionaxe",
			() -> new AmethystfusionaxeItem());
	public static final RegistryObject<Item> AMETHYSTFUSIONPICKAXE = REGISTRY.register("amethystfusionpickaxe",
			() -> new AmethystfusionpickaxeItem());
	public static final RegistryObject<Item> AMETHYSTFUSIONSHOVEL = REGISTRY.register("amethystfusionshovel",
			() -> new AmethystfusionshovelItem());
	public static final RegistryObject<Item> AMETHYSTFUSIONHOE = REGISTRY.register("amethystfusionhoe",
			() -> new AmethystfusionhoeItem());
	/**
	 * From here on, long names are wrapped with REGISTRY on its own line. This is formatting only,
	 * and each entry behaves like the ones above.
	 */
	public static final RegistryObject<Item> NETHERITEFUSIONDARKLICHEN_HELMET = REGISTRY
			.register("netheritefusiondarklichen_helmet", () -> new NetheritefusiondarklichenItem.Helmet());
	public static final RegistryObject<Item> NETHERITEFUSIONDARKLICHEN_CHESTPLATE = REGISTRY
			.register("netheritefusiondarklichen_chestplate", () -> new NetheritefusiondarklichenItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEFUSIONDARKLICHEN_LEGGINGS = REGISTRY
			.register("netheritefusiondarklichen_leggings", () -> new NetheritefusiondarklichenItem.Leggings());
	public static final RegistryObject<Item> NETHERITEFUSIONDARKLICHEN_BOOTS = REGISTRY
			.register("netheritefusiondarklichen_boots", () -> new NetheritefusiondarklichenItem.Boots());
	/**
	 * Ingots and templates sit next to their set's armor and tools, but nothing in the
	 * registration ties them together, and the grouping is only textual.
	 */
	public static final RegistryObject<Item> NETHERITEFUSIONDARKLICHENINGOT = REGISTRY
			.register("netheritefusiondarklicheningot", () -> new NetheritefusiondarklicheningotItem());
	/**
	 * Names do not follow one pattern across sets, for example darklichensword here and
	 * netherite_fusion_coal_sword further down. Anything that names an item must use the exact
	 * registered string, not a form derived from its neighbours.
	 */
	public static final RegistryObject<Item> DARKLICHENSWORD = REGISTRY.register("darklichensword",
			() -> new DarklichenswordItem());
	public static final RegistryObject<Item> NETHERITEFUSIONDARKLICHENTEMPLATE = REGISTRY
			.register("netheritefusiondarklichentemplate", () -> new NetheritefusiondarklichentemplateItem());
	public static final RegistryObject<Item> DARKLICHENAXE = REGISTRY.register("darklichenaxe",
			() -> new DarklichenaxeItem());
	public static final RegistryObject<Item> NETHERITEFUSIONDARKLICHENPICKAXE = REGISTRY
			.register("netheritefusiondarklichenpickaxe", () -> new NetheritefusiondarklichenpickaxeItem());
	public static final RegistryObject<Item> NETHERITEFUSIONDARKLICHENSHOVEL = REGISTRY
			.register("netheritefusiondarklichenshovel", () -> new NetheritefusiondarklichenshovelItem());
	public static final RegistryObject<Item> NETHERITEFUSIONDARKLICHENHOE = REGISTRY
			.register("netheritefusiondarklichenhoe", () -> new NetheritefusiondarklichenhoeItem());
	public static final RegistryObject<Item> NETHERITEFUSIONBLOODEYE = REGISTRY.register("netheritefusionbloodeye",
			() -> new NetheritefusionbloodeyeItem());
	public static final RegistryObject<Item> NETHERITEFUSIONBLOODBOTTLE = REGISTRY
			.register("netheritefusionbloodbottle", () -> new NetheritefusionbloodbottleItem());
	public static final RegistryObject<Item> NETHERITEFUSIONBLOODTEMPLATE = REGISTRY
			.register("netheritefusionbloodtemplate", () -> new NetheritefusionbloodtemplateItem());
	/**
	 * The id is netheritefusionboodshard exactly as written. Any model, language entry or other
	 * reference to this item must use the same spelling, and the Java field matches it.
	 */
	public static final RegistryObject<Item> NETHERITEFUSIONBOODSHARD = REGISTRY.register("netheritefusionboodshard",
			() -> new NetheritefusionboodshardItem());
	public static final RegistryObject<Item> NETHERITEFUSIONREDLICHENTEMPLATE = REGISTRY
			.register("netheritefusionredlichentemplate", () -> new NetheritefusionredlichentemplateItem());
	public static final RegistryObject<Item> NETHERITEFUSIONBLOODINGOT = REGISTRY.register("netheritefusionbloodingot",
			() -> new NetheritefusionbloodingotItem());
	/**
	 * The red lichen armor uses the same nested Helmet, Chestplate, Leggings and Boots layout as
	 * the sets above. The _helmet, _chestplate, _leggings and _boots suffixes in the ids are
	 * written here by hand and are not derived from the slot.
	 */
	public static final RegistryObject<Item> NETHERITEFUSIONREDLICHEN_HELMET = REGISTRY
			.register("netheritefusionredlichen_helmet", () -> new NetheritefusionredlichenItem.Helmet());
	public static final RegistryObject<Item> NETHERITEFUSIONREDLICHEN_CHESTPLATE = REGISTRY
			.register("netheritefusionredlichen_chestplate", () -> new NetheritefusionredlichenItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEFUSIONREDLICHEN_LEGGINGS = REGISTRY
			.register("netheritefusionredlichen_leggings", () -> new NetheritefusionredlichenItem.Leggings());
	public static final RegistryObject<Item> NETHERITEFUSIONREDLICHEN_BOOTS = REGISTRY
			.register("netheritefusionredlichen_boots", () -> new NetheritefusionredlichenItem.Boots());
	public static final RegistryObject<Item> NETHERITEFUSIONREDLICHENSWORD = REGISTRY
			.register("netheritefusionredlichensword", () -> new NetheritefusionredlichenswordItem());
	public static final RegistryObject<Item> NETHERITEFUSIONREDLICHENAXE = REGISTRY
			.register("netheritefusionredlichenaxe", () -> new NetheritefusionredlichenaxeItem());
	/**
	 * Unlike its neighbours, this name carries no material word, so its id is
	 * netherite_fusion:netheritefusionshovel. Its position among the red lichen entries has no
	 * effect on the registry.
	 */
	public static final RegistryObject<Item> NETHERITEFUSIONSHOVEL = REGISTRY
			.register("netheritefusionshovel", () -> new NetheritefusionshovelItem());
	public static final RegistryObject<Item> NETHERITEFUSIONREDLICHENHOE = REGISTRY
			.register("netheritefusionredlichenhoe", () -> new NetheritefusionredlichenhoeItem());
	public static final RegistryObject<Item> NETHERITEFUSIONREDLICHENPICKAXE = REGISTRY
			.register("netheritefusionredlichenpickaxe", () -> new NetheritefusionredlichenpickaxeItem());
	/**
	 * Paxel entries register exactly like the other tools. Which actions a paxel supports is
	 * decided inside its item class, not here.
	 */
	public static final RegistryObject<Item> NETHERITE_FUSION_DARKLICHEN_PAXEL = REGISTRY
			.register("netherite_fusion_darklichen_paxel", () -> new NetheriteFusionDarklichenPaxelItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_AMETHYST_PAXEL = REGISTRY
			.register("netherite_fusion_amethyst_paxel", () -> new NetheriteFusionAmethystPaxelItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_LICHEN_PAXEL = REGISTRY
			.register("netherite_fusion_red_lichen_paxel", () -> new NetheriteFusionRedLichenPaxelItem());
	/**
	 * From the coal set onward, the ids put underscores between words. Both styles are legal
	 * resource paths, and existing ids should not be changed to match, for the saved-world reason
	 * given above.
	 */
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_ARMOR_HELMET = REGISTRY
			.register("netherite_fusion_coal_armor_helmet", () -> new NetheriteFusionCoalArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_ARMOR_CHESTPLATE = REGISTRY
			.register("netherite_fusion_coal_armor_chestplate", () -> new NetheriteFusionCoalArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_ARMOR_LEGGINGS = REGISTRY
			.register("netherite_fusion_coal_armor_leggings", () -> new NetheriteFusionCoalArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_ARMOR_BOOTS = REGISTRY
			.register("netherite_fusion_coal_armor_boots", () -> new NetheriteFusionCoalArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_INGOT = REGISTRY
			.register("netherite_fusion_coal_ingot", () -> new NetheriteFusionCoalIngotItem());
	/**
	 * The coal template keeps the run-together style netheritefusioncoaltemplate, while its
	 * neighbours use underscores. References must use this exact string.
	 */
	public static final RegistryObject<Item> NETHERITEFUSIONCOALTEMPLATE = REGISTRY
			.register("netheritefusioncoaltemplate", () -> new NetheritefusioncoaltemplateItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_SWORD = REGISTRY
			.register("netherite_fusion_coal_sword", () -> new NetheriteFusionCoalSwordItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_AXE = REGISTRY
			.register("netherite_fusion_coal_axe", () -> new NetheriteFusionCoalAxeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_PICKAXE = REGISTRY
			.register("netherite_fusion_coal_pickaxe", () -> new NetheriteFusionCoalPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_SHOVEL = REGISTRY
			.register("netherite_fusion_coal_shovel", () -> new NetheriteFusionCoalShovelItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_HOE = REGISTRY
			.register("netherite_fusion_coal_hoe", () -> new NetheriteFusionCoalHoeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COAL_PAXEL = REGISTRY
			.register("netherite_fusion_coal_paxel", () -> new NetheriteFusionCoalPaxelItem());
	/**
	 * The copper set registers its template first and its ingot second. Swapping the declarations
	 * would change only the order in which the register calls run, not any id.
	 */
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_TEMPLATE = REGISTRY
			.register("netherite_fusion_copper_template", () -> new NetheriteFusionCopperTemplateItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_INGOT = REGISTRY
			.register("netherite_fusion_copper_ingot", () -> new NetheriteFusionCopperIngotItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_ARMOR_HELMET = REGISTRY
			.register("netherite_fusion_copper_armor_helmet", () -> new NetheriteFusionCopperArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_ARMOR_CHESTPLATE = REGISTRY
			.register("netherite_fusion_copper_armor_chestplate", () -> new NetheriteFusionCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_ARMOR_LEGGINGS = REGISTRY
			.register("netherite_fusion_copper_armor_leggings", () -> new NetheriteFusionCopperArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_ARMOR_BOOTS = REGISTRY
			.register("netherite_fusion_copper_armor_boots", () -> new NetheriteFusionCopperArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_SWORD = REGISTRY
			.register("netherite_fusion_copper_sword", () -> new NetheriteFusionCopperSwordItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_AXE = REGISTRY
			.register("netherite_fusion_copper_axe", () -> new NetheriteFusionCopperAxeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_PICKAXE = REGISTRY
			.register("netherite_fusion_copper_pickaxe", () -> new NetheriteFusionCopperPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_SHOVEL = REGISTRY
			.register("netherite_fusion_copper_shovel", () -> new NetheriteFusionCopperShovelItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_HOE = REGISTRY
			.register("netherite_fusion_copper_hoe", () -> new NetheriteFusionCopperHoeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_COPPER_PAXEL = REGISTRY
			.register("netherite_fusion_copper_paxel", () -> new NetheriteFusionCopperPaxelItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_TEMPLATE = REGISTRY
			.register("netherite_fusion_emerald_template", () -> new NetheriteFusionEmeraldTemplateItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_INGOT = REGISTRY
			.register("netherite_fusion_emerald_ingot", () -> new NetheriteFusionEmeraldIngotItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_HELMET = REGISTRY
			.register("netherite_fusion_emerald_helmet", () -> new NetheriteFusionEmeraldItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_CHESTPLATE = REGISTRY
			.register("netherite_fusion_emerald_chestplate", () -> new NetheriteFusionEmeraldItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_LEGGINGS = REGISTRY
			.register("netherite_fusion_emerald_leggings", () -> new NetheriteFusionEmeraldItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_BOOTS = REGISTRY
			.register("netherite_fusion_emerald_boots", () -> new NetheriteFusionEmeraldItem.Boots());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_SWORD = REGISTRY
			.register("netherite_fusion_emerald_sword", () -> new NetheriteFusionEmeraldSwordItem());
	/**
	 * Registered under the name netherite_fusion_axe with NetheriteFusionAxeItem, even though it
	 * sits inside the emerald entries. Its id and field are what other code must use, and its
	 * place in the file means nothing to the registry.
	 */
	public static final RegistryObject<Item> NETHERITE_FUSION_AXE = REGISTRY
			.register("netherite_fusion_axe", () -> new NetheriteFusionAxeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_PICKAXE = REGISTRY
			.register("netherite_fusion_emerald_pickaxe", () -> new NetheriteFusionEmeraldPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_SHOVEL = REGISTRY
			.register("netherite_fusion_emerald_shovel", () -> new NetheriteFusionEmeraldShovelItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_HOE = REGISTRY
			.register("netherite_fusion_emerald_hoe", () -> new NetheriteFusionEmeraldHoeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_EMERALD_PAXEL = REGISTRY
			.register("netherite_fusion_emerald_paxel", () -> new NetheriteFusionEmeraldPaxelItem());
	/**
	 * The red amethyst set registers a template, a shard and an ingot before its armor and tools.
	 * Declaration order only decides when each register call runs during class loading.
	 */
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_TEMPLATE = REGISTRY
			.register("netherite_fusion_red_amethyst_template", () -> new NetheriteFusionRedAmethystTemplateItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_SHARD = REGISTRY
			.register("netherite_fusion_red_amethyst_shard", () -> new NetheriteFusionRedAmethystShardItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_INGOT = REGISTRY
			.register("netherite_fusion_red_amethyst_ingot", () -> new NetheriteFusionRedAmethystIngotItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_HELMET = REGISTRY
			.register("netherite_fusion_red_amethyst_helmet", () -> new NetheriteFusionRedAmethystItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_CHESTPLATE = REGISTRY
			.register("netherite_fusion_red_amethyst_chestplate", () -> new NetheriteFusionRedAmethystItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_LEGGINGS = REGISTRY
			.register("netherite_fusion_red_amethyst_leggings", () -> new NetheriteFusionRedAmethystItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_BOOTS = REGISTRY
			.register("netherite_fusion_red_amethyst_boots", () -> new NetheriteFusionRedAmethystItem.Boots());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_SWORD = REGISTRY
			.register("netherite_fusion_red_amethyst_sword", () -> new NetheriteFusionRedAmethystSwordItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_AXE = REGISTRY
			.register("netherite_fusion_red_amethyst_axe", () -> new NetheriteFusionRedAmethystAxeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_PICKAXE = REGISTRY
			.register("netherite_fusion_red_amethyst_pickaxe", () -> new NetheriteFusionRedAmethystPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_SHOVEL = REGISTRY
			.register("netherite_fusion_red_amethyst_shovel", () -> new NetheriteFusionRedAmethystShovelItem());
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_HOE = REGISTRY
			.register("netherite_fusion_red_amethyst_hoe", () -> new NetheriteFusionRedAmethystHoeItem());
	/**
	 * The last material entry. Once the static initializer passes this point every handle exists,
	 * but each stays empty until the item registration event fills it.
	 */
	public static final RegistryObject<Item> NETHERITE_FUSION_RED_AMETHYST_PAXEL = REGISTRY
			.register("netherite_fusion_red_amethyst_paxel", () -> new NetheriteFusionRedAmethystPaxelItem());
	/**
	 * The egg uses Forge's ForgeSpawnEggItem directly. It is given the RED_LICHEN_WARDEN handle
	 * itself, a supplier, instead of its get() result, because that entity type may not be
	 * registered yet when this item's supplier runs, and the egg resolves it later. The two int
	 * arguments fill the constructor's base and spot color slots. new Item.Properties() gives
	 * default settings, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> RED_LICHEN_WARDEN_SPAWN_EGG = REGISTRY.register(
			"red_lichen_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheriteFusionModEntities.RED_LICHEN_WARDEN, -15662847, -13106172,
					new Item.Properties()));
}
