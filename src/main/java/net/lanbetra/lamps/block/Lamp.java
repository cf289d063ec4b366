/*
 * Defines a block whose state holds one horizontal direction and whose outline is a centred column
 * one block tall. The property is registered in method_9515, given the default field_11043 in the
 * constructor, and set at placement by method_9605 from ctx.method_8042().
 */
package net.lanbetra.lamps.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Lamp extends class_2383 {
    public Lamp (class_4970.class_2251 settings) {
        super(settings);
        // The base state comes from the state manager that the parent constructor builds, so it
        // already holds the property added in method_9515; without that registration, this call
        // could not set the property.
        method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // All four horizontal values give the same box, spanning 0.25 to 0.75 on x and z (0.5
        // wide) and 0 to 1 on y. Any other value falls back to method_1077.
        class_2350 dir = state.method_11654(field_11177);
        return  switch (dir){
            case field_11043 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 1.0, 0.75);
            case field_11035 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 1.0, 0.75);
            case field_11034 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 1.0, 0.75);
            case field_11039 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 1.0, 0.75);
            default -> class_259.method_1077();
        };
    }
    @Override
    public class_2680 method_9605(class_1750 ctx){
        return this.method_9564().method_11657(field_11177, ctx.method_8042());
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
