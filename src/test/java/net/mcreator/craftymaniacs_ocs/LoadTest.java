package net.mcreator.craftymaniacs_ocs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.craftymaniacs_ocs.entity.EntityTinyPlane;
import net.mcreator.craftymaniacs_ocs.item.ItemAubreyArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.lwjgl.opengl.GL11;

/** The mod as the launcher loads it on a client. */
public class LoadTest {
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = Loader.load(Side.CLIENT);
	}

	private static int count(ForgeRegistry<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftymaniacs_ocs", name));
	}

	@Test
	public void loadsOnClientWithEveryElementRegistered() throws Exception {
		assertSame(loader.mod, craftymaniacs_ocs.instance);
		assertTrue(craftymaniacs_ocs.proxy instanceof ClientProxycraftymaniacs_ocs);
		assertEquals(66, craftymaniacs_ocs.instance.elements.modElements.size());
		int lastSortid = Integer.MIN_VALUE;
		for (Elementscraftymaniacs_ocs.ModElement element : craftymaniacs_ocs.instance.elements.modElements) {
			assertTrue(element.sortid >= lastSortid);
			lastSortid = element.sortid;
		}
		assertEquals(2, count(ForgeRegistries.BLOCKS));
		assertEquals(79, count(ForgeRegistries.ITEMS));
		assertSame(MCreatorDrunkennessPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("craftymaniacs_ocs:drunkenness")));
		assertSame(EntityTinyPlane.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftymaniacs_ocs:tinyplane")).getEntityClass());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftymaniacs_ocs:craftymaniacs.clapper")) instanceof SoundEvent);
		assertSame(MCreatorLiquidNitrogen.block, ((ItemBlock) MCreatorLiquidNitrogen.item).block);
		assertTrue(FluidRegistry.BUCKET_FLUIDS.contains(FluidRegistry.FLUIDS.get("sulphuricacid")));
		// Every holder whose name is registered holds that entry; the others stay null, as in Forge.
		for (ASMDataTable.ASMData holder : loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationInfo().get("value"));
			Object expected = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
			if (field.getType() == Item.class || field.getType() == net.minecraft.block.Block.class)
				assertSame(holder.getObjectName() + " of " + holder.getClassName(), expected, field.get(null));
		}
		assertNull(MCreatorAubreyArmor.helmet);
		assertEquals("craftymaniacs_ocs:arcticwine#inventory", ModelLoader.CUSTOM_MODELS.get("craftymaniacs_ocs:arcticwine@0").toString());
		assertEquals(77, ModelLoader.CUSTOM_MODELS.size());
		assertTrue(ModelLoader.STATE_MAPPERS.containsKey("craftymaniacs_ocs:liquidnitrogen"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftymaniacs_ocs"));
		assertTrue(RenderingRegistry.FACTORIES.containsKey(EntityTinyPlane.EntityCustom.class));
	}

	@Test
	public void aLaterItemUnderATakenNameReplacesTheEarlierOne() {
		assertSame(item("aubreyarmorboots"), MCreatorAubreyArmor.boots);
		assertSame(MCreatorAubreyArmor.boots, ItemAubreyArmor.boots);
		assertTrue(MCreatorAubreyArmor.boots.getClass().getName().startsWith(ItemAubreyArmor.class.getName()));
	}

	@Test
	public void creativeTabShowsTheTokenWithASearchBar() {
		assertEquals("tabcraftymaniacsoctab", MCreatorCraftymaniacsOCTab.tab.label);
		assertSame(MCreatorWinstonToken.item, MCreatorCraftymaniacsOCTab.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorCraftymaniacsOCTab.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorCraftymaniacsOCTab.tab.backgroundImageName);
		for (Item item : new Item[] { MCreatorWinstonToken.item, MCreatorArcticWine.item, MCreatorAirhelm.helmet, MCreatorWakyoArmorDF.body })
			assertSame(MCreatorCraftymaniacsOCTab.tab, item.tab);
	}

	@Test
	public void armorPiecesCarryTheirMaterialsModelsAndTextures() {
		int armorPieces = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemArmor && ((ItemArmor) item).material.textureName.startsWith("craftymaniacs_ocs:")) {
				armorPieces++;
				// The game plays the equip sound when a piece is put on; a null one fails the sound packet.
				assertNotNull(item.getRegistryName().toString(), ((ItemArmor) item).material.soundEvent);
			}
		}
		assertEquals(75, armorPieces);

		ItemArmor dukovHelmet = (ItemArmor) MCreatorDukovArmor.helmet;
		ItemArmor.ArmorMaterial dukov = dukovHelmet.material;
		assertEquals(EntityEquipmentSlot.HEAD, dukovHelmet.armorType);
		assertEquals("DUKOVARMOR", dukov.name);
		assertEquals("craftymaniacs_ocs:dukov_", dukov.textureName);
		assertEquals(0, dukov.maxDamageFactor);
		assertEquals(6, dukov.damageReductionAmountArray[EntityEquipmentSlot.HEAD.getIndex()]);
		assertEquals(3, dukov.enchantability);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), dukov.soundEvent);
		assertEquals(1.5F, dukov.toughness, 0F);
		assertEquals(1.94F, ((ItemArmor) MCreatorAubreyArmor.legs).material.toughness, 0F);

		EntityPlayer wearer = new EntityPlayer(new World(true));
		ItemStack chest = new ItemStack(MCreatorAuburnArmor.body, 1);
		ModelBiped auburnChest = MCreatorAuburnArmor.body.getArmorModel(wearer, chest, EntityEquipmentSlot.CHEST, null);
		assertEquals(new MCreatorAuburnArmor.ModelAubreyChestDF().body.cubeList.size(), auburnChest.field_78115_e.cubeList.size());
		assertEquals("craftymaniacs_ocs:textures/auburnchestdv1.png", MCreatorAuburnArmor.body.getArmorTexture(chest, wearer, EntityEquipmentSlot.CHEST, null));

		ModelRenderer hat = MCreatorTestHat.helmet.getArmorModel(wearer, new ItemStack(MCreatorTestHat.helmet, 1), EntityEquipmentSlot.HEAD, null).field_78116_c;
		assertEquals(-12F, hat.field_78797_d, 0F);
		assertEquals(1, hat.childModels.size());

		ModelBiped boots = MCreatorAubreyArmor.boots.getArmorModel(wearer, new ItemStack(MCreatorAubreyArmor.boots, 1), EntityEquipmentSlot.FEET, null);
		assertEquals(1, boots.field_178721_j.childModels.size());
		assertEquals(12F, boots.field_178722_k.field_78797_d, 0F);
		assertEquals("craftymaniacs_ocs:textures/aubrey_boots_1.png", MCreatorAubreyArmor.boots.getArmorTexture(null, wearer, EntityEquipmentSlot.FEET, null));

		ModelBiped hoodie = MCreatorWakyoArmorPS.body.getArmorModel(wearer, new ItemStack(MCreatorWakyoArmorPS.body, 1), EntityEquipmentSlot.CHEST, null);
		assertEquals(2, hoodie.field_78115_e.childModels.size());
		assertEquals(-3F, hoodie.field_178723_h.field_78800_c, 0F);
	}

	@Test
	public void armorModelsAreBuiltOnceAndLeaveTheMatrixAsTheyFoundIt() {
		EntityPlayer wearer = new EntityPlayer(new World(true));
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			ItemArmor piece = item instanceof ItemArmor ? (ItemArmor) item : null;
			ModelBiped model = piece == null ? null : piece.getArmorModel(wearer, new ItemStack(piece, 1), piece.armorType, null);
			if (model == null)
				continue;
			models++;
			String name = item.getRegistryName().toString();
			model.func_78088_a(wearer, 0, 0, 0, 0, 0, 0.0625F);
			assertArrayEquals(name, new float[] { 0, 0, 0, 1, 1, 1 }, GL11.matrix, 0F);
			assertSame(name, model, piece.getArmorModel(wearer, new ItemStack(piece, 1), piece.armorType, null));
		}
		assertEquals(53, models);
	}
}
