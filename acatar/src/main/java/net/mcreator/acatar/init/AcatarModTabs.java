/*
 * Defines two creative-mode inventory tabs under the acatar namespace and adds a few of the mod's
 * items to two vanilla tabs. Both tabs go through one DeferredRegister. Each tab's builder
 * supplier runs only when that register is processed, and each displayItems callback runs later,
 * when the tab's contents are built. Because of this, every get() on a block or item holder waits
 * until those registries exist. The second tab places itself after the first by that tab's id and
 * gets a search bar. A static mod-bus handler appends sculk stairs and slab to the vanilla
 * natural-blocks tab and four spawn eggs to the vanilla spawn-eggs tab.
 */
package net.mcreator.acatar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AcatarModTabs {
	/**
	 * Collects the deferred entries for both tabs in the creative-mode-tab registry under the
	 * namespace acatar, so the ids become acatar:oreacatarguicreatif and acatar:acatarguicreatif.
	 * Nothing declared here reaches the game until this register is attached to the mod event bus.
	 * Calling get() on either holder before registration has run fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "acatar");
	/**
	 * Tab for ores, ingots, tools, armour and other material items. The builder is wrapped in a
	 * supplier, so the tab object is built during registration, not when the class loads. The icon
	 * is a new ItemStack of the paladium ore block, made in its own supplier so that holder is
	 * resolved only when the icon is first needed. The title is a translation key, so the name
	 * shown comes from the language files, and the raw key appears if no entry exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OREACATARGUICREATIF = REGISTRY.register("oreacatarguicreatif",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.acatar.oreacatarguicreatif")).icon(() -> new ItemStack(AcatarModBlocks.PALADIUMORE.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of count 1, and the order of the calls is the slot
				// order in the tab, so this ore takes the first slot. The 129 calls in this
				// callback fill 14 full rows of nine plus three slots of a fifteenth row. Blocks
				// pass through asItem() because a tab holds items, so every block listed needs a
				// registered item form.
				tabData.accept(AcatarModBlocks.PALADIUMORE.get().asItem());
				// Holders from AcatarModItems and AcatarModBlocks are mixed freely, because accept
				// takes any item-like value. Item holders are passed directly, while block holders
				// need asItem() first.
				tabData.accept(AcatarModItems.PALADIUMINGOT.get());
				// The storage block follows the ingot here. Most later material groups put it
				// after the ingot as well, with ore, ingot and block as the usual opening run.
				tabData.accept(AcatarModBlocks.PALADIUM_BLOCK.get().asItem());
				// Paladium gear goes sword, axe, pickaxe, shovel, hoe, hammer. The red,
				// multicolor, amazonite, dioptasium and nyxite groups list the pickaxe before the
				// axe instead. Moving a line only changes where the item shows in the tab, not
				// anything about the item.
				tabData.accept(AcatarModItems.PALADIUM_SWORD.get());
				tabData.accept(AcatarModItems.PALADIUMAXE.get());
				tabData.accept(AcatarModItems.PALADIUM_PICKAXE.get());
				tabData.accept(AcatarModItems.PALADIUMSHOVEL.get());
				tabData.accept(AcatarModItems.PALADIUMHOE.get());
				tabData.accept(AcatarModItems.PALADIUMHAMMER.get());
				// Each four-piece armour set in this tab is listed helmet, chestplate, leggings,
				// boots. Keeping that order when adding a set keeps the tab's rows consistent.
				tabData.accept(AcatarModItems.PALADIUMARMOR_HELMET.get());
				tabData.accept(AcatarModItems.PALADIUMARMOR_CHESTPLATE.get());
				tabData.accept(AcatarModItems.PALADIUMARMOR_LEGGINGS.get());
				tabData.accept(AcatarModItems.PALADIUMARMOR_BOOTS.get());
				// Two crystal items sit between the paladium and nickel groups, with no ore or
				// block entry of their own in this tab.
				tabData.accept(AcatarModItems.AZURECRYSTAL.get());
				tabData.accept(AcatarModItems.CRISTAL.get());
				// The nickel group lists ore and storage block first, then ingot, dust and
				// nuggets. It has no tools or armour here.
				tabData.accept(AcatarModBlocks.NICKELORE.get().asItem());
				tabData.accept(AcatarModBlocks.NICKELBLOCK.get().asItem());
				tabData.accept(AcatarModItems.NICKELINGOT.get());
				tabData.accept(AcatarModItems.NICKELDUST.get());
				tabData.accept(AcatarModItems.NICKELNUGGETS.get());
				tabData.accept(AcatarModBlocks.FLUORITEORE.get().asItem());
				tabData.accept(AcatarModItems.FLUORITEINGOT.get());
				tabData.accept(AcatarModBlocks.FLUORITEBLOCK.get().asItem());
				// A single item stands between the fluorite and red groups. Its slot follows only
				// from its place in this sequence.
				tabData.accept(AcatarModItems.MIDLERDIMENSION.get());
				// The red group has two ore blocks, one with NETHER in its name, ahead of its
				// ingot, block, six tools and four armour pieces.
				tabData.accept(AcatarModBlocks.REDORE.get().asItem());
				tabData.accept(AcatarModBlocks.REDNETHERORE.get().asItem());
				tabData.accept(AcatarModItems.REDINGOT.get());
				tabData.accept(AcatarModBlocks.REDBLOCK.get().asItem());
				tabData.accept(AcatarModItems.RED_SWORD.get());
				tabData.accept(AcatarModItems.RED_PICKAXE.get());
				tabData.accept(AcatarModItems.RED_AXE.get());
				tabData.accept(AcatarModItems.RED_SHOVEL.get());
				tabData.accept(AcatarModItems.RED_HOE.get());
				tabData.accept(AcatarModItems.REDHAMMER.get());
				tabData.accept(AcatarModItems.RED_ARMOR_HELMET.get());
				tabData.accept(AcatarModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.accept(AcatarModItems.RED_ARMOR_LEGGINGS.get());
				tabData.accept(AcatarModItems.RED_ARMOR_BOOTS.get());
				// The multicolor group starts at its ingot, since no multicolor ore is listed. Its
				// tool and armour layout matches the red group's.
				tabData.accept(AcatarModItems.MULTICOLORINGOT.get());
				tabData.accept(AcatarModBlocks.MULTICOLORBLOCK.get().asItem());
				tabData.accept(AcatarModItems.MULTICOLORSWORD.get());
				tabData.accept(AcatarModItems.MULTICOLORPICKAXE.get());
				tabData.accept(AcatarModItems.MULTICOLORAXE.get());
				tabData.accept(AcatarModItems.MULTICOLORSHOVEL.get());
				tabData.accept(AcatarModItems.MULTICOLORHOE.get());
				tabData.accept(AcatarModItems.MULTICOLORHAMMER.get());
				tabData.accept(AcatarModItems.MULTICOLORARMOR_HELMET.get());
				tabData.accept(AcatarModItems.MULTICOLORARMOR_CHESTPLATE.get());
				tabData.accept(AcatarModItems.MULTICOLORARMOR_LEGGINGS.get());
				tabData.accept(AcatarModItems.MULTICOLORARMOR_BOOTS.get());
				// Carmeltazite uses a fragment item where other groups use an ingot. It is placed
				// between its ore and its block.
				tabData.accept(AcatarModBlocks.CARMELTAZITEORE.get().asItem());
				tabData.accept(AcatarModItems.FRAGMENTOFCARMELTAZITE.get());
				tabData.accept(AcatarModBlocks.CARMELTAZITEBLOCKS.get().asItem());
				tabData.accept(AcatarModBlocks.IGNIERAORE.get().asItem());
				tabData.accept(AcatarModItems.IGNIERAINGOT.get());
				tabData.accept(AcatarModBlocks.IGNIERABLOCK.get().asItem());
				tabData.accept(AcatarModBlocks.CHROMEORE.get().asItem());
				tabData.accept(AcatarModItems.CHROMEINGOT.get());
				tabData.accept(AcatarModBlocks.CHROMEBLOCK.get().asItem());
				// Space armour follows the chrome group directly. No space ore, ingot or tools
				// appear in this tab.
				tabData.accept(AcatarModItems.SPACEARMOR_HELMET.get());
				tabData.accept(AcatarModItems.SPACEARMOR_CHESTPLATE.get());
				tabData.accept(AcatarModItems.SPACEARMOR_LEGGINGS.get());
				tabData.accept(AcatarModItems.SPACEARMOR_BOOTS.get());
				tabData.accept(AcatarModBlocks.AMAZONITEORE.get().asItem());
				tabData.accept(AcatarModItems.AMAZONITEINGOT.get());
				tabData.accept(AcatarModBlocks.AMAZONITEBLOCK.get().asItem());
				tabData.accept(AcatarModItems.AMAZONITESWORD.get());
				tabData.accept(AcatarModItems.AMAZONITEPICKAXE.get());
				tabData.accept(AcatarModItems.AMAZONITEAXE.get());
				tabData.accept(AcatarModItems.AMAZONITESHOVEL.get());
				tabData.accept(AcatarModItems.AMAZONITEHOE.get());
				tabData.accept(AcatarModItems.AMAZONITEHAMMER.get());
				tabData.accept(AcatarModItems.AMAZONITE_ARMOR_HELMET.get());
				tabData.accept(AcatarModItems.AMAZONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(AcatarModItems.AMAZONITE_ARMOR_LEGGINGS.get());
				tabData.accept(AcatarModItems.AMAZONITE_ARMOR_BOOTS.get());
				// The xenite group runs debris, scrap, ingot, then block, and has no tools or
				// armour here.
				tabData.accept(AcatarModBlocks.XENITEDEBRIS.get().asItem());
				tabData.accept(AcatarModItems.XENITESCRAP.get());
				tabData.accept(AcatarModItems.XENITEINGOT.get());
				tabData.accept(AcatarModBlocks.XENITEBLOCS.get().asItem());
				// Uranium lists its raw form after the block. Lead, below, puts its raw form
				// before the ingot.
				tabData.accept(AcatarModBlocks.URANIUMORE.get().asItem());
				tabData.accept(AcatarModItems.URANIUMINGOT.get());
				tabData.accept(AcatarModBlocks.URANIUMBLOCK.get().asItem());
				// Moving a line within a group changes only the display order. The item itself and
				// its registration are unaffected.
				tabData.accept(AcatarModItems.RAWURANIUM.get());
				tabData.accept(AcatarModBlocks.DIOPTASIUM_ORE.get().asItem());
				tabData.accept(AcatarModItems.DIOPTASIUM_INGOT.get());
				tabData.accept(AcatarModBlocks.DIOPTASIUM_BLOCK.get().asItem());
				tabData.accept(AcatarModItems.DIOPTASIUM_SWORD.get());
				tabData.accept(AcatarModItems.DIOPTASIUM_PICKAXE.get());
				tabData.accept(AcatarModItems.DIOPTASIUM_AXE.get());
				tabData.accept(AcatarModItems.DIOPTASIUM_SHOVEL.get());
				tabData.accept(AcatarModItems.DIOPTASIUM_HOE.get());
				tabData.accept(AcatarModItems.DIOPTASIUMHAMMER.get());
				tabData.accept(AcatarModItems.DIOPTASIUM_ARMOR_HELMET.get());
				tabData.accept(AcatarModItems.DIOPTASIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(AcatarModItems.DIOPTASIUM_ARMOR_LEGGINGS.get());
				tabData.accept(AcatarModItems.DIOPTASIUM_ARMOR_BOOTS.get());
				// The nyxite group repeats the dioptasium layout: ore, ingot, block, five tools,
				// hammer, then four armour pieces, thirteen entries in all.
				tabData.accept(AcatarModBlocks.NYXITE_ORE.get().asItem());
				tabData.accept(AcatarModItems.NYXITE_INGOT.get());
				tabData.accept(AcatarModBlocks.NYXITE_BLOCK.get().asItem());
				tabData.accept(AcatarModItems.NYXITE_SWORD.get());
				tabData.accept(AcatarModItems.NYXITE_PICKAXE.get());
				tabData.accept(AcatarModItems.NYXITE_AXE.get());
				tabData.accept(AcatarModItems.NYXITE_SHOVEL.get());
				tabData.accept(AcatarModItems.NYXITE_HOE.get());
				tabData.accept(AcatarModItems.NYXITEHAMMER.get());
				tabData.accept(AcatarModItems.NYXITE_ARMOR_HELMET.get());
				tabData.accept(AcatarModItems.NYXITE_ARMOR_CHESTPLATE.get());
				tabData.accept(AcatarModItems.NYXITE_ARMOR_LEGGINGS.get());
				tabData.accept(AcatarModItems.NYXITE_ARMOR_BOOTS.get());
				// The lead group is four entries: ore, raw lead, ingot, block.
				tabData.accept(AcatarModBlocks.LEADORE.get().asItem());
				tabData.accept(AcatarModItems.RAWLEAD.get());
				tabData.accept(AcatarModItems.LEADINGOT.get());
				tabData.accept(AcatarModBlocks.LEADBLOCK.get().asItem());
				// Sulfur, the hazmium ingot and the hazmat armour follow lead as one run, with no
				// ore entry of their own.
				tabData.accept(AcatarModItems.SULFUR.get());
				tabData.accept(AcatarModItems.HAZMIUMINGOT.get());
				tabData.accept(AcatarModItems.HAZMAT_ARMOR_HELMET.get());
				tabData.accept(AcatarModItems.HAZMAT_ARMOR_CHESTPLATE.get());
				tabData.accept(AcatarModItems.HAZMAT_ARMOR_LEGGINGS.get());
				tabData.accept(AcatarModItems.HAZMAT_ARMOR_BOOTS.get());
				// From here to the end of this tab come single items that belong to no material
				// group: an ingot, two single helmets and several crafting items.
				tabData.accept(AcatarModItems.SCARLETINGOT.get());
				tabData.accept(AcatarModItems.NIGHTVISIONHELMET_HELMET.get());
				tabData.accept(AcatarModItems.REGENERATIONHELMET_HELMET.get());
				tabData.accept(AcatarModItems.FORGEELEMENT.get());
				tabData.accept(AcatarModItems.RUNEOFTHEELEMENTS.get());
				tabData.accept(AcatarModItems.SAPCEARMORTRIM.get());
				// A red crystal block and its crystal item are listed block-first, the reverse of
				// the ingot-then-block order used earlier.
				tabData.accept(AcatarModBlocks.REDCRYSTALBLOCK.get().asItem());
				tabData.accept(AcatarModItems.REDCRYSTAL.get());
				// Last entry of this tab. Lines added after it appear after it, and deleting any
				// line above shifts all later slots back by one.
				tabData.accept(AcatarModItems.ARCANE_SHARDS.get());
			}).build());
	/**
	 * Main tab for wood sets, plants, food, building blocks, machines and spawn eggs. Its icon is
	 * the vanilla nether star, so drawing the icon resolves no holder from this mod. Its closing
	 * calls add a search bar, which the first tab lacks, and list the first tab's id as coming
	 * before it. That id is read inside the supplier, so it is available once registration runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACATARGUICREATIF = REGISTRY.register("acatarguicreatif",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.acatar.acatarguicreatif")).icon(() -> new ItemStack(Items.NETHER_STAR)).displayItems((parameters, tabData) -> {
				// Each wood set is a run of twelve entries: log, wood, leaves, planks, stairs,
				// slab, door, fence, fence gate, button, trapdoor and pressure plate. The order
				// inside a run differs between sets. The 404 calls in this callback fill 44 full
				// rows of nine plus eight slots of a forty-fifth row.
				tabData.accept(AcatarModBlocks.SAYAWOOD.get().asItem());
				tabData.accept(AcatarModBlocks.SAYALOG.get().asItem());
				tabData.accept(AcatarModBlocks.SAYALEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.SAYAPLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.SAYASTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.SAYASLABS.get().asItem());
				tabData.accept(AcatarModBlocks.SAYADOOR.get().asItem());
				tabData.accept(AcatarModBlocks.SAYAFENCE.get().asItem());
				tabData.accept(AcatarModBlocks.SAYAFENCEGATE.get().asItem());
				tabData.accept(AcatarModBlocks.SAYABUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.SAYATRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.SAYAPRESSUREPLATE.get().asItem());
				// The redwood run starts with the log and then the wood, the reverse of the saya
				// run's order.
				tabData.accept(AcatarModBlocks.REDWOODLOG.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODWOOD.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODLEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODPLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODFENCE.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODFENCEGATE.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODBUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODTRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.REDWOODPRESSUREPLATE.get().asItem());
				// The palm run follows the redwood order entry for entry.
				tabData.accept(AcatarModBlocks.PALMLOG.get().asItem());
				tabData.accept(AcatarModBlocks.PALMWOOD.get().asItem());
				tabData.accept(AcatarModBlocks.PALMLEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.PALMPLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.PALMSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.PALMSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.PALMDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.PALMFENCE.get().asItem());
				tabData.accept(AcatarModBlocks.PALMFENCEGATE.get().asItem());
				tabData.accept(AcatarModBlocks.PALMBUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.PALMTRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.PALMPRESSUREPLATE.get().asItem());
				// The etycola run keeps the same twelve shapes. Its door and trapdoor fields are
				// written without the underscore its other fields use.
				tabData.accept(AcatarModBlocks.ETYCOLA_LOG.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLA_WOOD.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLA_LEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLA_PLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLA_STAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLA_SLAB.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLADOOR.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLA_FENCE.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLA_FENCE_GATE.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLA_BUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLATRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.ETYCOLA_PRESSURE_PLATE.get().asItem());
				// The opaline run has thirteen entries. It adds a stripped log and a stripped
				// wood, has no trapdoor entry, and places its door last.
				tabData.accept(AcatarModBlocks.OPALINE_LOG.get().asItem());
				tabData.accept(AcatarModBlocks.STRIPPEDOPALINELOG.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINE_WOOD.get().asItem());
				tabData.accept(AcatarModBlocks.STRIPPEDOPALINEWOOD.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINE_LEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINE_PLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINE_STAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINE_SLAB.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINE_FENCE.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINE_FENCE_GATE.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINE_BUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(AcatarModBlocks.OPALINEDOOR.get().asItem());
				// The silverwood run lists the button before the fence gate, unlike the runs
				// above.
				tabData.accept(AcatarModBlocks.SILVERWOOD_LOG.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOOD_WOOD.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOOD_LEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOOD_PLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOOD_STAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOOD_SLAB.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOODDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOOD_FENCE.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOOD_BUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOOD_FENCE_GATE.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOODTRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.SILVERWOOD_PRESSURE_PLATE.get().asItem());
				// The phylotas run puts its trapdoor last, after the pressure plate.
				tabData.accept(AcatarModBlocks.PHYLOTAS_LOG.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTAS_WOOD.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTAS_LEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTAS_PLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTAS_STAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTAS_SLAB.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTASDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTAS_FENCE.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTAS_BUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTAS_FENCE_GATE.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTAS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AcatarModBlocks.PHYLOTASTRAPDOOR.get().asItem());
				// The gyro run matches the order used by the etycola run.
				tabData.accept(AcatarModBlocks.GYRO_LOG.get().asItem());
				tabData.accept(AcatarModBlocks.GYRO_WOOD.get().asItem());
				tabData.accept(AcatarModBlocks.GYRO_LEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.GYRO_PLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.GYRO_STAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.GYRO_SLAB.get().asItem());
				tabData.accept(AcatarModBlocks.GYRODOOR.get().asItem());
				tabData.accept(AcatarModBlocks.GYRO_FENCE.get().asItem());
				tabData.accept(AcatarModBlocks.GYRO_FENCE_GATE.get().asItem());
				tabData.accept(AcatarModBlocks.GYRO_BUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.GYROTRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.GYRO_PRESSURE_PLATE.get().asItem());
				// The yophylys run ends with its button, after trapdoor and pressure plate.
				tabData.accept(AcatarModBlocks.YOPHYLYS_LOG.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYS_WOOD.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYS_LEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYS_PLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYS_STAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYS_SLAB.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYSDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYS_FENCE.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYS_FENCE_GATE.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYSTRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYS_PRESSURE_PLATE.get().asItem());
				tabData.accept(AcatarModBlocks.YOPHYLYS_BUTTON.get().asItem());
				// The noctacacia run follows the gyro order.
				tabData.accept(AcatarModBlocks.NOCTACACIA_LOG.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIA_WOOD.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIA_LEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIA_PLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIA_STAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIA_SLAB.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIADOOR.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIA_FENCE.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIA_FENCE_GATE.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIA_BUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIATRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.NOCTACACIA_PRESSURE_PLATE.get().asItem());
				// The luminapin run follows the yophylys order, ending with its button.
				tabData.accept(AcatarModBlocks.LUMINAPIN_LOG.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPIN_WOOD.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPIN_LEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPIN_PLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPIN_STAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPIN_SLAB.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPINDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPIN_FENCE.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPIN_FENCE_GATE.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPINTRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPIN_PRESSURE_PLATE.get().asItem());
				tabData.accept(AcatarModBlocks.LUMINAPIN_BUTTON.get().asItem());
				// The enderwood run uses the same twelve shapes. Its pressure-plate field is
				// spelled as it stands in AcatarModBlocks.
				tabData.accept(AcatarModBlocks.ENDERWOODLOG.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODWOOD.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODLEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODPLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODFENCE.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODFENCEGATE.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODBUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODTRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.ENDERWOODPRESSURELPLATE.get().asItem());
				// The sakura run puts stems and a wart block where other runs have log and leaves,
				// and still has twelve entries.
				tabData.accept(AcatarModBlocks.SAKURASTEMS.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURAWOOD.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURAWARTBLOCK.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURAPLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURASTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURASLAB.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURADOOR.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURAFENCE.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURAFENCEGATE.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURATRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURAPRESSUREPLATE.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURABUTTON.get().asItem());
				// The prismwood run is the last wood run, in the saya-style order with the button
				// before the trapdoor.
				tabData.accept(AcatarModBlocks.PRISMWOODLOG.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODWOOD.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODLEAVES.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODPLANKS.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODFENCE.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODFENCEGATE.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODBUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODTRAPDOOR.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODPRESSUREPLATE.get().asItem());
				// Seven dye items follow the last wood run, one per name.
				tabData.accept(AcatarModItems.FIREDYE.get());
				tabData.accept(AcatarModItems.SEADYE.get());
				tabData.accept(AcatarModItems.SPACEDYE.get());
				tabData.accept(AcatarModItems.SKYDYE.get());
				tabData.accept(AcatarModItems.LIGHTDYE.get());
				tabData.accept(AcatarModItems.SNOWDYE.get());
				tabData.accept(AcatarModItems.VOLCANODYE.get());
				// Crafting materials come next. Their place here affects only the slot they fill,
				// not any recipe.
				tabData.accept(AcatarModItems.SHARKFIN.get());
				tabData.accept(AcatarModItems.DAMAGEBALL.get());
				tabData.accept(AcatarModItems.RENFORCEDLEATHER.get());
				tabData.accept(AcatarModItems.AQUATICSLIMEBALL.get());
				tabData.accept(AcatarModItems.GRAINOFSAND.get());
				tabData.accept(AcatarModItems.FROGESSENCE.get());
				// Upgrade and experience-related items sit between the materials and the food
				// entries.
				tabData.accept(AcatarModItems.SAPLINGUPGRADE.get());
				tabData.accept(AcatarModItems.EXPERIENCECORE.get());
				tabData.accept(AcatarModItems.CONDENSED_XP_BOTTLE.get());
				tabData.accept(AcatarModItems.PLANTESSENCE.get());
				// Six apple items follow, named after material groups of the first tab, then other
				// fruit and coconut items.
				tabData.accept(AcatarModItems.PALAAPPLE.get());
				tabData.accept(AcatarModItems.REDAPPLE.get());
				tabData.accept(AcatarModItems.AMAAPPLE.get());
				tabData.accept(AcatarModItems.DIOPTASIUMAPPLE.get());
				tabData.accept(AcatarModItems.NYXITEAPPLE.get());
				tabData.accept(AcatarModItems.MULTICOLORAPPLE.get());
				tabData.accept(AcatarModItems.ORANGE.get());
				tabData.accept(AcatarModItems.ORANGEBERRY.get());
				tabData.accept(AcatarModItems.LYVORIANBERRY.get());
				tabData.accept(AcatarModItems.COCONUTS.get());
				tabData.accept(AcatarModItems.HALFCOCONUT.get());
				tabData.accept(AcatarModItems.COCONUTMILK.get());
				tabData.accept(AcatarModItems.COOKINGKNIFE.get());
				// Saplings for the wood sets follow, not in the order of the wood runs above. Most
				// are item holders, while the sakura one is a block taken through asItem().
				tabData.accept(AcatarModItems.SAYASAPLINGITEM.get());
				tabData.accept(AcatarModItems.REDWOODSAPLINGITEM.get());
				tabData.accept(AcatarModItems.PALMSAPLING.get());
				tabData.accept(AcatarModItems.ENDERWOODSAPLINGITEM.get());
				// This sakura entry is a block holder, so unlike the sapling items around it, it
				// needs asItem().
				tabData.accept(AcatarModBlocks.SAKURAFUNGUSPLANT.get().asItem());
				tabData.accept(AcatarModItems.ETYCOLASAPLINGITEM.get());
				tabData.accept(AcatarModItems.OPALINESAPLINGITEM.get());
				tabData.accept(AcatarModItems.GYROSAPLINGITEM.get());
				tabData.accept(AcatarModItems.PHYLOTASSAPLINGITEM.get());
				tabData.accept(AcatarModItems.SILVERWOODSAPLINGITEM.get());
				tabData.accept(AcatarModItems.YOPHYLYSSAPLINGITEM.get());
				tabData.accept(AcatarModItems.LUMINAPINSAPLINGITEM.get());
				tabData.accept(AcatarModItems.NOCTACACIASAPLINGITEM.get());
				tabData.accept(AcatarModItems.PRISMWOODSAPLINGITEM.get());
				// Mushrooms and flowers are block holders, so each goes through asItem().
				tabData.accept(AcatarModBlocks.EXPLOSIVEMUSHROOM.get().asItem());
				tabData.accept(AcatarModBlocks.FLUORESCENTMUSHROOM.get().asItem());
				tabData.accept(AcatarModBlocks.FIREFLOWER.get().asItem());
				tabData.accept(AcatarModBlocks.SEAFLOWER.get().asItem());
				tabData.accept(AcatarModBlocks.SPACEFLOWER.get().asItem());
				tabData.accept(AcatarModBlocks.INDIGLORIA.get().asItem());
				tabData.accept(AcatarModBlocks.CYANELIE.get().asItem());
				tabData.accept(AcatarModBlocks.SKYFLOWER.get().asItem());
				tabData.accept(AcatarModBlocks.VOLCANOFLOWER.get().asItem());
				tabData.accept(AcatarModBlocks.LIGHTOS.get().asItem());
				tabData.accept(AcatarModBlocks.ECLIPTIA.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURANYLIUM.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURAROOTS.get().asItem());
				tabData.accept(AcatarModBlocks.ARDENTIASPROUT.get().asItem());
				tabData.accept(AcatarModBlocks.ANTHERIA.get().asItem());
				// SAKURAMOSSBLOCK and SAKURAMOSSBLOC are two separate holders, so listing both
				// adds two distinct items.
				tabData.accept(AcatarModBlocks.SAKURAMOSSBLOCK.get().asItem());
				tabData.accept(AcatarModBlocks.SAKURAMOSSBLOC.get().asItem());
				tabData.accept(AcatarModBlocks.PRISMWOODNYLIUM.get().asItem());
				tabData.accept(AcatarModBlocks.SALT.get().asItem());
				tabData.accept(AcatarModBlocks.FERTILESOIL.get().asItem());
				// Each seed item is listed just before the item it is paired with by name: sea
				// wheat, nether star and netherite.
				tabData.accept(AcatarModItems.SEAWHEATSEEDS.get());
				tabData.accept(AcatarModItems.SEAWHEAT.get());
				tabData.accept(AcatarModItems.BLUEMARINEPAPER.get());
				tabData.accept(AcatarModItems.NETHERSTARFLOWERSEED.get());
				tabData.accept(AcatarModItems.NETHERSTARFRAGMENT.get());
				tabData.accept(AcatarModItems.NETHERITEFLOWERSEEDS.get());
				tabData.accept(AcatarModItems.NETHERITEPOWDER.get());
				tabData.accept(AcatarModItems.SUNCHINEVOYAGE.get());
				tabData.accept(AcatarModItems.SWEDENMUSICDISC.get());
				tabData.accept(AcatarModItems.STICKOFAURASTEEL.get());
				tabData.accept(AcatarModItems.CERULEANCREEPERROD.get());
				tabData.accept(AcatarModItems.CERULEANCREEPERPOWDER.get());
				tabData.accept(AcatarModItems.EYEOFREVELATION.get());
				tabData.accept(AcatarModItems.WRAITHPEARL.get());
				// Sixteen colours of concrete stairs and slab follow, stairs before slab in each
				// pair: 32 entries ending with the black slab.
				tabData.accept(AcatarModBlocks.ORANGECONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.ORANGECONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.WHITECONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.WHITECONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.MAGENTACONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.MAGENTACONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.LIGHTBLUECONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.LIGHTBLUECONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.YELLOWCONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.YELLOWCONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.LIMECONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.LIMECONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.PINKCONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.PINKCONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.GRAYCONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.GRAYCONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.LIGHTGRAYCONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.LIGHTGRAYCONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.CYANCONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.CYANCONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.PURPLECONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.PURPLECONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.BLUECONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.BLUECONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.BROWNCONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.BROWNCONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.GREENCONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.GREENCONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.REDCONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.REDCONCRETESLAB.get().asItem());
				tabData.accept(AcatarModBlocks.BLACKCONCRETESTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.BLACKCONCRETESLAB.get().asItem());
				// Two sand blocks come first. The gilbre brick family follows: full blocks, then
				// plain stairs, slab and wall, then the mossy shapes.
				tabData.accept(AcatarModBlocks.ORANGESAND.get().asItem());
				tabData.accept(AcatarModBlocks.BLACKSAND.get().asItem());
				tabData.accept(AcatarModBlocks.GILBREBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYGILBRESTONEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.CRACKEDGILBREBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.CHISELEDGILBREBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.GILBRESTAIRSBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.GILBRESLABBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.GILBREBRICKSWALL.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYGILBREBRICKSSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYGILBREBRICKSSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYGILBREBRICKSWALL.get().asItem());
				// The phoriste family lists base stone, bricks, mossy, cracked, chiseled, tiles
				// and polished, then wall, slab and stairs as plain-then-mossy pairs. The azure
				// crystal family below repeats this thirteen-entry layout.
				tabData.accept(AcatarModBlocks.PHORISTE.get().asItem());
				tabData.accept(AcatarModBlocks.PHORISTEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYPHORISTEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.CRACKEDPHORISTEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.CHISELEDPHORISTE.get().asItem());
				tabData.accept(AcatarModBlocks.PHORISTETILES.get().asItem());
				tabData.accept(AcatarModBlocks.POLISHEDPHORISTE.get().asItem());
				tabData.accept(AcatarModBlocks.PHORISTEBRICKSWALL.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYPHORISTEBRICKSWALL.get().asItem());
				tabData.accept(AcatarModBlocks.PHORISTEBRICKSSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYPHORISTEBRICKSSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.PHORISTEBRICKSSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYPHORISTEBRICKSSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.AZURECRISTALSTONE.get().asItem());
				tabData.accept(AcatarModBlocks.AZURECRISTALBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYAZURECRISTALBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.CRACKEDAZURECRISTALBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.CHISELEDAZURECRISTALBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.AZURECRISTALTILES.get().asItem());
				tabData.accept(AcatarModBlocks.POLISHEDAZURECRISTAL.get().asItem());
				tabData.accept(AcatarModBlocks.AZURECRISTALBRICKSWALL.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYAZURECRISTALBRICKSWALL.get().asItem());
				tabData.accept(AcatarModBlocks.AZURECRISTALBRICKSSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYAZURECRISTALBRICKSSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.AZURECRISTALBRICKSSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.MOSSYAZURECISTALBRICKSSTAIRS.get().asItem());
				// The interstellar rock family has six entries and ends with a button.
				tabData.accept(AcatarModBlocks.INTERSTELLARROCK.get().asItem());
				tabData.accept(AcatarModBlocks.INTERSTELLARROCKBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.INTERSTELLARROCKBRICKSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.INTERSTELLARROCKBRICKWALL.get().asItem());
				tabData.accept(AcatarModBlocks.INTERSTELLARROCKBRICKSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.INTERSTELLARBUTTON.get().asItem());
				// The ice brick family has nine entries, including a button and a pressure plate.
				tabData.accept(AcatarModBlocks.ICEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.SNOWYICEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.CRAKEDICEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.CHISELEDICEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.ICEBRICKSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.ICEBRICKSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.ICEBRICKWALL.get().asItem());
				tabData.accept(AcatarModBlocks.ICEBRICKBUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.ICEBRICKPRESSUREPLATE.get().asItem());
				// The plain obsidian block is not listed. Only its stairs, slab and wall follow,
				// then the obsidian brick block with its own three shapes.
				tabData.accept(AcatarModBlocks.OBSIDIANSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.OBSIDIANSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.OBSIDIANWALL.get().asItem());
				tabData.accept(AcatarModBlocks.OBSIDIANBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.OBSIDIANBRICKSSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.OBSIDIANBRICKSSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.OBSIDIANBRICKSWALL.get().asItem());
				// Sixteen lamp-bulb blocks follow, one per colour name.
				tabData.accept(AcatarModBlocks.ORANGELAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.REDLAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.GREYLAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.YELLOWLAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.CYANLAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.LIGHTBLUELAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.BLUELAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.BLACKLAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.WHITELAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.PINKLAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.PURPLELAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.MAGENTALAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.LIMELAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.LIGHTGREENBULB.get().asItem());
				tabData.accept(AcatarModBlocks.GREENLAMPBULB.get().asItem());
				tabData.accept(AcatarModBlocks.BROWNLAMPBULB.get().asItem());
				// The sculk brick family has eleven entries, from the bricks through the polished
				// sculk button and pressure plate.
				tabData.accept(AcatarModBlocks.SCULKBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.SCULKBRICKSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.SCULKBRICKSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.SCULKBRICKWALL.get().asItem());
				tabData.accept(AcatarModBlocks.CHISELEDSCULKBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.SCULKPILLAR.get().asItem());
				tabData.accept(AcatarModBlocks.POLISHEDSCULK.get().asItem());
				tabData.accept(AcatarModBlocks.POLISHEDSCULKSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.POLISHEDSCULKSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.POLISHEDSCULKBUTTON.get().asItem());
				tabData.accept(AcatarModBlocks.POLISHEDSCULKPRESSUREPLATE.get().asItem());
				// Blaze bricks and lava polished blackstone bricks each take five entries.
				tabData.accept(AcatarModBlocks.BLAZEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.BLAZEBRICKSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.BLAZEBRICKSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.BLAZEBRICKWALL.get().asItem());
				tabData.accept(AcatarModBlocks.BLAZEBRICKPILLAR.get().asItem());
				tabData.accept(AcatarModBlocks.LAVAPOLISHEDBLACKSTONEBRICKS.get().asItem());
				tabData.accept(AcatarModBlocks.LAVAPOLISHEDBLACKSTONEBRICKSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.LAVAPOLISHEDBLACKSTONEBRICKSLAB.get().asItem());
				tabData.accept(AcatarModBlocks.LAVAPOLISHEDBLACKSTONEBRICKWALL.get().asItem());
				tabData.accept(AcatarModBlocks.CHISELEDLAVAPOLISHEDBLACKSTONE.get().asItem());
				// Standalone blocks follow that belong to no family.
				tabData.accept(AcatarModBlocks.BARRIER.get().asItem());
				tabData.accept(AcatarModBlocks.GLASSDOORBLOCK.get().asItem());
				tabData.accept(AcatarModBlocks.RESINDOOR.get().asItem());
				// These two are also appended to the vanilla natural-blocks tab by
				// buildTabContentsVanilla, so they show in two tabs. Each tab keeps its own list.
				tabData.accept(AcatarModBlocks.SCULKSTAIRS.get().asItem());
				tabData.accept(AcatarModBlocks.SCULKSLAB.get().asItem());
				// Machine and utility blocks. Only their item forms are added here.
				tabData.accept(AcatarModBlocks.PURIFIER.get().asItem());
				tabData.accept(AcatarModBlocks.ADVANCEDCRAFTINGTABLE.get().asItem());
				tabData.accept(AcatarModBlocks.SAWMILLBLOCK.get().asItem());
				tabData.accept(AcatarModBlocks.XPGENERATOR.get().asItem());
				tabData.accept(AcatarModBlocks.MOBSPAWNER.get().asItem());
				tabData.accept(AcatarModBlocks.SPAWNEREXTERMATE.get().asItem());
				tabData.accept(AcatarModBlocks.CHRONONIMBUS.get().asItem());
				// Three chest blocks follow, named after three of the first tab's material groups.
				tabData.accept(AcatarModBlocks.PALADIUMCHEST.get().asItem());
				tabData.accept(AcatarModBlocks.MULTICOLORCHEST.get().asItem());
				tabData.accept(AcatarModBlocks.XENITECHEST.get().asItem());
				tabData.accept(AcatarModBlocks.CAVEBLOCK.get().asItem());
				tabData.accept(AcatarModBlocks.NUCLEARBOMB.get().asItem());
				tabData.accept(AcatarModBlocks.CAMANITE.get().asItem());
				tabData.accept(AcatarModBlocks.VOLCANICROCK.get().asItem());
				tabData.accept(AcatarModBlocks.LIGHT_PRISM.get().asItem());
				// The book item sits just before the spawn eggs.
				tabData.accept(AcatarModItems.ACATARBOOK.get());
				// All five spawn eggs are listed in this tab. The vanilla spawn-egg tab below
				// receives four of them, without LYVORAWOLF_SPAWN_EGG.
				tabData.accept(AcatarModItems.CERULEANCREEPER_SPAWN_EGG.get());
				tabData.accept(AcatarModItems.WAVEGEL_SPAWN_EGG.get());
				tabData.accept(AcatarModItems.LYVORAWOLF_SPAWN_EGG.get());
				tabData.accept(AcatarModItems.COLOSSUM_SPAWN_EGG.get());
				tabData.accept(AcatarModItems.EXTERMATE_SPAWN_EGG.get());
				// Two bucket items end the list. The closing call after them adds the search bar
				// and the ordering after the first tab.
				tabData.accept(AcatarModItems.POTTED_WATER_BUCKET.get());
				tabData.accept(AcatarModItems.ELIXIROF_LIFE_BUCKET.get());
			}).withSearchBar().withTabsBefore(OREACATARGUICREATIF.getId()).build());

	/**
	 * Runs once for each creative tab whose contents are built. The parameter is the event itself,
	 * so accept appends to whichever tab the event concerns. The key checks decide which tab gets
	 * entries, and every other tab, including the two registered above, gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == works for comparing the event's tab key with
		// the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items accepted through the event go after the items the vanilla tab already built.
			tabData.accept(AcatarModBlocks.SCULKSTAIRS.get().asItem());
			tabData.accept(AcatarModBlocks.SCULKSLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Four spawn eggs go into the vanilla spawn-egg tab. Each of them is also in this
			// mod's main tab.
			tabData.accept(AcatarModItems.CERULEANCREEPER_SPAWN_EGG.get());
			tabData.accept(AcatarModItems.WAVEGEL_SPAWN_EGG.get());
			tabData.accept(AcatarModItems.COLOSSUM_SPAWN_EGG.get());
			tabData.accept(AcatarModItems.EXTERMATE_SPAWN_EGG.get());
		}
	}
}
