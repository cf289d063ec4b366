/*
 * Defines a block like Lamp, but with a centred column two blocks tall. Its state holds one
 * horizontal direction, registered in method_9515, defaulted to field_11043 in the constructor and
 * set at placement by method_9605. Four shape overrides read that direction and return the same
 * two-high box, so each shape query the platform makes gets that one box.
 */
package net.lanbetra.lamps.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_4970;

public class TallLamp extends class_2383 {
    public TallLamp (class_4970.class_2251 settings) {
        super(settings);
        // The base state comes from the state manager built during the parent constructor, which
        // already holds the property added in method_9515.
        method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        return  switch (dir){
            // A top of 2.0 puts the box one block above this block's own space. For a block at y
            // 64 the box covers y 64 to 66, and x and z run from 0.25 to 0.75 of the block.
            case field_11043 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11035 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11034 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11039 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            default -> class_259.method_1077();
        };
    }

    /**
     * This repeats the switch in method_9530 with the same boxes, so this query matches the
     * outline; changing the height in only one override would make the shapes disagree.
     */
    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        return  switch (dir){
            case field_11043 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11035 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11034 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11039 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            default -> class_259.method_1077();
        };
    }

    /**
     * This override takes no context argument, but it still reads the direction from the state
     * alone and returns the same two-high box.
     */
    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 dir = state.method_11654(field_11177);
        return  switch (dir){
            case field_11043 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11035 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11034 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11039 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            default -> class_259.method_1077();
        };
    }

    /**
     * This is the last of the four overrides that use the same switch, so a new height or width
     * must be changed in method_9530, method_26159, method_9571 and here.
     */
    @Override
    public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 dir = state.method_11654(field_11177);
        return  switch (dir){
            case field_11043 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11035 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11034 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            case field_11039 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 2.0, 0.75);
            default -> class_259.method_1077();
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx){
        // The direction comes from the placement context, so a placed block stores
        // ctx.method_8042() rather than the field_11043 default set in the constructor.
        return this.method_9564().method_11657(field_11177, ctx.method_8042());
    }
}
