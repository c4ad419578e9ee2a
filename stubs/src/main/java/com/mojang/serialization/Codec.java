// Stand-in for Minecraft (Mojang DataFixerUpper).
package com.mojang.serialization;

public interface Codec<A> {
}
