/*
 * Starts the mod through the stub launcher, which runs each main entrypoint listed in
 * fabric.mod.json, then checks that the static item registry holds six items, each ModItems
 * constant registered under the chicken_nugget namespace with its expected group and food.
 */
package net.zentenor.item;

import static net.minecraft.class_1761.field_7922;
import static net.minecraft.class_1761.field_7932;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.loader.StubLauncher;
import net.minecraft.*;
import org.junit.Test;

public class ModItemsTest {

    @Test
    public void startingTheModRegistersItsSixItems() throws Exception {
        StubLauncher.main(new String[0]);
        assertEquals(6, class_2378.field_11142.entries.size());
        check("chicken_nugget", ModItems.CHICKEN_NUGGET, field_7922, new class_4174(4, 0.2f));
        check("chicken_nugget_raw", ModItems.CHICKEN_NUGGET_RAW, field_7922, new class_4174(1, 0.1f));
        check("dino_nugget_cooked", ModItems.DINO_NUGGET_COOKED, field_7922, new class_4174(5, 0.3f));
        check("dino_nugget_raw", ModItems.DINO_NUGGET_RAW, field_7922, new class_4174(2, 0.1f));
        // The cutters are misc items with no food, so null is expected.
        check("dino_nugget_cutter", ModItems.DINO_NUGGET_CUTTER, field_7932, null);
        check("nugget_cutter", ModItems.NUGGET_CUTTER, field_7932, null);
    }

    private static void check(String path, class_1792 item, class_1761 group, class_4174 food) {
        // This is an identity check: the constant must be the exact object stored under that id.
        assertSame(item, class_2378.field_11142.entries.get(new class_2960("chicken_nugget", path)));
        assertEquals(group, item.group);
        // Record equality compares hunger and saturation, so a stored 4 and 0.2f matches the
        // chicken_nugget expectation.
        assertEquals(food, item.food);
    }
}
