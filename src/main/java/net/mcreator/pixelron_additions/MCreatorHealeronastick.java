/*
 * Registers the healer on a stick with its own item class, whose right-click runs the default
 * handling and then passes the player, the world, the result's stack and the player's position to
 * ProcedureHealproc1 in a map keyed by name.
 */
package net.mcreator.pixelron_additions;

import java.util.HashMap;

import net.mcreator.pixelron_additions.item.ItemElement;
import net.mcreator.pixelron_additions.procedure.ProcedureHealproc1;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element for the healer on a stick, the tab's icon. Right-clicking with it runs ProcedureHealproc1
 * at the player's block position.
 */
@ElementsPixelronadditions.ModElement.Tag
public class MCreatorHealeronastick extends ItemElement {

	@GameRegistry.ObjectHolder("pixelron_additions:healeronastick")
	public static final Item item = null;

	public MCreatorHealeronastick(ElementsPixelronadditions instance) {
		super(instance, 51, "healeronastick");
	}

	@Override
	protected Item createItem() {
		return new ItemCustom();
	}

	public static class ItemCustom extends Item {

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			// The procedure gets its stack from this result, and the same result is what the
			// method returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				// The int cast truncates toward zero, so a player at -3.5 gives -3 rather than the
				// block at -4; the same holds for y and z.
				$_dependencies.put("x", (int) entity.field_70165_t);

				$_dependencies.put("y", (int) entity.field_70163_u);

				$_dependencies.put("z", (int) entity.field_70161_v);

				$_dependencies.put("itemstack", ar.func_188398_b());

				$_dependencies.put("world", world);

				ProcedureHealproc1.executeProcedure($_dependencies);

			}

			return ar;
		}
	}
}
