/*
 * Creates the mod's elements and registers this object on the mod event bus, so its three handlers
 * receive the block and item registry events and the client setup event. Elements are built in the
 * constructor, so their supplier lists are full before any registry event arrives.
 */
package net.norvizo.messageblock;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands the registry events and the client setup on
 * to the elements.
 */
@Mod("messageblock")
public class MessageblockMod {
	public final MessageblockModElements elements;

	public MessageblockMod() {
		elements = new MessageblockModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so every block object is created while the block
		// registry event runs.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements are visited in the sorted order held by MessageblockModElements, lowest sort
		// number first.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
