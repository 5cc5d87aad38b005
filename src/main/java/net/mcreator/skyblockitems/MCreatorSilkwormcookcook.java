/*
 * Second smelting step: one cooked worm item smelts into one of the vanilla item field_151007_F,
 * giving 1 experience. It registers independently of the silkworm recipe, so the order of the two
 * does not matter.
 */
package net.mcreator.skyblockitems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorSilkwormcookcook extends Elementsskyblockitems.ModElement {
	public MCreatorSilkwormcookcook(Elementsskyblockitems instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCookedworm.item, 1),
				new ItemStack(Items.field_151007_F, 1), 1F);
	}
}
