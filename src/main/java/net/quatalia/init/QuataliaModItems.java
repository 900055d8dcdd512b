/*
 * Declares every item this mod adds, each as a static handle in one deferred register for the
 * game's item registry. Each register call only records a path and a factory lambda. The item
 * objects are built later, when the item registry event fires. Other code reaches an item through
 * its RegistryObject field, whose get() works only after that event. Most entries build a
 * dedicated item class with no arguments; four entries build spawn eggs bound to entity types from
 * QuataliaModEntities.
 */
package net.quatalia.init;

import net.quatalia.item.AcidSwordItem;
import net.quatalia.item.BinoakSwordItem;
import net.quatalia.item.BlackDaggerItem;
import net.quatalia.item.BlavinSwordItem;
import net.quatalia.item.BloodDaggerItem;
import net.quatalia.item.CopperDaggerItem;
import net.quatalia.item.CopperSwordItem;
import net.quatalia.item.DeepHowlItem;
import net.quatalia.item.DesertHowlSickleItem;
import net.quatalia.item.DesertWalkerSwordItem;
import net.quatalia.item.DiamondCoinItem;
import net.quatalia.item.DiamondDaggerItem;
import net.quatalia.item.DutyIceRapierItem;
import net.quatalia.item.EmeraldCoinItem;
import net.quatalia.item.EnderPearlSwordItem;
import net.quatalia.item.ExcaliburGlaiveItem;
import net.quatalia.item.FlamieSwordItem;
import net.quatalia.item.GoldCoinItem;
import net.quatalia.item.GoldenDaggerItem;
import net.quatalia.item.HighHowlItem;
import net.quatalia.item.HowlCoinItem;
import net.quatalia.item.HowlDaggerItem;
import net.quatalia.item.HowlFlakeItem;
import net.quatalia.item.HowlMaceItem;
import net.quatalia.item.HowlTotemItem;
import net.quatalia.item.InitialSwordItem;
import net.quatalia.item.InkSwordItem;
import net.quatalia.item.IronDaggerItem;
import net.quatalia.item.KingOfSpiderSoulKnifeItem;
import net.quatalia.item.LifeStoneItem;
import net.quatalia.item.NeitherGuardianGlaiveItem;
import net.quatalia.item.NetheriteDaggerItem;
import net.quatalia.item.PioneerAxeItem;
import net.quatalia.item.RubyCoinItem;
import net.quatalia.item.RustyTingoDaggerItem;
import net.quatalia.item.ScarletMaceItem;
import net.quatalia.item.SelfishSoulKnifeItem;
import net.quatalia.item.SharkSwordItem;
import net.quatalia.item.SilverCoinItem;
import net.quatalia.item.SmallPieceOfRottenFleshItem;
import net.quatalia.item.SoulLocatorItem;
import net.quatalia.item.SoulProtectorItem;
import net.quatalia.item.SpiderLegItem;
import net.quatalia.item.SpiritOfGrandSwordItem;
import net.quatalia.item.StatueTotemItem;
import net.quatalia.item.StoneCoinItem;
import net.quatalia.item.StoneDaggerItem;
import net.quatalia.item.StoneFragmentItem;
import net.quatalia.item.StoneOfGeekItem;
import net.quatalia.item.StoneOfHyxigleStaffItem;
import net.quatalia.item.SwordNitrogenRapierItem;
import net.quatalia.item.SwordOfGeekSwordItem;
import net.quatalia.item.SwordOfKenSwordItem;
import net.quatalia.item.SwordOfShepherdSwordItem;
import net.quatalia.item.SwordOfZombiesSwordItem;
import net.quatalia.item.TheForestSwordItem;
import net.quatalia.item.TinaSwordItem;
import net.quatalia.item.ToySwordItem;
import net.quatalia.item.UnrestSwordItem;
import net.quatalia.item.VectorCloudSwordItem;
import net.quatalia.item.WhiteGoldenSwordItem;
import net.quatalia.item.WoodCoinItem;
import net.quatalia.item.WoodenDaggerItem;
import net.quatalia.item.WoodenFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here is static and assigned while the class initialises, so referencing any field
 * queues all of the registrations below in declaration order. REGISTRY still has to be attached to
 * the mod event bus before the item registry event fires. Otherwise the suppliers never run and
 * every get() on these fields fails.
 */
