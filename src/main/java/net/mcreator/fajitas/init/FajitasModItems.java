/*
 * Declares the mod's item registry under the "fajitas" namespace and queues two items; each is
 * built by its constructor reference only when the registry runs, giving ids such as
 * fajitas:fajita.
 */
package net.mcreator.fajitas.init;

import net.mcreator.fajitas.item.FajitaItem;
import net.mcreator.fajitas.item.FajitaseasoningItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FajitasModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fajitas");
	public static final DeferredItem<Item> FAJITA = REGISTRY.register("fajita", FajitaItem::new);
	public static final DeferredItem<Item> FAJITASEASONING = REGISTRY.register("fajitaseasoning",
			FajitaseasoningItem::new);
}
