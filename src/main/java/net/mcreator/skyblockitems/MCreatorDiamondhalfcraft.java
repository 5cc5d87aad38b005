package net.mcreator.skyblockitems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorDiamondhalfcraft extends Elementsskyblockitems.ModElement {
	public MCreatorDiamondhalfcraft(Elementsskyblockitems instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorDiamondchunk block yields one MCreatorDiamondhalf block; 1F is the
		// experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorDiamondchunk.block, 1),
				new ItemStack(MCreatorDiamondhalf.block, 1), 1F);
	}
}
