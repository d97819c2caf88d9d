// Stand-in for the bootstrap class of the Titanium module ti.playservices, which no registry serves.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
