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
		// Smelting one MCreatorDiamondchunk item yields one MCreatorDiamondhalf item; 1F is the
		// experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorDiamondchunk.item, 1),
				new ItemStack(MCreatorDiamondhalf.item, 1), 1F);
	}
}
