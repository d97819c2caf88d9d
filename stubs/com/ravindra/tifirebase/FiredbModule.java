// Stand-in for the Titanium module com.ravindra.tifirebase, which no registry serves: only its start-up hook, which does nothing here.
package com.ravindra.tifirebase;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
