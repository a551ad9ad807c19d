/*
 * Four class_4174 constants, each from a fresh class_4174.class_4175 chain: method_19238 with an
 * int, method_19237 with a float, then method_19242. ModItems passes each one to a single item's
 * food settings.
 */
package net.zentenor.item;

import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 CHICKEN_NUGGET = new class_4174.class_4175().method_19238(4).method_19237(0.2f).method_19242();
    public static final class_4174 CHICKEN_NUGGET_RAW = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();

    public static final class_4174 DINO_NUGGET_COOKED = new class_4174.class_4175().method_19238(5).method_19237(0.3f).method_19242();
    public static final class_4174 DINO_NUGGET_RAW = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();

}
