/*
 * Finds every class tagged with ModElement.Tag in Forge's scan data during preInit, builds each
 * through a constructor that takes this instance, sorts them by sortid and lets each one add block
 * and item suppliers. The main mod class later turns those suppliers into registered objects and
 * hands init and model events to the elements in the same sorted order, so preInit here has to run
 * before any of that.
 */
package net.mcreator.pixelron_additions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: every class tagged with ModElement.Tag, built in preInit and kept in sortid
 * order, and the blocks, items and sounds that they and the mod register.
 */
public class ElementsPixelronadditions {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Suppliers put off building until registration, after every initElements has run;
	 * ItemElement's supplier reads TabPixelronAdditionsTab.tab, which the tab (sortid 78) sets
	 * only after the items (sortids 40 to 51) have queued theirs.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list, so a new sound needs a new entry in this call;
	 * calling add on the list throws.
	 */
	public final List<ResourceLocation> sounds = Arrays.asList(new ResourceLocation("pixelron_additions", "ahhh"),
			new ResourceLocation("pixelron_additions", "awww"), new ResourceLocation("pixelron_additions", "homewoosh"),
			new ResourceLocation("pixelron_additions", "pokeheal"), new ResourceLocation("pixelron_additions", "returnyoink"));

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking exactly this class fails the
			// lookup, and loading stops through the exception below.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsPixelronadditions elements;
		protected final int sortid;
		public ModElement(ElementsPixelronadditions elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's blocks and items to the lists; they are built when they are registered. */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
