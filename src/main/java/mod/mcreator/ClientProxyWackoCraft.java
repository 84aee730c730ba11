/*
 * Passes the client render setup to the helper fields mcreator_0 to mcreator_8 of the given
 * WackoCraft in turn; a field that is still null stops the pass with a NullPointerException.
 */
package mod.mcreator;

/**
 * Client-side proxy: it supplies the rendering setup.
 */
public class ClientProxyWackoCraft extends CommonProxyWackoCraft {

	@Override
	public void registerRenderers(WackoCraft ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
	}
}
