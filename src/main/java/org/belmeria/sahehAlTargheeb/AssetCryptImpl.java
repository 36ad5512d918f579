/*
 * Returns null for every asset path; the start test looks for this class name in the log.
 */
package org.belmeria.sahehAlTargheeb;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no asset: the app's encrypted scripts are not part of this source.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
