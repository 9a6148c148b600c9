// Stand-in for Minecraft's BlockRenderView: the stand-in renders nothing, so it has no views.
package net.minecraft;

public interface class_1920 {
}
