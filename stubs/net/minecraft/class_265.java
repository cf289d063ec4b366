// Stands in for the game's VoxelShape: one box, by its six bounds.
package net.minecraft;

/**
 * Compares by value; the game's VoxelShape compares by identity.
 */
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
