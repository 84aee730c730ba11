/*
 * Builds the Wackopick in a static initializer, which registers it as id 433 on first use of the
 * class, and adds its crafting recipe in load. The remaining hooks are empty, and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Helper for the Wackopick tool.
 */
public class mcreator_wackopick {
	public mcreator_wackopick() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Ingots fill the whole top row, cells 0 to 2, and Items.field_151055_y fills cells 4 and
		// 7 below the middle. The unkeyed digits leave cells 3, 5, 6 and 8 empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_wackingot.item, 1), '1', new ItemStack(mcreator_wackingot.item, 1), '2', new ItemStack(mcreator_wackingot.item, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1) });
	}

	public static Item item;
	public static Object instance;
	static {
		// EnumHelper reads these as harvest level 5, 1000 uses, efficiency 30, damage 100 and
		// enchantability 64. Each tool builds its own material with the same numbers.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("WACKOPICK", 5, 1000, 30.0F, 100F, 64);
		item = (new ItemPickaxe(material) {
		}.func_77655_b("Wackopick").func_111206_d("wackopick").func_77637_a(CreativeTabs.field_78040_i));
		Item.field_150901_e.func_148756_a(433, "Wackopick", item);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
}
