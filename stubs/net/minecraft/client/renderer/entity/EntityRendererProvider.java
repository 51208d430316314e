// Stand-in: Minecraft Forge host.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		public Context(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return roots.get(layer).m_171564_(); }
	}
}
