/*
 * Creates one fluid and builds a fluid block and its item from it. Contact with the block hurts
 * entities unless a flag is set in their data. preInit registers the fluid and a bucket for it. On
 * the client, every item stack and block state is sent to a single model variant.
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
public class MCreatorLiquidNitrogen extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * The block and item holders share one registry name; Forge fills each one from its own
	 * registry.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:liquidnitrogen")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:liquidnitrogen")
	public static final Item item = null;
	/**
	 * One fluid object is shared by the block and by the preInit registration. Density and
	 * viscosity are both 804, it gives no light and it is not a gas.
	 */
	private Fluid fluid = new Fluid("liquidnitrogen",
			new ResourceLocation("craftymaniacs_ocs:blocks/liquidnitrogen_still"),
			new ResourceLocation("craftymaniacs_ocs:blocks/liquidnitrogen_flow")).setLuminosity(0)
					.setDensity(804).setViscosity(804).setGaseous(false);
	public MCreatorLiquidNitrogen(Elementscraftymaniacs_ocs instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// On contact, the default fluid handling runs first. Then the entity takes 3 damage of
		// type liquidNitrogen unless its data has IsAntiBToon true. A new damage source is built
		// on every call.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				super.func_180634_a(world, pos, blockstate, entity);
				{
					DamageSource damageSource = new DamageSource("liquidNitrogen");
					if (!entity.getEntityData().func_74767_n("IsAntiBToon")) {
						entity.func_70097_a(damageSource, 3);
					}
				}
			}
		}.func_149663_c("liquidnitrogen").setRegistryName("liquidnitrogen"));
		// block is read when the supplier runs, not when this line runs, so the block holder has
		// to be filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("liquidnitrogen"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid first, then adds a bucket for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every stack and every block state map to the one liquidnitrogen variant, so the fluid
		// uses a single model at all levels.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftymaniacs_ocs:liquidnitrogen", "liquidnitrogen");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("craftymaniacs_ocs:liquidnitrogen", "liquidnitrogen");
			}
		});
	}
}
