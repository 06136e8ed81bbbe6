/*
 * Defines a sulphuric acid fluid, its source block, the block's item and their client models as
 * one mod element. The Fluid is built when the element is created, registered together with a
 * bucket in preInit, and handed to the block supplier in initElements. Forge injects the block and
 * item fields from the shared registry name after registration. The block deals 3 damage to an
 * entity inside it unless that entity's data carries the IsAntiCToon flag.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorSulphuricAcid extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Both holders stay null until Forge injects the registered objects, so any code that reads
	 * them must run after registration.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:sulphuricacid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:sulphuricacid")
	public static final Item item = null;
	/**
	 * Still and flowing textures are separate resources; a positive density with gaseous false
	 * makes the fluid spread downward like an ordinary liquid rather than rising.
	 */
	private Fluid fluid = new Fluid("sulphuricacid",
			new ResourceLocation("craftymaniacs_ocs:blocks/acidstill"),
			new ResourceLocation("craftymaniacs_ocs:blocks/acidflow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public MCreatorSulphuricAcid(Elementscraftymaniacs_ocs instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The parent handling runs first, so the block keeps the base fluid block's own
				// contact behaviour and only adds damage on top.
				super.func_180634_a(world, pos, state, entity);
// A new source is made on each contact; its name is the key the game uses to build the death
// message.
DamageSource acidDamage = new DamageSource("sulphuricAcid");
// Entities tagged IsAntiCToon are immune to the acid
if(!(entity.getEntityData().func_74767_n("IsAntiCToon"))) {
		         entity.func_70097_a(acidDamage, 3);
}
			}
		}.func_149663_c("sulphuricacid").setRegistryName("sulphuricacid"));
		// The supplier reads the block field only when it is called, so it has to run after the
		// block has been registered and injected, or the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("sulphuricacid"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item and every block state, including each flow level, map to the
		// same single model variant, so one blockstate entry covers them all.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftymaniacs_ocs:sulphuricacid", "sulphuricacid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("craftymaniacs_ocs:sulphuricacid", "sulphuricacid");
			}
		});
	}
}
