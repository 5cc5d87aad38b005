// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final List<ResourceLocation> tables = new ArrayList<>();

	/**
	 * Duplicates are kept; Minecraft throws instead.
	 */
	public static void func_186375_a(ResourceLocation id) {
		tables.add(id);
	}
}
