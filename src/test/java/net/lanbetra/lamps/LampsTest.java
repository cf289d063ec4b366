/*
 * Checks both blocks and the start-up registration with JUnit. Block methods are called directly
 * with null world, position and shape context, so the expected shapes must follow from the state
 * alone. Each placement context carries only a facing, and each test reads the facing property
 * back from the state it returns.
 */
package net.lanbetra.lamps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.lanbetra.lamps.block.Lamp;
import net.lanbetra.lamps.block.TallLamp;
import net.minecraft.*;
import org.junit.Test;

public class LampsTest {
    @Test
    public void lampFacesThePlacerWithAOneHighBox() {
        Lamp lamp = new Lamp(class_4970.class_2251.method_9637());
        // Before any placement, a fresh lamp's default state faces north.
        assertEquals(class_2350.field_11043, lamp.method_9564().method_11654(class_2383.field_11177));
        class_2680 state = lamp.method_9605(new class_1750(class_2350.field_11034));
        assertEquals(class_2350.field_11034, state.method_11654(class_2383.field_11177));
        // Facing east, the outline is the middle half in x and z, from 0.25 to 0.75, and one block
        // high.
        assertEquals(class_259.method_1081(0.25, 0, 0.25, 0.75, 1, 0.75), lamp.method_9530(state, null, null, null));
        state = state.method_11657(class_2383.field_11177, class_2350.field_11036);
        // After the state is forced to face up, the outline must equal method_1077's shape rather
        // than the central box.
        assertEquals(class_259.method_1077(), lamp.method_9530(state, null, null, null));
    }

    @Test
    public void tallLampFacesThePlacerWithATwoHighBoxForEachShape() {
        TallLamp lamp = new TallLamp(class_4970.class_2251.method_9637());
        class_2680 state = lamp.method_9605(new class_1750(class_2350.field_11039));
        // The box is the same central half as the lamp's, but maxY is 2, so it spans two blocks.
        class_265 box = class_259.method_1081(0.25, 0, 0.25, 0.75, 2, 0.75);
        assertEquals(class_2350.field_11039, state.method_11654(class_2383.field_11177));
        assertEquals(box, lamp.method_9530(state, null, null, null));
        // Each of the four shape getters must return this same two-high box.
        assertEquals(box, lamp.method_26159(state, null, null, null));
        assertEquals(box, lamp.method_9571(state, null, null));
        assertEquals(box, lamp.method_25959(state, null, null));
    }

    @Test
    public void startRegistersEachBlockWithAnItemThatPlacesIt() {
        // Start-up writes into static registries, and the lookups below read them back by id.
        new Lamps().onInitialize();
        assertSame(Lamps.LAMP, class_7923.field_41175.method_10223(new class_2960("lamps", "lamp")));
        class_2960 id = new class_2960("lamps", "tall_lamp");
        assertSame(Lamps.TALL_LAMP, class_7923.field_41175.method_10223(id));
        // The item under the tall lamp id must hand back the very same block instance.
        assertSame(Lamps.TALL_LAMP, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
    }
}
