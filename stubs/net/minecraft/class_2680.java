// Stands in for the game's BlockState: a value for each of a block's properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final Map<Object, Object> values = new HashMap<>();

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        // Unset gives null; the game throws.
        return (T) values.get(property);
    }

    public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
        class_2680 changed = new class_2680();
        changed.values.putAll(values);
        changed.values.put(property, value);
        return changed;
    }
}
