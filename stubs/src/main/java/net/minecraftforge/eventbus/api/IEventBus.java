// Stand-in for Minecraft 1.16.5 with Forge 36, not their code: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/** Hands the event to every listener, in the order they were added. */
	void post(Object event);
}
