// Stand-in for the Titanium SDK, which no registry serves: the cache of script assets, which this project has none of.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context) {
	}
}