public class QuataliaModItems {
	/**
	 * The namespace must equal the mod id. Together with each path it forms ids such as
	 * "quatalia:initial_sword", which models, lang keys, recipes, loot tables and saved inventories
	 * refer to. Renaming a path orphans all of those and drops the item from existing worlds.
	 * Registering the same path twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quatalia");
	/**
	 * Each entry passes a supplier rather than an item, so the InitialSwordItem object is created
	 * only when the item registry event runs. Calling INITIAL_SWORD.get() earlier, for example
	 * from another class's static initialiser, fails because the handle is not yet bound to an
	 * item.
	 */
	public static final RegistryObject<Item> INITIAL_SWORD = REGISTRY.register("initial_sword", () -> new InitialSwordItem());
	/**
	 * The upper-case field names are only Java handles: renaming a field changes no saved data,
	 * while the string path is the part that persists.
	 */
	public static final RegistryObject<Item> BLACK_DAGGER = REGISTRY.register("black_dagger", () -> new BlackDaggerItem());
	public static final RegistryObject<Item> BLOOD_DAGGER = REGISTRY.register("blood_dagger", () -> new BloodDaggerItem());
	public static final RegistryObject<Item> VECTOR_CLOUD_SWORD = REGISTRY.register("vector_cloud_sword", () -> new VectorCloudSwordItem());
	public static final RegistryObject<Item> SCARLET_MACE = REGISTRY.register("scarlet_mace", () -> new ScarletMaceItem());
	public static final RegistryObject<Item> TOY_SWORD = REGISTRY.register("toy_sword", () -> new ToySwordItem());
	public static final RegistryObject<Item> UNREST_SWORD = REGISTRY.register("unrest_sword", () -> new UnrestSwordItem());
	public static final RegistryObject<Item> SHARK_SWORD = REGISTRY.register("shark_sword", () -> new SharkSwordItem());
	public static final RegistryObject<Item> STONE_OF_HYXIGLE_STAFF = REGISTRY.register("stone_of_hyxigle_staff", () -> new StoneOfHyxigleStaffItem());
	public static final RegistryObject<Item> SWORD_OF_ZOMBIES_SWORD = REGISTRY.register("sword_of_zombies_sword", () -> new SwordOfZombiesSwordItem());
	public static final RegistryObject<Item> DESERT_WALKER_SWORD = REGISTRY.register("desert_walker_sword", () -> new DesertWalkerSwordItem());
	public static final RegistryObject<Item> BINOAK_SWORD = REGISTRY.register("binoak_sword", () -> new BinoakSwordItem());
	public static final RegistryObject<Item> STATUE_TOTEM = REGISTRY.register("statue_totem", () -> new StatueTotemItem());
	public static final RegistryObject<Item> SOUL_PROTECTOR = REGISTRY.register("soul_protector", () -> new SoulProtectorItem());
	/**
	 * Seven coin items follow in a block, with howl_coin registered further down; each is an
	 * independent item with its own class, and nothing in this file relates one coin to another.
	 */
	public static final RegistryObject<Item> WOOD_COIN = REGISTRY.register("wood_coin", () -> new WoodCoinItem());
	public static final RegistryObject<Item> STONE_COIN = REGISTRY.register("stone_coin", () -> new StoneCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", () -> new RubyCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> RUSTY_TINGO_DAGGER = REGISTRY.register("rusty_tingo_dagger", () -> new RustyTingoDaggerItem());
	public static final RegistryObject<Item> EXCALIBUR_GLAIVE = REGISTRY.register("excalibur_glaive", () -> new ExcaliburGlaiveItem());
	public static final RegistryObject<Item> INK_SWORD = REGISTRY.register("ink_sword", () -> new InkSwordItem());
	public static final RegistryObject<Item> SELFISH_SOUL_KNIFE = REGISTRY.register("selfish_soul_knife", () -> new SelfishSoulKnifeItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_SWORD = REGISTRY.register("white_golden_sword", () -> new WhiteGoldenSwordItem());
	public static final RegistryObject<Item> SWORD_NITROGEN_RAPIER = REGISTRY.register("sword_nitrogen_rapier", () -> new SwordNitrogenRapierItem());
	public static final RegistryObject<Item> THE_FOREST_SWORD = REGISTRY.register("the_forest_sword", () -> new TheForestSwordItem());
	public static final RegistryObject<Item> SWORD_OF_SHEPHERD_SWORD = REGISTRY.register("sword_of_shepherd_sword", () -> new SwordOfShepherdSwordItem());
	public static final RegistryObject<Item> FLAMIE_SWORD = REGISTRY.register("flamie_sword", () -> new FlamieSwordItem());
	public static final RegistryObject<Item> BLAVIN_SWORD = REGISTRY.register("blavin_sword", () -> new BlavinSwordItem());
	public static final RegistryObject<Item> SWORD_OF_KEN_SWORD = REGISTRY.register("sword_of_ken_sword", () -> new SwordOfKenSwordItem());
	public static final RegistryObject<Item> ACID_SWORD = REGISTRY.register("acid_sword", () -> new AcidSwordItem());
	/**
	 * Whatever tool behaviour pioneer_axe has comes from PioneerAxeItem, since this register only
	 * names and constructs it.
	 */
	public static final RegistryObject<Item> PIONEER_AXE = REGISTRY.register("pioneer_axe", () -> new PioneerAxeItem());
	public static final RegistryObject<Item> SWORD_OF_GEEK_SWORD = REGISTRY.register("sword_of_geek_sword", () -> new SwordOfGeekSwordItem());
	public static final RegistryObject<Item> STONE_OF_GEEK = REGISTRY.register("stone_of_geek", () -> new StoneOfGeekItem());
	public static final RegistryObject<Item> DESERT_HOWL_SICKLE = REGISTRY.register("desert_howl_sickle", () -> new DesertHowlSickleItem());
	public static final RegistryObject<Item> DUTY_ICE_RAPIER = REGISTRY.register("duty_ice_rapier", () -> new DutyIceRapierItem());
	public static final RegistryObject<Item> SPIRIT_OF_GRAND_SWORD = REGISTRY.register("spirit_of_grand_sword", () -> new SpiritOfGrandSwordItem());
	public static final RegistryObject<Item> HOWL_DAGGER = REGISTRY.register("howl_dagger", () -> new HowlDaggerItem());
	public static final RegistryObject<Item> HOWL_FLAKE = REGISTRY.register("howl_flake", () -> new HowlFlakeItem());
	/**
	 * The field and path say deep_howl_sword but the supplier builds DeepHowlItem. The path string
	 * alone decides the saved id, so the class can be renamed without touching worlds, while
	 * changing the string cannot.
	 */
	public static final RegistryObject<Item> DEEP_HOWL_SWORD = REGISTRY.register("deep_howl_sword", () -> new DeepHowlItem());
	/**
	 * Same mismatch as the line above: the path is high_howl_sword and the class is HighHowlItem.
	 */
	public static final RegistryObject<Item> HIGH_HOWL_SWORD = REGISTRY.register("high_howl_sword", () -> new HighHowlItem());
	public static final RegistryObject<Item> HOWL_COIN = REGISTRY.register("howl_coin", () -> new HowlCoinItem());
	public static final RegistryObject<Item> HOWL_MACE = REGISTRY.register("howl_mace", () -> new HowlMaceItem());
	public static final RegistryObject<Item> HOWL_TOTEM = REGISTRY.register("howl_totem", () -> new HowlTotemItem());
	public static final RegistryObject<Item> SMALL_PIECE_OF_ROTTEN_FLESH = REGISTRY.register("small_piece_of_rotten_flesh", () -> new SmallPieceOfRottenFleshItem());
	public static final RegistryObject<Item> TINA_SWORD = REGISTRY.register("tina_sword", () -> new TinaSwordItem());
	/**
	 * Six material daggers from wooden to diamond follow, with netherite_dagger placed after
	 * copper_sword; their order here has no effect on the ids.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> STONE_FRAGMENT = REGISTRY.register("stone_fragment", () -> new StoneFragmentItem());
	public static final RegistryObject<Item> SPIDER_LEG = REGISTRY.register("spider_leg", () -> new SpiderLegItem());
	public static final RegistryObject<Item> ENDER_PEARL_SWORD = REGISTRY.register("ender_pearl_sword", () -> new EnderPearlSwordItem());
	public static final RegistryObject<Item> WOODEN_FRAGMENT = REGISTRY.register("wooden_fragment", () -> new WoodenFragmentItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem rather than a dedicated class. It receives the
	 * RegistryObject for the entity type itself, not its get() result, because entity types are
	 * not yet registered when items are built; the egg resolves the type only when used. The two
	 * ints are the egg's primary and secondary colours as packed ARGB values. They are negative
	 * because a high alpha byte sets the int's sign bit. The properties are defaults, so the egg
	 * keeps the default stack size.
	 */
	public static final RegistryObject<Item> RICH_SPIDER_SPAWN_EGG = REGISTRY.register("rich_spider_spawn_egg", () -> new ForgeSpawnEggItem(QuataliaModEntities.RICH_SPIDER,-13421773,-16777216,new Item.Properties()));
	/**
	 * This entry uses the same two colour values as rich_spider_spawn_egg, so both eggs are tinted
	 * identically.
	 */
	public static final RegistryObject<Item> FAT_SPIDER_SPAWN_EGG = REGISTRY.register("fat_spider_spawn_egg", () -> new ForgeSpawnEggItem(QuataliaModEntities.FAT_SPIDER,-13421773,-16777216,new Item.Properties()));
	/**
	 * Each spawn egg passes its own RegistryObject from QuataliaModEntities; pointing an egg at
	 * the wrong field spawns that other entity with no error at load.
	 */
	public static final RegistryObject<Item> HUGE_SPIDER_SPAWN_EGG = REGISTRY.register("huge_spider_spawn_egg", () -> new ForgeSpawnEggItem(QuataliaModEntities.HUGE_SPIDER,-14737633,-15395563,new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_KING_SPAWN_EGG = REGISTRY.register("spider_king_spawn_egg", () -> new ForgeSpawnEggItem(QuataliaModEntities.SPIDER_KING,-13290187,-10263709,new Item.Properties()));
	/**
	 * This entry follows the spawn eggs but is an ordinary item built from its own class, with no
	 * link in this file to the spider entities.
	 */
	public static final RegistryObject<Item> KING_OF_SPIDER_SOUL_KNIFE = REGISTRY.register("king_of_spider_soul_knife", () -> new KingOfSpiderSoulKnifeItem());
	public static final RegistryObject<Item> LIFE_STONE = REGISTRY.register("life_stone", () -> new LifeStoneItem());
	/**
	 * The path is spelled neither_guardian_glaive; model, texture and lang entries are looked up
	 * by this exact string, so they must match it character for character.
	 */
	public static final RegistryObject<Item> NEITHER_GUARDIAN_GLAIVE = REGISTRY.register("neither_guardian_glaive", () -> new NeitherGuardianGlaiveItem());
	/**
	 * Ids come from these path strings alone, so reordering or moving declarations leaves existing
	 * worlds and data files unaffected; a new item needs a new, unique path.
	 */
	public static final RegistryObject<Item> SOUL_LOCATOR = REGISTRY.register("soul_locator", () -> new SoulLocatorItem());
	
}
