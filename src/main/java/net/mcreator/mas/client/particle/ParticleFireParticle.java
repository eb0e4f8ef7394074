/*
 * Client-only particle whose f_107225_ is randomised around 10, with f_107226_ set to -0.3F and
 * initial motion copied unchanged from the spawn speeds. The nested provider holds one SpriteSet
 * and constructs a fresh particle from it for each spawn request. The constructor stores the set
 * and passes it to m_108335_. Ticking adds nothing to the inherited behaviour.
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
public class ParticleFireParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ParticleFireParticleProvider provider(SpriteSet spriteSet) {
        return new ParticleFireParticleProvider(spriteSet);
    }

    /**
     * typeIn is not used, and all particles from one provider share its sprite set.
     */
    public static class ParticleFireParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ParticleFireParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ParticleFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ParticleFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5F, 0.5F);
        // If m_188503_(10) returns a value from 0 to 9, the offset runs from -5 to 4, so the
        // result lies between 5 and 14. Math.max keeps the result at least 1 whatever is returned.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = -0.3F;
        this.f_107219_ = true;
        // The factor 1.0 leaves the spawn speeds unchanged.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // This is applied after all other fields are set.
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
