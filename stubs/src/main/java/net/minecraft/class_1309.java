/*
 * Stand-in for Minecraft's LivingEntity: equipment by slot, status effects, death. Its tick ticks every
 * equipped stack like the game (players override the equipment with their inventory, which ticks it instead).
 */
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private boolean dead;

	public class_1309(class_1937 world) {
		super(world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		tickStatusEffects();
		for (Map.Entry<class_1304, class_1799> entry : new EnumMap<>(equipment).entrySet())
			if (!entry.getValue().method_7960())
				entry.getValue().method_7917(method_37908(), this, entry.getKey().method_5927(), false);
	}

	/** Counts every effect down by a tick; an effect whose time is up is removed (a negative duration never ends). */
	private void tickStatusEffects() {
		for (class_1293 effect : List.copyOf(effects.values())) {
			class_1291 type = effect.method_5579().comp_349();
			if (effect.method_5584() == 0 || effect.method_5584() == 1)
				effects.remove(type);
			else if (effect.method_5584() > 1)
				effects.put(type, new class_1293(effect.method_5579(), effect.method_5584() - 1, effect.method_5578(), effect.method_5591(), effect.method_5581()));
		}
	}

	/** The stack in the slot (the held instance, empty when none). */
	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	/** Adds an effect; an existing one of the same type is replaced only by a stronger or (same level) longer one. */
	public boolean method_6092(class_1293 effect) {
		class_1291 type = effect.method_5579().comp_349();
		class_1293 current = effects.get(type);
		if (current != null && (effect.method_5578() < current.method_5578()
				|| effect.method_5578() == current.method_5578() && effect.method_5584() <= current.method_5584()))
			return false;
		effects.put(type, effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect.comp_349());
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect.comp_349());
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect.comp_349()) != null;
	}

	public Collection<class_1293> method_6026() {
		return Collections.unmodifiableCollection(effects.values());
	}

	/** Dies: on the server side the AFTER_DEATH listeners hear of it (once). */
	public void method_6078(class_1282 damageSource) {
		if (dead)
			return;
		dead = true;
		if (!method_37908().method_8608())
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, damageSource);
	}

	public boolean method_29504() {
		return dead;
	}
}
