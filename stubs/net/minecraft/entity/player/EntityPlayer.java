// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player. Its update posts PlayerTickEvent START, ticks each worn armor piece,
// then posts END, as the game does; chat messages and the action bar's one line are kept for reading.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> statusMessages = new ArrayList<>();
	/** The action bar shows one message: each new one replaces it. */
	public String actionBar;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message.getUnformattedText();
		else
			statusMessages.add(message.getUnformattedText());
	}
}
