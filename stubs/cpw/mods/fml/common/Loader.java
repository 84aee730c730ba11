// Forge 1.7.10 stand-in: the mod loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;

public class Loader {
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String side = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(side).getConstructor().newInstance());
			}
			// Here any @Mod.Instance field gets this object whatever its value, whereas FML
			// matches the value against the mod id.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Fires only these three events, with server start straight after init. FML fires
		// post-init in between and fires server start only when a server launches.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Block.field_149771_c.objects.forEach((id, block) -> System.out.println("block " + id + " " + Block.field_149771_c.names.get(block)));
		Item.field_150901_e.objects.forEach((id, item) -> System.out.println("item " + id + " " + Item.field_150901_e.names.get(item)));
		GameRegistry.recipes.keySet().forEach(output -> System.out.println("recipe for " + Item.field_150901_e.names.getOrDefault(output.item, Block.field_149771_c.names.get(output.item))));
		EntityRegistry.modEntities.forEach((name, entity) -> System.out.println("entity " + name + " " + entity.getName()));
		DimensionManager.dimensions.forEach((id, type) -> System.out.println("dimension " + id + " " + DimensionManager.providers.get(type).getName()));
		NetworkRegistry.INSTANCE.channels.keySet().forEach(name -> System.out.println("channel " + name));
	}
}
