/*
 * Boots the app process by installing the fixed app info, the asset decryption and a V8 runtime
 * that has the in-app billing module attached. In onCreate, the app info is set and posted first.
 * The module is then added to the runtime before KrollRuntime.init receives it, and the module's
 * metadata is registered last.
 */
package com.garlanex.damenfitness;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

/* Sets up the runtime, the asset decryption and the external modules. */
public final class DamengfitApplication extends TiApplication {

	private static final String TAG = "DamengfitApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new DamengfitAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

		        KrollModuleInfo inappbillingInfo = new KrollModuleInfo("inappbilling","ti.inappbilling","3bdb4cb3-765b-41cc-8268-d8deb35ece07","4.0.0","In-App Billing Module","Sample Author (Example Lab) and Other Author","Apache License, Version 2.0","Copyright (c) 2010-2016 by Appcelerator,  Inc.");
        KrollModule.addCustomModuleInfo(inappbillingInfo);
	}

	/**
	 * Overrides the base check with an empty body, so this app does no custom module verification.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
};
