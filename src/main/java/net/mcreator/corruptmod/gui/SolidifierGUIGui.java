/*
 * Sets up the solidifier's menu element, with sortid 190. Construction registers a button message
 * on the shared channel, creates the container type with a factory, and subscribes a handler that
 * registers the type as "solidifier_gui". On the client, initElements defers binding the type to
 * SolidifierGUIGuiWindow. Each container stores the opening player, that player's world and the
 * block position decoded from the extra data. Button messages carry an ID and a position, are read
 * in the order they were written, and are handled on the main thread, which stops early when the
 * position is not loaded.
 */
package net.mcreator.corruptmod.gui;

import java.util.function.Supplier;

import net.mcreator.corruptmod.CorruptmodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@CorruptmodModElements.ModElement.Tag
public class SolidifierGUIGui extends CorruptmodModElements.ModElement {
	/**
	 * This is static and set in the constructor, so it is ready before registry events and before
	 * GuiContainerMod hands it to super.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SolidifierGUIGui(CorruptmodModElements instance) {
		super(instance, 190);
		// This draws the next ID from the counter shared by all elements, so the value depends on
		// earlier registrations.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is applied when the registry event fires.
			event.getRegistry().register(containerType.setRegistryName("solidifier_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The screen binding is queued through DeferredWorkQueue, not run during initElements.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, SolidifierGUIGuiWindow::new));
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		/**
		 * On the client this gets the extra data sent by the server, which carries the block
		 * position.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With null extraData, x, y and z stay at 0.
			BlockPos pos = null;
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The ints are read in the same order buffer writes them. If the two orders diverge,
			// the fields are scrambled.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The body runs later on the main thread. getSender supplies the player who sent the
			// message.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// The packet is marked handled immediately, before the queued body runs.
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The position is checked against the sender's world, so it is tested in that player's
		// current dimension.
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
