// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Here this returns a settable field; Forge derives the side from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
