/*
 * Starter-kit procedure: it takes the entity from a dependency map and, if that entity is a
 * player, gives three single stacks through Forge's give helper (two vanilla items, then a vanilla
 * block with meta 0). It ends by calling func_71053_j on the player.
 */
package net.mcreator.skyblockitems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorStartinginv extends Elementsskyblockitems.ModElement {
	public MCreatorStartinginv(Elementsskyblockitems instance) {
		super(instance, 118);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to stderr and returns before anything is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStartinginv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a player fails every check and gets nothing. For a player, the
		// helper puts the stack into the inventory and drops whatever does not fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151131_as, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151129_at, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(Blocks.field_150345_g, 1, 0));
		// Runs last, after all three stacks have been handed out.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
