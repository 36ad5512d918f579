// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		// Only logs the class name; Titanium keeps the object and reads encrypted assets through
		// it.
		android.util.Log.i("KrollAssetHelper", assetCrypt.getClass().getName());
	}
}
