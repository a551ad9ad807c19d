/*
 * Fabric calls onInitialize as the mod's entry point, which loads ModItems and so registers its
 * items. MOD_ID names both the logger and the namespace of those item ids.
 */
package net.zentenor.joooshchickennuggets;

import net.fabricmc.api.ModInitializer;
import net.zentenor.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChickenNuggets implements ModInitializer {

	public static final String MOD_ID = "chicken_nugget";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
