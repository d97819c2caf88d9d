// Stand-in for the Titanium module com.ravindra.tistripe, which no registry serves: only its start-up hook, which does nothing here.
package com.ravindra.tistripe;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
