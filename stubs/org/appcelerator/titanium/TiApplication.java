// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo()
	{
		android.util.Log.i("TiApplication", appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	public void postOnCreate()
	{
	}

	/**
	 * Empty, as is postOnCreate; Titanium's version checks that the app's custom modules are
	 * present.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
