/*
 * Builds the mod's item registry: one DeferredRegister for the "acatar" namespace, plus one static
 * handle per item, each created in field order while the class initializes. Hand-written items
 * register under a literal id with a constructor reference. Block items go through block() or
 * doubleBlock(), which take the id from the block holder's path and wrap the block in a BlockItem
 * or DoubleHighBlockItem. Spawn eggs wrap an entity holder. Each register call stores a supplier
 * without running it, so no Item exists until the registry event calls them. Code that reads a
 * handle must wait until registration has finished.
 */
package net.mcreator.acatar.init;

import net.mcreator.acatar.item.AcatarbookItem;
import net.mcreator.acatar.item.AmaappleItem;
import net.mcreator.acatar.item.AmazoniteArmorItem;
import net.mcreator.acatar.item.AmazoniteaxeItem;
import net.mcreator.acatar.item.AmazonitehammerItem;
import net.mcreator.acatar.item.AmazonitehoeItem;
import net.mcreator.acatar.item.AmazoniteingotItem;
import net.mcreator.acatar.item.AmazonitepickaxeItem;
import net.mcreator.acatar.item.AmazoniteshovelItem;
import net.mcreator.acatar.item.AmazoniteswordItem;
import net.mcreator.acatar.item.AquaticslimeballItem;
import net.mcreator.acatar.item.ArcaneShardsItem;
import net.mcreator.acatar.item.AzurecrystalItem;
import net.mcreator.acatar.item.BluemarinepaperItem;
import net.mcreator.acatar.item.CeruleancreeperpowderItem;
import net.mcreator.acatar.item.CeruleancreeperrodItem;
import net.mcreator.acatar.item.ChromeingotItem;
import net.mcreator.acatar.item.CoconutmilkItem;
import net.mcreator.acatar.item.CoconutsItem;
import net.mcreator.acatar.item.CondensedXPBottleItem;
import net.mcreator.acatar.item.CookingknifeItem;
import net.mcreator.acatar.item.CristalItem;
import net.mcreator.acatar.item.DamageballItem;
import net.mcreator.acatar.item.DioptasiumArmorItem;
import net.mcreator.acatar.item.DioptasiumAxeItem;
import net.mcreator.acatar.item.DioptasiumHoeItem;
import net.mcreator.acatar.item.DioptasiumIngotItem;
import net.mcreator.acatar.item.DioptasiumPickaxeItem;
import net.mcreator.acatar.item.DioptasiumShovelItem;
import net.mcreator.acatar.item.DioptasiumSwordItem;
import net.mcreator.acatar.item.DioptasiumappleItem;
import net.mcreator.acatar.item.DioptasiumhammerItem;
import net.mcreator.acatar.item.ElixirofLifeItem;
import net.mcreator.acatar.item.EnderwoodsaplingitemItem;
import net.mcreator.acatar.item.EtycolasaplingitemItem;
import net.mcreator.acatar.item.ExperiencecoreItem;
import net.mcreator.acatar.item.EyeofrevelationItem;
import net.mcreator.acatar.item.FiredyeItem;
import net.mcreator.acatar.item.FluoriteingotItem;
import net.mcreator.acatar.item.ForgeelementItem;
import net.mcreator.acatar.item.FragmentofcarmeltaziteItem;
import net.mcreator.acatar.item.FrogessenceItem;
import net.mcreator.acatar.item.GrainofsandItem;
import net.mcreator.acatar.item.GyrosaplingitemItem;
import net.mcreator.acatar.item.HalfcoconutItem;
import net.mcreator.acatar.item.HazmatArmorItem;
import net.mcreator.acatar.item.HazmiumingotItem;
import net.mcreator.acatar.item.IgnieraingotItem;
import net.mcreator.acatar.item.LeadingotItem;
import net.mcreator.acatar.item.LightdyeItem;
import net.mcreator.acatar.item.LuminapinsaplingitemItem;
import net.mcreator.acatar.item.LyvorianberryItem;
import net.mcreator.acatar.item.MidlerdimensionItem;
import net.mcreator.acatar.item.MulticolorappleItem;
import net.mcreator.acatar.item.MulticolorarmorItem;
import net.mcreator.acatar.item.MulticoloraxeItem;
import net.mcreator.acatar.item.MulticolorhammerItem;
import net.mcreator.acatar.item.MulticolorhoeItem;
import net.mcreator.acatar.item.MulticoloringotItem;
import net.mcreator.acatar.item.MulticolorpickaxeItem;
import net.mcreator.acatar.item.MulticolorshovelItem;
import net.mcreator.acatar.item.MulticolorswordItem;
import net.mcreator.acatar.item.NetheriteflowerseedsItem;
import net.mcreator.acatar.item.NetheritepowderItem;
import net.mcreator.acatar.item.NetherstarflowerseedItem;
import net.mcreator.acatar.item.NetherstarfragmentItem;
import net.mcreator.acatar.item.NickeldustItem;
import net.mcreator.acatar.item.NickelingotItem;
import net.mcreator.acatar.item.NickelnuggetsItem;
import net.mcreator.acatar.item.NightvisionhelmetItem;
import net.mcreator.acatar.item.NoctacaciasaplingitemItem;
import net.mcreator.acatar.item.NyxiteArmorItem;
import net.mcreator.acatar.item.NyxiteAxeItem;
import net.mcreator.acatar.item.NyxiteHoeItem;
import net.mcreator.acatar.item.NyxiteIngotItem;
import net.mcreator.acatar.item.NyxitePickaxeItem;
import net.mcreator.acatar.item.NyxiteShovelItem;
import net.mcreator.acatar.item.NyxiteSwordItem;
import net.mcreator.acatar.item.NyxiteappleItem;
import net.mcreator.acatar.item.NyxitehammerItem;
import net.mcreator.acatar.item.OpalinesaplingitemItem;
import net.mcreator.acatar.item.OrangeItem;
import net.mcreator.acatar.item.OrangeberryItem;
import net.mcreator.acatar.item.PalaappleItem;
import net.mcreator.acatar.item.PaladiumPickaxeItem;
import net.mcreator.acatar.item.PaladiumSwordItem;
import net.mcreator.acatar.item.PaladiumarmorItem;
import net.mcreator.acatar.item.PaladiumaxeItem;
import net.mcreator.acatar.item.PaladiumhammerItem;
import net.mcreator.acatar.item.PaladiumhoeItem;
import net.mcreator.acatar.item.PaladiumingotItem;
import net.mcreator.acatar.item.PaladiumshovelItem;
import net.mcreator.acatar.item.PalmsaplingItem;
import net.mcreator.acatar.item.PhylotassaplingitemItem;
import net.mcreator.acatar.item.PlantessenceItem;
import net.mcreator.acatar.item.PottedwaterItem;
import net.mcreator.acatar.item.PrismwoodsaplingitemItem;
import net.mcreator.acatar.item.RawleadItem;
import net.mcreator.acatar.item.RawuraniumItem;
import net.mcreator.acatar.item.Red_armorArmorItem;
import net.mcreator.acatar.item.RedappleItem;
import net.mcreator.acatar.item.RedcrystalItem;
import net.mcreator.acatar.item.RedhammerItem;
import net.mcreator.acatar.item.RediAxeItem;
import net.mcreator.acatar.item.RediHoeItem;
import net.mcreator.acatar.item.RediPickaxeItem;
import net.mcreator.acatar.item.RediShovelItem;
import net.mcreator.acatar.item.RediSwordItem;
import net.mcreator.acatar.item.RedingotItem;
import net.mcreator.acatar.item.RedwoodsaplingitemItem;
import net.mcreator.acatar.item.RegenerationhelmetItem;
import net.mcreator.acatar.item.RenforcedleatherItem;
import net.mcreator.acatar.item.RuneoftheelementsItem;
import net.mcreator.acatar.item.SapcearmortrimItem;
import net.mcreator.acatar.item.SaplingupgradeItem;
import net.mcreator.acatar.item.SayasaplingitemItem;
import net.mcreator.acatar.item.ScarletingotItem;
import net.mcreator.acatar.item.SeadyeItem;
import net.mcreator.acatar.item.SeawheatItem;
import net.mcreator.acatar.item.SeawheatseedsItem;
import net.mcreator.acatar.item.SharkfinItem;
import net.mcreator.acatar.item.SilverwoodsaplingitemItem;
import net.mcreator.acatar.item.SkydyeItem;
import net.mcreator.acatar.item.SnowdyeItem;
import net.mcreator.acatar.item.SpacearmorItem;
import net.mcreator.acatar.item.SpacedyeItem;
import net.mcreator.acatar.item.StickofaurasteelItem;
import net.mcreator.acatar.item.SulfurItem;
import net.mcreator.acatar.item.SunchinevoyageItem;
import net.mcreator.acatar.item.SwedenmusicdiscItem;
import net.mcreator.acatar.item.UraniumingotItem;
import net.mcreator.acatar.item.VolcanodyeItem;
import net.mcreator.acatar.item.WraithpearlItem;
import net.mcreator.acatar.item.XeniteingotItem;
import net.mcreator.acatar.item.XenitescrapItem;
import net.mcreator.acatar.item.YophylyssaplingitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod is held here as a static DeferredItem handle. This class must be
 * initialized before the item registry event fires, because DeferredRegister.register throws
 * IllegalStateException once that event has been seen. Each handle resolves to its Item only after
 * registration, so calling get() on any field earlier throws.
 */
