/*
 * Supplies the app's fixed metadata to the platform. Each getter returns a constant string or
 * flag, so nothing depends on the application passed in or changes at runtime.
 */
package ie.obmetia.scoilpol;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ScoilPLAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Keeps no reference to app. ScoilPLApplication builds this object in onCreate before the base
	 * startup runs.
	 */
	public ScoilPLAppInfo(TiApplication app) {
	}

	@Override
	public String getBuildType() {
		return "";
	}

	@Override
	public String getCopyright() {
		return "2013 by Example Company";
	}

	@Override
	public String getDeployType() {
		// The deploy type is a constant, so the app always reports production however it was
		// packaged.
		return "production";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public String getIcon() {
		return "ic_launcher.png";
	}

	@Override
	public String getId() {
		return "ie.obmetia.scoilpol";
	}

	@Override
	public String getName() {
		return "Sample School";
	}

	@Override
	public String getPublisher() {
		return "Sample Developer";
	}

	@Override
	public String getUrl() {
		return "https://www.school.example";
	}

	@Override
	public String getVersion() {
		return "5.0.0";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}
}
