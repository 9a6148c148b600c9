// Stand-in for Minecraft's Enchantment: the stand-in's enchantments carry no data of their own.
package net.minecraft;

public class class_1887 {
}
