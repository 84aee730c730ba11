// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here; FML's event also offers the mod's suggested config file and log.
 */
public class FMLPreInitializationEvent {
}
