/*
 * Registers the wackoman mob. load takes one fresh id and uses it for both the global entity list
 * and the mod entity table, and registerRenderers draws the mob with a biped model. The other
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Helper for the wackoman mob.
 */
public class mcreator_wackoman {
	public mcreator_wackoman() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
		// 0.5F is the shadow size handed to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(Entitywackoman.class, new RenderBiped(new ModelBiped(), 0.5F));
	}

	public void load() {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitywackoman.class, "wackoman", entityID, 0x00ff00, 0xff00ff);
		// By registerModEntity's parameter order, 64 is the tracking range, 1 the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitywackoman.class, "wackoman", entityID, instance, 64, 1, true);
	}

	public static Object instance;

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public static class Entitywackoman extends EntityMob {
		/**
		 * The game creates entities by class through this one-argument World constructor.
		 */
		public Entitywackoman(World world) {
			super(world);
		}
	}
}
