package ie.obmetia.scoilpol;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app in Robolectric, its Android host here, as Android launches it: mvn -q test-compile exec:java
 */
public final class ScoilPLStart
{
	public static void main(String[] args) {
		// Runs only the launch test, and prints each failure's trace before exiting.
		Result result = new JUnitCore().run(Request.method(ScoilPLStartupTest.class, "launchIntentStartsTheLauncherActivity"));
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// Exit status 1 on any failure lets a calling shell or build detect it.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}
}
