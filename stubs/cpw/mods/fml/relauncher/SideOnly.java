// Forge 1.7.10 stand-in.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
