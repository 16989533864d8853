/*
 * Checks the starting port 5222 and the empty name, then that settings stored on the main thread
 * are read back from the instance another thread fetches.
 */
package udesk.core.xmpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Settings stored on getInstance() are read back by another thread's own getInstance() call.
 */
public class XmppInfoTest {

	@Test
	public void sharesSettingsAcrossThreads() throws Exception {
		XmppInfo info = XmppInfo.getInstance();
		assertEquals(5222, info.getLoginPort());
		assertEquals("", info.getLoginName());
		info.setLoginName("name");
		info.setLoginPassword("password");
		info.setLoginServer("server");
		info.setLoginRoomId("room");
		info.setQiniuToken("token");
		info.setLoginPort(5223);
		// The one-element array carries the other thread's result out, since the Runnable may only
		// capture final locals.
		final XmppInfo[] seen = new XmppInfo[1];
		Thread other = new Thread(new Runnable() {
			public void run() {
				seen[0] = XmppInfo.getInstance();
			}
		});
		other.start();
		// join waits for the thread to finish, so seen[0] is filled before it is read.
		other.join();
		XmppInfo read = seen[0];
		assertSame(info, read);
		assertEquals("name", read.getLoginName());
		assertEquals("password", read.getLoginPassword());
		assertEquals("server", read.getLoginServer());
		assertEquals("room", read.getLoginRoomId());
		assertEquals("token", read.getQiniuToken());
		assertEquals(5223, read.getLoginPort());
	}
}
