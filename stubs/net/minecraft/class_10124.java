// Stand-in for Minecraft's ConsumableComponent: how an item is consumed.
package net.minecraft;

public record class_10124(String useAction) {
}
