// Stand-in for the bootstrap class of the Titanium module ti.imagefactory, which no registry serves.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public final class ImageFactoryBootstrap implements KrollExternalModule
{
}
