/*
 * Links the shinycosplayeffect particle type to the factory that builds its client particles.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.cobblemonarmorsets.client.particle.ShinycosplayeffectParticle;

@Environment(EnvType.CLIENT)
public class CobblemonArmorSetsModParticles {
	public static void clientLoad() {
		// CobblemonArmorSetsModParticleTypes.load must run first. Otherwise SHINYCOSPLAYEFFECT is
		// still null when it is used here as the registry key.
		ParticleFactoryRegistry.getInstance().register(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, ShinycosplayeffectParticle::provider);
	}
}
