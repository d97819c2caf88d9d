// Stand-in for the Titanium module av.imageview, which no registry serves: only its start-up hook, which does nothing here.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
