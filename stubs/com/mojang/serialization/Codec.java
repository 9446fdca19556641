// Stand-in for Mojang's Codec (DataFixerUpper): turns a stored form into a value; the stand-in reads no data format.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * This stub takes no DynamicOps and returns the value itself, unlike DataFixerUpper, whose
	 * decode gives a DataResult.
	 */
	A decode(Object input);

	/** A codec that decodes anything to the one value its supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
