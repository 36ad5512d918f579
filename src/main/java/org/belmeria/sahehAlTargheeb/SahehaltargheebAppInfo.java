/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Each getter
 * returns a literal constant, so changing any reported value means editing this class and
 * rebuilding.
 */
package org.belmeria.sahehAlTargheeb;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SahehaltargheebAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SahehaltargheebAppInfo(TiApplication app)
	{
	}

	/**
	 * Constant deploy stage reported to the framework.
	 */
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "org.belmeria.sahehAlTargheeb";
	}

	public String getName()
	{
		return "sahehAlTargheeb";
	}

	public String getVersion()
	{
		return "2.5.6";
	}

	public String getPublisher()
	{
		return "publisher.example";
	}

	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	public String getCopyright()
	{
		return "2016 by publisher.example";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Constant false, so analytics is always reported as disabled.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	/**
	 * Constant false, so the app is reported as not fullscreen.
	 */
	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
