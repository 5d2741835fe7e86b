// Stand-in for Fabric Loader: starts the entry points that fabric.mod.json names.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftquests_music_disc_collection.ClientInit;
import net.mcreator.craftquests_music_disc_collection.CraftquestsMod;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new CraftquestsMod().onInitialize();
		new ClientInit().onInitializeClient();
		Map<class_1792, class_2960> ids = new HashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		System.out.println("sounds: " + class_7923.field_41172.entries.keySet());
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println(
				"tab " + id + ": title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item())));
	}
}
