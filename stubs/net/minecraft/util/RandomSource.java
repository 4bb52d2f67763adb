// Stand-in for the game's RandomSource: spawn rules are handed one.
package net.minecraft.util;

public interface RandomSource {
}
