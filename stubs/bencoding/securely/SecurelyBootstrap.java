// Stand-in for the bootstrap class of the Titanium module bencoding.securely, which no registry serves.
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public final class SecurelyBootstrap implements KrollExternalModule
{
}
