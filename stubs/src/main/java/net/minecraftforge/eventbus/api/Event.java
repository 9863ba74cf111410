// Stand-in (not Minecraft/Forge/GeckoLib): Forge event base class (cancel flag and result). See README "stubs/".
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	/**
	 * The result is only stored: unlike Forge's Event, this stub has no getResult or setResult.
	 */
	private Result result = Result.DEFAULT;

	public Event() {
	}

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (cancel && !isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
		canceled = cancel;
	}
}
