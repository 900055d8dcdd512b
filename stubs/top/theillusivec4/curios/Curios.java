// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package top.theillusivec4.curios;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Stand-in for the Curios mod: slot types come in by IMC ("register_type"); an item goes into a slot only
 * when the item tag data/curios/tags/items/<slot>.json names it; each living tick it calls onUnequip /
 * onEquip for stacks that changed since the last tick, then curioTick for every worn stack.
 */
@Mod("curios")
public class Curios {
	private static final Map<String, SlotTypeMessage> SLOT_TYPES = new ConcurrentHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[][]>> WORN = Collections.synchronizedMap(new WeakHashMap<>());

	public Curios() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void process(InterModProcessEvent event) {
		InterModComms.getMessages("curios", "register_type"::equals).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_TYPES.put(type.getIdentifier(), type);
		});
	}

	public static SlotTypeMessage slotType(String identifier) {
		return SLOT_TYPES.get(identifier);
	}

	/** Puts the stack in the entity's slot; false where the slot type is unknown or the tag does not allow the item. */
	public static boolean setStackInSlot(LivingEntity entity, String identifier, int index, ItemStack stack) {
		SlotTypeMessage type = SLOT_TYPES.get(identifier);
		if (type == null || index >= type.getSize() || !stack.m_41619_() && !tagged(identifier, stack))
			return false;
		slots(entity, type)[0][index] = stack;
		return true;
	}

	private static ItemStack[][] slots(LivingEntity entity, SlotTypeMessage type) {
		return WORN.computeIfAbsent(entity, e -> new ConcurrentHashMap<>()).computeIfAbsent(type.getIdentifier(), id -> {
			ItemStack[][] slots = new ItemStack[2][type.getSize()];
			for (ItemStack[] row : slots)
				java.util.Arrays.fill(row, ItemStack.f_41583_);
			return slots;
		});
	}

	private static boolean tagged(String identifier, ItemStack stack) {
		try (InputStream in = Curios.class.getClassLoader().getResourceAsStream("data/curios/tags/items/" + identifier + ".json")) {
			if (in == null)
				return false;
			List<String> values = new ArrayList<>();
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
			return values.contains(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@SubscribeEvent
	public void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		Map<String, ItemStack[][]> worn = WORN.get(entity);
		if (worn == null)
			return;
		worn.forEach((identifier, slots) -> {
			for (int i = 0; i < slots[0].length; i++) {
				ItemStack stack = slots[0][i], previous = slots[1][i];
				SlotContext context = new SlotContext(identifier, entity, i, false, true);
				if (stack != previous) {
					if (previous.m_41720_() instanceof ICurioItem curio)
						curio.onUnequip(context, stack, previous);
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.onEquip(context, previous, stack);
					slots[1][i] = stack;
				}
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(context, stack);
			}
		});
	}
}
