/*
 * Default proxy whose renderer hook is empty, so calling it has no effect.
 */
package mod.mcreator;

public class CommonProxyWackoCraft {

	public void registerRenderers(WackoCraft ins) {
	}
}
