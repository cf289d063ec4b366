// Stands in for the game's Direction: the six ways, named in lowercase.
package net.minecraft;

import java.util.List;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    private static final List<String> NAMES = List.of("down", "up", "north", "south", "west", "east");

    public static class_2350 method_10168(String name) {
        int i = NAMES.indexOf(name);
        return i < 0 ? null : values()[i];
    }

    @Override
    public String toString() {
        return NAMES.get(ordinal());
    }
}
