// Stand-in for the Titanium module com.ravindra.titaniumeventkit, which no registry serves: only its start-up hook, which does nothing here.
package com.ravindra.titaniumeventkit;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
