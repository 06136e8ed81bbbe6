package net.mcreator.craftymaniacs_ocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.craftymaniacs_ocs.entity.EntityTinyPlane;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** The drink, the two fluids and the tiny plane. */
public class ItemsAndMobTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void arcticWineIsADrinkThatMayMakeYouDrunk() {
		ItemFood wine = (ItemFood) MCreatorArcticWine.item;
		ItemStack stack = new ItemStack(wine, 16);
		assertEquals(4, wine.healAmount);
		assertEquals(0.3F, wine.saturationModifier, 0F);
		assertEquals(16, wine.func_77626_a(stack));
		assertEquals(16, wine.maxStackSize);
		assertTrue(wine.alwaysEdible);
		assertEquals(EnumAction.DRINK, wine.func_77661_b(stack));

		EntityPlayer player = new EntityPlayer(new World(false));
		player.foodLevel = 10;
		wine.onItemUseFinish(stack, player.field_70170_p, player);
		assertEquals(14, player.foodLevel);
		assertEquals(15, stack.getCount());
		// Each drink gives drunkenness on about one roll in five.
		for (int drinks = 0; drinks < 300 && !player.activePotions.containsKey(MCreatorDrunkennessPotion.potion); drinks++)
			wine.onItemUseFinish(new ItemStack(wine, 1), player.field_70170_p, player);
		PotionEffect drunk = player.activePotions.get(MCreatorDrunkennessPotion.potion);
		assertEquals(200, drunk.getDuration());
		assertTrue(MCreatorDrunkennessPotion.potion.isBadEffect());
	}

	private static float contactDamage(Block block, String flag) {
		EntityLivingBase entity = new EntityPlayer(new World(false));
		if (flag != null)
			entity.getEntityData().func_74757_a(flag, true);
		block.func_180634_a(entity.field_70170_p, new BlockPos(0, 64, 0), null, entity);
		return entity.getMaxHealth() - entity.getHealth();
	}

	@Test
	public void liquidNitrogenHurtsAllButAntiBToons() {
		assertSame(FluidRegistry.FLUIDS.get("liquidnitrogen"), ((BlockFluidClassic) MCreatorLiquidNitrogen.block).getFluid());
		assertTrue(FluidRegistry.BUCKET_FLUIDS.contains(FluidRegistry.FLUIDS.get("liquidnitrogen")));
		assertSame(MCreatorLiquidNitrogen.block, ((ItemBlock) MCreatorLiquidNitrogen.item).block);
		assertEquals(3, contactDamage(MCreatorLiquidNitrogen.block, null), 0);
		assertEquals(0, contactDamage(MCreatorLiquidNitrogen.block, "IsAntiBToon"), 0);
		assertEquals(3, contactDamage(MCreatorLiquidNitrogen.block, "IsAntiCToon"), 0);
	}

	@Test
	public void sulphuricAcidHurtsAllButAntiCToons() {
		assertSame(FluidRegistry.FLUIDS.get("sulphuricacid"), ((BlockFluidClassic) MCreatorSulphuricAcid.block).getFluid());
		assertTrue(FluidRegistry.BUCKET_FLUIDS.contains(FluidRegistry.FLUIDS.get("sulphuricacid")));
		assertEquals(3, contactDamage(MCreatorSulphuricAcid.block, null), 0);
		assertEquals(0, contactDamage(MCreatorSulphuricAcid.block, "IsAntiCToon"), 0);
		assertEquals(3, contactDamage(MCreatorSulphuricAcid.block, "IsAntiBToon"), 0);
		EntityLivingBase victim = new EntityPlayer(new World(false));
		MCreatorSulphuricAcid.block.func_180634_a(victim.field_70170_p, new BlockPos(0, 64, 0), null, victim);
		assertEquals("sulphuricAcid", victim.damageTaken.get(0).damageType);
	}

	@Test
	public void tinyPlaneSpawnsFliesAndIgnoresFalls() throws Exception {
		Entity spawned = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftymaniacs_ocs:tinyplane")).newInstance(new World(false));
		EntityTinyPlane.EntityCustom plane = (EntityTinyPlane.EntityCustom) spawned;
		assertEquals(10, plane.getHealth(), 0);
		assertEquals(0.3, plane.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(0.3, plane.func_110148_a(SharedMonsterAttributes.field_193334_e).getAttributeValue(), 0);
		assertNull(plane.func_110148_a(SharedMonsterAttributes.field_111264_e));
		plane.func_70071_h_();
		assertTrue(plane.hasNoGravity());
		plane.func_189654_d(false);
		assertTrue(plane.hasNoGravity());
		assertFalse(plane.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(plane.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, plane.getHealth(), 0);

		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.FACTORIES.get(EntityTinyPlane.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render.mainModel instanceof EntityTinyPlane.ModelTinyPlanev2);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("craftymaniacs_ocs:textures/tinyplanebase.png"), texture.invoke(render, plane));
	}
}
