/*
 * Registers a flying creature entity under the name "tinyplane" with network id ENTITYID. On the
 * client, it also binds a renderer that draws ModelTinyPlanev2 with one fixed texture.
 * initElements queues a lazy entry supplier, and the client-only preInit registers the render
 * factory. EntityCustom fixes its size and base attributes and swaps in flying navigation and
 * movement helpers. It also overrides hooks so that one damage source is refused and a flag stays
 * true. The model hangs ten parts under head, so drawing or rotating head moves the whole plane.
 */
package net.mcreator.craftymaniacs_ocs.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.craftymaniacs_ocs.Elementscraftymaniacs_ocs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscraftymaniacs_ocs.ModElement.Tag
public class EntityTinyPlane extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Numeric id handed to the entity entry in initElements; Forge requires it to be unique among
	 * the entities this mod registers.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntityTinyPlane(Elementscraftymaniacs_ocs instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until elements.entities is consumed; tracker(64, 3,
		// true) means a tracking range of 64 blocks, an update every 3 ticks, and velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftymaniacs_ocs", "tinyplane"), ENTITYID).name("tinyplane").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because renderer classes are not loaded on a dedicated server; each call of the
	 * factory builds a fresh RenderLiving with its own model instance and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTinyPlanev2(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftymaniacs_ocs:textures/tinyplanebase.png");
				}
			};
		});
	}

	/**
	 * Shared server and client entity; the constructor sets size, experience field, flags and the
	 * flying movement classes, and the overrides below adjust damage, attributes and per-tick
	 * state.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the navigation and movement helper that the superclass constructor set up
			// with PathNavigateFlying and EntityFlyHelper, both bound to this entity, so pathing
			// and steering use the flying classes.
			field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so no distance or multiplier passed in changes this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * field_76379_h is refused by returning false before super is reached; every other source
		 * and amount goes to the superclass unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first four lookups are null-checked, so an attribute the superclass did not register
		 * is skipped instead of throwing a NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// field_193334_e is registered on the attribute map first, which is why the lookup on
			// the next line runs without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty, so the height, ground flag, block state and position passed in have no effect on
		 * this entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true to super, so even a call with false leaves
		 * the flag true.
		 */
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Eleven parts, with ten attached under head in the constructor, so only head needs to be
	 * drawn or rotated.
	 */
	public static class ModelTinyPlanev2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer lmainwing;
		public ModelRenderer cvertfin;
		public ModelRenderer rmainwing;
		public ModelRenderer rvertfin;
		public ModelRenderer lvertfin;
		public ModelRenderer ldiagfin;
		public ModelRenderer rdiagfin;
		public ModelRenderer rcanard;
		public ModelRenderer lcanard;
		public ModelRenderer outer;

		public ModelTinyPlanev2() {
			// Texture sheet size of 64 by 32; every texture offset passed to the ModelRenderer
			// constructors below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			rdiagfin = new ModelRenderer(this, 44, 8);
			rdiagfin.func_78793_a(0.0F, -3.0F, -2.0F);
			rdiagfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 5, 0.0F);
			// 2.3561945 rad is 135 degrees about z; ldiagfin uses -135 degrees from the same pivot
			// (0, -3, -2), so the two fins splay out as mirror images.
			setRotateAngle(rdiagfin, 0.0F, 0.0F, 2.3561945F);

			rmainwing = new ModelRenderer(this, 32, 0);
			rmainwing.func_78793_a(0.0F, 0.0F, 0.0F);
			rmainwing.func_78790_a(-9.0F, 1.0F, -2.9F, 6, 0, 7, 0.0F);

			head = new ModelRenderer(this, 0, 16);
			head.func_78793_a(0.0F, 20.0F, 0.0F);
			head.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);

			lvertfin = new ModelRenderer(this, 33, 8);
			lvertfin.func_78793_a(0.0F, 0.0F, 0.0F);
			lvertfin.func_78790_a(2.0F, -7.0F, -2.0F, 0, 4, 5, 0.0F);

			outer = new ModelRenderer(this, 0, 0);
			outer.func_78793_a(0.0F, 0.0F, 0.0F);
			outer.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, -0.9F);

			ldiagfin = new ModelRenderer(this, 44, 3);
			ldiagfin.func_78793_a(0.0F, -3.0F, -2.0F);
			ldiagfin.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 5, 0.0F);
			setRotateAngle(ldiagfin, 0.0F, 0.0F, -2.3561945F);

			lcanard = new ModelRenderer(this, 24, 25);
			lcanard.func_78793_a(3.0F, 0.0F, 0.0F);
			lcanard.func_78790_a(0.0F, 0.0F, -3.0F, 6, 0, 6, 0.0F);
			// -0.34906584 rad is -20 degrees; rcanard uses 3.4906585, which is pi plus 0.34906584
			// (200 degrees), so its box, pivoted at x = -3, turns to the other side with the same
			// 20-degree tilt.
			setRotateAngle(lcanard, 0.0F, 0.0F, -0.34906584F);

			lmainwing = new ModelRenderer(this, 20, 0);
			lmainwing.func_78793_a(0.0F, 0.0F, 0.0F);
			lmainwing.func_78790_a(3.0F, 1.0F, -3.0F, 6, 0, 7, 0.0F);

			cvertfin = new ModelRenderer(this, 19, 12);
			cvertfin.func_78793_a(0.0F, 0.0F, 0.0F);
			cvertfin.func_78790_a(0.0F, -7.0F, -2.0F, 0, 4, 5, 0.0F);

			rvertfin = new ModelRenderer(this, 33, 3);
			rvertfin.func_78793_a(0.0F, 0.0F, 0.0F);
			rvertfin.func_78790_a(-2.0F, -7.0F, -2.0F, 0, 4, 5, 0.0F);

			rcanard = new ModelRenderer(this, 24, 18);
			rcanard.func_78793_a(-3.0F, 0.0F, 0.0F);
			rcanard.func_78790_a(0.0F, 0.0F, -3.0F, 6, 0, 6, 0.0F);
			setRotateAngle(rcanard, 0.0F, 0.0F, 3.4906585F);

			// After attachment each part's pivot is measured from head's pivot (0, 20, 0); for
			// example, lcanard at (3, 0, 0) ends up at (3, 20, 0) in model space.
			head.func_78792_a(rdiagfin);
			head.func_78792_a(rmainwing);
			head.func_78792_a(lvertfin);
			head.func_78792_a(outer);
			head.func_78792_a(ldiagfin);
			head.func_78792_a(lcanard);
			head.func_78792_a(lmainwing);
			head.func_78792_a(cvertfin);
			head.func_78792_a(rvertfin);
			head.func_78792_a(rcanard);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
		}

		/**
		 * Overwrites the three angle fields in x, y, z order with radian values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/pi turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708. f3 sets head's y angle and f4 its x angle, the same fields setRotateAngle
			// fills.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
