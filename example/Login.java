/*
 * Stores the command-line login settings through getInstance, then calls getInstance again and
 * prints every value, showing what a later caller would read.
 */
import udesk.core.xmpp.XmppInfo;

/**
 * Stores the login settings given as arguments, then reads them back as another part of a program would.
 * Arguments: name password server room token [port]
 */
public class Login {

	public static void main(String[] args) {
		XmppInfo info = XmppInfo.getInstance();
		info.setLoginName(args[0]);
		info.setLoginPassword(args[1]);
		info.setLoginServer(args[2]);
		info.setLoginRoomId(args[3]);
		info.setQiniuToken(args[4]);
		// Port is the optional sixth argument; Integer.parseInt throws NumberFormatException on
		// non-numeric text, and without it the printed port is whatever value was already held.
		if (args.length > 5) {
			info.setLoginPort(Integer.parseInt(args[5]));
		}
		XmppInfo read = XmppInfo.getInstance();
		System.out.println("name=" + read.getLoginName() + " password=" + read.getLoginPassword()
				+ " server=" + read.getLoginServer() + " port=" + read.getLoginPort()
				+ " room=" + read.getLoginRoomId() + " token=" + read.getQiniuToken());
	}
}
