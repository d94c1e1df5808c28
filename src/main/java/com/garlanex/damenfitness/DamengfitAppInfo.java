/*
 * Supplies fixed answers to the Titanium runtime's questions about the app, such as its id, name,
 * version, icon, deploy and build type, and its analytics and fullscreen flags. Each getter
 * returns a constant, so none of these values can change while the app runs.
 */
package com.garlanex.damenfitness;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/* Runtime properties of the application. */
@SuppressWarnings("unused")
public final class DamengfitAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Built once by DamengfitApplication.onCreate; the TiApplication argument is not stored.
	 */
	public DamengfitAppInfo(TiApplication app) {}

	public String getDeployType()
	{
		 return "production";
	}

	public String getId()
	{
		 return "com.garlanex.damenfitness";
	}

	public String getName()
	{
		 return "DamenGFit";
	}

	public String getVersion()
	{
		 return "1.2.12";
	}

	public String getPublisher()
	{
		 return "Example Studio";
	}

	public String getUrl()
	{
		 return "http://";
	}

	public String getCopyright()
	{
		 return "Example Studio";
	}

	public String getDescription()
	{
		 return "undefined";
	}

	public String getIcon()
	{
		 return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		 return true;
	}

	public String getGUID()
	{
		 return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}
	
	public String getBuildType()
	{
		return "";
	}
}
