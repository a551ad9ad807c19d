/*
 * Creates and registers six class_1792 items as static fields, so registration runs once, in
 * declaration order, when this class is initialized. The four nugget items take food values from
 * ModFoodComponents and share group field_7922; the two cutters use field_7932 and have no food.
 * registerModItems is the call that triggers this.
 */
package net.zentenor.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.zentenor.joooshchickennuggets.ChickenNuggets;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 CHICKEN_NUGGET = registerItem("chicken_nugget", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.CHICKEN_NUGGET)));
    public static final class_1792 CHICKEN_NUGGET_RAW = registerItem("chicken_nugget_raw", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.CHICKEN_NUGGET_RAW)));

    public static final class_1792 DINO_NUGGET_COOKED = registerItem("dino_nugget_cooked", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.DINO_NUGGET_COOKED)));
    public static final class_1792 DINO_NUGGET_RAW = registerItem("dino_nugget_raw", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.DINO_NUGGET_RAW)));

    public static final class_1792 DINO_NUGGET_CUTTER = registerItem("dino_nugget_cutter", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 NUGGET_CUTTER = registerItem("nugget_cutter", new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    private static class_1792 registerItem(String name, class_1792 item) {
        // The id pairs MOD_ID with the name, so CHICKEN_NUGGET's id is chicken_nugget in both
        // parts; each field holds whatever method_10230 returns.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ChickenNuggets.MOD_ID, name), item);
    }
    public static void registerModItems() {
        // The body only logs, but the first call to a static method runs the field initializers
        // above, which do the registering.
        ChickenNuggets.LOGGER.info("Registering Mod Items for " + ChickenNuggets.MOD_ID);
    }

}
