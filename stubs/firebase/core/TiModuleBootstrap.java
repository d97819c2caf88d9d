// Stand-in for the bootstrap class of the Titanium module firebase.core, which no registry serves.
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
