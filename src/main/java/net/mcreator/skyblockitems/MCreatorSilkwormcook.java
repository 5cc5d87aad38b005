/*
 * Adds a smelting recipe during initialization that turns one silkworm item into one cooked worm
 * item with 1 experience. A second recipe then smelts the cooked worm further.
 */
package net.mcreator.skyblockitems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorSilkwormcook extends Elementsskyblockitems.ModElement {
	public MCreatorSilkwormcook(Elementsskyblockitems instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilkworm.item, 1),
				new ItemStack(MCreatorCookedworm.item, 1), 1F);
	}
}
