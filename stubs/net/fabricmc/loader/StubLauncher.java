// Stand-in for the game and Fabric Loader: starts the main entrypoints of fabric.mod.json, then lists the item registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class StubLauncher {
	public static void main(String[] args) throws Exception {
		var mod = JsonParser.parseReader(new InputStreamReader(StubLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.group.name() + " "
				+ (item.food == null ? "none" : item.food.hunger() + " " + item.food.saturationModifier())));
	}
}
