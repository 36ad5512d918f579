/*
 * Serves as the app's root activity, adding nothing to TiRootActivity.
 */
package org.belmeria.sahehAlTargheeb;

import org.appcelerator.titanium.TiRootActivity;

public final class SahehaltargheebActivity extends TiRootActivity
{
}
