// Stand-in for Bukkit's ItemStack: a display name alone, and a meta that is a copy.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private String displayName;

	public ItemStack(){
	}

	public ItemStack(ItemStack stack){
		displayName = stack.displayName;
	}

	public ItemMeta getItemMeta(){
		ItemMeta meta = new ItemMeta();
		meta.setDisplayName(displayName);
		return meta;
	}

	public void setItemMeta(ItemMeta meta){
		displayName = meta.getDisplayName();
	}

}
