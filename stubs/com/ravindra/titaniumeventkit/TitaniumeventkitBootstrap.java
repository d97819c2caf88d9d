// Stand-in for the bootstrap class of the Titanium module com.ravindra.titaniumeventkit, which no registry serves.
package com.ravindra.titaniumeventkit;

import org.appcelerator.kroll.KrollExternalModule;

public final class TitaniumeventkitBootstrap implements KrollExternalModule
{
}
