// Server API stand-in.
package com.agile.api;

/**
 * A TreeMap here; Agile's IDataObject is an interface.
 */
public class IDataObject extends java.util.TreeMap<String, Object> {
	public ICell getCell(String attribute) {
		return () -> get(attribute);
	}
}
