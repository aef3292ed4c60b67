/*
 * Hands the mod's deferred item registry the mod event bus at construction.
 */
package net.mcreator.fajitas;

import net.mcreator.fajitas.init.FajitasModItems;
import net.neoforged.bus.api.IEventBus;

public class FajitasMod {
	public FajitasMod(IEventBus modEventBus) {
		FajitasModItems.REGISTRY.register(modEventBus);
	}
}
