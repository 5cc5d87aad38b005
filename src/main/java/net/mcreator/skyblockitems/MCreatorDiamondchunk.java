/*
 * Queues the diamondchunk item at sort id 14, in the mod's creative tab.
 */
package net.mcreator.skyblockitems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorDiamondchunk extends Elementsskyblockitems.ModElement {
	/**
	 * The holder string must be the modid plus the name passed to setRegistryName, or this field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("skyblockitems:diamondchunk")
	public static final Item item = null;

	public MCreatorDiamondchunk(Elementsskyblockitems instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("diamondchunk").func_77655_b("diamondchunk").func_77637_a(MCreatorSkyblockitems.tab));
	}
}
