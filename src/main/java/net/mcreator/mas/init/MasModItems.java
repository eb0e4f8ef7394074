/*
 * Registers the mod's items under "mas": plain items built from their own classes, a spawn egg for
 * SUMMONED, and block items for the two blocks in MasModBlocks. Static fields initialise top to
 * bottom, so entries are added to REGISTRY in declaration order, and each supplier runs later,
 * during item registration. MasModTabs reads these fields to fill the creative tab.
 */
package net.mcreator.mas.init;

import net.mcreator.mas.item.DarkEssenceItem;
import net.mcreator.mas.item.DarknessItem;
import net.mcreator.mas.item.EmptyEssenceItem;
import net.mcreator.mas.item.EvokerEssenceItem;
import net.mcreator.mas.item.FireEssenceItem;
import net.mcreator.mas.item.IceEssenceItem;
import net.mcreator.mas.item.ScrollEvokerItem;
import net.mcreator.mas.item.ScrollIceItem;
import net.mcreator.mas.item.ScrollbeamItem;
import net.mcreator.mas.item.ScrolldarkItem;
import net.mcreator.mas.item.ScrollfireItem;
import net.mcreator.mas.item.ScrollshowerItem;
import net.mcreator.mas.item.SpellScrollItem;
import net.mcreator.mas.item.SummonnedSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mas");
	public static final RegistryObject<Item> SPELL_SCROLL = REGISTRY.register("spell_scroll", () -> new SpellScrollItem());
	public static final RegistryObject<Item> SCROLLFIRE = REGISTRY.register("scrollfire", () -> new ScrollfireItem());
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> SCROLL_ICE = REGISTRY.register("scroll_ice", () -> new ScrollIceItem());
	public static final RegistryObject<Item> ICE_ESSENCE = REGISTRY.register("ice_essence", () -> new IceEssenceItem());
	public static final RegistryObject<Item> SCROLLDARK = REGISTRY.register("scrolldark", () -> new ScrolldarkItem());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	/**
	 * Goes through the block helper below rather than REGISTRY.register, so the item takes the
	 * block's registry name; reading MasModBlocks.MAGICSMITH here also initialises that class.
	 */
	public static final RegistryObject<Item> MAGICSMITH = block(MasModBlocks.MAGICSMITH);
	public static final RegistryObject<Item> SCROLL_EVOKER = REGISTRY.register("scroll_evoker", () -> new ScrollEvokerItem());
	public static final RegistryObject<Item> EVOKER_ESSENCE = REGISTRY.register("evoker_essence", () -> new EvokerEssenceItem());
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> EMPTY_ESSENCE = REGISTRY.register("empty_essence", () -> new EmptyEssenceItem());
	/**
	 * The entity type is handed over as its RegistryObject rather than resolved with get(), so the
	 * egg can be built before the type is looked up; -1 is passed for both egg colours.
	 */
	public static final RegistryObject<Item> SUMMONED_SPAWN_EGG = REGISTRY.register("summoned_spawn_egg", () -> new ForgeSpawnEggItem(MasModEntities.SUMMONED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCROLLBEAM = REGISTRY.register("scrollbeam", () -> new ScrollbeamItem());
	public static final RegistryObject<Item> SCROLLSHOWER = REGISTRY.register("scrollshower", () -> new ScrollshowerItem());
	public static final RegistryObject<Item> SUMMONNED_SOUL = REGISTRY.register("summonned_soul", () -> new SummonnedSoulItem());
	public static final RegistryObject<Item> DUNE_SAND = block(MasModBlocks.DUNE_SAND);

	/**
	 * Builds a BlockItem for an already declared block under the name m_135815_ returns for the
	 * block's id, keeping block and item paired by name. getId() is read at once, but block.get()
	 * sits inside the supplier because Forge registers blocks before items, and the block only
	 * exists from then on.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
