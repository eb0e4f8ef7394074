/*
 * Client-only particle whose f_107225_ is randomised around 20, with f_107226_ set to 0.5F and
 * initial motion copied unchanged from the spawn speeds. The nested provider keeps a single
 * SpriteSet and creates a new particle from it for each spawn request. The constructor stores the
 * set and hands it to m_108335_. The tick override only calls the inherited tick.
 */
package net.mcreator.mas.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleiceParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ParticleiceParticleProvider provider(SpriteSet spriteSet) {
        return new ParticleiceParticleProvider(spriteSet);
    }

    /**
     * typeIn is ignored, and each provider passes its one sprite set to every particle it builds.
     */
    public static class ParticleiceParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ParticleiceParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ParticleiceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ParticleiceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5F, 0.5F);
        // If m_188503_(6) yields 0 to 5, the offset spans -3 to 2, so the value falls between 17
        // and 22. Math.max guarantees at least 1.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(6) - 3));
        this.f_107226_ = 0.5F;
        this.f_107219_ = true;
        // Multiplying by 1.0 keeps the given velocity components as they are.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // This is called once, after size, motion and the other fields are set.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
