/*
 * Runs the use action of a home-teleport item stack from a map of dependencies. In dimension 0
 * (the Overworld), sneaking with no home saved writes the position one block up into the stack's
 * tag and renames the stack. Not sneaking, with a home saved and a fuel item in the player's
 * inventory, spends one fuel item, puts the item on cooldown and teleports the entity to the saved
 * position. Each outcome in dimension 0 plays its own sound at the given coordinates, while in
 * other dimensions only a chat message goes to a player.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.mcreator.pixelron_additions.item.ItemHomefuel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPixelronadditions.ModElement.Tag
public class MCreatorProhomecopy extends ElementsPixelronadditions.ModElement {
	public MCreatorProhomecopy(ElementsPixelronadditions instance) {
		super(instance, 163);
	}

	/**
	 * The branches are tested in order and at most one runs. Some cases match none and do nothing,
	 * such as sneaking in dimension 0 with a home already saved while carrying fuel.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns before anything is read or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProhomecopy!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProhomecopy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProhomecopy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProhomecopy!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorProhomecopy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProhomecopy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a value of another boxed type throws
		// ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A stack with no tag counts as having no home, so a fresh item can be set here.
		if (((world.field_73011_w.getDimension() == 0) && ((entity.func_70093_af()) && (!(itemstack.func_77942_o()
				? itemstack.func_77978_p().func_74767_n("homeSet")
				: false))))) {
			// The stack gets a tag first if it has none.
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74757_a("homeSet", true);
			itemstack.func_77978_p().func_74780_a("homeX", x);
			// For x=10, y=64, z=-5 this stores 10.0, 65.0 and -5.0, so the later teleport target
			// is one block above the given y.
			itemstack.func_77978_p().func_74780_a("homeY", y + 1.0);
			itemstack.func_77978_p().func_74780_a("homeZ", z);
			// The name shows the same numbers as the tag, here X=10, Y=65, Z=-5. The section-sign
			// codes set the colors.
			itemstack.func_151001_c("\u00A7rHome on a Stick. Set to" + "\u00A76 X=\u00A7d" + ""
					+ x + ""
					+ ", \u00A76Y=\u00A7d" + ""
					+ (y + 1) + ""
					+ ", \u00A76Z=\u00A7d" + ""
					+ z);
			// A null player makes the sound play for every nearby player, at volume 3 and pitch
			// 1.2.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:ahhh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if (((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHomefuel.item, 1))
				: false) && (world.field_73011_w.getDimension() == 0) && ((!entity.func_70093_af()) && (itemstack.func_77942_o()
						? itemstack.func_77978_p().func_74767_n("homeSet")
						: false)))) {
			// This removes at most one fuel item, matching any metadata and ignoring its tag.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemHomefuel.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 1200);
			// The -1 fallbacks never apply here, because the branch condition already requires a
			// tag.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70634_a((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("homeX") : -1),
						(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("homeY") : -1),
						(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("homeZ") : -1));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:homewoosh")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if (((!(entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHomefuel.item, 1))
				: false)) && (world.field_73011_w.getDimension() == 0))) {
			// Reached in dimension 0 when the entity holds no fuel or is not a player, unless the
			// home-setting branch matched first.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("pixelron_additions:awww")),
					SoundCategory.NEUTRAL, (float) 3, (float) 1.2);
		} else if (((world.field_73011_w.getDimension() != 0)
				&& ((((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("homeSet") : false)) == true)
						|| (((itemstack.func_77942_o()
								? itemstack.func_77978_p().func_74767_n("homeSet")
								: false)) == false))
				&& ((entity.func_70093_af()) || (!entity.func_70093_af())))) {
			if (entity instanceof EntityPlayer) {
				// The message is sent only from the server-side world. The false argument sends it
				// to chat rather than the action bar.
				if (!world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString((("Home can only be used in \u00A7a\u00A7lOverworld").replaceAll("\\s+$", ""))),
							false);
				}
			}
		}
	}
}
