// Stand-in for Forge's RegisterCapabilitiesEvent: the stand-in's capabilities need no registration to attach.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
