/*
 * Starts the app's Titanium runtime at process creation. It installs this app's metadata and asset
 * decryption, builds a V8 runtime with the ti.admob module attached, initialises Kroll with it,
 * then records the module's descriptive info.
 */
package org.belmeria.sahehAlTargheeb;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SahehaltargheebApplication extends TiApplication
{
    private static final String TAG = "SahehaltargheebApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        appInfo = new SahehaltargheebAppInfo(this);

        postAppInfo();
        // Installed before the runtime is created and initialised, so assets read after startup go
        // through AssetCryptImpl.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Added while the runtime is still unstarted, before KrollRuntime.init receives it.
        runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

        KrollRuntime.init(this, runtime);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "3.0.1", "Titanium Admob module for Android", "Module Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
