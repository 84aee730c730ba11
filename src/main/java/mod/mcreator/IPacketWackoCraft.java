/*
 * Contract for channel messages: each writes and reads its own bytes and runs per-side logic with
 * a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketWackoCraft {
	public void readBytes(ByteBuf buffer);
	
	public void writeBytes(ByteBuf buffer);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);

}
