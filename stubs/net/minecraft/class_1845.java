// Stand-in for Minecraft's BrewingRecipeRegistry: the stand-in brews nothing.
package net.minecraft;

public class class_1845 {
	public static class class_9665 {
	}
}
