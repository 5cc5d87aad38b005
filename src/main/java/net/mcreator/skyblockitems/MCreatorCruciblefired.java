/*
 * Adds one furnace recipe during initialization: a single crusible block smelts into a single
 * fired crucible block, giving 1 experience.
 */
package net.mcreator.skyblockitems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorCruciblefired extends Elementsskyblockitems.ModElement {
	public MCreatorCruciblefired(Elementsskyblockitems instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init because both ObjectHolder block fields stay null until block registration
		// has filled them in.
		GameRegistry.addSmelting(new ItemStack(MCreatorCrusible.block, 1),
				new ItemStack(MCreatorFiredcrucible.block, 1), 1F);
	}
}
