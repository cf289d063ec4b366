// Stands in for the game's Property: one part of a block state.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
}
