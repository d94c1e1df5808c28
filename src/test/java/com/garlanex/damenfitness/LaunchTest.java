/*
 * Sets up DamengfitActivity under Robolectric, then checks the static state that launch leaves:
 * the posted app id, the installed asset decryptor, and the billing module's bootstrap class and
 * module info.
 */
package com.garlanex.damenfitness;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.inappbilling.InappbillingBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchStartsRuntime()
	{
		Robolectric.buildActivity(DamengfitActivity.class).setup();
		assertEquals("com.garlanex.damenfitness", TiApplication.postedAppInfo.getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast fails with ClassCastException unless the runtime set at launch is a V8Runtime.
		assertEquals(InappbillingBootstrap.class,
			((V8Runtime) KrollRuntime.instance).externalModules.get("ti.inappbilling"));
		assertNotNull(KrollModule.customModuleInfo.get("ti.inappbilling"));
	}
}
