/*
 * Element with sort id 8 that queues one item registered as iki, given IkibinyirmitabItemGroup.tab
 * and the value 64. The static field receives the registered item through ObjectHolder.
 */
package net.mcreator.theyear.item;

import net.mcreator.theyear.TheyearModElements;
import net.mcreator.theyear.itemgroup.IkibinyirmitabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The "iki (2)" item that mobs drop when they die.
 */
@TheyearModElements.ModElement.Tag
public class IkiItem extends TheyearModElements.ModElement {
	@ObjectHolder("theyear:iki")
	public static final Item item = null;

	public IkiItem(TheyearModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Being a supplier, ItemCustom is built only when the item registry event reads the list.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IkibinyirmitabItemGroup.tab).func_200917_a(64));
			setRegistryName("iki");
		}
	}
}
