/*
 * Holds no state or behavior; only an empty constructor is defined.
 */
package mod.mcreator;

public class mcreator_VarListWackoCraft {
	public mcreator_VarListWackoCraft() {
	}
}
