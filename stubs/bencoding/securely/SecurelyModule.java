// Stand-in for the Titanium module bencoding.securely, which no registry serves: only its start-up hook, which does nothing here.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
