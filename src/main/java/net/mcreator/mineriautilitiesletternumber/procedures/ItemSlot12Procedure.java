package net.mcreator.mineriautilitiesletternumber.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ItemSlot12Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(41)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(42)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(1)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(2)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(3)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(4)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(5)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(6)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(7)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(8)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(9)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(10)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(11)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(13)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(14)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(15)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(16)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(17)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(18)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(19)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(20)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(21)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(22)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(23)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(24)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(25)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(26)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(27)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(28)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(29)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(30)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(31)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(32)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(33)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(34)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(35)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(36)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(37)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(38)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(39)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map stt) {
			((Slot) stt.get(40)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}
}
