/*
 * Builds the lamp and tall lamp blocks once, when the class loads. At start it puts each block in
 * the block registry and a new placing item in the item registry.
 */
package net.lanbetra.lamps;

import net.fabricmc.api.ModInitializer;
import net.lanbetra.lamps.block.Lamp;
import net.lanbetra.lamps.block.TallLamp;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/** The mod's start: registers each block, and the item that places it, under one id. */
public class Lamps implements ModInitializer {
    /**
     * The block is built once and shared, so the instance the registry holds is this very field,
     * which the test checks with assertSame.
     */
    public static final Lamp LAMP = new Lamp(class_4970.class_2251.method_9637());
    public static final TallLamp TALL_LAMP = new TallLamp(class_4970.class_2251.method_9637());

    @Override
    public void onInitialize() {
        register("lamp", LAMP);
        register("tall_lamp", TALL_LAMP);
    }

    private static void register(String path, class_2248 block) {
        // One id serves both registries, so one lookup key reaches the block in one registry and
        // its item in the other.
        class_2960 id = new class_2960("lamps", path);
        class_2378.method_10230(class_7923.field_41175, id, block);
        // The item keeps a reference to the block, so the item registry's entry leads back to the
        // same block through method_7711.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
    }
}
