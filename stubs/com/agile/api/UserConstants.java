// Server API stand-in.
package com.agile.api;

public interface UserConstants {
	String ATT_PAGE_TWO_MULTILIST01 = "Multilist01";
}
