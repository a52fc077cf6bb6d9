/*
 * Collects the mod's content elements. The constructor walks the mod file's annotation scan data
 * and keeps classes marked with ModElement.Tag whose direct superclass is ModElement. It builds
 * each one through its constructor that takes this collection, sorts them by sortid, and then
 * calls initElements on each so they can queue suppliers into the shared public lists. The mod
 * class later drains those lists in its registry handlers. Network messages go onto the shared
 * channel with sequential IDs taken from one counter.
 */
package net.mcreator.corruptmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CorruptmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public CorruptmodModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("corruptmod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The annotation type is compared by class name because the scan data describes
				// types by name, not as loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a class that extends
					// another element class is skipped. Each qualifying class must declare a
					// public constructor taking exactly a CorruptmodModElements.
					if (clazz.getSuperclass() == CorruptmodModElements.ModElement.class)
						elements.add((CorruptmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The first failure ends the whole scan loop. Elements created before it are kept and
			// still sorted and initialized.
			e.printStackTrace();
		}
		// Because sorting comes before initElements, an element with a lower sortid queues its
		// suppliers first; for example, the pig (15) queues before the cluster log (36).
		Collections.sort(elements);
		elements.forEach(CorruptmodModElements.ModElement::initElements);
	}

	/**
	 * This holds the next ID handed to registerMessage. IDs follow the order in which element
	 * constructors call addNetworkMessage, which is scan order, not sortid order.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// For example, the first registered message gets ID 0 and the second gets ID 1.
		CorruptmodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CorruptmodModElements elements;
		protected final int sortid;

		public ModElement(CorruptmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting. The default does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod class on common setup. The default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid; for example, 18 against 19 gives -1, so 18
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
