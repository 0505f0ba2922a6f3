// Stand-in for the game's RepairItemRecipe (intermediary class_4317), written for this mod: only
// the target of the mod's mixin, which this stand-in does not apply.
package net.minecraft;

public class class_4317 {
}
