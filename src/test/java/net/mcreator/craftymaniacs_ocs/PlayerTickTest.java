package net.mcreator.craftymaniacs_ocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Worn armor and the player-tick rules, on a player the stand-in world ticks. */
public class PlayerTickTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static EntityPlayer wearing(World world, Item... pieces) {
		EntityPlayer player = new EntityPlayer(world);
		for (Item piece : pieces)
			player.field_71071_by.armorInventory[((ItemArmor) piece).armorType.getIndex()] = new ItemStack(piece, 1);
		return player;
	}

	private static EntityPlayer antiCToon(World world, boolean hasAir, Item... pieces) {
		craftymaniacs_ocsVariables.MapVariables.get(world).HasAir = hasAir;
		EntityPlayer player = wearing(world, pieces);
		player.getEntityData().func_74757_a("IsAntiCToon", true);
		return player;
	}

	private static void assertEffects(EntityPlayer player, Potion... potions) {
		assertEquals(Arrays.asList(potions), Arrays.asList(player.activePotions.keySet().toArray()));
	}

	@Test
	public void dukovHelmetGivesFireResistance() {
		EntityPlayer player = wearing(new World(false), MCreatorDukovArmor.helmet);
		player.func_70071_h_();
		PotionEffect effect = player.activePotions.get(MobEffects.field_76426_n);
		assertEquals(60, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
	}

	@Test
	public void airHelmSetsHasAirHelm() {
		EntityPlayer player = wearing(new World(false), MCreatorAirhelm.helmet);
		player.func_70071_h_();
		assertTrue(player.getEntityData().func_74767_n("HasAirHelm"));
	}

	@Test
	public void airHelmProcClearsTheFlagForAnotherHelmet() {
		EntityPlayer player = wearing(new World(false), MCreatorDukovArmor.helmet);
		player.getEntityData().func_74757_a("HasAirHelm", true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorAirHelmProc.executeProcedure(dependencies);
		assertFalse(player.getEntityData().func_74767_n("HasAirHelm"));
	}

	@Test
	public void flightBootsAllowFlightWhileWorn() {
		for (Item boots : new Item[] { MCreatorAubreyArmor.boots, MCreatorAuburnArmor.boots }) {
			EntityPlayer player = wearing(new World(false), boots);
			player.field_70143_R = 7;
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c);
			assertEquals(0, player.field_70143_R, 0);
			player.field_71071_by.armorInventory[0] = ItemStack.field_190927_a;
			player.field_70143_R = 7;
			player.func_70071_h_();
			assertFalse(player.field_71075_bZ.field_75101_c);
			assertEquals(7, player.field_70143_R, 0);
		}
		EntityPlayer creative = wearing(new World(false));
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

	@Test
	public void heatSuitFlagsFollowEachSlot() {
		EntityPlayer player = wearing(new World(false), MCreatorAntiHeatSuit.helmet, MCreatorAntiHeatSuit.body, MCreatorAntiHeatSuit.legs,
				MCreatorAntiHeatSuit.boots);
		player.func_70071_h_();
		for (String flag : new String[] { "IsWearingHeatHelm", "IsWearingHeatChest", "IsWearingHeatPants", "IsWearingHeatBoots", "IsWearingHeatSuit" })
			assertTrue(flag, player.getEntityData().func_74767_n(flag));
		player.field_71071_by.armorInventory[1] = new ItemStack(MCreatorAubreyArmor.legs, 1);
		player.func_70071_h_();
		assertFalse(player.getEntityData().func_74767_n("IsWearingHeatPants"));
		assertFalse(player.getEntityData().func_74767_n("IsWearingHeatSuit"));
		assertTrue(player.getEntityData().func_74767_n("IsWearingHeatBoots"));
	}

	@Test
	public void antiCToonChokesOnAirWithoutTheHelm() {
		EntityPlayer player = antiCToon(new World(false), true);
		player.func_70071_h_();
		assertEffects(player, MobEffects.field_82731_v, MobEffects.field_76431_k, MobEffects.field_76437_t, MobEffects.field_76419_f);
		assertEquals(15, player.getHealth(), 0);
	}

	@Test
	public void antiCToonRulesForEachAirAndHelmCase() {
		EntityPlayer withHelm = antiCToon(new World(false), true, MCreatorAirhelm.helmet);
		withHelm.func_70071_h_();
		assertEffects(withHelm);
		assertEquals(20, withHelm.getHealth(), 0);

		for (Item[] helm : new Item[][] { {}, { MCreatorAirhelm.helmet } }) {
			EntityPlayer noAir = antiCToon(new World(false), false, helm);
			noAir.func_70071_h_();
			assertEffects(noAir, MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76444_x, MobEffects.field_76428_l);
			assertEquals(20, noAir.getHealth(), 0);
		}

		World airless = new World(false);
		craftymaniacs_ocsVariables.MapVariables.get(airless).HasAir = false;
		EntityPlayer plain = wearing(airless);
		plain.func_70071_h_();
		assertEquals(17, plain.getHealth(), 0);
		EntityPlayer plainWithHelm = wearing(airless, MCreatorAirhelm.helmet);
		plainWithHelm.func_70071_h_();
		assertEquals(20, plainWithHelm.getHealth(), 0);
		EntityPlayer plainInAir = wearing(new World(false));
		plainInAir.func_70071_h_();
		assertEquals(20, plainInAir.getHealth(), 0);
	}
}
