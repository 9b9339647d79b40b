// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;

public interface ItemGroupEvents {
	/**
	 * Runs listener immediately, unlike Fabric's deferred event.
	 */
	static Event modifyEntriesEvent(java.util.List<class_1792> group) { return listener -> listener.accept(group::add); }
	interface Event { void register(java.util.function.Consumer<Entries> listener); }
	interface Entries { void method_45421(class_1792 item); }
}
