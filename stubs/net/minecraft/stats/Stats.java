// Stand-in for Minecraft.
package net.minecraft.stats;

public interface Stats {
	/**
	 * Gives back its argument, not a Stat as in Minecraft.
	 */
	StatType f_12982_ = value -> value;
	interface StatType {
		Object m_12902_(Object value);
	}
}
