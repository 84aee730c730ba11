/*
 * Defines one block type and its setup. The static field builds the block, and the static
 * initializer sets its bounds, passes it to Block.field_149771_c and sets its harvest rule.
 * preInit registers it with GameRegistry as WackoBlock, and load adds its recipe. The nested class
 * stores the placer's facing as metadata and picks a texture per side, while the fuel,
 * server-start and generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wackoBlock {
	public mcreator_wackoBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WackoBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe in which all nine slots take one mcreator_wackingot.item, yielding one
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_wackingot.item, 1), '1', new ItemStack(mcreator_wackingot.item, 1), '2', new ItemStack(mcreator_wackingot.item, 1), '3', new ItemStack(mcreator_wackingot.item, 1), '4', new ItemStack(mcreator_wackingot.item, 1), '5', new ItemStack(mcreator_wackingot.item, 1), '6', new ItemStack(mcreator_wackingot.item, 1), '7', new ItemStack(mcreator_wackingot.item, 1), '8', new ItemStack(mcreator_wackingot.item, 1) });
	}

	/**
	 * The chained setters are typed as Block, so the result is cast back; the cast holds only if
	 * the chain returns this same BlockWackoBlock.
	 */
	public static BlockWackoBlock block = (BlockWackoBlock) (new BlockWackoBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("WackoBlock").func_149658_d("wackoblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(184, "WackoBlock", block);
		// Sets Forge's harvest requirement to a shovel of level 0.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	static class BlockWackoBlock extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		protected BlockWackoBlock() {
			super(Material.field_151578_c);
		}

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example for the facing value: an angle of 90 gives 90*4/360+0.5 = 1.5, which
			// floors to 1. An angle of -90 gives -0.5, which floors to -1, and & 3 turns that into
			// 3, so the value always lands in 0 to 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not the facing branch ran, passing the 10 returned by func_149738_a
			// to world.func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Side 4 maps to st4 and side 5 to st3; any side outside 0 to 5 falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * All six fields get the same wackoblock texture, so every side looks alike despite the
		 * per-side mapping.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("wackoblock");
			this.dol = ir.func_94245_a("wackoblock");
			this.st1 = ir.func_94245_a("wackoblock");
			this.st2 = ir.func_94245_a("wackoblock");
			this.st3 = ir.func_94245_a("wackoblock");
			this.st4 = ir.func_94245_a("wackoblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

	}
}
