/*
 * Checks each of the mod's nine toasts against its display limit, using a clock the test controls.
 * The test swaps Util's time source for one built from millis, so frame() sets the time in
 * milliseconds, draws one frame and returns the recorded draw lines. realClock() puts
 * System::nanoTime back after each test so other tests see real time.
 */
package net.quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.quatalia.client.toasts.TestToastToast;
import net.quatalia.client.toasts.ToastDoYouKnow1Toast;
import net.quatalia.client.toasts.ToastNoEnoughItemToast;
import net.quatalia.client.toasts.ToastSoulProtectorBrokenToast;
import net.quatalia.client.toasts.ToastSpiritOfGrand025SouvenirToast;
import net.quatalia.client.toasts.ToastStatueTotemBrokenToast;
import net.quatalia.client.toasts.ToastTradeSuccessToast;
import net.quatalia.client.toasts.ToastWeaponShopAvailableToast;
import net.quatalia.client.toasts.ToastWeaponShopToast;
import net.minecraft.Util;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;

class ToastTest {
	/**
	 * The time in milliseconds read by the swapped clock, which multiplies it by 1000000 to give
	 * nanoseconds.
	 */
	private long millis;

	@AfterEach
	void realClock() {
		Util.f_137440_ = System::nanoTime;
	}

	/** Draws one frame at the given time; the lines drawn. */
	private List<String> frame(ToastComponent toasts, long at) {
		millis = at;
		GuiGraphics graphics = new GuiGraphics(TestHost.MC);
		toasts.m_280446_(graphics);
		return graphics.drawn();
	}

	@Test
	void eachToastDrawsItsLinesAndShowsUntilItsTimeInclusive() {
		TestHost.login();
		Util.f_137440_ = () -> millis * 1000000L;
		// Each toast's limit is in milliseconds. Map.of has no fixed order, so toasts run in any
		// order, each in its own new component and so unaffected by the others.
		Map<Toast, Long> limits = Map.of(new TestToastToast(), 10000L, new ToastDoYouKnow1Toast(), 30000L, new ToastNoEnoughItemToast(), 1000L, new ToastSoulProtectorBrokenToast(), 5000L,
				new ToastSpiritOfGrand025SouvenirToast(), 30000L, new ToastStatueTotemBrokenToast(), 5000L, new ToastTradeSuccessToast(), 1000L, new ToastWeaponShopAvailableToast(), 30000L,
				new ToastWeaponShopToast(), 5000L);
		limits.forEach((toast, limit) -> {
			ToastComponent toasts = new ToastComponent(TestHost.MC);
			toasts.m_94922_(toast);
			// The first frame is drawn at 1000 ms, and the later frames are offsets from it.
			List<String> drawn = frame(toasts, 1000);
			// The first draw must blit a texture under the mod's screens folder. Exactly two text
			// lines must be drawn, and none may still be a raw toast key.
			assertTrue(drawn.get(0).startsWith("blit quatalia:textures/screens/"), drawn.toString());
			assertTrue(drawn.stream().filter(line -> line.startsWith("text ")).count() == 2 && drawn.stream().noneMatch(line -> line.contains("toasts.quatalia")), drawn.toString());
			// The limit is inclusive. For example, a 5000 ms toast must still be visible at 6000
			// and gone at 6001.
			frame(toasts, 1000 + limit);
			assertEquals(1, toasts.visibleCount(), toast + " shows at its limit");
			frame(toasts, 1000 + limit + 1);
			assertEquals(0, toasts.visibleCount(), toast + " hides after it");
		});
		assertTrue(TestHost.MC.m_91097_().missing().isEmpty(), TestHost.MC.m_91097_().missing().toString());
	}
}
