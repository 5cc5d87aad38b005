// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/**
	 * A plain list in this stub; Minecraft's player inventory is an InventoryPlayer.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	public boolean screenClosed;

	public void func_71053_j() {
		screenClosed = true;
	}
}
