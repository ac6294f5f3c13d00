/*
 * Declares the mod's menu types in a deferred registry under the "dc" namespace, one per container
 * GUI, each a RegistryObject resolved after registration. DcModScreens reads these fields on the
 * client to pair each type with its screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.DebugGUIMenu;
import net.mcreator.test.world.inventory.DungeonCrasherStructureGUIMenu;
import net.mcreator.test.world.inventory.HelpGUIMenu;
import net.mcreator.test.world.inventory.HelpTableGUIMenu;
import net.mcreator.test.world.inventory.ListGUIMenu;
import net.mcreator.test.world.inventory.ListTableGUIMenu;
import net.mcreator.test.world.inventory.LootTableTestGUIMenu;
import net.mcreator.test.world.inventory.TrueDungeonListGUIMenu;
import net.mcreator.test.world.inventory.VaseGUIMenu;
import net.mcreator.test.world.inventory.VaultGUIMenu;
import net.mcreator.test.world.inventory.VaultListMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcModMenus {
	/**
	 * Declared before the fields below because static initialisers run top to bottom and each
	 * field registers through it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dc");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor must accept that buffer. The buffer carries any
	 * extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<VaseGUIMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IForgeMenuType.create(VaseGUIMenu::new));
	public static final RegistryObject<MenuType<DungeonCrasherStructureGUIMenu>> DUNGEON_CRASHER_STRUCTURE_GUI = REGISTRY.register("dungeon_crasher_structure_gui", () -> IForgeMenuType.create(DungeonCrasherStructureGUIMenu::new));
	public static final RegistryObject<MenuType<ListGUIMenu>> LIST_GUI = REGISTRY.register("list_gui", () -> IForgeMenuType.create(ListGUIMenu::new));
	public static final RegistryObject<MenuType<HelpGUIMenu>> HELP_GUI = REGISTRY.register("help_gui", () -> IForgeMenuType.create(HelpGUIMenu::new));
	public static final RegistryObject<MenuType<DebugGUIMenu>> DEBUG_GUI = REGISTRY.register("debug_gui", () -> IForgeMenuType.create(DebugGUIMenu::new));
	public static final RegistryObject<MenuType<LootTableTestGUIMenu>> LOOT_TABLE_TEST_GUI = REGISTRY.register("loot_table_test_gui", () -> IForgeMenuType.create(LootTableTestGUIMenu::new));
	public static final RegistryObject<MenuType<HelpTableGUIMenu>> HELP_TABLE_GUI = REGISTRY.register("help_table_gui", () -> IForgeMenuType.create(HelpTableGUIMenu::new));
	public static final RegistryObject<MenuType<ListTableGUIMenu>> LIST_TABLE_GUI = REGISTRY.register("list_table_gui", () -> IForgeMenuType.create(ListTableGUIMenu::new));
	public static final RegistryObject<MenuType<VaultGUIMenu>> VAULT_GUI = REGISTRY.register("vault_gui", () -> IForgeMenuType.create(VaultGUIMenu::new));
	public static final RegistryObject<MenuType<VaultListMenu>> VAULT_LIST = REGISTRY.register("vault_list", () -> IForgeMenuType.create(VaultListMenu::new));
	/**
	 * A menu type added here also needs a matching line in DcModScreens; otherwise the client has
	 * no screen to show for it.
	 */
	public static final RegistryObject<MenuType<TrueDungeonListGUIMenu>> TRUE_DUNGEON_LIST_GUI = REGISTRY.register("true_dungeon_list_gui", () -> IForgeMenuType.create(TrueDungeonListGUIMenu::new));
}
