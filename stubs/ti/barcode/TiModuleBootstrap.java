// Stand-in for the bootstrap class of the Titanium module ti.barcode, which no registry serves.
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
