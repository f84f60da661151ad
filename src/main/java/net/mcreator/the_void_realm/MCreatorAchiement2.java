package net.mcreator.the_void_realm;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the player who right-clicks a dark demon the advancement the_void_realm:achiement2.
 */
public class MCreatorAchiement2 {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAchiement2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = entity.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("the_void_realm:achiement2"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
