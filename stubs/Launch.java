// Stand-in for Fabric Loader: starts the mod's entry points.
import java.util.HashMap;

import net.mcreator.craftquests_music_disc_collection.ClientInit;
import net.mcreator.craftquests_music_disc_collection.CraftquestsMod;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		// Runs the common initializer before the client one, as Fabric Loader does, then prints
		// the registered ids.
		new CraftquestsMod().onInitialize();
		new ClientInit().onInitializeClient();
		var ids = new HashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
		System.out.println("items " + class_7923.field_41178.entries.keySet() + "\nsounds " + class_7923.field_41172.entries.keySet());
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key()
				+ ", icon " + ids.get(tab.icon.get().item()) + ", items " + tab.items().stream().map(ids::get).toList()));
	}
}
