// Stand-in: the model layer it was baked from.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelPart(ResourceLocation layer) {
}
