/*
 * Turns one armor piece in a block's inventory into its NPC variant. It takes x, y, z and world
 * from a dependency map and reads slot 0 of the tile entity at that position. For each of seven
 * armor pieces it checks whether slot 0 holds either of two accepted source items whose metadata
 * equals a fresh stack's. On a match it removes one item from slot 0, writes a single NPC piece
 * into slot 1 and plays a sound at the block. The run stops early if a dependency is missing or
 * slot 1 is occupied, and every step fetches the tile entity from the world again rather than
 * keeping it.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields, so each call of executeProcedure works only from the map it is passed and the
 * live world, and calls do not affect one another except through the inventory itself.
 */
@Elementscraftymaniacs_ocs.ModElement.Tag
public class MCreatorScaleMachineNPCProc extends Elementscraftymaniacs_ocs.ModElement {
	/**
	 * Only passes the shared instance and a fixed number to the base class; no conversion work
	 * happens at construction.
	 */
	public MCreatorScaleMachineNPCProc(Elementscraftymaniacs_ocs instance) {
		super(instance, 97);
	}

	/**
	 * Expects the keys x, y, z and world. The three coordinates must be boxed Integer values,
	 * because the casts below unbox them to int, and any other number type, such as a Double,
	 * makes the cast throw ClassCastException. Only the block at x, y, z is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints to standard error and returns before anything is read or
		// changed, so a partial map leaves the inventory untouched. A key that is present with a
		// null value counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScaleMachineNPCProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScaleMachineNPCProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScaleMachineNPCProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScaleMachineNPCProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every slot read and write below goes straight to whatever tile entity is at the position
		// when that line runs.
		World world = (World) dependencies.get("world");
		// A converted piece never stacks, so nothing converts while slot 1 still holds an item;
		// writing the output there would destroy it.
		TileEntity _output = world.func_175625_s(new BlockPos(x, y, z));
		// Only a lockable-loot tile entity can stop the run here. If the block has some other kind
		// of tile entity, this check is skipped, but every later read then returns the empty
		// stack, so nothing converts either way.
		if (_output instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) _output).func_70301_a(1).func_190926_b())
			return;
		// First of seven independent checks. The anonymous helper looks up the tile entity on each
		// call and returns the stack in the given slot, or the shared empty stack when there is no
		// lockable-loot inventory. An empty slot 0 therefore never matches an armor item. The test
		// needs the same item as the PS helmet and the same metadata as a freshly made stack,
		// which is 0.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				} else {
					// This empty stack is what every check sees for a block without that inventory
					// type, so no branch below can fire for such a block.
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorPS.helmet, 1)
				.func_77973_b()) &&
				((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorPS.helmet, 1)
						.func_77960_j())) || ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorDF.helmet, 1)
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorDF.helmet, 1)
										.func_77960_j())))) {
			{
				// Take one item from the input slot and put the NPC variant in the output slot
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Removing one item turns a stack of 3 into 2, while a stack of 1 leaves slot 0
				// empty. The type guard means nothing is removed when the inventory is absent, and
				// the matching guard on the write below means no output is created in that case.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// The tile entity is fetched again rather than reusing inv. The null test is
				// already covered by instanceof, which is false for null.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 1 is set, not added to; it was checked empty above, so nothing there is
				// lost.
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(1, (new ItemStack(MCreatorWinkovArmorNPC.helmet, 1)));
				}
			}
			// Plays the ghast scream, looked up by name in the sound registry, with volume and
			// pitch of 1. The int coordinates widen to the block's corner rather than its centre,
			// and the null player means no listener is left out.
			world.func_184148_a(((EntityPlayer) null), x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.scream")))),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Second check, for the Winkov body, built the same way as the first. It is a plain if,
		// not an else-if, so it still runs after a helmet conversion. It reads slot 0 again, which
		// by then holds one item fewer, and it does not test slot 1 again.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorPS.body, 1)
				.func_77973_b()) &&
				((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorPS.body, 1)
						.func_77960_j())) || ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorDF.body, 1)
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorDF.body, 1)
										.func_77960_j())))) {
			{
				// Same order as the helmet branch: the input count drops first, then slot 1 is set
				// to one NPC body piece.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				// Only the output item differs from the helmet branch; the guard and slot numbers
				// are the same.
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(1, (new ItemStack(MCreatorWinkovArmorNPC.body, 1)));
				}
			}
			world.func_184148_a(((EntityPlayer) null), x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.scream")))),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Third check, for the Winston helmet: PS or DF source, each needing metadata equal to a
		// fresh stack's.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinstonArmorPS.helmet, 1)
				.func_77973_b()) &&
				((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinstonArmorPS.helmet, 1)
						.func_77960_j())) || ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinstonArmorDF.helmet, 1)
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinstonArmorDF.helmet, 1)
										.func_77960_j())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// Writes the Winston NPC helmet into slot 1, after one source helmet has been
				// taken from slot 0.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(1, (new ItemStack(MCreatorWinstonArmorNPC.helmet, 1)));
				}
			}
			// Winston pieces play the same ghast scream as the Winkov ones.
			world.func_184148_a(((EntityPlayer) null), x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.scream")))),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Fourth check, for the Winston body, with the same two-source, item-plus-metadata test.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinstonArmorPS.body, 1)
				.func_77973_b()) &&
				((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinstonArmorPS.body, 1)
						.func_77960_j())) || ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWinstonArmorDF.body, 1)
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWinstonArmorDF.body, 1)
										.func_77960_j())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// Slot 1 receives one Winston NPC body no matter how many source pieces were in
				// slot 0.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(1, (new ItemStack(MCreatorWinstonArmorNPC.body, 1)));
				}
			}
			world.func_184148_a(((EntityPlayer) null), x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.scream")))),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Fifth check, for the Wakyo helmet, again accepting the PS or DF item.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWakyoArmorPS.helmet, 1)
				.func_77973_b()) &&
				((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWakyoArmorPS.helmet, 1)
						.func_77960_j())) || ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWakyoArmorDF.helmet, 1)
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWakyoArmorDF.helmet, 1)
										.func_77960_j())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// Writes the Wakyo NPC helmet after the input count has dropped by one.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(1, (new ItemStack(MCreatorWakyoArmorNPC.helmet, 1)));
				}
			}
			// Only this branch plays a sound from the mod's own craftymaniacs_ocs namespace
			// instead of the ghast scream. The Wakyo body branch below goes back to the ghast
			// scream.
			world.func_184148_a(((EntityPlayer) null), x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("craftymaniacs_ocs:craftymaniacs.clapper")))),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Sixth check, for the Wakyo body, with the same PS-or-DF test.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWakyoArmorPS.body, 1)
				.func_77973_b()) &&
				((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWakyoArmorPS.body, 1)
						.func_77960_j())) || ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorWakyoArmorDF.body, 1)
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorWakyoArmorDF.body, 1)
										.func_77960_j())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				// Gives one Wakyo NPC body for each matching call; a second piece in slot 0 waits
				// until slot 1 has been emptied.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(1, (new ItemStack(MCreatorWakyoArmorNPC.body, 1)));
				}
			}
			world.func_184148_a(((EntityPlayer) null), x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.scream")))),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Seventh check, for the Makki body. Here the second accepted source is
		// MCreatorMakkiArmorDS rather than a DF class, so the PS and DS bodies both convert.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMakkiArmorPS.body, 1)
				.func_77973_b()) &&
				((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMakkiArmorPS.body, 1)
						.func_77960_j())) || ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMakkiArmorDS.body, 1)
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMakkiArmorDS.body, 1)
										.func_77960_j())))) {
			{
				// The removal comes before the write here as well, so slot 0 has lost an item by
				// the time the NPC body appears in slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(1, (new ItemStack(MCreatorMakkiArmorNPC.body, 1)));
				}
			}
			world.func_184148_a(((EntityPlayer) null), x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.scream")))),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Last check, for the Makki helmet. It tests the DS item first and the PS item second; the
		// order does not change the result, because either pair alone satisfies the ||.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMakkiArmorDS.helmet, 1)
				.func_77973_b()) &&
				((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMakkiArmorDS.helmet, 1)
						.func_77960_j())) || ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMakkiArmorPS.helmet, 1)
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMakkiArmorPS.helmet, 1)
										.func_77960_j())))) {
			{
				// Produces the Makki NPC helmet, always as a stack of exactly 1, like every
				// branch.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(1, (new ItemStack(MCreatorMakkiArmorNPC.helmet, 1)));
				}
			}
			// After this sound the method returns. Each branch converts at most one item per call,
			// so a stack of several pieces in slot 0 needs one call per item, and each of those
			// calls returns early at the slot 1 check until the previous output is taken out.
			world.func_184148_a(((EntityPlayer) null), x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.scream")))),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
