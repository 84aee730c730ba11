/*
 * Mod entry point that owns nine part objects and passes each lifecycle call to them in a fixed
 * order, mcreator_0 through mcreator_8. Preinitialization gives every part class the mod instance,
 * runs each part's preInit, then calls the side proxy's renderer hook. Initialization registers
 * this object as fuel handler and world generator, plus the event object, a GUI handler and the
 * network channel, before each part's load. Server start forwards its event to every part, and
 * fuel and chunk-generation queries are answered by asking the parts in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "WackoCraft", version = "1.0.0")
public class WackoCraft implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "WackoCraft";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this with an instance of the class named for the running side, so the renderer
	 * call in preInit reaches that side's behavior.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWackoCraft", serverSide = "mod.mcreator.CommonProxyWackoCraft")
	
	public static CommonProxyWackoCraft proxy;
	
	/**
	 * Injected by FML with the loaded mod object; preInit copies it into each part class's static
	 * instance field.
	 */
	@Mod.Instance("WackoCraft")
	public static WackoCraft instance;
	
	/**
	 * Creating these part objects loads their classes, so static initializers such as the block
	 * and item registrations run when this mod object is constructed, before any lifecycle event.
	 */
	mcreator_wackingot mcreator_0 = new mcreator_wackingot();

	mcreator_wackoman mcreator_1 = new mcreator_wackoman();

	mcreator_wacksword mcreator_2 = new mcreator_wacksword();

	mcreator_wackopick mcreator_3 = new mcreator_wackopick();

	mcreator_wackaxe mcreator_4 = new mcreator_wackaxe();

	mcreator_wackspade mcreator_5 = new mcreator_wackspade();

	mcreator_wackotool mcreator_6 = new mcreator_wackotool();

	mcreator_wackoBlock mcreator_7 = new mcreator_wackoBlock();

	mcreator_wackodim mcreator_8 = new mcreator_wackodim();



	public WackoCraft() {
	}
	
	/**
	 * Returns the first nonzero addFuel answer, asking parts 0 to 8 in order. For example, if
	 * mcreator_0 gives 0 and mcreator_1 gives 200, the result is 200 and later parts are not
	 * asked; if no part claims the stack, the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		int ret = 0;
		
		ret = mcreator_0.addFuel(fuel);
		
		if (ret != 0) {
			return ret;
		}
		ret = mcreator_1.addFuel(fuel);
		
		if (ret != 0) {
			return ret;
		}
		ret = mcreator_2.addFuel(fuel);
		
		if (ret != 0) {
			return ret;
		}
		ret = mcreator_3.addFuel(fuel);
		
		if (ret != 0) {
			return ret;
		}
		ret = mcreator_4.addFuel(fuel);
		
		if (ret != 0) {
			return ret;
		}
		ret = mcreator_5.addFuel(fuel);
		
		if (ret != 0) {
			return ret;
		}
		ret = mcreator_6.addFuel(fuel);
		
		if (ret != 0) {
			return ret;
		}
		ret = mcreator_7.addFuel(fuel);
		
		if (ret != 0) {
			return ret;
		}
		ret = mcreator_8.addFuel(fuel);
		
		if (ret != 0) {
			return ret;
		}
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		// Converts chunk indices to the block coordinates of the chunk's corner: chunk 3 becomes
		// 48, chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		
		// The provider's field_76574_g picks the pass: -1 runs each part's generateNether, 0 runs
		// generateSurface, and any other value runs neither. Every part receives the same random
		// source.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		GameRegistry.registerFuelHandler(this);
		
		// The second argument is the weight Forge uses to order this generator among registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsWackoCraft());
		
		// GuiHandler returns null for every id, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// The channel is named by MODID, and its messages pass through ChannelHandlerWackoCraft.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerWackoCraft());
		
		mcreator_0.load();

		mcreator_1.load();

		mcreator_2.load();

		mcreator_3.load();

		mcreator_4.load();

		mcreator_5.load();

		mcreator_6.load();

		mcreator_7.load();

		mcreator_8.load();

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
		mcreator_0.serverLoad(event);

		mcreator_1.serverLoad(event);

		mcreator_2.serverLoad(event);

		mcreator_3.serverLoad(event);

		mcreator_4.serverLoad(event);

		mcreator_5.serverLoad(event);

		mcreator_6.serverLoad(event);

		mcreator_7.serverLoad(event);

		mcreator_8.serverLoad(event);

	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// Each part class's static instance is set first, ahead of any part's preInit.
		mcreator_wackingot.instance = instance;
		
		mcreator_wackoman.instance = instance;
		
		mcreator_wacksword.instance = instance;
		
		mcreator_wackopick.instance = instance;
		
		mcreator_wackaxe.instance = instance;
		
		mcreator_wackspade.instance = instance;
		
		mcreator_wackotool.instance = instance;
		
		mcreator_wackoBlock.instance = instance;
		
		mcreator_wackodim.instance = instance;
		
		mcreator_0.preInit(event);

		mcreator_1.preInit(event);

		mcreator_2.preInit(event);

		mcreator_3.preInit(event);

		mcreator_4.preInit(event);

		mcreator_5.preInit(event);

		mcreator_6.preInit(event);

		mcreator_7.preInit(event);

		mcreator_8.preInit(event);

		proxy.registerRenderers(this);
		
	}

	/**
	 * Both methods return null for any id, player and position, so neither side supplies a GUI
	 * element.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}
	}
	
}
