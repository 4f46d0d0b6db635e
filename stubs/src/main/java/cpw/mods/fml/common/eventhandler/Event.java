// Stands in for Forge (FML): an event on the event bus, which a handler may cancel.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
