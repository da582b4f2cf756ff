// Server API stand-in.
package com.agile.api;

import java.util.List;

/**
 * addApprovers ignores urgent and comment, unlike Agile.
 */
public class IChange extends IDataObject {
	public Object getStatus() {
		return get("Status");
	}

	public void addApprovers(Object status, Object[] approvers, Object[] observers, boolean urgent, String comment) {
		put(status + " approvers", List.of(approvers));
		put(status + " observers", List.of(observers));
	}
}
