// Stand-in for Mojang's DataFixerUpper interface of this name (which no registry serves): the type only, as the mod names it.
package com.mojang.serialization;

public interface Codec<A> {
}
