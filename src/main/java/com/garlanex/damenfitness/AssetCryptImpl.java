package com.garlanex.damenfitness;

import org.appcelerator.kroll.util.KrollAssetHelper;

/* The app's asset decryptor; this build holds no encrypted assets. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
