// Stand-in for Minecraft 1.20.1.
package com.mojang.serialization;

/** Only the unit codec that a feature's configuration is created with. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
