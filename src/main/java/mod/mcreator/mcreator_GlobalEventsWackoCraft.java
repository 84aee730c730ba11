/*
 * Empty object registered on the Forge event bus; it declares no methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsWackoCraft {
	
	public mcreator_GlobalEventsWackoCraft() {
	}
	
}
