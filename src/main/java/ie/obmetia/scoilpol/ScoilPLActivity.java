/*
 * Declares an empty final subclass, so all behavior comes from TiRootActivity.
 */
package ie.obmetia.scoilpol;

import org.appcelerator.titanium.TiRootActivity;

public final class ScoilPLActivity extends TiRootActivity
{

}
