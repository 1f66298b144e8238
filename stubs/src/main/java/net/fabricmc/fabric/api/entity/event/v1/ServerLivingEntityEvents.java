/* Stand-in for Fabric API's ServerLivingEntityEvents: AFTER_DEATH, fired by class_1309.method_6078 on the server side. */
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

/**
 * Only AFTER_DEATH exists here; Fabric API's class also has events such as ALLOW_DAMAGE and
 * ALLOW_DEATH.
 */
public final class ServerLivingEntityEvents {
	public static final Event<AfterDeath> AFTER_DEATH = EventFactory.createArrayBacked(AfterDeath.class, callbacks -> (entity, damageSource) -> {
		for (AfterDeath callback : callbacks)
			callback.afterDeath(entity, damageSource);
	});

	private ServerLivingEntityEvents() {
	}

	@FunctionalInterface
	public interface AfterDeath {
		void afterDeath(class_1309 entity, class_1282 damageSource);
	}
}
