/*
 * Adds the change's originator as both approver and observer on the change's current status, as an
 * Agile PLM custom action. On success it returns code 0 with the originator's Page Two multilist
 * value as text; on any failure, -1.
 */
import com.agile.api.ChangeConstants;
import com.agile.api.IAgileList;
import com.agile.api.IAgileSession;
import com.agile.api.ICell;
import com.agile.api.IChange;
import com.agile.api.IDataObject;
import com.agile.api.INode;
import com.agile.api.IUser;
import com.agile.api.UserConstants;
import com.agile.px.ActionResult;
import com.agile.px.ICustomAction;

public class Terry_PT_01_Countersign implements ICustomAction {

	@Override
	public ActionResult doAction(IAgileSession session, INode actionNode, IDataObject affectedObject) {
		try {
			IChange change = (IChange)affectedObject;
			IUser originatorUser = (IUser)change.getCell(ChangeConstants.ATT_COVER_PAGE_ORIGINATOR).getReferent();
			ICell cell = originatorUser.getCell(UserConstants.ATT_PAGE_TWO_MULTILIST01);
			// This read comes before approvers are added, so a failure here leaves the change
			// untouched.
			IAgileList list = (IAgileList)cell.getReferent();
			
			// The originator is added both as approver and as observer for the current status
			IUser[] approvers = {originatorUser};
			IUser[] observers = {originatorUser};	
			change.addApprovers(change.getStatus(), approvers, observers, true, "Add originator to approvers");
			
		return new ActionResult (0, list.toString());
		}
		catch (Throwable errorInfo) {
			// Any Throwable ends here, including a ClassCastException when the affected object is
			// not a change.
			return new ActionResult (-1, "Error");
		}
	}

}
