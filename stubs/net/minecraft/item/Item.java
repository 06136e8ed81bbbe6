// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an item, with Forge's armor hooks.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * An item whose public unlocalizedName holds the bare name as set, while the game keeps that field
 * private and its getter prefixes "item." to it.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** Called once an item use lasting func_77626_a ticks is finished. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}
}
