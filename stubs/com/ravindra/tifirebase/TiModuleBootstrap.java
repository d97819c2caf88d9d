// Stand-in for the bootstrap class of the Titanium module com.ravindra.tifirebase, which no registry serves.
package com.ravindra.tifirebase;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
