/*
 * A block that opens a menu when a player uses it. The default constructor chooses the military
 * crate menu, and subclasses pass their own menu type and title key. On the server, use opens the
 * screen and sends the block position, so the menu built on each side reads the same coordinates.
 */
package net.mcreator.createmilitarized.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.createmilitarized.init.CreateMilitarizedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MilitaryCrateBlock extends Block {
	/**
	 * The menu type is held as a supplier and resolved only when a screen opens, after
	 * registration has run.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	/**
	 * A translation key rather than display text; it is resolved when the screen title is built.
	 */
	private final String title;

	public MilitaryCrateBlock() {
		this(CreateMilitarizedModMenus.MILITARYCRATEUI, "block.create_militarized.military_crate");
	}

	protected MilitaryCrateBlock(Supplier<? extends MenuType<?>> menu, String title) {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a buffer holding only the position, which matches
					// the data openScreen sends to the client. The ComputeruiMenu constructor
					// reads a BlockPos first, so both sides end up with the same x, y and z.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
