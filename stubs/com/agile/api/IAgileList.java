// Server API stand-in.
package com.agile.api;

/**
 * A record here; Agile's IAgileList is an interface.
 */
public record IAgileList(String... values) {
	@Override
	public String toString() {
		return String.join(";", values);
	}
}
