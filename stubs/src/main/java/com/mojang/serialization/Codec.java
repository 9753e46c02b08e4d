// Stand-in for Mojang's Codec: a marker; the stand-in serializes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
