// Stand-in for Mojang's DataFixerUpper Codec: only the members this mod calls; a unit codec decodes to what its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> decoder) {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
