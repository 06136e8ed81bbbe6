/*
 * Calls the mod's procedures straight through their static executeProcedure methods, each fed a
 * map from dependencies, and checks what they leave on stub players, chests and worlds. Players
 * carry toon flags as true booleans in their entity data. Scale-machine tests place a chest at (4,
 * 70, -2), put the input in slot 0, and then read slot 1 and the sounds the world recorded. The
 * mod is loaded once as a client before any test runs. A missing dependency is checked through the
 * text captured from System.err.
 */
package net.mcreator.craftymaniacs_ocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** The procedures, run through executeProcedure as their callers would. */
public class ProceduresTest {
	private static final SoundEvent GHAST_SCREAM = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before the first test, so every test shares the same client-side load.
		Loader.load(Side.CLIENT);
	}

	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		// Keys and values alternate, so ("x", 4, "world", w) gives {x=4, world=w}. An odd count
		// fails on the missing value at i + 1, a key that is not a String fails the cast, and a
		// repeated key keeps its last value.
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	private static EntityPlayer player(World world, String... flags) {
		EntityPlayer player = new EntityPlayer(world);
		// Each flag name is stored as a true boolean in the player's entity data; with no flags
		// the player is plain, which the toon check reports as not a toon.
		for (String flag : flags)
			player.getEntityData().func_74757_a(flag, true);
		return player;
	}

	/** Runs a scale machine on a chest holding stack in slot 0; returns the chest. */
	private static TileEntityChest scale(Consumer<HashMap<String, Object>> procedure, World world, ItemStack stack) {
		TileEntityChest chest = new TileEntityChest();
		chest.func_70299_a(0, stack);
		// The chest is placed before the procedure runs, at the same (4, 70, -2) that the map
		// passes as x, y and z, since the map gives the procedure nothing but those coordinates
		// and the world.
		world.setTileEntity(new BlockPos(4, 70, -2), chest);
		procedure.accept(dependencies("x", 4, "y", 70, "z", -2, "world", world));
		return chest;
	}

	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on so each println reaches the buffer at once; the finally block puts the
		// real System.err back even when run throws, and trim drops the line ending so the message
		// can be compared exactly.
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	public void checkToonTypeTellsTypeAndAir() {
		World world = new World(false);
		// With both the B and C flags set, the action bar reports Anti +B, and the air status goes
		// out as a separate chat line.
		EntityPlayer antiB = player(world, "IsAntiBToon", "IsAntiCToon");
		MCreatorCheckToonTypeCmdProc.executeProcedure(dependencies("entity", antiB, "world", world));
		assertEquals("You are an Anti +B toon.", antiB.actionBar);
		assertEquals(Collections.singletonList("This planet has air."), antiB.statusMessages);

		// Switching HasAir off in this world's map variables changes the air line for the later
		// check on this world.
		craftymaniacs_ocsVariables.MapVariables.get(world).HasAir = false;
		EntityPlayer human = player(world);
		MCreatorCheckToonTypeCmdProc.executeProcedure(dependencies("entity", human, "world", world));
		assertEquals("You are NOT a toon.", human.actionBar);
		assertEquals(Collections.singletonList("This planet has no air."), human.statusMessages);

		// On the world built with true, named client, the procedure sends nothing at all, even to
		// a player flagged IsToon.
		World client = new World(true);
		EntityPlayer prime = player(client, "IsToon");
		MCreatorCheckToonTypeCmdProc.executeProcedure(dependencies("entity", prime, "world", client));
		assertEquals(Collections.emptyList(), prime.statusMessages);
		assertNull(prime.actionBar);
	}

	@Test
	public void scaleMachineTurnsAPieceIntoItsPSForm() {
		World world = new World(false);
		// Two DF helmets go in and one is taken, so slot 0 keeps a count of 1, one PS helmet lands
		// in slot 1, and the ghast scream plays once.
		TileEntityChest chest = scale(MCreatorScaleMachinePSProc::executeProcedure, world, new ItemStack(MCreatorWinkovArmorDF.helmet, 2));
		assertEquals(1, chest.func_70301_a(0).getCount());
		assertSame(MCreatorWinkovArmorPS.helmet, chest.func_70301_a(1).func_77973_b());
		assertEquals(Collections.singletonList(GHAST_SCREAM), world.soundsPlayed);
	}

	@Test
	public void scaleMachineTurnsAPieceIntoItsNPCFormWithTheClapper() {
		World world = new World(false);
		// A single PS helmet is used up, leaving slot 0 empty, and the clapper sound from the
		// mod's own registry plays instead of the ghast scream.
		TileEntityChest chest = scale(MCreatorScaleMachineNPCProc::executeProcedure, world, new ItemStack(MCreatorWakyoArmorPS.helmet, 1));
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertSame(MCreatorWakyoArmorNPC.helmet, chest.func_70301_a(1).func_77973_b());
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftymaniacs_ocs:craftymaniacs.clapper"))),
				world.soundsPlayed);

		// A fresh world keeps the sound lists apart; here a DS body turns into its NPC form but
		// plays the ghast scream, so the sound depends on which piece goes in.
		World other = new World(false);
		chest = scale(MCreatorScaleMachineNPCProc::executeProcedure, other, new ItemStack(MCreatorMakkiArmorDS.body, 1));
		assertSame(MCreatorMakkiArmorNPC.body, chest.func_70301_a(1).func_77973_b());
		assertEquals(Collections.singletonList(GHAST_SCREAM), other.soundsPlayed);
	}

	@Test
	public void scaleMachinesLeaveOtherDamagedOrMissingPiecesAlone() {
		// For each of these pieces the NPC machine changes nothing: slot 0 keeps its count of 1,
		// slot 1 stays empty and no sound plays.
		for (Item piece : new Item[] { MCreatorGekkoArmor.body, MCreatorWinkovArmorNPC.helmet }) {
			World world = new World(false);
			TileEntityChest chest = scale(MCreatorScaleMachineNPCProc::executeProcedure, world, new ItemStack(piece, 1));
			assertEquals(1, chest.func_70301_a(0).getCount());
			assertTrue(chest.func_70301_a(1).func_190926_b());
			assertTrue(world.soundsPlayed.isEmpty());
		}
		World world = new World(false);
		// The third constructor argument, 5, makes a damaged piece, and the PS machine leaves it
		// where it is.
		TileEntityChest chest = scale(MCreatorScaleMachinePSProc::executeProcedure, world, new ItemStack(MCreatorAuburnArmor.body, 1, 5));
		assertEquals(1, chest.func_70301_a(0).getCount());
		assertTrue(chest.func_70301_a(1).func_190926_b());

		// An earlier result still in slot 1 is kept, and the piece in slot 0 waits.
		World full = new World(false);
		TileEntityChest waiting = new TileEntityChest();
		waiting.func_70299_a(0, new ItemStack(MCreatorWinkovArmorDF.helmet, 1));
		waiting.func_70299_a(1, new ItemStack(MCreatorWinkovArmorPS.body, 1));
		full.setTileEntity(new BlockPos(4, 70, -2), waiting);
		// Both machines run on the same chest, and neither replaces the item already in slot 1.
		MCreatorScaleMachinePSProc.executeProcedure(dependencies("x", 4, "y", 70, "z", -2, "world", full));
		MCreatorScaleMachineNPCProc.executeProcedure(dependencies("x", 4, "y", 70, "z", -2, "world", full));
		assertEquals(1, waiting.func_70301_a(0).getCount());
		assertSame(MCreatorWinkovArmorPS.body, waiting.func_70301_a(1).func_77973_b());
		assertTrue(full.soundsPlayed.isEmpty());

		World empty = new World(false);
		// No chest stands at (0, 0, 0) in this world, so the call ends without a sound or an
		// exception.
		MCreatorScaleMachinePSProc.executeProcedure(dependencies("x", 0, "y", 0, "z", 0, "world", empty));
		assertTrue(empty.soundsPlayed.isEmpty());
	}

	@Test
	public void liquidNitrogenProcedureByToonFlags() {
		World world = new World(false);
		// Health starts at the stub's maximum of 20: the anti-A flag leaves 7, anti-B leaves 17,
		// and all three flags together leave 10, each alongside the effects asserted.
		EntityPlayer antiA = player(world, "IsAntiToon");
		MCreatorLiquidNitrogenProcedure.executeProcedure(dependencies("entity", antiA));
		assertEquals(Collections.singleton(MobEffects.field_76421_d), antiA.activePotions.keySet());
		assertEquals(4, antiA.activePotions.get(MobEffects.field_76421_d).getAmplifier());
		assertEquals(60, antiA.activePotions.get(MobEffects.field_76421_d).getDuration());
		assertEquals(7, antiA.getHealth(), 0);

		EntityPlayer antiB = player(world, "IsAntiBToon");
		MCreatorLiquidNitrogenProcedure.executeProcedure(dependencies("entity", antiB));
		// The order is asserted because the stub keeps effects in a LinkedHashMap in
		// first-insertion order, so field_76432_h, with a duration of 1, must be applied before
		// field_76428_l.
		assertEquals(Arrays.asList(MobEffects.field_76432_h, MobEffects.field_76428_l), Arrays.asList(antiB.activePotions.keySet().toArray()));
		assertEquals(1, antiB.activePotions.get(MobEffects.field_76432_h).getDuration());
		assertEquals(60, antiB.activePotions.get(MobEffects.field_76428_l).getDuration());
		assertEquals(17, antiB.getHealth(), 0);

		EntityPlayer allThree = player(world, "IsAntiToon", "IsAntiBToon", "IsAntiCToon");
		MCreatorLiquidNitrogenProcedure.executeProcedure(dependencies("entity", allThree));
		assertEquals(10, allThree.getHealth(), 0);
	}

	@Test
	public void effectProcedures() {
		World world = new World(false);
		EntityPlayer player = player(world);
		// The three procedures stack on one player: two 60-tick effects, one effect at amplifier
		// 2, and 300 ticks of fire, which the stub counts as 15 seconds times 20.
		MCreatorLevitationProc.executeProcedure(dependencies("entity", player));
		MCreatorWaterBreathing.executeProcedure(dependencies("entity", player));
		MCreatorWinstonMalletProc.executeProcedure(dependencies("entity", player));
		for (Potion potion : new Potion[] { MobEffects.field_188424_y, MobEffects.field_76427_o })
			assertEquals(60, player.activePotions.get(potion).getDuration());
		assertEquals(2, player.activePotions.get(MobEffects.field_82731_v).getAmplifier());
		assertEquals(300, player.fire);

		Entity thing = new Entity(world);
		// A plain Entity, not a living one, is still set alight, so the mallet's fire does not
		// need a living target.
		MCreatorWinstonMalletProc.executeProcedure(dependencies("entity", thing));
		assertEquals(300, thing.fire);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		World world = new World(false);
		EntityPlayer player = player(world, "IsToon");
		// The message names the missing key and the procedure's class, and each failed call must
		// leave the player, the chest and the world's sounds untouched.
		assertEquals("Failed to load dependency entity for procedure MCreatorLevitationProc!",
				stderrOf(() -> MCreatorLevitationProc.executeProcedure(dependencies("world", world))));
		assertEquals("Failed to load dependency world for procedure MCreatorCheckToonTypeCmdProc!",
				stderrOf(() -> MCreatorCheckToonTypeCmdProc.executeProcedure(dependencies("entity", player))));
		assertTrue(player.statusMessages.isEmpty());
		assertNull(player.actionBar);
		TileEntityChest chest = new TileEntityChest();
		chest.func_70299_a(0, new ItemStack(MCreatorPunnyArmorDF.body, 1));
		world.setTileEntity(new BlockPos(0, 0, 0), chest);
		assertEquals("Failed to load dependency x for procedure MCreatorScaleMachinePSProc!",
				stderrOf(() -> MCreatorScaleMachinePSProc.executeProcedure(dependencies("y", 0, "z", 0, "world", world))));
		assertEquals(1, chest.func_70301_a(0).getCount());
		assertTrue(world.soundsPlayed.isEmpty());
	}
}
