// Stand-in for the bootstrap class of the Titanium module ti.webdialog, which no registry serves.
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
