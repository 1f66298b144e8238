/*
 * Host stand-in for the client's particle manager: the factories registered per particle type (made on first use
 * from a sprite provider of FRAMES frames named after the type's id), and the live particles it spawns and ticks.
 */
package standin.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public final class Particles {
	/** Frames the host gives every particle type (no art is shipped, so frames are only named). */
	public static final int FRAMES = 4;

	private static final Map<class_2396<?>, ParticleFactoryRegistry.PendingParticleFactory<?>> PENDING = new LinkedHashMap<>();
	private static final Map<class_2396<?>, class_707<?>> FACTORIES = new HashMap<>();
	private static final List<class_703> LIVE = new ArrayList<>();

	public static final ParticleFactoryRegistry REGISTRY = new ParticleFactoryRegistry() {
		@Override
		public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
			if (type == null)
				throw new NullPointerException("particle type is null");
			synchronized (Particles.class) {
				PENDING.put(type, constructor);
				FACTORIES.remove(type);
			}
		}
	};

	private Particles() {
	}

	/** The factory for a type, made from its sprites on first use; null if none was registered. */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends class_2394> class_707<T> factory(class_2396<T> type) {
		class_707<?> factory = FACTORIES.get(type);
		if (factory == null) {
			ParticleFactoryRegistry.PendingParticleFactory<T> pending = (ParticleFactoryRegistry.PendingParticleFactory<T>) PENDING.get(type);
			if (pending == null)
				return null;
			factory = pending.create(sprites(class_7923.field_41180.method_10221(type)));
			FACTORIES.put(type, factory);
		}
		return (class_707<T>) factory;
	}

	/** A provider of FRAMES frames named "<id>_0" … for a particle type id. */
	public static FabricSpriteProvider sprites(class_2960 typeId) {
		List<class_1058> frames = new ArrayList<>();
		for (int i = 0; i < FRAMES; i++)
			frames.add(new class_1058(new class_2960(typeId.method_12836(), typeId.method_12832() + "_" + i)));
		List<class_1058> sprites = Collections.unmodifiableList(frames);
		return new FabricSpriteProvider() {
			@Override
			public class_1058 method_18138(int age, int maxAge) {
				// age 0..maxAge spans the frames first to last, as the host's sprite set does
				int index = maxAge <= 0 ? 0 : age * (sprites.size() - 1) / maxAge;
				return sprites.get(Math.max(0, Math.min(sprites.size() - 1, index)));
			}
		};
	}

	/** Spawns one particle as the client does for a particle packet; null if the type has no factory or it made none. */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends class_2394> class_703 spawn(T effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		class_638 world = class_310.method_1551().field_1687;
		if (world == null)
			throw new IllegalStateException("no client world: join one with ClientHost.join first");
		class_707<T> factory = factory((class_2396<T>) effect.method_10295());
		if (factory == null)
			return null;
		class_703 particle = factory.method_3090(effect, world, x, y, z, velocityX, velocityY, velocityZ);
		if (particle != null)
			LIVE.add(particle);
		return particle;
	}

	/** Ticks every live particle and drops the dead ones. */
	public static synchronized void tick() {
		for (Iterator<class_703> it = LIVE.iterator(); it.hasNext();) {
			class_703 particle = it.next();
			particle.method_3070();
			if (!particle.method_3086())
				it.remove();
		}
	}

	public static synchronized List<class_703> live() {
		return Collections.unmodifiableList(new ArrayList<>(LIVE));
	}

	public static synchronized void clear() {
		LIVE.clear();
	}
}
