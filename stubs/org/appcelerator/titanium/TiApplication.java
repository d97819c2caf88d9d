// Stand-in for the Titanium SDK, which no registry serves: the base of a Titanium app's Application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i(TAG, "Starting " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.w(TAG, "Custom modules not verified");
	}
}
