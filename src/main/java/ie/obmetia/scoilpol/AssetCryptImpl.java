package ie.obmetia.scoilpol;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. Its hidden script assets are not in this project, and no decoder is written: it holds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
