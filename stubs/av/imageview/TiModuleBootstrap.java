// Stand-in for the bootstrap class of the Titanium module av.imageview, which no registry serves.
package av.imageview;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
