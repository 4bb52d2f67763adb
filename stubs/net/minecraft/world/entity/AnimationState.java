// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	/**
	 * Keeps only the start tick; the game also tracks elapsed time.
	 */
	public int startTick = STOPPED;

	public void m_216977_(int tickCount) { startTick = tickCount; }
	public void m_216973_() { startTick = STOPPED; }
	public boolean m_216984_() { return startTick != STOPPED; }

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}
}
