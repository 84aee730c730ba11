/*
 * Loads the mod once, then reads back what the registries recorded: ids, names and recipe grids,
 * handlers, the entity, its renderer and the dimension. Further tests send a packet through the
 * channel codec on each side, place the block, fetch its icons and wear the tool. They also
 * confirm that fuel and world generation change nothing. The Minecraft player and the
 * FMLCommonHandler side are shared singletons that the tests overwrite.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.Map;

import mod.mcreator.mcreator_wackoBlock.BlockWackoBlock;
import mod.mcreator.mcreator_wackoman.Entitywackoman;
import mod.mcreator.mcreator_wackotool.ItemWackotool;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class WackoCraftTest {
	private static final Object I = mcreator_wackingot.item, S = Items.field_151055_y;
	private static final Map<Integer, Object> ITEMS = Item.field_150901_e.objects;
	private static final BlockWackoBlock BLOCK = mcreator_wackoBlock.block;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.WackoCraft");
	}

	/**
	 * Passes if some recipe's output is this very object and its nine cells, each mapped to its
	 * item or to null, equal the slots in row order.
	 */
	private static void assertRecipe(Object output, Object... slots) {
		assertTrue(GameRegistry.recipes.entrySet().stream().anyMatch(recipe -> recipe.getKey().item == output
				&& Arrays.equals(slots, Arrays.stream(recipe.getValue()).map(s -> s == null ? null : s.item).toArray())));
	}

	private static void assertItem(int id, String name, Object... slots) {
		assertEquals(name, Item.field_150901_e.names.get(ITEMS.get(id)));
		assertRecipe(ITEMS.get(id), slots);
	}

	@Test
	public void contentAndHandlersAreRegistered() throws Exception {
		assertSame(BLOCK, Block.field_149771_c.objects.get(184));
		assertEquals("WackoBlock", Block.field_149771_c.names.get(BLOCK));
		assertRecipe(BLOCK, I, I, I, I, I, I, I, I, I);
		assertSame(I, ITEMS.get(431));
		assertItem(430, "Wackotool", I, I, I, I, S, I, I, S, I);
		// The grids read row by row; here the middle column holds ingot, ingot, S.
		assertItem(432, "Wacksword", null, I, null, null, I, null, null, S, null);
		assertItem(433, "Wackopick", I, I, I, null, S, null, null, S, null);
		assertItem(434, "Wackaxe", I, I, null, I, S, null, null, S, null);
		assertItem(435, "Wackspade", null, I, null, null, S, null, null, S, null);
		WackoCraft mod = WackoCraft.instance;
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof WackoCraft.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.stream().anyMatch(l -> l instanceof mcreator_GlobalEventsWackoCraft));
		assertSame(Entitywackoman.class, EntityRegistry.modEntities.get("wackoman"));
		// A renderer is present only if the client render pass ran during loadMod.
		assertTrue(RenderingRegistry.renderers.get(Entitywackoman.class) instanceof RenderBiped);
		assertEquals(Integer.valueOf(2), DimensionManager.dimensions.get(2));
		assertSame(mcreator_wackodim.WorldProviderwackodim.class, DimensionManager.providers.get(2));
		assertEquals("wackodim", DimensionManager.providers.get(2).newInstance().func_80007_l());
	}

	/**
	 * Writes an int, then one length byte, then the text bytes, so 7 and wacko take 4 + 1 + 5 = 10
	 * bytes. Because the length byte is signed, only text of up to 127 bytes, one byte per char,
	 * round-trips.
	 */
	static class TwoFieldPacket implements IPacketWackoCraft {
		int number;
		String text;
		EntityPlayer client, server;

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number).writeByte(text.length()).writeBytes(text.getBytes());
		}

		public void readBytes(ByteBuf buffer) {
			number = buffer.readInt();
			text = buffer.readBytes(buffer.readByte()).toString(java.nio.charset.StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void decodedPacketReachesThePlayerOfEachSide() throws Exception {
		// The EmbeddedChannel gives the handler a pipeline context for encodeInto and decodeInto.
		ChannelHandlerWackoCraft handler = (ChannelHandlerWackoCraft) NetworkRegistry.INSTANCE.channels.get("WackoCraft")[0];
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		// The test expects the server-side player to be the one held by the NetHandlerPlayServer
		// under NET_HANDLER, and the client-side player the Minecraft singleton's, so each side
		// has a distinct player to match.
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// CLIENT runs last, so the shared side ends at its default for later tests. Fresh packets
		// on each pass leave the unused side's field null.
		for (Side side : new Side[] { Side.SERVER, Side.CLIENT }) {
			FMLCommonHandler.instance().side = side;
			TwoFieldPacket sent = new TwoFieldPacket(), received = new TwoFieldPacket();
			sent.number = 7;
			sent.text = "wacko";
			ByteBuf buffer = Unpooled.buffer();
			handler.encodeInto(channel.pipeline().context(handler), sent, buffer);
			handler.decodeInto(channel.pipeline().context(handler), buffer, received);
			assertEquals("7 wacko", received.number + " " + received.text);
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null, received.client);
			assertSame(side == Side.SERVER ? netHandler.field_147369_b : null, received.server);
		}
	}

	@Test
	public void placedBlockStoresThePlacersFacingAndSchedulesItsTick() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// Yaw 90 must store metadata 1 and yaw -90 must store 3. The null placer stores none,
		// giving two entries, yet all three positions still get a tick of 10.
		player.field_70177_z = 90F;
		BLOCK.func_149689_a(world, 1, 1, 1, player, null);
		player.field_70177_z = -90F;
		BLOCK.func_149689_a(world, 4, 4, 4, player, null);
		BLOCK.func_149689_a(world, 7, 7, 7, null, null);
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 1, 1)));
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(4, 4, 4)));
		assertEquals(2, world.metadata.size());
		for (int x : new int[] { 1, 4, 7 }) {
			assertEquals(Integer.valueOf(10), world.ticks.get(Arrays.<Object> asList(x, x, x, BLOCK)));
		}
	}

	@Test
	public void blockSidesShowTheirIcons() {
		IIcon[] loaded = new IIcon[6];
		int[] count = { 0 };
		// The lambda hands out a new icon per call, in order. count is an array because a lambda
		// can only capture effectively final locals, and a seventh request would overflow loaded.
		BLOCK.func_149651_a(name -> loaded[count[0]++] = new IIcon() {
		});
		// Side 4 must show the sixth icon, side 5 the fifth, and side 6, past the usual 0 to 5,
		// the first.
		assertSame(loaded[5], BLOCK.func_149691_a(4, 0));
		assertSame(loaded[4], BLOCK.func_149691_a(5, 0));
		assertSame(loaded[0], BLOCK.func_149691_a(6, 0));
	}

	@Test
	public void toolWearsOnEachUseAndDigsAnyBlock() {
		ItemWackotool tool = (ItemWackotool) ITEMS.get(430);
		ItemStack held = new ItemStack(tool, 1);
		// A hit and a broken block must each wear the stack by one, 2 in all.
		assertTrue(tool.func_77644_a(held, new EntityPlayer(), new EntityPlayer()));
		assertTrue(tool.func_150894_a(held, new World(), BLOCK, 0, 0, 0, new EntityPlayer()));
		assertEquals(2, held.damage);
		assertEquals(30F, tool.func_150893_a(held, BLOCK), 0F);
		assertTrue(tool.canHarvestBlock(BLOCK));
		assertEquals(64, tool.func_77619_b());
	}

	@Test
	public void nothingIsFuelAndNoDimensionIsChanged() {
		ITEMS.values().forEach(item -> assertEquals(0, WackoCraft.instance.getBurnTime(new ItemStack((Item) item, 1))));
		World world = new World();
		world.field_73011_w = new mcreator_wackodim.WorldProviderwackodim();
		// Sets the provider's field_76574_g to -1, 0 and 2 in turn and generates chunk (3, -2)
		// each time; no metadata or tick may result.
		for (int dimension : new int[] { -1, 0, 2 }) {
			world.field_73011_w.field_76574_g = dimension;
			WackoCraft.instance.generate(null, 3, -2, world, null, null);
		}
		assertTrue(world.metadata.isEmpty() && world.ticks.isEmpty());
	}
}
