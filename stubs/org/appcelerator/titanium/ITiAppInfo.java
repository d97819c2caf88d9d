// Stand-in for the Titanium SDK, which no registry serves: the app's metadata as the SDK reads it.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getBuildType();
	String getCopyright();
	String getDeployType();
	String getDescription();
	String getGUID();
	String getIcon();
	String getId();
	String getName();
	String getPublisher();
	String getUrl();
	String getVersion();
	boolean isAnalyticsEnabled();
	boolean isFullscreen();
}
