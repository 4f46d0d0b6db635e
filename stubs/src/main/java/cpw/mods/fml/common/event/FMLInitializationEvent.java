// Stands in for Forge (FML): a load stage event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
