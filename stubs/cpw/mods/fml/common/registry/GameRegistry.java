// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	/** Each output, with what each of the nine slots wants. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here; Forge orders the generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * Empty here; Forge registers the block and its item under the name.
	 */
	public static void registerBlock(Block block, String name) {
	}

	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; params[row] instanceof String; row++) {
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				for (int key = row + 1; key < params.length - 1; key++) {
					if (params[key].equals(((String) params[row]).charAt(column))) {
						grid[row * 3 + column] = (ItemStack) params[key + 1];
					}
				}
			}
		}
		recipes.put(output, grid);
	}
}
