// Stand-in: Minecraft Forge host.
package com.mojang.serialization;
public interface Codec<A> {}
