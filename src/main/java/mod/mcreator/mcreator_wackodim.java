/*
 * Registers dimension number DIMID with WorldProviderwackodim as its provider when load runs.
 * Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * Helper for the wackodim dimension.
 */
public class mcreator_wackodim {
	/**
	 * Used as both the provider type id and the dimension id; it is not final, so any change must
	 * happen before load.
	 */
	public static int DIMID = 2;

	public mcreator_wackodim() {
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
		// The provider type has to be registered under DIMID first, so that
		// registerDimension(DIMID, DIMID) names a type that already exists.
		DimensionManager.registerProviderType(DIMID, WorldProviderwackodim.class, false);
		DimensionManager.registerDimension(DIMID, DIMID);
	}

	public static Object instance;

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public static class WorldProviderwackodim extends WorldProvider {
		public String func_80007_l() {
			return "wackodim";
		}
	}
}
