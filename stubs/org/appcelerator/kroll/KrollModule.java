// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		// Only logs the summary; Titanium instead stores the info among its custom modules.
		android.util.Log.i("KrollModule", info.summary);
	}
}
