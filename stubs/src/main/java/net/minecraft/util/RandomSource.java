// Stand-in (not Minecraft/Forge/GeckoLib): a random source over java.util.Random; create() draws seeds from one seeded sequence so runs repeat. See README "stubs/".
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** Seeds handed to create(): one seeded sequence per JVM, so a run repeats itself. */
	Random STANDIN_SEEDS = new Random(20230612L);

	static RandomSource m_216327_() {
		long seed;
		synchronized (STANDIN_SEEDS) {
			seed = STANDIN_SEEDS.nextLong();
		}
		return new Simple(seed);
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(seed);
	}

	RandomSource m_213769_();

	void m_188584_(long seed);

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	default double m_216328_(double center, double width) {
		return center + width * (m_188500_() - m_188500_());
	}

	final class Simple implements RandomSource {
		private final Random random;

		public Simple(long seed) {
			this.random = new Random(seed);
		}

		@Override
		public RandomSource m_213769_() {
			return new Simple(random.nextLong());
		}

		@Override
		public void m_188584_(long seed) {
			random.setSeed(seed);
		}

		@Override
		public int m_188502_() {
			return random.nextInt();
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long m_188505_() {
			return random.nextLong();
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
