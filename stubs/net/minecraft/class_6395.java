// Stand-in for the game's ClampedModelPredicateProvider (intermediary class_6395), written for
// this mod.
package net.minecraft;

public interface class_6395 {
}
