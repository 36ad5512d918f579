// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap)
	{
		// Only logs the pair; Titanium records the bootstrap so the module can load when required.
		android.util.Log.i("V8Runtime", name + " " + bootstrap.getName());
	}
}
