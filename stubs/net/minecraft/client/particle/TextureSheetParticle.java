// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected double f_107215_, f_107216_, f_107217_;
	/**
	 * Drops the position, unlike Minecraft.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {
	}
	public void m_108335_(SpriteSet sprites) {
	}
	public abstract ParticleRenderType m_7556_();
}
