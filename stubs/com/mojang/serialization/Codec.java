// Stands in for Mojang's Codec: it encodes nothing here.
package com.mojang.serialization;

public interface Codec<A> {
}
