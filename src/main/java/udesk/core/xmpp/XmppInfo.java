/*
 * Holds one set of XMPP login settings (account name, password, server, port, room id and the
 * qiniuToken string) in a single lazily created, process-wide instance.
 */
package udesk.core.xmpp;

public class XmppInfo {

	/**
	 * These start empty rather than null.
	 */
	private String loginName = "", loginPassword = "", loginServer = "",
			loginRoomId="",qiniuToken="";
	/**
	 * 5222 is the standard XMPP client port, used until a setter replaces it.
	 */
	private int loginPort = 5222;

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public String getLoginServer() {
		return loginServer;
	}

	public void setLoginServer(String loginServer) {
		this.loginServer = loginServer;
	}

	public String getLoginRoomId() {
		return loginRoomId;
	}

	public void setLoginRoomId(String loginRoomId) {
		this.loginRoomId = loginRoomId;
	}
	
	public String getQiniuToken() {
		return qiniuToken;
	}

	public void setQiniuToken(String qiniuToken) {
		this.qiniuToken = qiniuToken;
	}

	public int getLoginPort() {
		return loginPort;
	}

	public void setLoginPort(int loginPort) {
		this.loginPort = loginPort;
	}



	/**
	 * volatile makes sure other threads see the object only once it is fully constructed.
	 */
	private static volatile XmppInfo instance;

	public static XmppInfo getInstance() {
		// The unlocked check skips synchronization once the instance exists; the second check
		// inside the lock stops two threads that both saw null from creating two objects.
		if (instance == null) {
			synchronized (XmppInfo.class) {
				if (instance == null) {
					instance = new XmppInfo();
				}
			}
		}
		return instance;
	}

	/**
	 * Being private, getInstance is the only way to obtain an object.
	 */
	private XmppInfo() {
	}




}
