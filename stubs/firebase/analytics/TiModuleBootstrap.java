// Stand-in for the bootstrap class of the Titanium module firebase.analytics, which no registry serves.
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
