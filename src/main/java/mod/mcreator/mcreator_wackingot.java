/*
 * Creates the Wackingot item in a static initializer and registers it under id 431. The tool
 * recipes read mcreator_wackingot.item, so their first read is what triggers this. Its load and
 * other hooks are empty, so the ingot itself gets no recipe here, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Helper for the Wackingot item, the ingredient of the other recipes.
 */
public class mcreator_wackingot {
	public mcreator_wackingot() {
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
	}

	public static Item item;
	public static Object instance;
	static {
		item = (new Item().func_77655_b("Wackingot").func_111206_d("wackingot").func_77637_a(CreativeTabs.field_78035_l));
		Item.field_150901_e.func_148756_a(431, "Wackingot", item);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
}
