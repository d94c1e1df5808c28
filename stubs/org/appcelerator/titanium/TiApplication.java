/* Stand-in for the Titanium SDK's application: keeps the posted app info. */
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	public static ITiAppInfo postedAppInfo;

	public void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
