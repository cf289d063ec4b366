// Stands in for the game's StateManager and its Builder.
package net.minecraft;

public class class_2689<O, S> {
    private final S defaultState;

    class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        /**
         * Ignores them; the game's builder adds them.
         */
        public void method_11667(class_2769<?>... properties) {
        }
    }
}
