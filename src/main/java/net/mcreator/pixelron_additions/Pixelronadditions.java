/*
 * Hands Forge's loading events to the element list: preInit builds the elements, init and model
 * registration go to each element in sortid order, and the registry events register whatever
 * blocks, items and sounds the elements listed.
 */
package net.mcreator.pixelron_additions;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class. It hands Forge's loading events to the elements and registers what they
 * list.
 */
@Mod(modid = Pixelronadditions.MODID)
public class Pixelronadditions {
	public static final String MODID = "pixelron_additions";
	public final ElementsPixelronadditions elements = new ElementsPixelronadditions();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the event bus is what lets the @SubscribeEvent methods
		// below receive the registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block is built at this point rather than when it
		// was listed.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's registry name equals its location, for example pixelron_additions:pokeheal,
		// the name the heal test listens for.
		elements.sounds.forEach(sound -> event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
