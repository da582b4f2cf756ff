// Server API stand-in.
package com.agile.api;

public interface ChangeConstants {
	String ATT_COVER_PAGE_ORIGINATOR = "Originator";
}
