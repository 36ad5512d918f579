/*
 * Robolectric tests that read the captured Android log to confirm startup registrations, and that
 * the package's launch intent opens and resumes the main activity.
 */
package org.belmeria.sahehAlTargheeb;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SahehaltargheebApplicationTest
{
	@Test
	public void start()
	{
		// Robolectric creates the application before the test body runs, so its startup lines are
		// already in the log.
		String log = ShadowLog.getLogs().toString();
		assertTrue(log, log.contains("org.belmeria.sahehAlTargheeb sahehAlTargheeb 2.5.6 production") && log.contains("AssetCryptImpl")
			&& log.contains("v8.V8Runtime") && log.contains("ti.admob ti.admob.AdmobBootstrap") && log.contains("admob ti.admob 3.0.1"));
	}

	@Test
	public void launch()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.belmeria.sahehAlTargheeb");
		assertTrue(intent.getComponent().getClassName().endsWith(".SahehaltargheebActivity")
			&& Robolectric.buildActivity(SahehaltargheebActivity.class, intent).setup().get().isResumed());
		// TiRootActivity.onCreate logs this, so it shows the activity ran through the base class.
		assertTrue(ShadowLog.getLogs().toString().contains("verifyCustomModules"));
	}
}
