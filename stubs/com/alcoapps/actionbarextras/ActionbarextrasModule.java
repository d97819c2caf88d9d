// Stand-in for the Titanium module com.alcoapps.actionbarextras, which no registry serves: only its start-up hook, which does nothing here.
package com.alcoapps.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
