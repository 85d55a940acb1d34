// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

public class Codec<A> {
}
