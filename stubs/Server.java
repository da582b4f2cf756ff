// Stand-in server: runs the action on a change from its arguments.
import com.agile.api.*;

public class Server {

	public static void main(String[] args) {
		IUser originator = new IUser();
		if (args.length > 0)
			originator.put(UserConstants.ATT_PAGE_TWO_MULTILIST01, new IAgileList(args));
		IChange change = new IChange();
		change.put(ChangeConstants.ATT_COVER_PAGE_ORIGINATOR, originator);
		change.put("Status", "Review");
		System.out.println(new Terry_PT_01_Countersign().doAction(null, null, change) + " " + change);
	}

}
