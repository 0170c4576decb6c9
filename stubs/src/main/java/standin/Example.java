// Stand-in host's example run: loads the mod and plays the Dyetable once, printing what the mod's code did.
package standin;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	private static final String MOD_ID = "mineria_utilities_letter__number";

	public static void main(String[] args) throws ReflectiveOperationException {
		Game.load();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("Tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ", after " + tab.getTabsBefore());
			System.out.println("  " + Game.tabContents(ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		System.out.println("Tools & Utilities: " + Game.tabContents(CreativeModeTabs.f_256869_));

		PlaySession session = new PlaySession();
		BlockPos pos = new BlockPos(12, 64, -7);
		session.place(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, "dyetable")));
		session.give(new ItemStack(Blocks.f_50542_, 3));
		session.give(new ItemStack(Items.f_42498_, 3));
		System.out.println("Use the Dyetable at " + pos + ": " + session.use(pos));
		AbstractContainerMenu menu = session.clientPlayer.f_36096_;
		System.out.println("Menu " + menu.getClass().getName() + " at " + menu.getClass().getField("x").get(menu) + ", " + menu.getClass().getField("y").get(menu) + ", "
				+ menu.getClass().getField("z").get(menu));
		System.out.println("Screen " + session.screen.getClass().getName() + " \"" + session.screen.m_96636_().getString() + "\": " + session.frame.drawn);

		Map<Integer, Slot> slots = slots(menu);
		int hotbar = menu.f_38839_.size() - 9;
		session.click(hotbar);
		session.click(slots.get(41).f_40219_);
		session.click(hotbar + 1);
		session.click(slots.get(42).f_40219_);
		session.tick();
		System.out.println("After a tick, slots 1-40: " + display(slots(session.clientPlayer.f_36096_)));

		session.click(slots.get(1).f_40219_);
		session.tick();
		Map<Integer, Slot> shown = slots(session.clientPlayer.f_36096_);
		System.out.println("Picked slot 1: cursor " + session.clientPlayer.f_36096_.m_142621_() + ", slot 41 " + shown.get(41).m_7993_() + ", slot 42 " + shown.get(42).m_7993_());
		System.out.println("Slots 1-40: " + display(shown));

		session.close();
		System.out.println("Closed; inventory: " + session.serverPlayer.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	private static String display(Map<Integer, Slot> slots) {
		StringBuilder text = new StringBuilder();
		for (int key = 1; key <= 40; key++)
			text.append(key == 1 ? "" : " ").append(key).append('=').append(slots.get(key).m_7993_().m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(slots.get(key).m_7993_().m_41720_()).m_135815_());
		return text.toString();
	}
}
