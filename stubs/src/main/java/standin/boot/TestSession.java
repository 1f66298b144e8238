/*
 * Host stand-in: runs the tests inside the host class loader, so they see the classes as the mixins
 * left them (one copy of each class).
 */
package standin.boot;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public class TestSession implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		Thread.currentThread().setContextClassLoader(Boot.loader());
	}
}
