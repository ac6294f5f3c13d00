/*
 * Declares every item of the "dc" mod in one deferred item registry. Standalone items come from
 * their own item classes, while each block from DcModBlocks gets a block item built by one of two
 * helpers. Each field is a RegistryObject handle that is filled in only after Forge fires the item
 * registry event, so callers must not call get() before then. The helpers read a block's registry
 * id when this class loads, but they resolve the block itself only inside the supplier, which runs
 * after blocks are registered.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CrystalOfTheSeaDepthsItem;
import net.mcreator.test.item.DungeonKeyItem;
import net.mcreator.test.item.ElementalSmithingUpgradeItem;
import net.mcreator.test.item.FireChargeWandItem;
import net.mcreator.test.item.HadesGloveItem;
import net.mcreator.test.item.HellBrickItem;
import net.mcreator.test.item.MagmaPebbleItem;
import net.mcreator.test.item.OrbOfSoilItem;
import net.mcreator.test.item.PearlOfTheSkyGodsItem;
import net.mcreator.test.item.RainbowEssenceItem;
import net.mcreator.test.item.RainbowSwordItem;
import net.mcreator.test.item.SnowBrickItem;
import net.mcreator.test.item.SwordOfDepthsItem;
import net.mcreator.test.item.SwordOfFlightItem;
import net.mcreator.test.item.SwordOfLifeItem;
import net.mcreator.test.item.SwordOfMightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order and every later field
	 * calls REGISTRY.register, so moving it down would leave it null and class loading would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dc");
	/**
	 * Block items take their names from the block's id rather than from a literal, so renaming a
	 * block in DcModBlocks also renames its item. For example, RAINBOW_BLOCK here is named from
	 * the id of DcModBlocks.RAINBOW_BLOCK.
	 */
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(DcModBlocks.RAINBOW_BLOCK);
	public static final RegistryObject<Item> LINE_STONE = block(DcModBlocks.LINE_STONE);
	public static final RegistryObject<Item> VASE = block(DcModBlocks.VASE);
	public static final RegistryObject<Item> LAVA_BRICK = block(DcModBlocks.LAVA_BRICK);
	public static final RegistryObject<Item> LAVA_BRICK_SLAB = block(DcModBlocks.LAVA_BRICK_SLAB);
	public static final RegistryObject<Item> LAVA_BRICK_STAIRS = block(DcModBlocks.LAVA_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_LAVA_BRICK = block(DcModBlocks.MOSSY_LAVA_BRICK);
	public static final RegistryObject<Item> CRACKED_LAVA_BRICK = block(DcModBlocks.CRACKED_LAVA_BRICK);
	public static final RegistryObject<Item> CHISELED_LAVA_BRICK = block(DcModBlocks.CHISELED_LAVA_BRICK);
	public static final RegistryObject<Item> SNOW_BRICKS = block(DcModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> LAVA_BRICK_WALL = block(DcModBlocks.LAVA_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(DcModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(DcModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(DcModBlocks.SNOW_BRICK_WALL);
	/**
	 * Standalone items pass an explicit name and a supplier. The supplier is invoked later by the
	 * registry, so SnowBrickItem is not constructed when this class loads.
	 */
	public static final RegistryObject<Item> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickItem());
	public static final RegistryObject<Item> CHISELED_SNOW_BRICKS = block(DcModBlocks.CHISELED_SNOW_BRICKS);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(DcModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> PEARL_OF_THE_SKY_GODS = REGISTRY.register("pearl_of_the_sky_gods", () -> new PearlOfTheSkyGodsItem());
	public static final RegistryObject<Item> CRYSTAL_OF_THE_SEA_DEPTHS = REGISTRY.register("crystal_of_the_sea_depths", () -> new CrystalOfTheSeaDepthsItem());
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK = block(DcModBlocks.SMOOTH_STONE_BRICK);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_STAIRS = block(DcModBlocks.SMOOTH_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLABS = block(DcModBlocks.SMOOTH_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALL = block(DcModBlocks.SMOOTH_STONE_BRICK_WALL);
	/**
	 * Names must be unique within the dc namespace. DeferredRegister throws
	 * IllegalArgumentException for a second entry under a name already used, and that includes
	 * names derived from block ids by the helpers below.
	 */
	public static final RegistryObject<Item> SWORD_OF_MIGHT = REGISTRY.register("sword_of_might", () -> new SwordOfMightItem());
	public static final RegistryObject<Item> HELL_BRICK = REGISTRY.register("hell_brick", () -> new HellBrickItem());
	public static final RegistryObject<Item> HELL_BRICKS = block(DcModBlocks.HELL_BRICKS);
	public static final RegistryObject<Item> HELL_BRICK_SLAB = block(DcModBlocks.HELL_BRICK_SLAB);
	public static final RegistryObject<Item> HELL_BRICK_STAIRS = block(DcModBlocks.HELL_BRICK_STAIRS);
	public static final RegistryObject<Item> HELL_BRICK_WALL = block(DcModBlocks.HELL_BRICK_WALL);
	public static final RegistryObject<Item> MAGMA_PEBBLE = REGISTRY.register("magma_pebble", () -> new MagmaPebbleItem());
	public static final RegistryObject<Item> HADES_GLOVE = REGISTRY.register("hades_glove", () -> new HadesGloveItem());
	public static final RegistryObject<Item> ELEMENTAL_SMITHING_UPGRADE = REGISTRY.register("elemental_smithing_upgrade", () -> new ElementalSmithingUpgradeItem());
	public static final RegistryObject<Item> SWORD_OF_DEPTHS = REGISTRY.register("sword_of_depths", () -> new SwordOfDepthsItem());
	public static final RegistryObject<Item> SWORD_OF_FLIGHT = REGISTRY.register("sword_of_flight", () -> new SwordOfFlightItem());
	public static final RegistryObject<Item> ORB_OF_SOIL = REGISTRY.register("orb_of_soil", () -> new OrbOfSoilItem());
	public static final RegistryObject<Item> SWORD_OF_LIFE = REGISTRY.register("sword_of_life", () -> new SwordOfLifeItem());
	public static final RegistryObject<Item> DUNGEON_CRASHER_DEBUG_BLOCK = block(DcModBlocks.DUNGEON_CRASHER_DEBUG_BLOCK);
	public static final RegistryObject<Item> VAULT_BLOCK = block(DcModBlocks.VAULT_BLOCK);
	public static final RegistryObject<Item> RAINBOW_ESSENCE = REGISTRY.register("rainbow_essence", () -> new RainbowEssenceItem());
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(DcModBlocks.DUNGEON_BRICKS);
	public static final RegistryObject<Item> DUNGEON_BRICKS_STAIRS = block(DcModBlocks.DUNGEON_BRICKS_STAIRS);
	public static final RegistryObject<Item> DUNGEON_BRICK_SLAB = block(DcModBlocks.DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> DUNGEON_BRICK_WALL = block(DcModBlocks.DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> DUNGEON_BARS = block(DcModBlocks.DUNGEON_BARS);
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	/**
	 * This is the only entry built with doubleBlock. The door occupies two stacked cells, so its
	 * item is a DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(DcModBlocks.DUNGEON_DOOR);
	public static final RegistryObject<Item> DUNGEON_TRAPDOOR = block(DcModBlocks.DUNGEON_TRAPDOOR);
	public static final RegistryObject<Item> FIRE_CHARGE_WAND = REGISTRY.register("fire_charge_wand", () -> new FireChargeWandItem());
	public static final RegistryObject<Item> DUNGEON_KEY = REGISTRY.register("dungeon_key", () -> new DungeonKeyItem());
	public static final RegistryObject<Item> KEYED_DUNGEON_BARS = block(DcModBlocks.KEYED_DUNGEON_BARS);
	public static final RegistryObject<Item> BIT_TRIP_RAINBOW_BLOCK = block(DcModBlocks.BIT_TRIP_RAINBOW_BLOCK);

	/**
	 * Reads the block's id immediately, since a RegistryObject knows its id before registration,
	 * but calls block.get() only inside the supplier. Calling get() here, during class loading,
	 * would fail because blocks are not yet registered. Each item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same deferral as block() and differs only in building a DoubleHighBlockItem, which
	 * places the block in two vertically adjacent cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
