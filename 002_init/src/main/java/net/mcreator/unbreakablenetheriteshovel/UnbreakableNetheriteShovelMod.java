/*
 * Entry point that attaches only the item deferred register to the mod event bus, so the shovel is
 * created when the item registry event is posted.
 */
package net.mcreator.unbreakablenetheriteshovel;

import net.mcreator.unbreakablenetheriteshovel.init.UnbreakableNetheriteShovelModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unbreakable_netherite_shovel")
public class UnbreakableNetheriteShovelMod {
	public UnbreakableNetheriteShovelMod(IEventBus modEventBus) {
		UnbreakableNetheriteShovelModItems.REGISTRY.register(modEventBus);
	}
}
