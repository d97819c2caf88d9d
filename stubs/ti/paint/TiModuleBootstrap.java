// Stand-in for the bootstrap class of the Titanium module ti.paint, which no registry serves.
package ti.paint;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
