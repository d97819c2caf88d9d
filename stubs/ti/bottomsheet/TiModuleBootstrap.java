// Stand-in for the bootstrap class of the Titanium module ti.bottomsheet, which no registry serves.
package ti.bottomsheet;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
