/*
 * Declares every block of the "dc" mod namespace as a Forge deferred registration, one public
 * RegistryObject constant per block. Each entry pairs a registry name with a supplier that
 * constructs the block class; nothing is constructed while this class loads. The blocks come into
 * existence only when REGISTRY has been registered on the mod event bus and Forge fires block
 * registration, which calls each supplier once. Other code reads a block through its constant's
 * get(), which fails if called before registration has happened. Adding a block means adding one
 * more constant here with a new, unique name.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BitTripRainbowBlockBlock;
import net.mcreator.test.block.ChiseledLavaBrickBlock;
import net.mcreator.test.block.ChiseledSnowBricksBlock;
import net.mcreator.test.block.CloudBlockBlock;
import net.mcreator.test.block.CrackedLavaBrickBlock;
import net.mcreator.test.block.DungeonBarsBlock;
import net.mcreator.test.block.DungeonBrickSlabBlock;
import net.mcreator.test.block.DungeonBrickWallBlock;
import net.mcreator.test.block.DungeonBricksBlock;
import net.mcreator.test.block.DungeonBricksStairsBlock;
import net.mcreator.test.block.DungeonCrasherDebugBlockBlock;
import net.mcreator.test.block.DungeonDoorBlock;
import net.mcreator.test.block.DungeonTrapdoorBlock;
import net.mcreator.test.block.HellBrickSlabBlock;
import net.mcreator.test.block.HellBrickStairsBlock;
import net.mcreator.test.block.HellBrickWallBlock;
import net.mcreator.test.block.HellBricksBlock;
import net.mcreator.test.block.KeyedDungeonBarsBlock;
import net.mcreator.test.block.LavaBrickBlock;
import net.mcreator.test.block.LavaBrickSlabBlock;
import net.mcreator.test.block.LavaBrickStairsBlock;
import net.mcreator.test.block.LavaBrickWallBlock;
import net.mcreator.test.block.LineStoneBlock;
import net.mcreator.test.block.MossyLavaBrickBlock;
import net.mcreator.test.block.RainbowBlockBlock;
import net.mcreator.test.block.SmoothStoneBrickBlock;
import net.mcreator.test.block.SmoothStoneBrickSlabsBlock;
import net.mcreator.test.block.SmoothStoneBrickStairsBlock;
import net.mcreator.test.block.SmoothStoneBrickWallBlock;
import net.mcreator.test.block.SnowBrickSlabBlock;
import net.mcreator.test.block.SnowBrickStairsBlock;
import net.mcreator.test.block.SnowBrickWallBlock;
import net.mcreator.test.block.SnowBricksBlock;
import net.mcreator.test.block.VaseBlock;
import net.mcreator.test.block.VaultBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcModBlocks {
   /**
    * Every name below becomes the ID "dc:<name>". That matches the "dc:" texture path and the
    * "gui.dc." translation keys used by the screens, so changing the namespace would break all of
    * them together.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dc");
   /**
    * The lambda delays construction of RainbowBlockBlock until Forge calls the supplier during
    * registration. Each supplier must build a new instance rather than return a shared one,
    * because a block object can be registered only once.
    */
   public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
   public static final RegistryObject<Block> LINE_STONE = REGISTRY.register("line_stone", () -> new LineStoneBlock());
   public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
   /**
    * Registry names must be lowercase and use only characters a ResourceLocation path accepts,
    * such as letters, digits, underscore, dash, dot and slash. An invalid name fails when the ID
    * is built.
    */
   public static final RegistryObject<Block> LAVA_BRICK = REGISTRY.register("lava_brick", () -> new LavaBrickBlock());
   public static final RegistryObject<Block> LAVA_BRICK_SLAB = REGISTRY.register("lava_brick_slab", () -> new LavaBrickSlabBlock());
   public static final RegistryObject<Block> LAVA_BRICK_STAIRS = REGISTRY.register("lava_brick_stairs", () -> new LavaBrickStairsBlock());
   public static final RegistryObject<Block> MOSSY_LAVA_BRICK = REGISTRY.register("mossy_lava_brick", () -> new MossyLavaBrickBlock());
   public static final RegistryObject<Block> CRACKED_LAVA_BRICK = REGISTRY.register("cracked_lava_brick", () -> new CrackedLavaBrickBlock());
   public static final RegistryObject<Block> CHISELED_LAVA_BRICK = REGISTRY.register("chiseled_lava_brick", () -> new ChiseledLavaBrickBlock());
   public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
   /**
    * Declaration order does not group families of variants. LAVA_BRICK_WALL sits among the snow
    * bricks, so search by name rather than by position when looking for a variant.
    */
   public static final RegistryObject<Block> LAVA_BRICK_WALL = REGISTRY.register("lava_brick_wall", () -> new LavaBrickWallBlock());
   public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
   public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
   public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
   public static final RegistryObject<Block> CHISELED_SNOW_BRICKS = REGISTRY.register("chiseled_snow_bricks", () -> new ChiseledSnowBricksBlock());
   public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
   public static final RegistryObject<Block> SMOOTH_STONE_BRICK = REGISTRY.register("smooth_stone_brick", () -> new SmoothStoneBrickBlock());
   public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("smooth_stone_brick_stairs", () -> new SmoothStoneBrickStairsBlock());
   /**
    * Plural "slabs" differs from the "_slab" names used elsewhere. The registry name is the ID
    * saved in worlds and referenced by data files, so renaming it would leave existing placements
    * of this block unmatched.
    */
   public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLABS = REGISTRY.register("smooth_stone_brick_slabs", () -> new SmoothStoneBrickSlabsBlock());
   public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = REGISTRY.register("smooth_stone_brick_wall", () -> new SmoothStoneBrickWallBlock());
   public static final RegistryObject<Block> HELL_BRICKS = REGISTRY.register("hell_bricks", () -> new HellBricksBlock());
   public static final RegistryObject<Block> HELL_BRICK_SLAB = REGISTRY.register("hell_brick_slab", () -> new HellBrickSlabBlock());
   public static final RegistryObject<Block> HELL_BRICK_STAIRS = REGISTRY.register("hell_brick_stairs", () -> new HellBrickStairsBlock());
   public static final RegistryObject<Block> HELL_BRICK_WALL = REGISTRY.register("hell_brick_wall", () -> new HellBrickWallBlock());
   /**
    * Like every other entry, its type is only the generic Block. Code that needs
    * DungeonCrasherDebugBlockBlock's own members must cast the result of get().
    */
   public static final RegistryObject<Block> DUNGEON_CRASHER_DEBUG_BLOCK = REGISTRY.register("dungeon_crasher_debug_block", () -> new DungeonCrasherDebugBlockBlock());
   public static final RegistryObject<Block> VAULT_BLOCK = REGISTRY.register("vault_block", () -> new VaultBlockBlock());
   public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
   /**
    * Also irregular: "dungeon_bricks_stairs" keeps the plural. The same caution about renaming
    * saved IDs applies.
    */
   public static final RegistryObject<Block> DUNGEON_BRICKS_STAIRS = REGISTRY.register("dungeon_bricks_stairs", () -> new DungeonBricksStairsBlock());
   public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", () -> new DungeonBrickSlabBlock());
   public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", () -> new DungeonBrickWallBlock());
   public static final RegistryObject<Block> DUNGEON_BARS = REGISTRY.register("dungeon_bars", () -> new DungeonBarsBlock());
   public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
   public static final RegistryObject<Block> DUNGEON_TRAPDOOR = REGISTRY.register("dungeon_trapdoor", () -> new DungeonTrapdoorBlock());
   /**
    * Kept as a separate registration from DUNGEON_BARS, so the two are distinct blocks with
    * distinct IDs even if their classes share behaviour.
    */
   public static final RegistryObject<Block> KEYED_DUNGEON_BARS = REGISTRY.register("keyed_dungeon_bars", () -> new KeyedDungeonBarsBlock());
   /**
    * Last entry. A new block is appended as another constant here. Forge's DeferredRegister throws
    * when register is called with a name it already holds, so a copied line left with an unchanged
    * name fails as soon as this class initialises.
    */
   public static final RegistryObject<Block> BIT_TRIP_RAINBOW_BLOCK = REGISTRY.register("bit_trip_rainbow_block", () -> new BitTripRainbowBlockBlock());
}
