/*
 * Turns one armor piece in slot 0 of the inventory block at the given coordinates into its PS
 * counterpart in slot 1. executeProcedure pulls the coordinates and world from a dependency map,
 * stops if slot 1 is occupied, then runs thirteen independent if-blocks in a fixed order. Each
 * block reads slot 0 through a throwaway anonymous helper and compares item identity and metadata
 * against one or two source items. On a match it removes one item from slot 0, writes a one-item
 * PS stack to slot 1 and plays a ghast scream. No state is kept between calls, since everything
 * lives in the block's inventory.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with the nested Tag annotation and built on the shared element base. It holds no fields,
 * and its only work is the static executeProcedure, which callers reach without an instance.
 */
@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorScaleMachinePSProc extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Hands the shared instance and the fixed number 118 to the base constructor and does nothing
	 * else; the procedure below never uses this object.
	 */
	public MCreatorScaleMachinePSProc(Elementscraftymaniacs_ocs instance) {
		super(instance, 118);
	}

	/**
	 * Expects integer block coordinates under "x", "y" and "z" and a World under "world"; any
	 * other keys are ignored. It returns nothing, so callers see the result only as changed
	 * inventory slots and a played sound. A null map throws NullPointerException at the first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world. The first one that fails prints a
		// single line naming that key to standard error and returns before the world is touched. A
		// key that is absent and a key mapped to null look the same here, since get returns null
		// for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScaleMachinePSProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScaleMachinePSProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScaleMachinePSProc!");
			return;
		}
		// Because world is checked last, a map missing both "y" and "world" reports only "y".
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScaleMachinePSProc!");
			return;
		}
		// Casting an Object to int goes through Integer unboxing, so the value must be an Integer.
		// A Long, Double or String under "x", "y" or "z" passes the null checks above and then
		// throws ClassCastException here instead of being logged.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is a local that is never reassigned, which lets every anonymous helper below
		// capture it; it is used only for tile entity lookups and the sound calls.
		World world = (World) dependencies.get("world");
		// A converted piece never stacks, so nothing converts while slot 1 still holds an item;
		// writing the output there would destroy it.
		TileEntity _output = world.func_175625_s(new BlockPos(x, y, z));
		// The early return fires only when the block holds a TileEntityLockableLoot whose slot 1
		// is non-empty. With any other tile entity, or none, execution goes on, but every helper
		// read then yields the empty stack and every decrement and write is skipped by its
		// instanceof guard. Slot 1 is checked only here; the blocks below do not check it again.
		// Each of them reads slot 0 afresh, so a later block sees what earlier blocks in the same
		// call have already removed.
		if (_output instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) _output).func_70301_a(1).func_190926_b())
			return;
		// Each matching item in slot 0 is consumed and its PS variant is placed in slot 1
		if (((new Object() {
			// Reads the stack in the given slot at the given position each time it is called. A
			// fresh anonymous object is built for every single comparison, so nothing is carried
			// over between the item test and the metadata test.
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				// The tile entity is looked up by position on every read rather than held, so
				// reads in later blocks reflect the decrements done by earlier ones.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				// A null tile entity fails instanceof, so both a missing block entity and a
				// non-inventory one land here. Returning the empty-stack constant instead of null
				// keeps the item and metadata calls below from throwing.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMakkiArmorNPC.body, 1).func_77973_b()
				&& (new Object() {
					// A stack built with new ItemStack(item, 1) carries metadata 0, so this test
					// passes only when the slot-0 stack also has metadata 0. For damageable items
					// the metadata is the damage value. A piece with damage 12 matches on item but
					// fails here, so this block leaves it in slot 0 and writes nothing.
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMakkiArmorNPC.body, 1)
						.func_77960_j())
				|| ((new Object() {
					// The second arm is evaluated only when the first fails, and it makes its own
					// fresh reads; it admits the DS body as another source for the same PS body.
					// Items are compared with ==, which matches because stacks of one item type
					// share the one registered Item instance.
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMakkiArmorDS.body, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMakkiArmorDS.body, 1)
								.func_77960_j())) {
			{
				// The guard repeats the instanceof test on a fresh lookup; func_70298_a then
				// removes one item from slot 0. With 3 pieces the slot drops to 2. With 1 piece it
				// ends empty, and every later block in this call reads an empty slot 0.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				// instanceof also rejects a null lookup, so a position with no block entity skips
				// the decrement.
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				// Consumption runs before output, so slot 0 has already lost its item when slot 1
				// is written. Slot 1 is empty here, as checked above. Example: 3 matching pieces in
				// slot 0 and two calls, with slot 1 not emptied between them, leave 2 pieces in slot
				// 0 and a single PS piece in slot 1.
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				// func_70299_a replaces slot 1 outright with the new one-item stack rather than
				// adding to what is there.
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorMakkiArmorPS.body, 1));
				}
			}
			// The null player means no listener is left out. The int coordinates widen to doubles,
			// so the sound sits at the block's lowest corner rather than its centre. The event is
			// looked up by name in the sound registry on each play, at volume 1 and pitch 1, and
			// it plays once per conversion, only inside a matching block.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// Second conversion: the DS or NPC helmet becomes the PS helmet. It runs whether or not
		// the body block above converted, since the blocks are separate ifs and not an else-if
		// chain.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMakkiArmorDS.helmet, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMakkiArmorDS.helmet, 1)
						.func_77960_j())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMakkiArmorNPC.helmet, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMakkiArmorNPC.helmet, 1)
								.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1, empty here, gets a single PS helmet.
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorMakkiArmorPS.helmet, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// Winkov helmets: the DF helmet, or failing that the NPC helmet, each at metadata 0,
		// becomes one Winkov PS helmet.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorDF.helmet, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorDF.helmet, 1)
						.func_77960_j())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorNPC.helmet, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorNPC.helmet, 1)
								.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorWinkovArmorPS.helmet, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// Winkov bodies: DF is tested first, then NPC, and both map to the Winkov PS body.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorDF.body, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorDF.body, 1)
						.func_77960_j())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorNPC.body, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorNPC.body, 1)
								.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				// The PS body goes into the empty slot 1.
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorWinkovArmorPS.body, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// Winston helmets: DF or NPC becomes the Winston PS helmet.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinstonArmorDF.helmet, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinstonArmorDF.helmet, 1)
						.func_77960_j())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinstonArmorNPC.helmet, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinstonArmorNPC.helmet, 1)
								.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 is set to a single PS helmet; it was checked empty above.
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorWinstonArmorPS.helmet, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// Winston bodies, with the NPC piece tested before the DF piece. Either arm alone is
		// enough, so the order decides only which reads run, not the outcome.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinstonArmorNPC.body, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinstonArmorNPC.body, 1)
						.func_77960_j())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinstonArmorDF.body, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinstonArmorDF.body, 1)
								.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorWinstonArmorPS.body, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// Wakyo helmets: NPC or DF becomes the Wakyo PS helmet.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWakyoArmorNPC.helmet, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWakyoArmorNPC.helmet, 1)
						.func_77960_j())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWakyoArmorDF.helmet, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWakyoArmorDF.helmet, 1)
								.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorWakyoArmorPS.helmet, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// Wakyo bodies: NPC or DF becomes the Wakyo PS body. This is the last block with two
		// source items; each block after it accepts one.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWakyoArmorNPC.body, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWakyoArmorNPC.body, 1)
						.func_77960_j())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWakyoArmorDF.body, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWakyoArmorDF.body, 1)
								.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				// Puts one PS body in slot 1.
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorWakyoArmorPS.body, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// Example: slot 0 holds 4 Punny DF helmets at metadata 0 and slot 1 is empty. Given that
		// no earlier block names that item, this block cuts slot 0 to 3, puts 1 Punny PS helmet in
		// slot 1 and plays one scream. A second call then stops at the slot-1 check until that
		// helmet is taken out.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorPunnyArmorDF.helmet, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorPunnyArmorDF.helmet, 1)
						.func_77960_j())) {
			{
				// Single-source blocks keep the same three steps in the same order: decrement slot
				// 0, write slot 1, play the sound.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorPunnyArmorPS.helmet, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// The Punny DF body alone converts to the Punny PS body.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorPunnyArmorDF.body, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorPunnyArmorDF.body, 1)
						.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 is set to one PS body.
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorPunnyArmorPS.body, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// The Paroy DF helmet alone converts to the Paroy PS helmet.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorParoyArmorDF.helmet, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorParoyArmorDF.helmet, 1)
						.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				// Writes one PS helmet to the empty slot 1.
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorParoyArmorPS.helmet, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// The Aubrey DF body alone converts to the Aubrey PS body.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorAubreyArmorDF.body, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorAubreyArmorDF.body, 1)
						.func_77960_j())) {
			{
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				// Writes one PS body to the empty slot 1.
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorAubreyArmorPS.body, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
		// Last block: the MCreatorAuburnArmor body, whose class has no suffix, becomes the Auburn
		// PS body. After it the method ends with nothing further checked.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorAuburnArmor.body, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorAuburnArmor.body, 1)
						.func_77960_j())) {
			{
				// As in every block, the decrement happens first; slot 1 was checked empty before
				// any block ran.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				if (_inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
				}
			}
			{
				// With a one-piece stack in slot 0, this call ends with slot 0 empty and slot 1
				// holding the single Auburn PS body.
				TileEntity inventoryTileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (inventoryTileEntity != null && inventoryTileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventoryTileEntity).func_70299_a(1, new ItemStack(MCreatorAuburnArmorPS.body, 1));
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					1, 1);
		}
	}
}
