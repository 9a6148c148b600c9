// Stand-in for Minecraft's World: a world; the stand-in has only server worlds.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
}
