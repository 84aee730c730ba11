/*
 * Defines one item type and its crafting recipe. The static initializer runs when the class loads:
 * it adds a WACKOTOOL material, builds the item and passes it with the name Wackotool to
 * Item.field_150901_e. preInit adds nothing further, load adds the recipe, and the nested item
 * class fixes the same behavior for every block and entity.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_wackotool {
	public mcreator_wackotool() {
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
		// In the pattern rows 012, 345 and 678, slots 4 and 7 (centre and bottom middle) take
		// Items.field_151055_y, and the other seven take mcreator_wackingot.item; the recipe
		// yields one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_wackingot.item, 1), '1', new ItemStack(mcreator_wackingot.item, 1), '2', new ItemStack(mcreator_wackingot.item, 1), '3', new ItemStack(mcreator_wackingot.item, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(mcreator_wackingot.item, 1), '6', new ItemStack(mcreator_wackingot.item, 1), '7', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(mcreator_wackingot.item, 1) });
	}

	public static Item item;
	public static Object instance;
	static {
		// Under Forge, these arguments are harvest level 5, 1000 uses, efficiency 30, damage 100
		// and enchantability 64.
		EnumHelper.addToolMaterial("WACKOTOOL", 5, 1000, 30.0F, 100F, 64);
		item = (new ItemWackotool() {
		}.func_77655_b("Wackotool").func_111206_d("wackmulti"));
		Item.field_150901_e.func_148756_a(430, "Wackotool", item);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	static class ItemWackotool extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 30f;

		protected ItemWackotool() {
			this.func_77656_e(1000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true for every block, whatever block is passed.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

		/**
		 * Gives the same value, 30, for every block; the block argument is ignored.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return efficiencyOnProperMaterial;
		}

		/**
		 * Both func_77644_a and func_150894_a pass 1 and an entity to the stack's func_77972_a and
		 * return true. Here it is the second EntityLivingBase argument; below it is
		 * par7EntityLiving.
		 */
		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 100;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 64;
		}

	}
}
