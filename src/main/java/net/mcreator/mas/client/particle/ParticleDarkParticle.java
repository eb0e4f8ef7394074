/*
 * Client-only particle with f_107225_ fixed at 10, f_107226_ set to zero, and initial motion taken
 * unchanged from the spawn speeds. The nested provider keeps one SpriteSet and builds a new
 * particle from it for each spawn request. The constructor stores that set and passes it once to
 * m_108335_. Ticking adds nothing beyond the inherited behaviour.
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
public class ParticleDarkParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ParticleDarkParticleProvider provider(SpriteSet spriteSet) {
        return new ParticleDarkParticleProvider(spriteSet);
    }

    /**
     * typeIn is ignored, and every particle from one provider shares its sprite set.
     */
    public static class ParticleDarkParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ParticleDarkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ParticleDarkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ParticleDarkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5F, 0.5F);
        // A fixed value with no random spread.
        this.f_107225_ = 10;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1.0 keeps each spawn speed exactly as given.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // This runs last, after size and motion are set.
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
