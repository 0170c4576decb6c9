// Stand-in for the game's play session: one integrated server and its client in this process, a level and a player on each side; no rendering.
package standin;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlaySession {
	/** The GUI-scaled window size screens are laid out in. */
	public static final int SCREEN_WIDTH = 427, SCREEN_HEIGHT = 240;
	private static PlaySession current;
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel, this);
	public final Player clientPlayer = new Player(clientLevel);
	/** The screen open on the client, and what its one render drew. */
	public Screen screen;
	public GuiGraphics frame;
	private final Queue<Runnable> serverWork = new ArrayDeque<>();

	/** Loads the mods if this JVM has not yet, and starts a fresh world; it becomes this process's client. */
	public PlaySession() {
		Game.load();
		current = this;
	}

	public static PlaySession current() {
		return current;
	}

	public void place(BlockPos pos, Block block) {
		serverLevel.m_7731_(pos, block.m_49966_(), 3);
		clientLevel.m_7731_(pos, block.m_49966_(), 3);
	}

	public void give(ItemStack stack) {
		serverPlayer.m_150109_().m_36054_(stack);
	}

	/** The server player uses the block at pos. */
	public InteractionResult use(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		return state.m_60734_().m_6227_(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/** A left click on a slot of the open menu on the client, then on the server, as the game sends it. */
	public void click(int slotIndex) {
		clickBothSides(slotIndex, ClickType.PICKUP);
	}

	public void shiftClick(int slotIndex) {
		clickBothSides(slotIndex, ClickType.QUICK_MOVE);
	}

	private void clickBothSides(int slotIndex, ClickType type) {
		clientPlayer.f_36096_.m_150399_(slotIndex, 0, type, clientPlayer);
		serverPlayer.f_36096_.m_150399_(slotIndex, 0, type, serverPlayer);
		serverPlayer.f_36096_.m_38946_();
	}

	/** Runs the server's queued work, then ends each player's tick. */
	public void tick() {
		while (!serverWork.isEmpty())
			serverWork.poll().run();
		// Only the END phase is posted; the game also posts a START phase before each player tick.
		for (Player player : List.of(serverPlayer, clientPlayer))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** The player closes the open menu: the client's side first, then the server's. */
	public void close() {
		for (Player player : List.of(clientPlayer, serverPlayer)) {
			player.f_36096_.m_6877_(player);
			player.f_36096_ = player.f_36095_;
		}
		screen = null;
	}

	public void queueServerWork(Runnable work) {
		serverWork.add(work);
	}

	/** The client's part of opening a menu: its own menu built from the server's extra data, then the screen registered for it. */
	public void openScreen(AbstractContainerMenu serverMenu, FriendlyByteBuf extraData, Component title) {
		AbstractContainerMenu clientMenu = serverMenu.m_6772_().create(serverMenu.f_38840_, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = clientMenu;
		serverMenu.remote = clientMenu;
		serverMenu.m_38946_();
		screen = MenuScreens.create(clientMenu, clientPlayer.m_150109_(), title);
		if (screen != null) {
			screen.init(SCREEN_WIDTH, SCREEN_HEIGHT);
			frame = new GuiGraphics();
			screen.m_88315_(frame, 0, 0, 0);
		}
	}
}
