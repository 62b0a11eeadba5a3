// Stand-in: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public final class ItemGroupEvents {
	public static final Map<class_5321<?>, List<class_1792>> TABS = new LinkedHashMap<>();
	/**
	 * The listener runs at once on registration, unlike Fabric, which calls it when the tab's
	 * entries are built.
	 */
	public static Event modifyEntriesEvent(class_5321<?> tab) { return listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new ArrayList<>())::add); }
	public interface Event { void register(Consumer<Entries> listener); }
	public interface Entries { void method_45421(class_1792 item); }
}
