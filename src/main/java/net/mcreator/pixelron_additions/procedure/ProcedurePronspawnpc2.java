/*
 * Handles one use of the "PC on a stick" item stack, using the stack's NBT tag, the player's
 * inventory and the clicked block to choose one of three outcomes: record the clicked position as
 * "Out", refuse with a sound or message, or clear the recorded blocks as "In". executeProcedure
 * reads its inputs from a dependency map and then walks one if/else-if chain. Recording writes
 * pcOut, pokedim and PokeX/PokeY/PokeZ onto the held stack, and the final branch reads them back
 * and resets pcOut. That tag is the only state kept between calls, so an "In" needs an earlier
 * "Out" on the same stack.
 */
package net.mcreator.pixelron_additions.procedure;

import java.util.HashMap;

import net.mcreator.pixelron_additions.ElementsPixelronadditions;
import net.mcreator.pixelron_additions.item.ItemPcfuel;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPixelronadditions.ModElement.Tag
public class ProcedurePronspawnpc2 extends ElementsPixelronadditions.ModElement {
	/**
	 * Hands the shared ElementsPixelronadditions instance and this element's number, 203, to the
	 * base constructor; nothing else is set up here.
	 */
	public ProcedurePronspawnpc2(ElementsPixelronadditions instance) {
		super(instance, 203);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. x, y and z must hold Integer values,
	 * because casting an Object to int unboxes through Integer and any other boxed type throws
	 * ClassCastException. Nothing is returned; the world, the player's inventory and the stack are
	 * changed in place.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints one line to standard error and returns before anything is read
		// or changed, so a partly filled map has no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pronspawnpc2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Pronspawnpc2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Pronspawnpc2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Pronspawnpc2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Pronspawnpc2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Pronspawnpc2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Runs when pcOut is not set, the entity is a player holding one ItemPcfuel, and the clicked
		// block is neither air nor water. Every later branch sees only the other cases.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPcfuel.item, 1))
				&& !(itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("pcOut"))
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() != Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() != Material.field_151586_h)) {
			// Runs the clicked block's right-click handling as a main-hand use on its top face,
			// with the block coordinates cast to float as the three hit values. This happens
			// before the fuel is taken and before the tag is written, so whatever that block does
			// on use runs first.
			if (entity instanceof EntityPlayer) {
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
						EnumFacing.UP, (float) _bp.func_177958_n(), (float) _bp.func_177956_o(), (float) _bp.func_177952_p());
			}
			// The cooldown is kept per item type, so every stack of the held item is blocked for
			// 20 ticks, one second at the normal 20 ticks per second.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
			}
			// Removes at most one fuel item from anywhere in the inventory: meta -1 matches any
			// metadata and the null tag matches any NBT. The branch test already found one, so
			// exactly one is consumed.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPcfuel.item, 1).func_77973_b(), -1, 1, null);
			}
			// The values are written to the held stack itself.
			// A stack with no tag compound gets a new empty one before any value is put.
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			// The later branches read these five values. pokedim is the entity's dimension number
			// and the coordinates are those of the clicked block, all stored as doubles. For
			// example, a click at (10, 64, -5) in dimension 0 stores PokeX 10.0, PokeY 64.0, PokeZ
			// -5.0 and pokedim 0.0.
			itemstack.func_77978_p().func_74757_a("pcOut", true);
			itemstack.func_77978_p().func_74780_a("pokedim", entity.field_71093_bK);
			itemstack.func_77978_p().func_74780_a("PokeX", x);
			itemstack.func_77978_p().func_74780_a("PokeY", y);
			itemstack.func_77978_p().func_74780_a("PokeZ", z);
			// Renames the stack to show its state and the stored position. Math.round turns the
			// stored dimension double into a long, so it prints as 0, not 0.0. With the example
			// above, the visible text reads "PC on a stick Out X=10, Y=64, Z=-5, Dim=0", with
			// formatting codes between the parts.
			itemstack.func_151001_c(("\u00A7rPC on a stick \u00A7a\u00A7lOut" + "\u00A76 X=\u00A7d" + ("" + x) + "" + ", \u00A76" + "Y=\u00A7d" + ("" + y)
					+ "" + ", \u00A76" + "Z=\u00A7d" + ("" + z) + "" + ", \u00A76" + "Dim=\u00A7d" + (""
							+ Math.round(new Object() {
								// Each anonymous get() here and below returns a copy of the held
								// stack with its count set to 1, and the tag is read from that
								// copy. Reading therefore never changes the held stack. A stack
								// without a tag yields the fallback value, -1 for numbers and
								// false for pcOut, instead of dereferencing a missing tag.
								public ItemStack get() {
									ItemStack retval = itemstack.func_77946_l();
									retval.func_190920_e((int) (1));
									return retval;
								}
							}.get().func_77942_o() ? new Object() {
								public ItemStack get() {
									ItemStack retval = itemstack.func_77946_l();
									retval.func_190920_e((int) (1));
									return retval;
								}
							}.get().func_77978_p().func_74769_h("pokedim") : -1))));
			// Passing no player means no one is excluded from hearing the sound. It plays at the
			// clicked block with volume 3 and pitch 1.2, and the event is looked up by name in the
			// sound registry.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:ahhh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if ((((new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77942_o() ? new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77978_p().func_74767_n("pcOut") : false) != true)
				&& !((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPcfuel.item, 1)) : false))) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if ((((new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77942_o() ? new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77978_p().func_74767_n("pcOut") : false) != true) && (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPcfuel.item, 1))
				&& ((world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151579_a)
						|| (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151586_h)))) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			// The true flag sends the text to the action bar. The message is sent only when the
			// world is not the client-side copy.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cPC cannot be placed here"), (true));
			}
		} else if ((((new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77942_o() ? new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77978_p().func_74767_n("pcOut") : false) == true)
				&& (((new Object() {
					public ItemStack get() {
						ItemStack retval = itemstack.func_77946_l();
						retval.func_190920_e((int) (1));
						return retval;
					}
				}.get().func_77942_o() ? new Object() {
					public ItemStack get() {
						ItemStack retval = itemstack.func_77946_l();
						retval.func_190920_e((int) (1));
						return retval;
					}
				}.get().func_77978_p().func_74769_h("pokedim") : -1) != entity.field_71093_bK)
						&& ((new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77942_o() ? new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77978_p().func_74769_h("pokedim") : -1) == (double) 0)))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cYou must collect the PC from the \u00A7a\u00A7lOverworld"), (true));
			}
		} else if ((((new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77942_o() ? new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77978_p().func_74767_n("pcOut") : false) == true)
				&& (((new Object() {
					public ItemStack get() {
						ItemStack retval = itemstack.func_77946_l();
						retval.func_190920_e((int) (1));
						return retval;
					}
				}.get().func_77942_o() ? new Object() {
					public ItemStack get() {
						ItemStack retval = itemstack.func_77946_l();
						retval.func_190920_e((int) (1));
						return retval;
					}
				}.get().func_77978_p().func_74769_h("pokedim") : -1) != entity.field_71093_bK)
						&& ((new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77942_o() ? new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77978_p().func_74769_h("pokedim") : -1) == (double) 1)))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cYou must collect the PC from the \u00A7a\u00A7lEnd"), (true));
			}
		} else if ((((new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77942_o() ? new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77978_p().func_74767_n("pcOut") : false) == true)
				&& (((new Object() {
					public ItemStack get() {
						ItemStack retval = itemstack.func_77946_l();
						retval.func_190920_e((int) (1));
						return retval;
					}
				}.get().func_77942_o() ? new Object() {
					public ItemStack get() {
						ItemStack retval = itemstack.func_77946_l();
						retval.func_190920_e((int) (1));
						return retval;
					}
				}.get().func_77978_p().func_74769_h("pokedim") : -1) != entity.field_71093_bK)
						&& ((new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77942_o() ? new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77978_p().func_74769_h("pokedim") : -1) == (double) -1)))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cYou must collect the PC from the \u00A7a\u00A7lNether"), (true));
			}
		} else if ((((new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77942_o() ? new Object() {
			public ItemStack get() {
				ItemStack retval = itemstack.func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.get().func_77978_p().func_74767_n("pcOut") : false) == true)
				&& (((new Object() {
					public ItemStack get() {
						ItemStack retval = itemstack.func_77946_l();
						retval.func_190920_e((int) (1));
						return retval;
					}
				}.get().func_77942_o() ? new Object() {
					public ItemStack get() {
						ItemStack retval = itemstack.func_77946_l();
						retval.func_190920_e((int) (1));
						return retval;
					}
				}.get().func_77978_p().func_74769_h("pokedim") : -1) != entity.field_71093_bK)
						&& (((new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77942_o() ? new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77978_p().func_74769_h("pokedim") : -1) != -1)
								|| ((new Object() {
									public ItemStack get() {
										ItemStack retval = itemstack.func_77946_l();
										retval.func_190920_e((int) (1));
										return retval;
									}
								}.get().func_77942_o() ? new Object() {
									public ItemStack get() {
										ItemStack retval = itemstack.func_77946_l();
										retval.func_190920_e((int) (1));
										return retval;
									}
								}.get().func_77978_p().func_74769_h("pokedim") : -1) != 1)
								|| ((new Object() {
									public ItemStack get() {
										ItemStack retval = itemstack.func_77946_l();
										retval.func_190920_e((int) (1));
										return retval;
									}
								}.get().func_77942_o() ? new Object() {
									public ItemStack get() {
										ItemStack retval = itemstack.func_77946_l();
										retval.func_190920_e((int) (1));
										return retval;
									}
								}.get().func_77978_p().func_74769_h("pokedim") : -1) != 0))))) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A7cYou must collect the PC from dimension "
						+ (Math.round(new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77942_o() ? new Object() {
							public ItemStack get() {
								ItemStack retval = itemstack.func_77946_l();
								retval.func_190920_e((int) (1));
								return retval;
							}
						}.get().func_77978_p().func_74769_h("pokedim") : -1))),
						(true));
			}
		} else {
			// Reached only when pcOut is set and the stored dimension equals the entity's current
			// one. The same 20-tick item cooldown applies here as when recording.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
			}
			// The name drops the coordinates and shows "In" again.
			itemstack.func_151001_c("\u00A7rPC on a stick \u00A7c\u00A7lIn");
			// Sets the stored block and, in the next call, the block above it to air, in the world
			// passed in. The stored doubles are cast back to int, so 64.0 becomes 64. pcOut is set
			// on this path, so the tag exists and the -1 fallbacks are not used.
			world.func_175698_g(new BlockPos(
					(int) ((new Object() {
						public ItemStack get() {
							ItemStack retval = itemstack.func_77946_l();
							retval.func_190920_e((int) (1));
							return retval;
						}
					}.get().func_77942_o() ? new Object() {
						public ItemStack get() {
							ItemStack retval = itemstack.func_77946_l();
							retval.func_190920_e((int) (1));
							return retval;
						}
					}.get().func_77978_p().func_74769_h("PokeX") : -1)),
					(int) ((new Object() {
						public ItemStack get() {
							ItemStack retval = itemstack.func_77946_l();
							retval.func_190920_e((int) (1));
							return retval;
						}
					}.get().func_77942_o() ? new Object() {
						public ItemStack get() {
							ItemStack retval = itemstack.func_77946_l();
							retval.func_190920_e((int) (1));
							return retval;
						}
					}.get().func_77978_p().func_74769_h("PokeY") : -1)),
					(int) ((new Object() {
						public ItemStack get() {
							ItemStack retval = itemstack.func_77946_l();
							retval.func_190920_e((int) (1));
							return retval;
						}
					}.get().func_77942_o() ? new Object() {
						public ItemStack get() {
							ItemStack retval = itemstack.func_77946_l();
							retval.func_190920_e((int) (1));
							return retval;
						}
					}.get().func_77978_p().func_74769_h("PokeZ") : -1))));
			// Same stored X and Z with Y plus 1; for a PokeY of 64.0 this clears y = 65.
			world.func_175698_g(
					new BlockPos(
							(int) ((new Object() {
								public ItemStack get() {
									ItemStack retval = itemstack.func_77946_l();
									retval.func_190920_e((int) (1));
									return retval;
								}
							}.get().func_77942_o() ? new Object() {
								public ItemStack get() {
									ItemStack retval = itemstack.func_77946_l();
									retval.func_190920_e((int) (1));
									return retval;
								}
							}.get().func_77978_p().func_74769_h("PokeX") : -1)),
							(int) ((new Object() {
								public ItemStack get() {
									ItemStack retval = itemstack.func_77946_l();
									retval.func_190920_e((int) (1));
									return retval;
								}
							}.get().func_77942_o() ? new Object() {
								public ItemStack get() {
									ItemStack retval = itemstack.func_77946_l();
									retval.func_190920_e((int) (1));
									return retval;
								}
							}.get().func_77978_p().func_74769_h("PokeY") : -1) + 1),
							(int) ((new Object() {
								public ItemStack get() {
									ItemStack retval = itemstack.func_77946_l();
									retval.func_190920_e((int) (1));
									return retval;
								}
							}.get().func_77942_o() ? new Object() {
								public ItemStack get() {
									ItemStack retval = itemstack.func_77946_l();
									retval.func_190920_e((int) (1));
									return retval;
								}
							}.get().func_77978_p().func_74769_h("PokeZ") : -1))));
			// This sound plays at the current click position, not at the cleared position.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pixelron_additions:returnyoink")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
			// The tag check is only a guard, since this branch needs pcOut true and so the tag
			// always exists here.
			ItemStack _stack = itemstack;
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			// Resetting pcOut last lets the next use take the recording path again. pokedim and
			// the coordinates stay in the tag until a later recording overwrites them.
			_stack.func_77978_p().func_74757_a("pcOut", (boolean) (false));
		}
	}
}
