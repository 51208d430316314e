// Stand-in: Minecraft Forge host.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level gets its own template manager; Minecraft shares the server's.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public boolean m_5776_() { return false; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
