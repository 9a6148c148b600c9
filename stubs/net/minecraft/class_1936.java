// Stand-in for Minecraft's WorldAccess: what the mod reads and changes in a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	class_5455 method_30349();

	MinecraftServer method_8503();

	boolean method_8608();
}
