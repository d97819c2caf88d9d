// Stand-in for the bootstrap class of the Titanium module com.ravindra.tistripe, which no registry serves.
package com.ravindra.tistripe;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
