/*
 * Queues the cookedworm item at sort id 41, so it registers after silkworm (40), and exposes the
 * registered instance through a holder field.
 */
package net.mcreator.skyblockitems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorCookedworm extends Elementsskyblockitems.ModElement {
	@GameRegistry.ObjectHolder("skyblockitems:cookedworm")
	public static final Item item = null;

	public MCreatorCookedworm(Elementsskyblockitems instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("cookedworm").func_77655_b("cookedworm").func_77637_a(MCreatorSkyblockitems.tab));
	}
}
