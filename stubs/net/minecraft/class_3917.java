// Stand-in for the game's ScreenHandlerType (intermediary class_3917), written for this mod.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
