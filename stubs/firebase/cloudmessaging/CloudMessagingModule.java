// Stand-in for the Titanium module firebase.cloudmessaging, which no registry serves: only its start-up hook, which does nothing here.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
