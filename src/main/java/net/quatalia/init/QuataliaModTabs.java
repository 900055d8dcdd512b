/*
 * Defines two creative mode tabs in a deferred register under the quatalia namespace, and through
 * buildTabContentsVanilla adds mod items to three vanilla tabs chosen by key. Each tab is a
 * supplier that builds it from a title key, an ItemStack supplier and a lambda that fills in the
 * entries. Because of this, no item is fetched from QuataliaModItems when this class loads. The
 * mod-bus subscription lets the contents event reach the static handler without an instance.
 */
package net.quatalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuataliaModTabs {
	/**
	 * The tab ids take this namespace, for example quatalia:quatalia_equiptment.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"quatalia");
	/**
	 * The id string and the translation key item_group.quatalia.quatalia_equiptment share this
	 * spelling, so renaming the tab means changing both. The builder lambda runs only when the
	 * deferred register creates the tab.
	 */
	public static final RegistryObject<CreativeModeTab> QUATALIA_EQUIPTMENT = REGISTRY.register("quatalia_equiptment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quatalia.quatalia_equiptment"))
					.m_257737_(() -> new ItemStack(QuataliaModItems.INITIAL_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Entries go to tabData in call order, 44 items in all with no repeats.
						// The first 24, INITIAL_SWORD through ACID_SWORD, are also added in the
						// same order to a vanilla tab by buildTabContentsVanilla, so both lists
						// need editing together when those weapons change.
						tabData.m_246326_(QuataliaModItems.INITIAL_SWORD.get());
						tabData.m_246326_(QuataliaModItems.BLACK_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.BLOOD_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.VECTOR_CLOUD_SWORD.get());
						tabData.m_246326_(QuataliaModItems.SCARLET_MACE.get());
						tabData.m_246326_(QuataliaModItems.TOY_SWORD.get());
						tabData.m_246326_(QuataliaModItems.UNREST_SWORD.get());
						tabData.m_246326_(QuataliaModItems.SHARK_SWORD.get());
						tabData.m_246326_(QuataliaModItems.STONE_OF_HYXIGLE_STAFF.get());
						tabData.m_246326_(QuataliaModItems.SWORD_OF_ZOMBIES_SWORD.get());
						tabData.m_246326_(QuataliaModItems.DESERT_WALKER_SWORD.get());
						tabData.m_246326_(QuataliaModItems.BINOAK_SWORD.get());
						tabData.m_246326_(QuataliaModItems.RUSTY_TINGO_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.EXCALIBUR_GLAIVE.get());
						tabData.m_246326_(QuataliaModItems.INK_SWORD.get());
						tabData.m_246326_(QuataliaModItems.SELFISH_SOUL_KNIFE.get());
						tabData.m_246326_(QuataliaModItems.WHITE_GOLDEN_SWORD.get());
						tabData.m_246326_(QuataliaModItems.SWORD_NITROGEN_RAPIER.get());
						tabData.m_246326_(QuataliaModItems.THE_FOREST_SWORD.get());
						tabData.m_246326_(QuataliaModItems.SWORD_OF_SHEPHERD_SWORD.get());
						tabData.m_246326_(QuataliaModItems.FLAMIE_SWORD.get());
						tabData.m_246326_(QuataliaModItems.BLAVIN_SWORD.get());
						tabData.m_246326_(QuataliaModItems.SWORD_OF_KEN_SWORD.get());
						tabData.m_246326_(QuataliaModItems.ACID_SWORD.get());
						tabData.m_246326_(QuataliaModItems.PIONEER_AXE.get());
						tabData.m_246326_(QuataliaModItems.SWORD_OF_GEEK_SWORD.get());
						tabData.m_246326_(QuataliaModItems.DESERT_HOWL_SICKLE.get());
						tabData.m_246326_(QuataliaModItems.DUTY_ICE_RAPIER.get());
						tabData.m_246326_(QuataliaModItems.SPIRIT_OF_GRAND_SWORD.get());
						tabData.m_246326_(QuataliaModItems.HOWL_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.DEEP_HOWL_SWORD.get());
						tabData.m_246326_(QuataliaModItems.HIGH_HOWL_SWORD.get());
						tabData.m_246326_(QuataliaModItems.HOWL_MACE.get());
						tabData.m_246326_(QuataliaModItems.TINA_SWORD.get());
						tabData.m_246326_(QuataliaModItems.WOODEN_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.STONE_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.COPPER_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.GOLDEN_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.IRON_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.DIAMOND_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.COPPER_SWORD.get());
						tabData.m_246326_(QuataliaModItems.NETHERITE_DAGGER.get());
						tabData.m_246326_(QuataliaModItems.ENDER_PEARL_SWORD.get());
						tabData.m_246326_(QuataliaModItems.KING_OF_SPIDER_SOUL_KNIFE.get());
					}).m_257652_());
	/**
	 * Second tab, with id quatalia:quatalia_item. HOWL_FLAKE is used both for the ItemStack
	 * supplier and as an entry, and none of this tab's 16 items is added to any vanilla tab by
	 * this class.
	 */
	public static final RegistryObject<CreativeModeTab> QUATALIA_ITEM = REGISTRY.register("quatalia_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quatalia.quatalia_item"))
					.m_257737_(() -> new ItemStack(QuataliaModItems.HOWL_FLAKE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(QuataliaModItems.STATUE_TOTEM.get());
						tabData.m_246326_(QuataliaModItems.SOUL_PROTECTOR.get());
						tabData.m_246326_(QuataliaModItems.WOOD_COIN.get());
						tabData.m_246326_(QuataliaModItems.STONE_COIN.get());
						tabData.m_246326_(QuataliaModItems.SILVER_COIN.get());
						tabData.m_246326_(QuataliaModItems.DIAMOND_COIN.get());
						tabData.m_246326_(QuataliaModItems.RUBY_COIN.get());
						tabData.m_246326_(QuataliaModItems.GOLD_COIN.get());
						tabData.m_246326_(QuataliaModItems.EMERALD_COIN.get());
						tabData.m_246326_(QuataliaModItems.STONE_OF_GEEK.get());
						tabData.m_246326_(QuataliaModItems.HOWL_FLAKE.get());
						tabData.m_246326_(QuataliaModItems.HOWL_COIN.get());
						tabData.m_246326_(QuataliaModItems.HOWL_TOTEM.get());
						tabData.m_246326_(QuataliaModItems.SMALL_PIECE_OF_ROTTEN_FLESH.get());
						tabData.m_246326_(QuataliaModItems.STONE_FRAGMENT.get());
						tabData.m_246326_(QuataliaModItems.WOODEN_FRAGMENT.get());
					}).m_257652_());

	/**
	 * Called for each tab whose contents are being built. The key is compared with == against
	 * three vanilla tab keys, which matches because those keys are shared constants, and at most
	 * one branch runs per event. Tabs not listed here, including the mod's own two tabs, get
	 * nothing from this method, since their entries come from their own lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// INITIAL_SWORD alone goes to the f_256797_ tab. It is added again under f_256869_
			// below, so it shows in two vanilla tabs as well as in QUATALIA_EQUIPTMENT.
			tabData.m_246326_(QuataliaModItems.INITIAL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The four spider spawn eggs are placed only in the f_256731_ tab, and neither mod tab
			// lists them.
			tabData.m_246326_(QuataliaModItems.RICH_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(QuataliaModItems.FAT_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(QuataliaModItems.HUGE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(QuataliaModItems.SPIDER_KING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Mirrors the first 24 entries of QUATALIA_EQUIPTMENT, INITIAL_SWORD through
			// ACID_SWORD, in the same order. The weapons from PIONEER_AXE on are left out of this
			// vanilla tab.
			tabData.m_246326_(QuataliaModItems.INITIAL_SWORD.get());
			tabData.m_246326_(QuataliaModItems.BLACK_DAGGER.get());
			tabData.m_246326_(QuataliaModItems.BLOOD_DAGGER.get());
			tabData.m_246326_(QuataliaModItems.VECTOR_CLOUD_SWORD.get());
			tabData.m_246326_(QuataliaModItems.SCARLET_MACE.get());
			tabData.m_246326_(QuataliaModItems.TOY_SWORD.get());
			tabData.m_246326_(QuataliaModItems.UNREST_SWORD.get());
			tabData.m_246326_(QuataliaModItems.SHARK_SWORD.get());
			tabData.m_246326_(QuataliaModItems.STONE_OF_HYXIGLE_STAFF.get());
			tabData.m_246326_(QuataliaModItems.SWORD_OF_ZOMBIES_SWORD.get());
			tabData.m_246326_(QuataliaModItems.DESERT_WALKER_SWORD.get());
			tabData.m_246326_(QuataliaModItems.BINOAK_SWORD.get());
			tabData.m_246326_(QuataliaModItems.RUSTY_TINGO_DAGGER.get());
			tabData.m_246326_(QuataliaModItems.EXCALIBUR_GLAIVE.get());
			tabData.m_246326_(QuataliaModItems.INK_SWORD.get());
			tabData.m_246326_(QuataliaModItems.SELFISH_SOUL_KNIFE.get());
			tabData.m_246326_(QuataliaModItems.WHITE_GOLDEN_SWORD.get());
			tabData.m_246326_(QuataliaModItems.SWORD_NITROGEN_RAPIER.get());
			tabData.m_246326_(QuataliaModItems.THE_FOREST_SWORD.get());
			tabData.m_246326_(QuataliaModItems.SWORD_OF_SHEPHERD_SWORD.get());
			tabData.m_246326_(QuataliaModItems.FLAMIE_SWORD.get());
			tabData.m_246326_(QuataliaModItems.BLAVIN_SWORD.get());
			tabData.m_246326_(QuataliaModItems.SWORD_OF_KEN_SWORD.get());
			// ACID_SWORD ends the copied run. A weapon added to that first block of the mod tab
			// without a matching line here will not appear in the f_256869_ tab.
			tabData.m_246326_(QuataliaModItems.ACID_SWORD.get());
		}
	}
}
