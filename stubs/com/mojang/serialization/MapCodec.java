// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: only the type, which the game's
// block codecs are declared with.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
