/*
 * Checks, under Robolectric, what the application's start-up leaves in the SDK's static state: the
 * V8 runtime's external modules, the custom module infos, the asset decryptor and the
 * TiApplication log. Each test only reads that state, so the application must have run its
 * start-up before the test begins. The last test also builds the launcher activity that the
 * manifest names.
 */
package ie.obmetia.scoilpol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app as its manifest joins it: Robolectric creates ScoilPLApplication before each test.
 */
@RunWith(RobolectricTestRunner.class)
public final class ScoilPLStartupTest
{
	/**
	 * The tests expect exactly this order, since the runtime keeps modules in a LinkedHashMap and
	 * the infos in a list, both in the order they were added.
	 */
	private static final List<String> MODULES = Arrays.asList("firebase.core", "firebase.analytics",
		"firebase.cloudmessaging", "com.ravindra.tifirebase", "ti.playservices", "bencoding.securely",
		"com.alcoapps.actionbarextras", "com.ravindra.tistripe", "com.ravindra.titaniumeventkit", "ti.bottomsheet",
		"ti.paint", "av.imageview", "ti.webdialog", "ti.barcode", "ti.imagefactory");

	/**
	 * Unlike the runtime and the decryptor, which a new start-up replaces, this list only grows.
	 */
	@After
	public void forgetModuleInfos() {
		// The infos are static and would pile up over the tests that share a class loader.
		KrollModule.getCustomModuleInfoList().clear();
	}

	@Test
	public void startupAddsEveryModuleAndItsInfoInOrder() {
		// This throws if the installed runtime is not a V8Runtime, and getInstance returns null if
		// start-up never called init.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
		// Only ti.imagefactory has a bootstrap class not named TiModuleBootstrap.
		assertEquals("ti.imagefactory.ImageFactoryBootstrap", runtime.getExternalModules().get("ti.imagefactory").getName());
		List<String> infoIds = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			infoIds.add(info.id);
		}
		assertEquals(MODULES, infoIds);
	}

	@Test
	public void appInfoIsInPlaceWhenBaseStartupReadsIt() {
		// TiApplication.onCreate reads appInfo, so a null appInfo would throw before this line
		// could be logged.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream()
			.anyMatch(log -> log.type == Log.INFO && log.msg.equals("Starting Sample School 5.0.0")));
	}

	@Test
	public void assetDecryptorIsInstalledAtStartup() {
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void launchIntentStartsTheLauncherActivity() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create to resume, and TiRootActivity.onCreate calls
		// verifyCustomModules on the way.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity instanceof ScoilPLActivity);
		assertSame(app, activity.getApplication());
		assertTrue(activity.isResumed());
		// ScoilPLApplication's override leaves the base class's verification out.
		assertFalse(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(log -> log.type == Log.WARN));
		// ScoilPLStart runs only this test, and this line is its output.
		System.out.println("Started " + launcher.getName() + " in " + app.getClass().getName());
	}
}
