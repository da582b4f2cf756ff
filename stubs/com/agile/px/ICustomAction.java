// Server API stand-in.
package com.agile.px;

import com.agile.api.*;

public interface ICustomAction {
	ActionResult doAction(IAgileSession session, INode actionNode, IDataObject affectedObject);
}
