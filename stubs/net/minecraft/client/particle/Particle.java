// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107221_, f_107222_;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_, f_107220_;
	protected Particle(ClientLevel level, double x, double y, double z) { }
	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}
	public void m_5989_() {
		// Only ages the particle, while Minecraft also moves it and applies gravity.
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}
	public void m_107274_() { f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
