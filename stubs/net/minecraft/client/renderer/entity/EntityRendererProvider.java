// Stand-in: Minecraft Forge host.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) { this.roots = roots; }
		/**
		 * An unknown layer bakes an empty 64 by 64 mesh here; Minecraft throws instead.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return roots.getOrDefault(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)).get().m_171564_(); }
	}
}
