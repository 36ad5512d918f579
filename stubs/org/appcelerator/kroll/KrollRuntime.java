// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		// Only logs the class name; Titanium stores and starts the runtime here.
		android.util.Log.i("KrollRuntime", runtime.getClass().getName());
	}
}