public class AcatarModItems {
	/**
	 * This field must stay first in the class. Static initializers run from top to bottom, and
	 * every field below calls REGISTRY.register, either directly or through block/doubleBlock. If
	 * this line moved lower, those calls would see REGISTRY as null, and class initialization
	 * would fail with a NullPointerException wrapped in ExceptionInInitializerError. Every entry
	 * lands in the "acatar" namespace, so PALADIUMINGOT becomes acatar:paladiumingot. Nothing is
	 * built at this point. The suppliers run only when the item registry event fires, and that
	 * needs REGISTRY attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("acatar");
	/**
	 * This is the first use of block(), so the item id comes from the block holder's path instead
	 * of a string here. Reading AcatarModBlocks.PALADIUMORE triggers that class's initialization.
	 * The holder must be non-null by then, or getId() throws and this class fails to load.
	 */
	public static final DeferredItem<Item> PALADIUMORE = block(AcatarModBlocks.PALADIUMORE);
	/**
	 * Hand-named ids start here. The method reference is the supplier, so the PaladiumingotItem
	 * constructor runs once, in the registry event, and not while this class loads. Every id must
	 * be unique within REGISTRY, including the ids that block() and doubleBlock() take from block
	 * paths. A second registration under the same name throws IllegalArgumentException during
	 * class initialization, and the whole class then fails to load.
	 */
	public static final DeferredItem<Item> PALADIUMINGOT = REGISTRY.register("paladiumingot", PaladiumingotItem::new);
	/**
	 * The BlockItem reports its block's description id as its own, so its display name is read
	 * from the block's translation key (block.acatar.<path>), not from an item.acatar key. A name
	 * written only under the item key would not show for this entry.
	 */
	public static final DeferredItem<Item> PALADIUM_BLOCK = block(AcatarModBlocks.PALADIUM_BLOCK);
	/**
	 * Hand-written ids must be valid resource-location paths: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter makes ResourceLocation creation throw
	 * while this class initializes. The translation key follows the id, so "paladium_sword"
	 * becomes item.acatar.paladium_sword, and recipes, tags and models must spell each id exactly
	 * as written here.
	 */
	public static final DeferredItem<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword", PaladiumSwordItem::new);
	public static final DeferredItem<Item> PALADIUMAXE = REGISTRY.register("paladiumaxe", PaladiumaxeItem::new);
	public static final DeferredItem<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe", PaladiumPickaxeItem::new);
	public static final DeferredItem<Item> PALADIUMSHOVEL = REGISTRY.register("paladiumshovel", PaladiumshovelItem::new);
	public static final DeferredItem<Item> PALADIUMHOE = REGISTRY.register("paladiumhoe", PaladiumhoeItem::new);
	/**
	 * The hammer is registered like the other tools, and all of its behaviour lives in
	 * PaladiumhammerItem. There is one Item instance per registered id, and every stack of the
	 * hammer points at that one object. Per-stack state therefore cannot be kept in fields of the
	 * item class.
	 */
	public static final DeferredItem<Item> PALADIUMHAMMER = REGISTRY.register("paladiumhammer", PaladiumhammerItem::new);
	/**
	 * Each armor set is one class with nested Helmet, Chestplate, Leggings and Boots types. Every
	 * piece is a separate item whose id ends in its slot name, so a set takes four ids.
	 */
	public static final DeferredItem<Item> PALADIUMARMOR_HELMET = REGISTRY.register("paladiumarmor_helmet", PaladiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> PALADIUMARMOR_CHESTPLATE = REGISTRY.register("paladiumarmor_chestplate", PaladiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALADIUMARMOR_LEGGINGS = REGISTRY.register("paladiumarmor_leggings", PaladiumarmorItem.Leggings::new);
	/**
	 * Boots complete the paladium set. Nothing here checks that a set is complete, so deleting one
	 * of the four lines would just remove that item, with no error at registration.
	 */
	public static final DeferredItem<Item> PALADIUMARMOR_BOOTS = REGISTRY.register("paladiumarmor_boots", PaladiumarmorItem.Boots::new);
	/**
	 * Seven dye items follow, from "firedye" to "volcanodye". Each has its own hand-named id and
	 * its own class, and none goes through block(), because none of them stands for a block.
	 */
	public static final DeferredItem<Item> FIREDYE = REGISTRY.register("firedye", FiredyeItem::new);
	public static final DeferredItem<Item> SEADYE = REGISTRY.register("seadye", SeadyeItem::new);
	public static final DeferredItem<Item> SPACEDYE = REGISTRY.register("spacedye", SpacedyeItem::new);
	public static final DeferredItem<Item> SKYDYE = REGISTRY.register("skydye", SkydyeItem::new);
	public static final DeferredItem<Item> LIGHTDYE = REGISTRY.register("lightdye", LightdyeItem::new);
	public static final DeferredItem<Item> SNOWDYE = REGISTRY.register("snowdye", SnowdyeItem::new);
	public static final DeferredItem<Item> VOLCANODYE = REGISTRY.register("volcanodye", VolcanodyeItem::new);
	public static final DeferredItem<Item> SHARKFIN = REGISTRY.register("sharkfin", SharkfinItem::new);
	/**
	 * AZURECRYSTAL and CRISTAL are separate ids with separate classes. The registry treats them as
	 * two unrelated items, and only recipes or tags could link them.
	 */
	public static final DeferredItem<Item> AZURECRYSTAL = REGISTRY.register("azurecrystal", AzurecrystalItem::new);
	public static final DeferredItem<Item> CRISTAL = REGISTRY.register("cristal", CristalItem::new);
	/**
	 * The three apples are plain registrations. What each one does when used is decided by its own
	 * class, since no Properties are passed in from here.
	 */
	public static final DeferredItem<Item> REDAPPLE = REGISTRY.register("redapple", RedappleItem::new);
	public static final DeferredItem<Item> PALAAPPLE = REGISTRY.register("palaapple", PalaappleItem::new);
	public static final DeferredItem<Item> AMAAPPLE = REGISTRY.register("amaapple", AmaappleItem::new);
	/**
	 * Block items for the saya wood set start here. Each call reads one AcatarModBlocks field
	 * while this class initializes, so every such field must already hold a non-null holder.
	 * Reordering these lines changes only the sequence of register calls and never an id, because
	 * each id comes from its holder.
	 */
	public static final DeferredItem<Item> SAYAWOOD = block(AcatarModBlocks.SAYAWOOD);
	/**
	 * Log and wood are two blocks, so they are two items with two ids. Converting one into the
	 * other is a matter for recipes, not for this register.
	 */
	public static final DeferredItem<Item> SAYALOG = block(AcatarModBlocks.SAYALOG);
	public static final DeferredItem<Item> SAYAPLANKS = block(AcatarModBlocks.SAYAPLANKS);
	public static final DeferredItem<Item> SAYAFENCE = block(AcatarModBlocks.SAYAFENCE);
	public static final DeferredItem<Item> SAYABUTTON = block(AcatarModBlocks.SAYABUTTON);
	public static final DeferredItem<Item> SAYAPRESSUREPLATE = block(AcatarModBlocks.SAYAPRESSUREPLATE);
	public static final DeferredItem<Item> SAYASTAIRS = block(AcatarModBlocks.SAYASTAIRS);
	public static final DeferredItem<Item> SAYASLABS = block(AcatarModBlocks.SAYASLABS);
	/**
	 * Leaves get the same plain BlockItem and default Properties as the planks above. Nothing in
	 * this class gives them different stacking or placement.
	 */
	public static final DeferredItem<Item> SAYALEAVES = block(AcatarModBlocks.SAYALEAVES);
	public static final DeferredItem<Item> SAYAFENCEGATE = block(AcatarModBlocks.SAYAFENCEGATE);
	public static final DeferredItem<Item> SAYATRAPDOOR = block(AcatarModBlocks.SAYATRAPDOOR);
	/**
	 * This is the first double-high entry. Every door in this class, including GLASSDOORBLOCK and
	 * RESINDOOR, goes through doubleBlock. Trapdoors stay on block() because they take one cell.
	 */
	public static final DeferredItem<Item> SAYADOOR = doubleBlock(AcatarModBlocks.SAYADOOR);
	/**
	 * The sapling has its own hand-written item class, and the sapling block gets a separate
	 * BlockItem on the next line. Both exist as items: "sayasaplingitem" and the block's path.
	 * Those two ids must never coincide.
	 */
	public static final DeferredItem<Item> SAYASAPLINGITEM = REGISTRY.register("sayasaplingitem", SayasaplingitemItem::new);
	/**
	 * This BlockItem's id is whatever path AcatarModBlocks gave SAYASAPLINGBLOCK, independent of
	 * the item class above.
	 */
	public static final DeferredItem<Item> SAYASAPLINGBLOCK = block(AcatarModBlocks.SAYASAPLINGBLOCK);
	/**
	 * The id "orange" shares one namespace with every block path used by block() in this class. A
	 * block whose path is also "orange" would make one of the two register calls throw.
	 */
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	/**
	 * The nickel ore and block are BlockItems named after their block paths. The ingot, dust and
	 * nuggets on the next lines are hand-named. Both kinds land in the same register, so a nickel
	 * block path spelled "nickelingot" would clash with the ingot.
	 */
	public static final DeferredItem<Item> NICKELORE = block(AcatarModBlocks.NICKELORE);
	public static final DeferredItem<Item> NICKELBLOCK = block(AcatarModBlocks.NICKELBLOCK);
	/**
	 * Other code gets the ingot with NICKELINGOT.get() once registration is done, for example new
	 * ItemStack(NICKELINGOT.get(), 3) for a stack of three. The handle can also be passed wherever
	 * an ItemLike is accepted.
	 */
	public static final DeferredItem<Item> NICKELINGOT = REGISTRY.register("nickelingot", NickelingotItem::new);
	public static final DeferredItem<Item> NICKELDUST = REGISTRY.register("nickeldust", NickeldustItem::new);
	public static final DeferredItem<Item> NICKELNUGGETS = REGISTRY.register("nickelnuggets", NickelnuggetsItem::new);
	public static final DeferredItem<Item> FLUORITEORE = block(AcatarModBlocks.FLUORITEORE);
	public static final DeferredItem<Item> FLUORITEINGOT = REGISTRY.register("fluoriteingot", FluoriteingotItem::new);
	public static final DeferredItem<Item> FLUORITEBLOCK = block(AcatarModBlocks.FLUORITEBLOCK);
	/**
	 * This is an item registered under "midlerdimension". Its behaviour lives in
	 * MidlerdimensionItem, and nothing about it is set here.
	 */
	public static final DeferredItem<Item> MIDLERDIMENSION = REGISTRY.register("midlerdimension", MidlerdimensionItem::new);
	public static final DeferredItem<Item> DAMAGEBALL = REGISTRY.register("damageball", DamageballItem::new);
	/**
	 * CAVEBLOCK, REDORE and REDNETHERORE are plain block items. A BlockItem only places its block
	 * when used on a face. What a broken block drops is set by that block's loot, not by this
	 * handle.
	 */
	public static final DeferredItem<Item> CAVEBLOCK = block(AcatarModBlocks.CAVEBLOCK);
	public static final DeferredItem<Item> REDORE = block(AcatarModBlocks.REDORE);
	public static final DeferredItem<Item> REDNETHERORE = block(AcatarModBlocks.REDNETHERORE);
	public static final DeferredItem<Item> REDINGOT = REGISTRY.register("redingot", RedingotItem::new);
	public static final DeferredItem<Item> REDHAMMER = REGISTRY.register("redhammer", RedhammerItem::new);
	/**
	 * The id string, not the class name, decides the registry name. "red_armor_helmet" comes from
	 * Red_armorArmorItem, and the red tools below use Redi… classes under red_… ids.
	 */
	public static final DeferredItem<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", Red_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", Red_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", Red_armorArmorItem.Leggings::new);
	/**
	 * RED_ARMOR_BOOTS completes the four red pieces. Any armor values come from the nested types
	 * in Red_armorArmorItem, because these suppliers pass no arguments to them.
	 */
	public static final DeferredItem<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", Red_armorArmorItem.Boots::new);
	/**
	 * The ids here use "red_" while the classes are RediPickaxeItem and its siblings. Renaming a
	 * class changes no saved data, but changing the string does.
	 */
	public static final DeferredItem<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", RediPickaxeItem::new);
	public static final DeferredItem<Item> RED_AXE = REGISTRY.register("red_axe", RediAxeItem::new);
	public static final DeferredItem<Item> RED_SWORD = REGISTRY.register("red_sword", RediSwordItem::new);
	public static final DeferredItem<Item> RED_SHOVEL = REGISTRY.register("red_shovel", RediShovelItem::new);
	/**
	 * The five red tools are registered one by one. Adding or removing one affects only its own
	 * id, and the other four are unaffected.
	 */
	public static final DeferredItem<Item> RED_HOE = REGISTRY.register("red_hoe", RediHoeItem::new);
	public static final DeferredItem<Item> REDBLOCK = block(AcatarModBlocks.REDBLOCK);
	public static final DeferredItem<Item> ORANGEBERRY = REGISTRY.register("orangeberry", OrangeberryItem::new);
	/**
	 * Each growth stage is its own block, so each stage also gets its own BlockItem and id. The
	 * berry that players hold, ORANGEBERRY, is a separate item above. This crop has stages 0 to 3.
	 */
	public static final DeferredItem<Item> ORANGEBERRYSTAGE_0 = block(AcatarModBlocks.ORANGEBERRYSTAGE_0);
	/**
	 * A stage BlockItem places exactly that stage, so using ORANGEBERRYSTAGE_1 puts down the
	 * stage-1 block and not stage 0. Whether players ever get these items depends on creative tabs
	 * and loot, which this class does not set.
	 */
	public static final DeferredItem<Item> ORANGEBERRYSTAGE_1 = block(AcatarModBlocks.ORANGEBERRYSTAGE_1);
	public static final DeferredItem<Item> ORANGEBERRYSTAGE_2 = block(AcatarModBlocks.ORANGEBERRYSTAGE_2);
	/**
	 * ORANGEBERRYSTAGE_3 is the last orange berry stage handle. Giving the crop another stage
	 * block with an item means one more block() line with the new holder.
	 */
	public static final DeferredItem<Item> ORANGEBERRYSTAGE_3 = block(AcatarModBlocks.ORANGEBERRYSTAGE_3);
	/**
	 * The multicolor group registers its ingot first, then its armor, tools, hammer, block and
	 * apple. Its hand-written ids have no underscores between words, unlike "paladium_sword", so
	 * data files must match each one as written.
	 */
	public static final DeferredItem<Item> MULTICOLORINGOT = REGISTRY.register("multicoloringot", MulticoloringotItem::new);
	public static final DeferredItem<Item> MULTICOLORARMOR_HELMET = REGISTRY.register("multicolorarmor_helmet", MulticolorarmorItem.Helmet::new);
	public static final DeferredItem<Item> MULTICOLORARMOR_CHESTPLATE = REGISTRY.register("multicolorarmor_chestplate", MulticolorarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MULTICOLORARMOR_LEGGINGS = REGISTRY.register("multicolorarmor_leggings", MulticolorarmorItem.Leggings::new);
	public static final DeferredItem<Item> MULTICOLORARMOR_BOOTS = REGISTRY.register("multicolorarmor_boots", MulticolorarmorItem.Boots::new);
	public static final DeferredItem<Item> MULTICOLORPICKAXE = REGISTRY.register("multicolorpickaxe", MulticolorpickaxeItem::new);
	public static final DeferredItem<Item> MULTICOLORAXE = REGISTRY.register("multicoloraxe", MulticoloraxeItem::new);
	public static final DeferredItem<Item> MULTICOLORSWORD = REGISTRY.register("multicolorsword", MulticolorswordItem::new);
	public static final DeferredItem<Item> MULTICOLORSHOVEL = REGISTRY.register("multicolorshovel", MulticolorshovelItem::new);
	public static final DeferredItem<Item> MULTICOLORHOE = REGISTRY.register("multicolorhoe", MulticolorhoeItem::new);
	public static final DeferredItem<Item> MULTICOLORHAMMER = REGISTRY.register("multicolorhammer", MulticolorhammerItem::new);
	public static final DeferredItem<Item> MULTICOLORBLOCK = block(AcatarModBlocks.MULTICOLORBLOCK);
	public static final DeferredItem<Item> MULTICOLORAPPLE = REGISTRY.register("multicolorapple", MulticolorappleItem::new);
	/**
	 * Redwood block items follow. FIREFLOWER sits among them only by declaration order, and its id
	 * is its own block path like the rest.
	 */
	public static final DeferredItem<Item> REDWOODLOG = block(AcatarModBlocks.REDWOODLOG);
	public static final DeferredItem<Item> REDWOODWOOD = block(AcatarModBlocks.REDWOODWOOD);
	public static final DeferredItem<Item> REDWOODLEAVES = block(AcatarModBlocks.REDWOODLEAVES);
	public static final DeferredItem<Item> REDWOODPLANKS = block(AcatarModBlocks.REDWOODPLANKS);
	public static final DeferredItem<Item> FIREFLOWER = block(AcatarModBlocks.FIREFLOWER);
	public static final DeferredItem<Item> REDWOODFENCE = block(AcatarModBlocks.REDWOODFENCE);
	public static final DeferredItem<Item> REDWOODSTAIRS = block(AcatarModBlocks.REDWOODSTAIRS);
	public static final DeferredItem<Item> REDWOODSLAB = block(AcatarModBlocks.REDWOODSLAB);
	public static final DeferredItem<Item> REDWOODTRAPDOOR = block(AcatarModBlocks.REDWOODTRAPDOOR);
	public static final DeferredItem<Item> REDWOODFENCEGATE = block(AcatarModBlocks.REDWOODFENCEGATE);
	public static final DeferredItem<Item> REDWOODBUTTON = block(AcatarModBlocks.REDWOODBUTTON);
	public static final DeferredItem<Item> REDWOODPRESSUREPLATE = block(AcatarModBlocks.REDWOODPRESSUREPLATE);
	/**
	 * Redwood has the same pair as saya: a hand-written sapling item here and a BlockItem for the
	 * sapling block on the next line. The BlockItem places the sapling block directly. What
	 * REDWOODSAPLINGITEM does on use is set in its own class.
	 */
	public static final DeferredItem<Item> REDWOODSAPLINGITEM = REGISTRY.register("redwoodsaplingitem", RedwoodsaplingitemItem::new);
	public static final DeferredItem<Item> REDWOODSAPLINGBLOCK = block(AcatarModBlocks.REDWOODSAPLINGBLOCK);
	/**
	 * Carmeltazite mixes both id sources. The fragment's id is hand-written, while the ore's and
	 * the storage block's ids come from their holders.
	 */
	public static final DeferredItem<Item> CARMELTAZITEORE = block(AcatarModBlocks.CARMELTAZITEORE);
	public static final DeferredItem<Item> FRAGMENTOFCARMELTAZITE = REGISTRY.register("fragmentofcarmeltazite", FragmentofcarmeltaziteItem::new);
	public static final DeferredItem<Item> CARMELTAZITEBLOCKS = block(AcatarModBlocks.CARMELTAZITEBLOCKS);
	public static final DeferredItem<Item> CAMANITE = block(AcatarModBlocks.CAMANITE);
	public static final DeferredItem<Item> BLACKSAND = block(AcatarModBlocks.BLACKSAND);
	/**
	 * Each gilbre brick variant is its own block with its own BlockItem. Cracked, chiseled and
	 * mossy forms are therefore distinct items with distinct ids, not one item with extra data.
	 */
	public static final DeferredItem<Item> GILBREBRICKS = block(AcatarModBlocks.GILBREBRICKS);
	public static final DeferredItem<Item> MOSSYGILBRESTONEBRICKS = block(AcatarModBlocks.MOSSYGILBRESTONEBRICKS);
	public static final DeferredItem<Item> CRACKEDGILBREBRICKS = block(AcatarModBlocks.CRACKEDGILBREBRICKS);
	public static final DeferredItem<Item> CHISELEDGILBREBRICKS = block(AcatarModBlocks.CHISELEDGILBREBRICKS);
	public static final DeferredItem<Item> ORANGESAND = block(AcatarModBlocks.ORANGESAND);
	public static final DeferredItem<Item> SKYFLOWER = block(AcatarModBlocks.SKYFLOWER);
	public static final DeferredItem<Item> VOLCANOFLOWER = block(AcatarModBlocks.VOLCANOFLOWER);
	public static final DeferredItem<Item> FLUORESCENTMUSHROOM = block(AcatarModBlocks.FLUORESCENTMUSHROOM);
	/**
	 * The gilbre stairs, slab and wall are plain BlockItems. If the slab block is a standard slab,
	 * merging two slabs into a double slab is handled by the block's placement logic, since the
	 * item only places the block.
	 */
	public static final DeferredItem<Item> GILBRESTAIRSBRICKS = block(AcatarModBlocks.GILBRESTAIRSBRICKS);
	public static final DeferredItem<Item> GILBRESLABBRICKS = block(AcatarModBlocks.GILBRESLABBRICKS);
	public static final DeferredItem<Item> GILBREBRICKSWALL = block(AcatarModBlocks.GILBREBRICKSWALL);
	public static final DeferredItem<Item> MOSSYGILBREBRICKSSTAIRS = block(AcatarModBlocks.MOSSYGILBREBRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYGILBREBRICKSSLAB = block(AcatarModBlocks.MOSSYGILBREBRICKSSLAB);
	public static final DeferredItem<Item> MOSSYGILBREBRICKSWALL = block(AcatarModBlocks.MOSSYGILBREBRICKSWALL);
	public static final DeferredItem<Item> REDWOODDOOR = doubleBlock(AcatarModBlocks.REDWOODDOOR);
	/**
	 * Sixteen colour pairs of concrete stairs and slabs follow, one block() call each, 32 entries
	 * through BLACKCONCRETESLAB. Each id is the path of the matching AcatarModBlocks holder, so a
	 * colour added there needs two more lines here to get items.
	 */
	public static final DeferredItem<Item> ORANGECONCRETESTAIRS = block(AcatarModBlocks.ORANGECONCRETESTAIRS);
	public static final DeferredItem<Item> ORANGECONCRETESLAB = block(AcatarModBlocks.ORANGECONCRETESLAB);
	public static final DeferredItem<Item> WHITECONCRETESTAIRS = block(AcatarModBlocks.WHITECONCRETESTAIRS);
	public static final DeferredItem<Item> WHITECONCRETESLAB = block(AcatarModBlocks.WHITECONCRETESLAB);
	public static final DeferredItem<Item> MAGENTACONCRETESTAIRS = block(AcatarModBlocks.MAGENTACONCRETESTAIRS);
	public static final DeferredItem<Item> MAGENTACONCRETESLAB = block(AcatarModBlocks.MAGENTACONCRETESLAB);
	public static final DeferredItem<Item> LIGHTBLUECONCRETESTAIRS = block(AcatarModBlocks.LIGHTBLUECONCRETESTAIRS);
	public static final DeferredItem<Item> LIGHTBLUECONCRETESLAB = block(AcatarModBlocks.LIGHTBLUECONCRETESLAB);
	public static final DeferredItem<Item> YELLOWCONCRETESTAIRS = block(AcatarModBlocks.YELLOWCONCRETESTAIRS);
	public static final DeferredItem<Item> YELLOWCONCRETESLAB = block(AcatarModBlocks.YELLOWCONCRETESLAB);
	public static final DeferredItem<Item> LIMECONCRETESTAIRS = block(AcatarModBlocks.LIMECONCRETESTAIRS);
	public static final DeferredItem<Item> LIMECONCRETESLAB = block(AcatarModBlocks.LIMECONCRETESLAB);
	public static final DeferredItem<Item> PINKCONCRETESTAIRS = block(AcatarModBlocks.PINKCONCRETESTAIRS);
	public static final DeferredItem<Item> PINKCONCRETESLAB = block(AcatarModBlocks.PINKCONCRETESLAB);
	public static final DeferredItem<Item> GRAYCONCRETESTAIRS = block(AcatarModBlocks.GRAYCONCRETESTAIRS);
	public static final DeferredItem<Item> GRAYCONCRETESLAB = block(AcatarModBlocks.GRAYCONCRETESLAB);
	public static final DeferredItem<Item> LIGHTGRAYCONCRETESTAIRS = block(AcatarModBlocks.LIGHTGRAYCONCRETESTAIRS);
	public static final DeferredItem<Item> LIGHTGRAYCONCRETESLAB = block(AcatarModBlocks.LIGHTGRAYCONCRETESLAB);
	public static final DeferredItem<Item> CYANCONCRETESTAIRS = block(AcatarModBlocks.CYANCONCRETESTAIRS);
	public static final DeferredItem<Item> CYANCONCRETESLAB = block(AcatarModBlocks.CYANCONCRETESLAB);
	public static final DeferredItem<Item> PURPLECONCRETESTAIRS = block(AcatarModBlocks.PURPLECONCRETESTAIRS);
	public static final DeferredItem<Item> PURPLECONCRETESLAB = block(AcatarModBlocks.PURPLECONCRETESLAB);
	public static final DeferredItem<Item> BLUECONCRETESTAIRS = block(AcatarModBlocks.BLUECONCRETESTAIRS);
	public static final DeferredItem<Item> BLUECONCRETESLAB = block(AcatarModBlocks.BLUECONCRETESLAB);
	public static final DeferredItem<Item> BROWNCONCRETESTAIRS = block(AcatarModBlocks.BROWNCONCRETESTAIRS);
	public static final DeferredItem<Item> BROWNCONCRETESLAB = block(AcatarModBlocks.BROWNCONCRETESLAB);
	public static final DeferredItem<Item> GREENCONCRETESTAIRS = block(AcatarModBlocks.GREENCONCRETESTAIRS);
	public static final DeferredItem<Item> GREENCONCRETESLAB = block(AcatarModBlocks.GREENCONCRETESLAB);
	public static final DeferredItem<Item> REDCONCRETESTAIRS = block(AcatarModBlocks.REDCONCRETESTAIRS);
	public static final DeferredItem<Item> REDCONCRETESLAB = block(AcatarModBlocks.REDCONCRETESLAB);
	public static final DeferredItem<Item> BLACKCONCRETESTAIRS = block(AcatarModBlocks.BLACKCONCRETESTAIRS);
	public static final DeferredItem<Item> BLACKCONCRETESLAB = block(AcatarModBlocks.BLACKCONCRETESLAB);
	/**
	 * CHROMEINGOT is hand-named. The chrome block item appears much later at CHROMEBLOCK, and the
	 * distance between them has no effect on either id.
	 */
	public static final DeferredItem<Item> CHROMEORE = block(AcatarModBlocks.CHROMEORE);
	public static final DeferredItem<Item> CHROMEINGOT = REGISTRY.register("chromeingot", ChromeingotItem::new);
	/**
	 * Palm log, wood, planks and leaves start the palm set. Its stairs, slab, fence, gate, button,
	 * plate and trapdoor come after the space armor, and its door and sapling pair come later
	 * still.
	 */
	public static final DeferredItem<Item> PALMLOG = block(AcatarModBlocks.PALMLOG);
	public static final DeferredItem<Item> PALMWOOD = block(AcatarModBlocks.PALMWOOD);
	public static final DeferredItem<Item> PALMPLANKS = block(AcatarModBlocks.PALMPLANKS);
	public static final DeferredItem<Item> PALMLEAVES = block(AcatarModBlocks.PALMLEAVES);
	/**
	 * The space armor set is four hand-named pieces. Any armor material or effect when worn
	 * belongs to the nested types in SpacearmorItem, which get nothing from this class.
	 */
	public static final DeferredItem<Item> SPACEARMOR_HELMET = REGISTRY.register("spacearmor_helmet", SpacearmorItem.Helmet::new);
	public static final DeferredItem<Item> SPACEARMOR_CHESTPLATE = REGISTRY.register("spacearmor_chestplate", SpacearmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPACEARMOR_LEGGINGS = REGISTRY.register("spacearmor_leggings", SpacearmorItem.Leggings::new);
	public static final DeferredItem<Item> SPACEARMOR_BOOTS = REGISTRY.register("spacearmor_boots", SpacearmorItem.Boots::new);
	public static final DeferredItem<Item> SPACEFLOWER = block(AcatarModBlocks.SPACEFLOWER);
	public static final DeferredItem<Item> PALMSTAIRS = block(AcatarModBlocks.PALMSTAIRS);
	public static final DeferredItem<Item> PALMSLAB = block(AcatarModBlocks.PALMSLAB);
	public static final DeferredItem<Item> PALMFENCE = block(AcatarModBlocks.PALMFENCE);
	public static final DeferredItem<Item> PALMFENCEGATE = block(AcatarModBlocks.PALMFENCEGATE);
	public static final DeferredItem<Item> PALMBUTTON = block(AcatarModBlocks.PALMBUTTON);
	public static final DeferredItem<Item> PALMPRESSUREPLATE = block(AcatarModBlocks.PALMPRESSUREPLATE);
	public static final DeferredItem<Item> PALMTRAPDOOR = block(AcatarModBlocks.PALMTRAPDOOR);
	/**
	 * The amazonite group is an ore, an ingot, a four-piece armor set, five tools, a hammer and a
	 * storage block. The armor ids use underscores ("amazonite_armor_helmet") while the tool ids
	 * do not ("amazonitesword").
	 */
	public static final DeferredItem<Item> AMAZONITEORE = block(AcatarModBlocks.AMAZONITEORE);
	public static final DeferredItem<Item> AMAZONITEINGOT = REGISTRY.register("amazoniteingot", AmazoniteingotItem::new);
	public static final DeferredItem<Item> AMAZONITE_ARMOR_HELMET = REGISTRY.register("amazonite_armor_helmet", AmazoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMAZONITE_ARMOR_CHESTPLATE = REGISTRY.register("amazonite_armor_chestplate", AmazoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMAZONITE_ARMOR_LEGGINGS = REGISTRY.register("amazonite_armor_leggings", AmazoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMAZONITE_ARMOR_BOOTS = REGISTRY.register("amazonite_armor_boots", AmazoniteArmorItem.Boots::new);
	public static final DeferredItem<Item> AMAZONITESWORD = REGISTRY.register("amazonitesword", AmazoniteswordItem::new);
	public static final DeferredItem<Item> AMAZONITEPICKAXE = REGISTRY.register("amazonitepickaxe", AmazonitepickaxeItem::new);
	public static final DeferredItem<Item> AMAZONITEAXE = REGISTRY.register("amazoniteaxe", AmazoniteaxeItem::new);
	public static final DeferredItem<Item> AMAZONITESHOVEL = REGISTRY.register("amazoniteshovel", AmazoniteshovelItem::new);
	public static final DeferredItem<Item> AMAZONITEHOE = REGISTRY.register("amazonitehoe", AmazonitehoeItem::new);
	public static final DeferredItem<Item> AMAZONITEHAMMER = REGISTRY.register("amazonitehammer", AmazonitehammerItem::new);
	public static final DeferredItem<Item> AMAZONITEBLOCK = block(AcatarModBlocks.AMAZONITEBLOCK);
	/**
	 * PURIFIER and ADVANCEDCRAFTINGTABLE get ordinary BlockItems. Any menu or processing they
	 * offer belongs to their blocks, because the item only places the block.
	 */
	public static final DeferredItem<Item> PURIFIER = block(AcatarModBlocks.PURIFIER);
	public static final DeferredItem<Item> ADVANCEDCRAFTINGTABLE = block(AcatarModBlocks.ADVANCEDCRAFTINGTABLE);
	public static final DeferredItem<Item> PALMDOOR = doubleBlock(AcatarModBlocks.PALMDOOR);
	public static final DeferredItem<Item> CHROMEBLOCK = block(AcatarModBlocks.CHROMEBLOCK);
	/**
	 * The hand-written id "palmsapling" and the path of PALMSAPLINGBLOCK on the next line share a
	 * prefix. If they ever became equal, the second registration would throw.
	 */
	public static final DeferredItem<Item> PALMSAPLING = REGISTRY.register("palmsapling", PalmsaplingItem::new);
	public static final DeferredItem<Item> PALMSAPLINGBLOCK = block(AcatarModBlocks.PALMSAPLINGBLOCK);
	/**
	 * This is constructed through the no-arg constructor reference, once, when the item registry
	 * event runs.
	 */
	public static final DeferredItem<Item> ACATARBOOK = REGISTRY.register("acatarbook", AcatarbookItem::new);
	/**
	 * INDIGLORIA and CYANELIE are block items whose ids come from their holders. Whatever they
	 * look like or how they grow is set on the blocks.
	 */
	public static final DeferredItem<Item> INDIGLORIA = block(AcatarModBlocks.INDIGLORIA);
	public static final DeferredItem<Item> CYANELIE = block(AcatarModBlocks.CYANELIE);
	/**
	 * Phoriste stone forms follow, one BlockItem per variant. The phoriste walls, slabs and stairs
	 * are registered much later, from PHORISTEBRICKSWALL on.
	 */
	public static final DeferredItem<Item> PHORISTE = block(AcatarModBlocks.PHORISTE);
	public static final DeferredItem<Item> CHISELEDPHORISTE = block(AcatarModBlocks.CHISELEDPHORISTE);
	public static final DeferredItem<Item> PHORISTETILES = block(AcatarModBlocks.PHORISTETILES);
	public static final DeferredItem<Item> POLISHEDPHORISTE = block(AcatarModBlocks.POLISHEDPHORISTE);
	public static final DeferredItem<Item> CRACKEDPHORISTEBRICKS = block(AcatarModBlocks.CRACKEDPHORISTEBRICKS);
	public static final DeferredItem<Item> MOSSYPHORISTEBRICKS = block(AcatarModBlocks.MOSSYPHORISTEBRICKS);
	public static final DeferredItem<Item> PHORISTEBRICKS = block(AcatarModBlocks.PHORISTEBRICKS);
	public static final DeferredItem<Item> CHRONONIMBUS = block(AcatarModBlocks.CHRONONIMBUS);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the EntityType. The type is looked
	 * up later, so the egg can be built even if AcatarModEntities.COLOSSUM is not bound yet. A
	 * plain SpawnEggItem would need the type at construction. The two ints are the base colour and
	 * the spot colour, packed as 0xAARRGGBB. They print as negative numbers because an alpha byte
	 * of 0xFF sets the sign bit. Here -16738048 is 0xFF009900 and -13408513 is 0xFF3366FF.
	 */
	public static final DeferredItem<Item> COLOSSUM_SPAWN_EGG = REGISTRY.register("colossum_spawn_egg", () -> new DeferredSpawnEggItem(AcatarModEntities.COLOSSUM, -16738048, -13408513, new Item.Properties()));
	/**
	 * MOBSPAWNER's item places the block with default item properties. Any spawning is the block's
	 * own work, since nothing here configures it.
	 */
	public static final DeferredItem<Item> MOBSPAWNER = block(AcatarModBlocks.MOBSPAWNER);
	/**
	 * Underscore-named wood sets start here. Etycola, silverwood, phylotas and gyro each take ten
	 * block items in the same order: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate, button. Their doors and trapdoors are registered after all four sets.
	 */
	public static final DeferredItem<Item> ETYCOLA_WOOD = block(AcatarModBlocks.ETYCOLA_WOOD);
	public static final DeferredItem<Item> ETYCOLA_LOG = block(AcatarModBlocks.ETYCOLA_LOG);
	public static final DeferredItem<Item> ETYCOLA_PLANKS = block(AcatarModBlocks.ETYCOLA_PLANKS);
	public static final DeferredItem<Item> ETYCOLA_LEAVES = block(AcatarModBlocks.ETYCOLA_LEAVES);
	public static final DeferredItem<Item> ETYCOLA_STAIRS = block(AcatarModBlocks.ETYCOLA_STAIRS);
	public static final DeferredItem<Item> ETYCOLA_SLAB = block(AcatarModBlocks.ETYCOLA_SLAB);
	public static final DeferredItem<Item> ETYCOLA_FENCE = block(AcatarModBlocks.ETYCOLA_FENCE);
	public static final DeferredItem<Item> ETYCOLA_FENCE_GATE = block(AcatarModBlocks.ETYCOLA_FENCE_GATE);
	public static final DeferredItem<Item> ETYCOLA_PRESSURE_PLATE = block(AcatarModBlocks.ETYCOLA_PRESSURE_PLATE);
	public static final DeferredItem<Item> ETYCOLA_BUTTON = block(AcatarModBlocks.ETYCOLA_BUTTON);
	public static final DeferredItem<Item> SILVERWOOD_WOOD = block(AcatarModBlocks.SILVERWOOD_WOOD);
	public static final DeferredItem<Item> SILVERWOOD_LOG = block(AcatarModBlocks.SILVERWOOD_LOG);
	public static final DeferredItem<Item> SILVERWOOD_PLANKS = block(AcatarModBlocks.SILVERWOOD_PLANKS);
	public static final DeferredItem<Item> SILVERWOOD_LEAVES = block(AcatarModBlocks.SILVERWOOD_LEAVES);
	public static final DeferredItem<Item> SILVERWOOD_STAIRS = block(AcatarModBlocks.SILVERWOOD_STAIRS);
	public static final DeferredItem<Item> SILVERWOOD_SLAB = block(AcatarModBlocks.SILVERWOOD_SLAB);
	public static final DeferredItem<Item> SILVERWOOD_FENCE = block(AcatarModBlocks.SILVERWOOD_FENCE);
	public static final DeferredItem<Item> SILVERWOOD_FENCE_GATE = block(AcatarModBlocks.SILVERWOOD_FENCE_GATE);
	public static final DeferredItem<Item> SILVERWOOD_PRESSURE_PLATE = block(AcatarModBlocks.SILVERWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SILVERWOOD_BUTTON = block(AcatarModBlocks.SILVERWOOD_BUTTON);
	public static final DeferredItem<Item> PHYLOTAS_WOOD = block(AcatarModBlocks.PHYLOTAS_WOOD);
	public static final DeferredItem<Item> PHYLOTAS_LOG = block(AcatarModBlocks.PHYLOTAS_LOG);
	public static final DeferredItem<Item> PHYLOTAS_PLANKS = block(AcatarModBlocks.PHYLOTAS_PLANKS);
	public static final DeferredItem<Item> PHYLOTAS_LEAVES = block(AcatarModBlocks.PHYLOTAS_LEAVES);
	public static final DeferredItem<Item> PHYLOTAS_STAIRS = block(AcatarModBlocks.PHYLOTAS_STAIRS);
	public static final DeferredItem<Item> PHYLOTAS_SLAB = block(AcatarModBlocks.PHYLOTAS_SLAB);
	public static final DeferredItem<Item> PHYLOTAS_FENCE = block(AcatarModBlocks.PHYLOTAS_FENCE);
	public static final DeferredItem<Item> PHYLOTAS_FENCE_GATE = block(AcatarModBlocks.PHYLOTAS_FENCE_GATE);
	public static final DeferredItem<Item> PHYLOTAS_PRESSURE_PLATE = block(AcatarModBlocks.PHYLOTAS_PRESSURE_PLATE);
	public static final DeferredItem<Item> PHYLOTAS_BUTTON = block(AcatarModBlocks.PHYLOTAS_BUTTON);
	public static final DeferredItem<Item> GYRO_WOOD = block(AcatarModBlocks.GYRO_WOOD);
	public static final DeferredItem<Item> GYRO_LOG = block(AcatarModBlocks.GYRO_LOG);
	public static final DeferredItem<Item> GYRO_PLANKS = block(AcatarModBlocks.GYRO_PLANKS);
	public static final DeferredItem<Item> GYRO_LEAVES = block(AcatarModBlocks.GYRO_LEAVES);
	public static final DeferredItem<Item> GYRO_STAIRS = block(AcatarModBlocks.GYRO_STAIRS);
	public static final DeferredItem<Item> GYRO_SLAB = block(AcatarModBlocks.GYRO_SLAB);
	public static final DeferredItem<Item> GYRO_FENCE = block(AcatarModBlocks.GYRO_FENCE);
	public static final DeferredItem<Item> GYRO_FENCE_GATE = block(AcatarModBlocks.GYRO_FENCE_GATE);
	public static final DeferredItem<Item> GYRO_PRESSURE_PLATE = block(AcatarModBlocks.GYRO_PRESSURE_PLATE);
	public static final DeferredItem<Item> GYRO_BUTTON = block(AcatarModBlocks.GYRO_BUTTON);
	/**
	 * These are the door and trapdoor pairs for the four sets above. Each door goes through
	 * doubleBlock and each trapdoor through block(). The order inside a pair varies, trapdoor
	 * first for phylotas and door first for etycola, with no effect on ids.
	 */
	public static final DeferredItem<Item> PHYLOTASTRAPDOOR = block(AcatarModBlocks.PHYLOTASTRAPDOOR);
	public static final DeferredItem<Item> PHYLOTASDOOR = doubleBlock(AcatarModBlocks.PHYLOTASDOOR);
	public static final DeferredItem<Item> ETYCOLADOOR = doubleBlock(AcatarModBlocks.ETYCOLADOOR);
	public static final DeferredItem<Item> ETYCOLATRAPDOOR = block(AcatarModBlocks.ETYCOLATRAPDOOR);
	public static final DeferredItem<Item> GYROTRAPDOOR = block(AcatarModBlocks.GYROTRAPDOOR);
	public static final DeferredItem<Item> GYRODOOR = doubleBlock(AcatarModBlocks.GYRODOOR);
	public static final DeferredItem<Item> SILVERWOODTRAPDOOR = block(AcatarModBlocks.SILVERWOODTRAPDOOR);
	public static final DeferredItem<Item> SILVERWOODDOOR = doubleBlock(AcatarModBlocks.SILVERWOODDOOR);
	/**
	 * XENITESCRAP is hand-named, while XENITEDEBRIS and the xenite block take their block paths.
	 * XENITEINGOT is registered much later, next to the wave gel egg.
	 */
	public static final DeferredItem<Item> XENITESCRAP = REGISTRY.register("xenitescrap", XenitescrapItem::new);
	public static final DeferredItem<Item> XENITEDEBRIS = block(AcatarModBlocks.XENITEDEBRIS);
	/**
	 * The item id follows the block holder's path, whatever spelling that path uses, so it is left
	 * untouched here.
	 */
	public static final DeferredItem<Item> XENITEBLOCS = block(AcatarModBlocks.XENITEBLOCS);
	/**
	 * The azure cristal building blocks follow. Their walls, slabs and stairs come later, from
	 * AZURECRISTALBRICKSWALL on, each from its own holder.
	 */
	public static final DeferredItem<Item> AZURECRISTALSTONE = block(AcatarModBlocks.AZURECRISTALSTONE);
	public static final DeferredItem<Item> AZURECRISTALBRICKS = block(AcatarModBlocks.AZURECRISTALBRICKS);
	public static final DeferredItem<Item> CRACKEDAZURECRISTALBRICKS = block(AcatarModBlocks.CRACKEDAZURECRISTALBRICKS);
	public static final DeferredItem<Item> CHISELEDAZURECRISTALBRICKS = block(AcatarModBlocks.CHISELEDAZURECRISTALBRICKS);
	public static final DeferredItem<Item> AZURECRISTALTILES = block(AcatarModBlocks.AZURECRISTALTILES);
	public static final DeferredItem<Item> POLISHEDAZURECRISTAL = block(AcatarModBlocks.POLISHEDAZURECRISTAL);
	public static final DeferredItem<Item> MOSSYAZURECRISTALBRICKS = block(AcatarModBlocks.MOSSYAZURECRISTALBRICKS);
	/**
	 * Like PURIFIER, the sawmill's work lives in its block. The item only places it.
	 */
	public static final DeferredItem<Item> SAWMILLBLOCK = block(AcatarModBlocks.SAWMILLBLOCK);
	/**
	 * Prismwood registers its door and trapdoor before its logs and planks, the reverse of the
	 * redwood layout. That changes only the sequence of register calls.
	 */
	public static final DeferredItem<Item> PRISMWOODDOOR = doubleBlock(AcatarModBlocks.PRISMWOODDOOR);
	public static final DeferredItem<Item> PRISMWOODTRAPDOOR = block(AcatarModBlocks.PRISMWOODTRAPDOOR);
	public static final DeferredItem<Item> PRISMWOODWOOD = block(AcatarModBlocks.PRISMWOODWOOD);
	public static final DeferredItem<Item> PRISMWOODLOG = block(AcatarModBlocks.PRISMWOODLOG);
	public static final DeferredItem<Item> PRISMWOODPLANKS = block(AcatarModBlocks.PRISMWOODPLANKS);
	public static final DeferredItem<Item> PRISMWOODLEAVES = block(AcatarModBlocks.PRISMWOODLEAVES);
	public static final DeferredItem<Item> PRISMWOODSTAIRS = block(AcatarModBlocks.PRISMWOODSTAIRS);
	public static final DeferredItem<Item> PRISMWOODFENCE = block(AcatarModBlocks.PRISMWOODFENCE);
	public static final DeferredItem<Item> PRISMWOODSLAB = block(AcatarModBlocks.PRISMWOODSLAB);
	public static final DeferredItem<Item> PRISMWOODFENCEGATE = block(AcatarModBlocks.PRISMWOODFENCEGATE);
	public static final DeferredItem<Item> PRISMWOODPRESSUREPLATE = block(AcatarModBlocks.PRISMWOODPRESSUREPLATE);
	public static final DeferredItem<Item> PRISMWOODBUTTON = block(AcatarModBlocks.PRISMWOODBUTTON);
	public static final DeferredItem<Item> RENFORCEDLEATHER = REGISTRY.register("renforcedleather", RenforcedleatherItem::new);
	/**
	 * XENITECHEST, MULTICOLORCHEST and PALADIUMCHEST get plain BlockItems with default Properties.
	 * Any storage they provide belongs to their blocks.
	 */
	public static final DeferredItem<Item> XENITECHEST = block(AcatarModBlocks.XENITECHEST);
	/**
	 * INTERSTELLARROCKBRICKS and INTERSTELLARROCK sit between the chests only by declaration.
	 * Their brick wall, slab and stairs come after the yophylys set.
	 */
	public static final DeferredItem<Item> INTERSTELLARROCKBRICKS = block(AcatarModBlocks.INTERSTELLARROCKBRICKS);
	public static final DeferredItem<Item> MULTICOLORCHEST = block(AcatarModBlocks.MULTICOLORCHEST);
	public static final DeferredItem<Item> INTERSTELLARROCK = block(AcatarModBlocks.INTERSTELLARROCK);
	public static final DeferredItem<Item> PALADIUMCHEST = block(AcatarModBlocks.PALADIUMCHEST);
	/**
	 * Yophylys, noctacacia and luminapin follow the same ten-entry order as the etycola set. The
	 * three interstellar brick shapes sit between yophylys and noctacacia.
	 */
	public static final DeferredItem<Item> YOPHYLYS_WOOD = block(AcatarModBlocks.YOPHYLYS_WOOD);
	public static final DeferredItem<Item> YOPHYLYS_LOG = block(AcatarModBlocks.YOPHYLYS_LOG);
	public static final DeferredItem<Item> YOPHYLYS_PLANKS = block(AcatarModBlocks.YOPHYLYS_PLANKS);
	public static final DeferredItem<Item> YOPHYLYS_LEAVES = block(AcatarModBlocks.YOPHYLYS_LEAVES);
	public static final DeferredItem<Item> YOPHYLYS_STAIRS = block(AcatarModBlocks.YOPHYLYS_STAIRS);
	public static final DeferredItem<Item> YOPHYLYS_SLAB = block(AcatarModBlocks.YOPHYLYS_SLAB);
	public static final DeferredItem<Item> YOPHYLYS_FENCE = block(AcatarModBlocks.YOPHYLYS_FENCE);
	public static final DeferredItem<Item> YOPHYLYS_FENCE_GATE = block(AcatarModBlocks.YOPHYLYS_FENCE_GATE);
	public static final DeferredItem<Item> YOPHYLYS_PRESSURE_PLATE = block(AcatarModBlocks.YOPHYLYS_PRESSURE_PLATE);
	public static final DeferredItem<Item> YOPHYLYS_BUTTON = block(AcatarModBlocks.YOPHYLYS_BUTTON);
	public static final DeferredItem<Item> INTERSTELLARROCKBRICKWALL = block(AcatarModBlocks.INTERSTELLARROCKBRICKWALL);
	public static final DeferredItem<Item> INTERSTELLARROCKBRICKSLAB = block(AcatarModBlocks.INTERSTELLARROCKBRICKSLAB);
	public static final DeferredItem<Item> INTERSTELLARROCKBRICKSTAIRS = block(AcatarModBlocks.INTERSTELLARROCKBRICKSTAIRS);
	public static final DeferredItem<Item> NOCTACACIA_WOOD = block(AcatarModBlocks.NOCTACACIA_WOOD);
	public static final DeferredItem<Item> NOCTACACIA_LOG = block(AcatarModBlocks.NOCTACACIA_LOG);
	public static final DeferredItem<Item> NOCTACACIA_PLANKS = block(AcatarModBlocks.NOCTACACIA_PLANKS);
	public static final DeferredItem<Item> NOCTACACIA_LEAVES = block(AcatarModBlocks.NOCTACACIA_LEAVES);
	public static final DeferredItem<Item> NOCTACACIA_STAIRS = block(AcatarModBlocks.NOCTACACIA_STAIRS);
	public static final DeferredItem<Item> NOCTACACIA_SLAB = block(AcatarModBlocks.NOCTACACIA_SLAB);
	public static final DeferredItem<Item> NOCTACACIA_FENCE = block(AcatarModBlocks.NOCTACACIA_FENCE);
	public static final DeferredItem<Item> NOCTACACIA_FENCE_GATE = block(AcatarModBlocks.NOCTACACIA_FENCE_GATE);
	public static final DeferredItem<Item> NOCTACACIA_PRESSURE_PLATE = block(AcatarModBlocks.NOCTACACIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> NOCTACACIA_BUTTON = block(AcatarModBlocks.NOCTACACIA_BUTTON);
	public static final DeferredItem<Item> LUMINAPIN_WOOD = block(AcatarModBlocks.LUMINAPIN_WOOD);
	public static final DeferredItem<Item> LUMINAPIN_LOG = block(AcatarModBlocks.LUMINAPIN_LOG);
	public static final DeferredItem<Item> LUMINAPIN_PLANKS = block(AcatarModBlocks.LUMINAPIN_PLANKS);
	public static final DeferredItem<Item> LUMINAPIN_LEAVES = block(AcatarModBlocks.LUMINAPIN_LEAVES);
	public static final DeferredItem<Item> LUMINAPIN_STAIRS = block(AcatarModBlocks.LUMINAPIN_STAIRS);
	public static final DeferredItem<Item> LUMINAPIN_SLAB = block(AcatarModBlocks.LUMINAPIN_SLAB);
	public static final DeferredItem<Item> LUMINAPIN_FENCE = block(AcatarModBlocks.LUMINAPIN_FENCE);
	public static final DeferredItem<Item> LUMINAPIN_FENCE_GATE = block(AcatarModBlocks.LUMINAPIN_FENCE_GATE);
	public static final DeferredItem<Item> LUMINAPIN_PRESSURE_PLATE = block(AcatarModBlocks.LUMINAPIN_PRESSURE_PLATE);
	public static final DeferredItem<Item> LUMINAPIN_BUTTON = block(AcatarModBlocks.LUMINAPIN_BUTTON);
	/**
	 * These are the door and trapdoor pairs for noctacacia, yophylys, enderwood and luminapin. The
	 * enderwood door is declared before any other enderwood block item.
	 */
	public static final DeferredItem<Item> NOCTACACIADOOR = doubleBlock(AcatarModBlocks.NOCTACACIADOOR);
	public static final DeferredItem<Item> NOCTACACIATRAPDOOR = block(AcatarModBlocks.NOCTACACIATRAPDOOR);
	public static final DeferredItem<Item> YOPHYLYSDOOR = doubleBlock(AcatarModBlocks.YOPHYLYSDOOR);
	public static final DeferredItem<Item> YOPHYLYSTRAPDOOR = block(AcatarModBlocks.YOPHYLYSTRAPDOOR);
	public static final DeferredItem<Item> ENDERWOODDOOR = doubleBlock(AcatarModBlocks.ENDERWOODDOOR);
	public static final DeferredItem<Item> ENDERWOODTRAPDOOR = block(AcatarModBlocks.ENDERWOODTRAPDOOR);
	public static final DeferredItem<Item> LUMINAPINDOOR = doubleBlock(AcatarModBlocks.LUMINAPINDOOR);
	public static final DeferredItem<Item> LUMINAPINTRAPDOOR = block(AcatarModBlocks.LUMINAPINTRAPDOOR);
	/**
	 * The enderwood set uses undivided names and a different member order from the underscore
	 * sets, and it ends with its leaves. Each id is still whatever path its holder carries.
	 */
	public static final DeferredItem<Item> ENDERWOODWOOD = block(AcatarModBlocks.ENDERWOODWOOD);
	public static final DeferredItem<Item> ENDERWOODLOG = block(AcatarModBlocks.ENDERWOODLOG);
	public static final DeferredItem<Item> ENDERWOODPLANKS = block(AcatarModBlocks.ENDERWOODPLANKS);
	public static final DeferredItem<Item> ENDERWOODSTAIRS = block(AcatarModBlocks.ENDERWOODSTAIRS);
	public static final DeferredItem<Item> ENDERWOODSLAB = block(AcatarModBlocks.ENDERWOODSLAB);
	public static final DeferredItem<Item> ENDERWOODFENCE = block(AcatarModBlocks.ENDERWOODFENCE);
	public static final DeferredItem<Item> ENDERWOODPRESSURELPLATE = block(AcatarModBlocks.ENDERWOODPRESSURELPLATE);
	public static final DeferredItem<Item> ENDERWOODFENCEGATE = block(AcatarModBlocks.ENDERWOODFENCEGATE);
	public static final DeferredItem<Item> ENDERWOODBUTTON = block(AcatarModBlocks.ENDERWOODBUTTON);
	public static final DeferredItem<Item> ENDERWOODLEAVES = block(AcatarModBlocks.ENDERWOODLEAVES);
	/**
	 * The id "sapcearmortrim" is the registered name and is kept exactly as written.
	 */
	public static final DeferredItem<Item> SAPCEARMORTRIM = REGISTRY.register("sapcearmortrim", SapcearmortrimItem::new);
	/**
	 * Uranium mixes the two id sources. The ore and the block come from holders, and the ingot and
	 * raw uranium are hand-named.
	 */
	public static final DeferredItem<Item> URANIUMORE = block(AcatarModBlocks.URANIUMORE);
	public static final DeferredItem<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", UraniumingotItem::new);
	public static final DeferredItem<Item> URANIUMBLOCK = block(AcatarModBlocks.URANIUMBLOCK);
	public static final DeferredItem<Item> RAWURANIUM = REGISTRY.register("rawuranium", RawuraniumItem::new);
	public static final DeferredItem<Item> SALT = block(AcatarModBlocks.SALT);
	/**
	 * REDCRYSTALBLOCK and REDCRYSTAL are a block item and a hand-named item. In the registry they
	 * are unrelated to REDORE or REDINGOT.
	 */
	public static final DeferredItem<Item> REDCRYSTALBLOCK = block(AcatarModBlocks.REDCRYSTALBLOCK);
	public static final DeferredItem<Item> REDCRYSTAL = REGISTRY.register("redcrystal", RedcrystalItem::new);
	/**
	 * The seed item is hand-named. Any planting it does is done by SeawheatseedsItem, not by the
	 * stage BlockItems below, which each place one fixed stage.
	 */
	public static final DeferredItem<Item> SEAWHEATSEEDS = REGISTRY.register("seawheatseeds", SeawheatseedsItem::new);
	/**
	 * The sea wheat crop has eight stage blocks, 0 to 7, each with its own BlockItem. The seed and
	 * harvested item are the hand-named SEAWHEATSEEDS and SEAWHEAT.
	 */
	public static final DeferredItem<Item> SEAWHEATSTAGE_0 = block(AcatarModBlocks.SEAWHEATSTAGE_0);
	/**
	 * Declaration order only sets the order of register calls. FERTILESOIL sitting between two
	 * crop stages changes no id.
	 */
	public static final DeferredItem<Item> FERTILESOIL = block(AcatarModBlocks.FERTILESOIL);
	/**
	 * Stages 1 to 7 continue here. A block needs no item to be registered, so dropping one of
	 * these lines would leave that stage without an item and raise no error.
	 */
	public static final DeferredItem<Item> SEAWHEATSTAGE_1 = block(AcatarModBlocks.SEAWHEATSTAGE_1);
	public static final DeferredItem<Item> SEAWHEATSTAGE_2 = block(AcatarModBlocks.SEAWHEATSTAGE_2);
	public static final DeferredItem<Item> SEAWHEATSTAGE_3 = block(AcatarModBlocks.SEAWHEATSTAGE_3);
	public static final DeferredItem<Item> SEAWHEATSTAGE_4 = block(AcatarModBlocks.SEAWHEATSTAGE_4);
	public static final DeferredItem<Item> SEAWHEATSTAGE_5 = block(AcatarModBlocks.SEAWHEATSTAGE_5);
	public static final DeferredItem<Item> SEAWHEATSTAGE_6 = block(AcatarModBlocks.SEAWHEATSTAGE_6);
	public static final DeferredItem<Item> SEAWHEATSTAGE_7 = block(AcatarModBlocks.SEAWHEATSTAGE_7);
	public static final DeferredItem<Item> SEAWHEAT = REGISTRY.register("seawheat", SeawheatItem::new);
	public static final DeferredItem<Item> BLUEMARINEPAPER = REGISTRY.register("bluemarinepaper", BluemarinepaperItem::new);
	public static final DeferredItem<Item> INTERSTELLARBUTTON = block(AcatarModBlocks.INTERSTELLARBUTTON);
	/**
	 * NETHERSTARFRAGMENT is a hand-named item. The flower stages below take their ids from their
	 * holders instead.
	 */
	public static final DeferredItem<Item> NETHERSTARFRAGMENT = REGISTRY.register("netherstarfragment", NetherstarfragmentItem::new);
	public static final DeferredItem<Item> NETHERSTARFLOWERSEED = REGISTRY.register("netherstarflowerseed", NetherstarflowerseedItem::new);
	/**
	 * The nether star flower has three stage blocks, 0 to 2, each with a BlockItem. The seed is
	 * registered separately just above.
	 */
	public static final DeferredItem<Item> NETHERSTARFLOWERSTAGE_0 = block(AcatarModBlocks.NETHERSTARFLOWERSTAGE_0);
	public static final DeferredItem<Item> NETHERSTARFLOWERSTAGE_1 = block(AcatarModBlocks.NETHERSTARFLOWERSTAGE_1);
	public static final DeferredItem<Item> NETHERSTARFLOWERSTAGE_2 = block(AcatarModBlocks.NETHERSTARFLOWERSTAGE_2);
	public static final DeferredItem<Item> SEAFLOWER = block(AcatarModBlocks.SEAFLOWER);
	/**
	 * The field and id are "potted_water_bucket" while the class is PottedwaterItem. Saved stacks
	 * and data files refer to the id, so the string is the part that must not change.
	 */
	public static final DeferredItem<Item> POTTED_WATER_BUCKET = REGISTRY.register("potted_water_bucket", PottedwaterItem::new);
	/**
	 * The dioptasium group uses underscore ids for its ingot, tools and armor, such as
	 * "dioptasium_ingot". "dioptasiumhammer" here and "dioptasiumapple" further down have no
	 * underscore.
	 */
	public static final DeferredItem<Item> DIOPTASIUM_INGOT = REGISTRY.register("dioptasium_ingot", DioptasiumIngotItem::new);
	public static final DeferredItem<Item> DIOPTASIUM_ORE = block(AcatarModBlocks.DIOPTASIUM_ORE);
	public static final DeferredItem<Item> DIOPTASIUM_BLOCK = block(AcatarModBlocks.DIOPTASIUM_BLOCK);
	public static final DeferredItem<Item> DIOPTASIUM_PICKAXE = REGISTRY.register("dioptasium_pickaxe", DioptasiumPickaxeItem::new);
	public static final DeferredItem<Item> DIOPTASIUM_AXE = REGISTRY.register("dioptasium_axe", DioptasiumAxeItem::new);
	public static final DeferredItem<Item> DIOPTASIUM_SWORD = REGISTRY.register("dioptasium_sword", DioptasiumSwordItem::new);
	public static final DeferredItem<Item> DIOPTASIUM_SHOVEL = REGISTRY.register("dioptasium_shovel", DioptasiumShovelItem::new);
	public static final DeferredItem<Item> DIOPTASIUM_HOE = REGISTRY.register("dioptasium_hoe", DioptasiumHoeItem::new);
	public static final DeferredItem<Item> DIOPTASIUM_ARMOR_HELMET = REGISTRY.register("dioptasium_armor_helmet", DioptasiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIOPTASIUM_ARMOR_CHESTPLATE = REGISTRY.register("dioptasium_armor_chestplate", DioptasiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIOPTASIUM_ARMOR_LEGGINGS = REGISTRY.register("dioptasium_armor_leggings", DioptasiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIOPTASIUM_ARMOR_BOOTS = REGISTRY.register("dioptasium_armor_boots", DioptasiumArmorItem.Boots::new);
	public static final DeferredItem<Item> DIOPTASIUMHAMMER = REGISTRY.register("dioptasiumhammer", DioptasiumhammerItem::new);
	public static final DeferredItem<Item> EXPLOSIVEMUSHROOM = block(AcatarModBlocks.EXPLOSIVEMUSHROOM);
	/**
	 * The wall, slab and stair items for the phoriste and azure cristal bricks, mossy forms
	 * included, are grouped here. Each comes from its own holder.
	 */
	public static final DeferredItem<Item> PHORISTEBRICKSWALL = block(AcatarModBlocks.PHORISTEBRICKSWALL);
	public static final DeferredItem<Item> MOSSYPHORISTEBRICKSWALL = block(AcatarModBlocks.MOSSYPHORISTEBRICKSWALL);
	public static final DeferredItem<Item> PHORISTEBRICKSSLAB = block(AcatarModBlocks.PHORISTEBRICKSSLAB);
	public static final DeferredItem<Item> MOSSYPHORISTEBRICKSSLAB = block(AcatarModBlocks.MOSSYPHORISTEBRICKSSLAB);
	public static final DeferredItem<Item> AZURECRISTALBRICKSWALL = block(AcatarModBlocks.AZURECRISTALBRICKSWALL);
	public static final DeferredItem<Item> MOSSYAZURECRISTALBRICKSWALL = block(AcatarModBlocks.MOSSYAZURECRISTALBRICKSWALL);
	public static final DeferredItem<Item> AZURECRISTALBRICKSSLAB = block(AcatarModBlocks.AZURECRISTALBRICKSSLAB);
	public static final DeferredItem<Item> MOSSYAZURECRISTALBRICKSSLAB = block(AcatarModBlocks.MOSSYAZURECRISTALBRICKSSLAB);
	public static final DeferredItem<Item> PHORISTEBRICKSSTAIRS = block(AcatarModBlocks.PHORISTEBRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYPHORISTEBRICKSSTAIRS = block(AcatarModBlocks.MOSSYPHORISTEBRICKSSTAIRS);
	public static final DeferredItem<Item> AZURECRISTALBRICKSSTAIRS = block(AcatarModBlocks.AZURECRISTALBRICKSSTAIRS);
	public static final DeferredItem<Item> MOSSYAZURECISTALBRICKSSTAIRS = block(AcatarModBlocks.MOSSYAZURECISTALBRICKSSTAIRS);
	/**
	 * Five hand-named materials follow, from "grainofsand" to "netheriteflowerseeds". None of them
	 * is tied to a block through block().
	 */
	public static final DeferredItem<Item> GRAINOFSAND = REGISTRY.register("grainofsand", GrainofsandItem::new);
	public static final DeferredItem<Item> FORGEELEMENT = REGISTRY.register("forgeelement", ForgeelementItem::new);
	public static final DeferredItem<Item> AQUATICSLIMEBALL = REGISTRY.register("aquaticslimeball", AquaticslimeballItem::new);
	public static final DeferredItem<Item> NETHERITEPOWDER = REGISTRY.register("netheritepowder", NetheritepowderItem::new);
	public static final DeferredItem<Item> NETHERITEFLOWERSEEDS = REGISTRY.register("netheriteflowerseeds", NetheriteflowerseedsItem::new);
	/**
	 * The netherite flower crop also has three stage blocks with their own BlockItems.
	 * NETHERITEFLOWERSEEDS is the hand-named seed item.
	 */
	public static final DeferredItem<Item> NETHERITEFLOWERCROPSTAGE_0 = block(AcatarModBlocks.NETHERITEFLOWERCROPSTAGE_0);
	public static final DeferredItem<Item> NETHERITEFLOWERCROPSTAGE_1 = block(AcatarModBlocks.NETHERITEFLOWERCROPSTAGE_1);
	public static final DeferredItem<Item> NETHERITEFLOWERCROPSTAGE_2 = block(AcatarModBlocks.NETHERITEFLOWERCROPSTAGE_2);
	/**
	 * LIGHTOS is a single block item. The sixteen lamp bulb items after it each come from a
	 * separate holder, so colour belongs to the block and is not a setting on one shared item.
	 */
	public static final DeferredItem<Item> LIGHTOS = block(AcatarModBlocks.LIGHTOS);
	public static final DeferredItem<Item> ORANGELAMPBULB = block(AcatarModBlocks.ORANGELAMPBULB);
	public static final DeferredItem<Item> REDLAMPBULB = block(AcatarModBlocks.REDLAMPBULB);
	public static final DeferredItem<Item> GREYLAMPBULB = block(AcatarModBlocks.GREYLAMPBULB);
	public static final DeferredItem<Item> YELLOWLAMPBULB = block(AcatarModBlocks.YELLOWLAMPBULB);
	public static final DeferredItem<Item> CYANLAMPBULB = block(AcatarModBlocks.CYANLAMPBULB);
	public static final DeferredItem<Item> LIGHTBLUELAMPBULB = block(AcatarModBlocks.LIGHTBLUELAMPBULB);
	public static final DeferredItem<Item> BLUELAMPBULB = block(AcatarModBlocks.BLUELAMPBULB);
	public static final DeferredItem<Item> BLACKLAMPBULB = block(AcatarModBlocks.BLACKLAMPBULB);
	public static final DeferredItem<Item> WHITELAMPBULB = block(AcatarModBlocks.WHITELAMPBULB);
	public static final DeferredItem<Item> PINKLAMPBULB = block(AcatarModBlocks.PINKLAMPBULB);
	public static final DeferredItem<Item> PURPLELAMPBULB = block(AcatarModBlocks.PURPLELAMPBULB);
	public static final DeferredItem<Item> MAGENTALAMPBULB = block(AcatarModBlocks.MAGENTALAMPBULB);
	public static final DeferredItem<Item> LIMELAMPBULB = block(AcatarModBlocks.LIMELAMPBULB);
	public static final DeferredItem<Item> LIGHTGREENBULB = block(AcatarModBlocks.LIGHTGREENBULB);
	public static final DeferredItem<Item> GREENLAMPBULB = block(AcatarModBlocks.GREENLAMPBULB);
	public static final DeferredItem<Item> BROWNLAMPBULB = block(AcatarModBlocks.BROWNLAMPBULB);
	/**
	 * The coconut items and the cooking knife are hand-named. Any step that turns one into another
	 * lives in their classes or in recipes, not in this register.
	 */
	public static final DeferredItem<Item> COCONUTS = REGISTRY.register("coconuts", CoconutsItem::new);
	public static final DeferredItem<Item> COCONUTMILK = REGISTRY.register("coconutmilk", CoconutmilkItem::new);
	public static final DeferredItem<Item> HALFCOCONUT = REGISTRY.register("halfcoconut", HalfcoconutItem::new);
	public static final DeferredItem<Item> COOKINGKNIFE = REGISTRY.register("cookingknife", CookingknifeItem::new);
	public static final DeferredItem<Item> LIGHT_PRISM = block(AcatarModBlocks.LIGHT_PRISM);
	/**
	 * The sculk brick and polished sculk shapes follow. SCULKSTAIRS and SCULKSLAB are registered
	 * separately, after SCARLETINGOT.
	 */
	public static final DeferredItem<Item> SCULKBRICKS = block(AcatarModBlocks.SCULKBRICKS);
	public static final DeferredItem<Item> SCULKBRICKSTAIRS = block(AcatarModBlocks.SCULKBRICKSTAIRS);
	public static final DeferredItem<Item> SCULKBRICKSLAB = block(AcatarModBlocks.SCULKBRICKSLAB);
	public static final DeferredItem<Item> SCULKBRICKWALL = block(AcatarModBlocks.SCULKBRICKWALL);
	public static final DeferredItem<Item> CHISELEDSCULKBRICKS = block(AcatarModBlocks.CHISELEDSCULKBRICKS);
	public static final DeferredItem<Item> SCULKPILLAR = block(AcatarModBlocks.SCULKPILLAR);
	public static final DeferredItem<Item> POLISHEDSCULK = block(AcatarModBlocks.POLISHEDSCULK);
	public static final DeferredItem<Item> POLISHEDSCULKSTAIRS = block(AcatarModBlocks.POLISHEDSCULKSTAIRS);
	public static final DeferredItem<Item> POLISHEDSCULKSLAB = block(AcatarModBlocks.POLISHEDSCULKSLAB);
	public static final DeferredItem<Item> POLISHEDSCULKPRESSUREPLATE = block(AcatarModBlocks.POLISHEDSCULKPRESSUREPLATE);
	public static final DeferredItem<Item> POLISHEDSCULKBUTTON = block(AcatarModBlocks.POLISHEDSCULKBUTTON);
	/**
	 * The blaze bricks come first, then the lava polished blackstone bricks. Each family has
	 * stairs, a slab and a wall, plus one pillar or chiseled form.
	 */
	public static final DeferredItem<Item> BLAZEBRICKS = block(AcatarModBlocks.BLAZEBRICKS);
	public static final DeferredItem<Item> BLAZEBRICKSTAIRS = block(AcatarModBlocks.BLAZEBRICKSTAIRS);
	public static final DeferredItem<Item> BLAZEBRICKSLAB = block(AcatarModBlocks.BLAZEBRICKSLAB);
	public static final DeferredItem<Item> BLAZEBRICKWALL = block(AcatarModBlocks.BLAZEBRICKWALL);
	public static final DeferredItem<Item> BLAZEBRICKPILLAR = block(AcatarModBlocks.BLAZEBRICKPILLAR);
	public static final DeferredItem<Item> LAVAPOLISHEDBLACKSTONEBRICKS = block(AcatarModBlocks.LAVAPOLISHEDBLACKSTONEBRICKS);
	public static final DeferredItem<Item> LAVAPOLISHEDBLACKSTONEBRICKSTAIRS = block(AcatarModBlocks.LAVAPOLISHEDBLACKSTONEBRICKSTAIRS);
	public static final DeferredItem<Item> LAVAPOLISHEDBLACKSTONEBRICKSLAB = block(AcatarModBlocks.LAVAPOLISHEDBLACKSTONEBRICKSLAB);
	public static final DeferredItem<Item> LAVAPOLISHEDBLACKSTONEBRICKWALL = block(AcatarModBlocks.LAVAPOLISHEDBLACKSTONEBRICKWALL);
	public static final DeferredItem<Item> CHISELEDLAVAPOLISHEDBLACKSTONE = block(AcatarModBlocks.CHISELEDLAVAPOLISHEDBLACKSTONE);
	/**
	 * The id "elixirof_life_bucket" is written out here and does not derive from ElixirofLifeItem.
	 * Keep it as it is for the same reason as other ids.
	 */
	public static final DeferredItem<Item> ELIXIROF_LIFE_BUCKET = REGISTRY.register("elixirof_life_bucket", ElixirofLifeItem::new);
	public static final DeferredItem<Item> ARCANE_SHARDS = REGISTRY.register("arcane_shards", ArcaneShardsItem::new);
	/**
	 * BARRIER is registered in the acatar namespace. Its id therefore cannot collide with a
	 * vanilla item that has the same path under minecraft, because the two are different resource
	 * locations.
	 */
	public static final DeferredItem<Item> BARRIER = block(AcatarModBlocks.BARRIER);
	public static final DeferredItem<Item> GLASSDOORBLOCK = doubleBlock(AcatarModBlocks.GLASSDOORBLOCK);
	/**
	 * The ignieria ingot is hand-named and comes first. The block's and ore's ids follow their
	 * holders.
	 */
	public static final DeferredItem<Item> IGNIERAINGOT = REGISTRY.register("ignieraingot", IgnieraingotItem::new);
	public static final DeferredItem<Item> IGNIERABLOCK = block(AcatarModBlocks.IGNIERABLOCK);
	public static final DeferredItem<Item> IGNIERAORE = block(AcatarModBlocks.IGNIERAORE);
	/**
	 * The sakura set uses nylium, stems, wood, planks and a wart block plus the usual shapes and a
	 * door. SAKURAROOTS, SAKURAMOSS and the fungus plant are registered much later.
	 */
	public static final DeferredItem<Item> SAKURANYLIUM = block(AcatarModBlocks.SAKURANYLIUM);
	public static final DeferredItem<Item> SAKURASTEMS = block(AcatarModBlocks.SAKURASTEMS);
	public static final DeferredItem<Item> SAKURAWOOD = block(AcatarModBlocks.SAKURAWOOD);
	public static final DeferredItem<Item> SAKURAPLANKS = block(AcatarModBlocks.SAKURAPLANKS);
	public static final DeferredItem<Item> SAKURAWARTBLOCK = block(AcatarModBlocks.SAKURAWARTBLOCK);
	public static final DeferredItem<Item> SAKURASTAIRS = block(AcatarModBlocks.SAKURASTAIRS);
	public static final DeferredItem<Item> SAKURASLAB = block(AcatarModBlocks.SAKURASLAB);
	public static final DeferredItem<Item> SAKURAFENCE = block(AcatarModBlocks.SAKURAFENCE);
	public static final DeferredItem<Item> SAKURATRAPDOOR = block(AcatarModBlocks.SAKURATRAPDOOR);
	public static final DeferredItem<Item> SAKURADOOR = doubleBlock(AcatarModBlocks.SAKURADOOR);
	public static final DeferredItem<Item> SAKURAFENCEGATE = block(AcatarModBlocks.SAKURAFENCEGATE);
	public static final DeferredItem<Item> SAKURAPRESSUREPLATE = block(AcatarModBlocks.SAKURAPRESSUREPLATE);
	public static final DeferredItem<Item> SAKURABUTTON = block(AcatarModBlocks.SAKURABUTTON);
	/**
	 * The spawn egg colours work as at COLOSSUM_SPAWN_EGG: -6750208 is 0xFF990000 and -26215 is
	 * 0xFFFF9999. The entity type is looked up later through AcatarModEntities.EXTERMATE.
	 */
	public static final DeferredItem<Item> EXTERMATE_SPAWN_EGG = REGISTRY.register("extermate_spawn_egg", () -> new DeferredSpawnEggItem(AcatarModEntities.EXTERMATE, -6750208, -26215, new Item.Properties()));
	/**
	 * Nine sapling pairs follow, from enderwood to luminapin. Each pair is a hand-named item
	 * followed by the BlockItem of the sapling block.
	 */
	public static final DeferredItem<Item> ENDERWOODSAPLINGITEM = REGISTRY.register("enderwoodsaplingitem", EnderwoodsaplingitemItem::new);
	public static final DeferredItem<Item> ENDERWOODSAPLINGBLOCK = block(AcatarModBlocks.ENDERWOODSAPLINGBLOCK);
	public static final DeferredItem<Item> ETYCOLASAPLINGITEM = REGISTRY.register("etycolasaplingitem", EtycolasaplingitemItem::new);
	public static final DeferredItem<Item> ETYCOLASAPLINGBLOCK = block(AcatarModBlocks.ETYCOLASAPLINGBLOCK);
	public static final DeferredItem<Item> GYROSAPLINGITEM = REGISTRY.register("gyrosaplingitem", GyrosaplingitemItem::new);
	public static final DeferredItem<Item> GYROSAPLINGBLOCK = block(AcatarModBlocks.GYROSAPLINGBLOCK);
	public static final DeferredItem<Item> PHYLOTASSAPLINGITEM = REGISTRY.register("phylotassaplingitem", PhylotassaplingitemItem::new);
	public static final DeferredItem<Item> PHYLOTASSAPLINGBLOCK = block(AcatarModBlocks.PHYLOTASSAPLINGBLOCK);
	public static final DeferredItem<Item> SILVERWOODSAPLINGITEM = REGISTRY.register("silverwoodsaplingitem", SilverwoodsaplingitemItem::new);
	public static final DeferredItem<Item> SILVERWOODSAPLINGBLOCK = block(AcatarModBlocks.SILVERWOODSAPLINGBLOCK);
	public static final DeferredItem<Item> PRISMWOODSAPLINGITEM = REGISTRY.register("prismwoodsaplingitem", PrismwoodsaplingitemItem::new);
	public static final DeferredItem<Item> PRISMWOODSAPLINGBLOCK = block(AcatarModBlocks.PRISMWOODSAPLINGBLOCK);
	public static final DeferredItem<Item> YOPHYLYSSAPLINGITEM = REGISTRY.register("yophylyssaplingitem", YophylyssaplingitemItem::new);
	public static final DeferredItem<Item> YOPHYLYSSAPLINGBLOCK = block(AcatarModBlocks.YOPHYLYSSAPLINGBLOCK);
	public static final DeferredItem<Item> NOCTACACIASAPLINGITEM = REGISTRY.register("noctacaciasaplingitem", NoctacaciasaplingitemItem::new);
	public static final DeferredItem<Item> NOCTACACIASAPLINGBLOCK = block(AcatarModBlocks.NOCTACACIASAPLINGBLOCK);
	public static final DeferredItem<Item> LUMINAPINSAPLINGITEM = REGISTRY.register("luminapinsaplingitem", LuminapinsaplingitemItem::new);
	public static final DeferredItem<Item> LUMINAPINSAPLINGBLOCK = block(AcatarModBlocks.LUMINAPINSAPLINGBLOCK);
	/**
	 * PRISMWOODNYLIUM and SPAWNEREXTERMATE are plain BlockItems. Nothing in this class links the
	 * spawner item to the extermate egg or its entity.
	 */
	public static final DeferredItem<Item> PRISMWOODNYLIUM = block(AcatarModBlocks.PRISMWOODNYLIUM);
	public static final DeferredItem<Item> SPAWNEREXTERMATE = block(AcatarModBlocks.SPAWNEREXTERMATE);
	/**
	 * The colours pack as 0xAARRGGBB: -16750900 is 0xFF0066CC and -16777114 is 0xFF000066.
	 */
	public static final DeferredItem<Item> WAVEGEL_SPAWN_EGG = REGISTRY.register("wavegel_spawn_egg", () -> new DeferredSpawnEggItem(AcatarModEntities.WAVEGEL, -16750900, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> XENITEINGOT = REGISTRY.register("xeniteingot", XeniteingotItem::new);
	public static final DeferredItem<Item> FROGESSENCE = REGISTRY.register("frogessence", FrogessenceItem::new);
	public static final DeferredItem<Item> EYEOFREVELATION = REGISTRY.register("eyeofrevelation", EyeofrevelationItem::new);
	public static final DeferredItem<Item> WRAITHPEARL = REGISTRY.register("wraithpearl", WraithpearlItem::new);
	public static final DeferredItem<Item> VOLCANICROCK = block(AcatarModBlocks.VOLCANICROCK);
	/**
	 * -16777063 is 0xFF000099 and -13408513 is 0xFF3366FF, the same spot colour as
	 * COLOSSUM_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> CERULEANCREEPER_SPAWN_EGG = REGISTRY.register("ceruleancreeper_spawn_egg", () -> new DeferredSpawnEggItem(AcatarModEntities.CERULEANCREEPER, -16777063, -13408513, new Item.Properties()));
	/**
	 * The rod and powder are plain hand-named items. Nothing in this class ties them to the
	 * cerulean creeper egg above.
	 */
	public static final DeferredItem<Item> CERULEANCREEPERROD = REGISTRY.register("ceruleancreeperrod", CeruleancreeperrodItem::new);
	public static final DeferredItem<Item> CERULEANCREEPERPOWDER = REGISTRY.register("ceruleancreeperpowder", CeruleancreeperpowderItem::new);
	/**
	 * The opaline set follows the etycola ten-entry order and then adds a door and stripped log
	 * and wood. Its sapling pair is split around the ice brick entries.
	 */
	public static final DeferredItem<Item> OPALINE_WOOD = block(AcatarModBlocks.OPALINE_WOOD);
	public static final DeferredItem<Item> OPALINE_LOG = block(AcatarModBlocks.OPALINE_LOG);
	public static final DeferredItem<Item> OPALINE_PLANKS = block(AcatarModBlocks.OPALINE_PLANKS);
	public static final DeferredItem<Item> OPALINE_LEAVES = block(AcatarModBlocks.OPALINE_LEAVES);
	public static final DeferredItem<Item> OPALINE_STAIRS = block(AcatarModBlocks.OPALINE_STAIRS);
	public static final DeferredItem<Item> OPALINE_SLAB = block(AcatarModBlocks.OPALINE_SLAB);
	public static final DeferredItem<Item> OPALINE_FENCE = block(AcatarModBlocks.OPALINE_FENCE);
	public static final DeferredItem<Item> OPALINE_FENCE_GATE = block(AcatarModBlocks.OPALINE_FENCE_GATE);
	public static final DeferredItem<Item> OPALINE_PRESSURE_PLATE = block(AcatarModBlocks.OPALINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> OPALINE_BUTTON = block(AcatarModBlocks.OPALINE_BUTTON);
	public static final DeferredItem<Item> OPALINEDOOR = doubleBlock(AcatarModBlocks.OPALINEDOOR);
	public static final DeferredItem<Item> STRIPPEDOPALINELOG = block(AcatarModBlocks.STRIPPEDOPALINELOG);
	public static final DeferredItem<Item> STRIPPEDOPALINEWOOD = block(AcatarModBlocks.STRIPPEDOPALINEWOOD);
	public static final DeferredItem<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", HazmatArmorItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("hazmat_armor_chestplate", HazmatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_ARMOR_LEGGINGS = REGISTRY.register("hazmat_armor_leggings", HazmatArmorItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_ARMOR_BOOTS = REGISTRY.register("hazmat_armor_boots", HazmatArmorItem.Boots::new);
	/**
	 * The four ice brick forms are here. Their stairs, slab, wall, button and pressure plate come
	 * after the opaline sapling pair.
	 */
	public static final DeferredItem<Item> ICEBRICKS = block(AcatarModBlocks.ICEBRICKS);
	public static final DeferredItem<Item> CHISELEDICEBRICKS = block(AcatarModBlocks.CHISELEDICEBRICKS);
	public static final DeferredItem<Item> CRAKEDICEBRICKS = block(AcatarModBlocks.CRAKEDICEBRICKS);
	public static final DeferredItem<Item> SNOWYICEBRICKS = block(AcatarModBlocks.SNOWYICEBRICKS);
	public static final DeferredItem<Item> OPALINESAPLINGITEM = REGISTRY.register("opalinesaplingitem", OpalinesaplingitemItem::new);
	/**
	 * The id is the path of OPALINESAPLINGBLOC as AcatarModBlocks defines it. It is unrelated to
	 * "opalinesaplingitem" registered on the line above.
	 */
	public static final DeferredItem<Item> OPALINESAPLINGBLOC = block(AcatarModBlocks.OPALINESAPLINGBLOC);
	public static final DeferredItem<Item> ICEBRICKSTAIRS = block(AcatarModBlocks.ICEBRICKSTAIRS);
	public static final DeferredItem<Item> ICEBRICKSLAB = block(AcatarModBlocks.ICEBRICKSLAB);
	public static final DeferredItem<Item> ICEBRICKWALL = block(AcatarModBlocks.ICEBRICKWALL);
	public static final DeferredItem<Item> ICEBRICKBUTTON = block(AcatarModBlocks.ICEBRICKBUTTON);
	public static final DeferredItem<Item> ICEBRICKPRESSUREPLATE = block(AcatarModBlocks.ICEBRICKPRESSUREPLATE);
	/**
	 * Each of these two items is registered under its own hand-written id, and the class behind it
	 * is built in the registry event like every other entry.
	 */
	public static final DeferredItem<Item> SUNCHINEVOYAGE = REGISTRY.register("sunchinevoyage", SunchinevoyageItem::new);
	public static final DeferredItem<Item> SWEDENMUSICDISC = REGISTRY.register("swedenmusicdisc", SwedenmusicdiscItem::new);
	/**
	 * The nyxite group is an ingot, an ore, a block, five tools, a four-piece armor set and a
	 * hammer, then a stick and an apple. The ids use underscores except "nyxitehammer",
	 * "stickofaurasteel" and "nyxiteapple".
	 */
	public static final DeferredItem<Item> NYXITE_INGOT = REGISTRY.register("nyxite_ingot", NyxiteIngotItem::new);
	public static final DeferredItem<Item> NYXITE_ORE = block(AcatarModBlocks.NYXITE_ORE);
	public static final DeferredItem<Item> NYXITE_BLOCK = block(AcatarModBlocks.NYXITE_BLOCK);
	public static final DeferredItem<Item> NYXITE_PICKAXE = REGISTRY.register("nyxite_pickaxe", NyxitePickaxeItem::new);
	public static final DeferredItem<Item> NYXITE_AXE = REGISTRY.register("nyxite_axe", NyxiteAxeItem::new);
	public static final DeferredItem<Item> NYXITE_SWORD = REGISTRY.register("nyxite_sword", NyxiteSwordItem::new);
	public static final DeferredItem<Item> NYXITE_SHOVEL = REGISTRY.register("nyxite_shovel", NyxiteShovelItem::new);
	public static final DeferredItem<Item> NYXITE_HOE = REGISTRY.register("nyxite_hoe", NyxiteHoeItem::new);
	public static final DeferredItem<Item> NYXITE_ARMOR_HELMET = REGISTRY.register("nyxite_armor_helmet", NyxiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> NYXITE_ARMOR_CHESTPLATE = REGISTRY.register("nyxite_armor_chestplate", NyxiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NYXITE_ARMOR_LEGGINGS = REGISTRY.register("nyxite_armor_leggings", NyxiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> NYXITE_ARMOR_BOOTS = REGISTRY.register("nyxite_armor_boots", NyxiteArmorItem.Boots::new);
	public static final DeferredItem<Item> NYXITEHAMMER = REGISTRY.register("nyxitehammer", NyxitehammerItem::new);
	public static final DeferredItem<Item> STICKOFAURASTEEL = REGISTRY.register("stickofaurasteel", StickofaurasteelItem::new);
	public static final DeferredItem<Item> NYXITEAPPLE = REGISTRY.register("nyxiteapple", NyxiteappleItem::new);
	/**
	 * Only the Helmet type of this class is registered, so the set has a single item under
	 * "nightvisionhelmet_helmet".
	 */
	public static final DeferredItem<Item> NIGHTVISIONHELMET_HELMET = REGISTRY.register("nightvisionhelmet_helmet", NightvisionhelmetItem.Helmet::new);
	/**
	 * As with the night vision helmet, only the Helmet piece exists, registered as
	 * "regenerationhelmet_helmet".
	 */
	public static final DeferredItem<Item> REGENERATIONHELMET_HELMET = REGISTRY.register("regenerationhelmet_helmet", RegenerationhelmetItem.Helmet::new);
	public static final DeferredItem<Item> RUNEOFTHEELEMENTS = REGISTRY.register("runeoftheelements", RuneoftheelementsItem::new);
	public static final DeferredItem<Item> RESINDOOR = doubleBlock(AcatarModBlocks.RESINDOOR);
	public static final DeferredItem<Item> ECLIPTIA = block(AcatarModBlocks.ECLIPTIA);
	public static final DeferredItem<Item> SCARLETINGOT = REGISTRY.register("scarletingot", ScarletingotItem::new);
	public static final DeferredItem<Item> SCULKSTAIRS = block(AcatarModBlocks.SCULKSTAIRS);
	public static final DeferredItem<Item> SCULKSLAB = block(AcatarModBlocks.SCULKSLAB);
	/**
	 * XPGENERATOR is a block item. The condensed bottle and experience core after it are
	 * hand-named items, and no link between them is made in this register.
	 */
	public static final DeferredItem<Item> XPGENERATOR = block(AcatarModBlocks.XPGENERATOR);
	public static final DeferredItem<Item> CONDENSED_XP_BOTTLE = REGISTRY.register("condensed_xp_bottle", CondensedXPBottleItem::new);
	public static final DeferredItem<Item> EXPERIENCECORE = REGISTRY.register("experiencecore", ExperiencecoreItem::new);
	public static final DeferredItem<Item> SAPLINGUPGRADE = REGISTRY.register("saplingupgrade", SaplingupgradeItem::new);
	/**
	 * NUCLEARBOMB's item only places the block with default item properties. What the block does
	 * afterwards is decided by the block.
	 */
	public static final DeferredItem<Item> NUCLEARBOMB = block(AcatarModBlocks.NUCLEARBOMB);
	/**
	 * Obsidian brick stairs, slab and wall come first, then plain obsidian stairs, slab and wall.
	 * Each of these six comes from its own holder, as do the bricks before them.
	 */
	public static final DeferredItem<Item> OBSIDIANBRICKS = block(AcatarModBlocks.OBSIDIANBRICKS);
	public static final DeferredItem<Item> OBSIDIANBRICKSSTAIRS = block(AcatarModBlocks.OBSIDIANBRICKSSTAIRS);
	public static final DeferredItem<Item> OBSIDIANBRICKSSLAB = block(AcatarModBlocks.OBSIDIANBRICKSSLAB);
	public static final DeferredItem<Item> OBSIDIANBRICKSWALL = block(AcatarModBlocks.OBSIDIANBRICKSWALL);
	public static final DeferredItem<Item> OBSIDIANSTAIRS = block(AcatarModBlocks.OBSIDIANSTAIRS);
	public static final DeferredItem<Item> OBSIDIANSLAB = block(AcatarModBlocks.OBSIDIANSLAB);
	public static final DeferredItem<Item> OBSIDIANWALL = block(AcatarModBlocks.OBSIDIANWALL);
	public static final DeferredItem<Item> PLANTESSENCE = REGISTRY.register("plantessence", PlantessenceItem::new);
	public static final DeferredItem<Item> DIOPTASIUMAPPLE = REGISTRY.register("dioptasiumapple", DioptasiumappleItem::new);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	/**
	 * Lead repeats the ore, raw, ingot and block layout, with the raw and ingot items hand-named.
	 * HAZMIUMINGOT after it is a separate hand-named item.
	 */
	public static final DeferredItem<Item> LEADORE = block(AcatarModBlocks.LEADORE);
	public static final DeferredItem<Item> RAWLEAD = REGISTRY.register("rawlead", RawleadItem::new);
	public static final DeferredItem<Item> LEADINGOT = REGISTRY.register("leadingot", LeadingotItem::new);
	public static final DeferredItem<Item> LEADBLOCK = block(AcatarModBlocks.LEADBLOCK);
	public static final DeferredItem<Item> HAZMIUMINGOT = REGISTRY.register("hazmiumingot", HazmiumingotItem::new);
	/**
	 * SAKURAROOTS and SAKURAMOSS are block items from their own holders, registered apart from the
	 * sakura wood set earlier.
	 */
	public static final DeferredItem<Item> SAKURAROOTS = block(AcatarModBlocks.SAKURAROOTS);
	public static final DeferredItem<Item> SAKURAMOSS = block(AcatarModBlocks.SAKURAMOSS);
	/**
	 * SAKURAMOSSBLOC and SAKURAMOSSBLOCK come from two different block holders. Their paths
	 * must stay distinct, or the later registration throws and the class fails to initialize.
	 */
	public static final DeferredItem<Item> SAKURAMOSSBLOC = block(AcatarModBlocks.SAKURAMOSSBLOC);
	/**
	 * These three plant block items each take their holder's path as their id.
	 */
	public static final DeferredItem<Item> ARDENTIASPROUT = block(AcatarModBlocks.ARDENTIASPROUT);
	public static final DeferredItem<Item> SAKURAFUNGUSPLANT = block(AcatarModBlocks.SAKURAFUNGUSPLANT);
	public static final DeferredItem<Item> ANTHERIA = block(AcatarModBlocks.ANTHERIA);
	/**
	 * -3407668 is 0xFFCC00CC and -26113 is 0xFFFF99FF. LYVORAWOLF is resolved only when the egg
	 * needs the type.
	 */
	public static final DeferredItem<Item> LYVORAWOLF_SPAWN_EGG = REGISTRY.register("lyvorawolf_spawn_egg", () -> new DeferredSpawnEggItem(AcatarModEntities.LYVORAWOLF, -3407668, -26113, new Item.Properties()));
	/**
	 * This is distinct from SAKURAMOSSBLOC above. Both block paths end up as item ids in the same
	 * register.
	 */
	public static final DeferredItem<Item> SAKURAMOSSBLOCK = block(AcatarModBlocks.SAKURAMOSSBLOCK);
	/**
	 * LYVORIANBERRY is the last entry. A new field added after it changes nothing for existing
	 * entries, because no id depends on position.
	 */
	public static final DeferredItem<Item> LYVORIANBERRY = REGISTRY.register("lyvorianberry", LyvorianberryItem::new);

	/**
	 * A fresh Properties is created on every call, so no two block items share one builder. A
	 * shared instance captured by several suppliers would carry any change to all of them.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every block() call in this class takes this one-argument path, since none passes its own
		// Properties. A default Item.Properties gives a stack size of 64 and common rarity.
		return block(block, new Item.Properties());
	}

	/**
	 * The id is the block's path alone, with the namespace dropped. An item id therefore changes
	 * whenever the matching block's path changes, and saved item stacks refer to items by id.
	 * Callers that need a non-default stack size or similar settings pass their own Properties
	 * here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called only inside the supplier. This method runs during class
		// initialization, before any registry event, and get() on an unbound holder throws.
		// getId() needs no bound value, so it already works here. Only the path is kept, so the
		// item is always registered under "acatar" whatever the block's namespace. For example, a
		// holder for acatar:nickelore yields the item acatar:nickelore. The properties object is
		// captured and read once, when the supplier builds the BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This builds a fresh Properties per call, for the same reason as the one-arg block().
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Every doubleBlock call in this class comes through here with default Properties. Door
		// items built this way therefore stack to 64 like the single-cell block items.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This is the double-high counterpart of the two-arg block(): the same id rule, the same
	 * deferred get(), and the given properties are captured until the supplier runs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// This defers block.get() the same way block() does. DoubleHighBlockItem is used for
		// blocks that take two cells in height, such as every door here. Before placing, it sets
		// the cell above to air, or to water if water is there, so the upper half has room. A
		// plain BlockItem skips that step, so switching a door to block() changes how it is
		// placed.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
