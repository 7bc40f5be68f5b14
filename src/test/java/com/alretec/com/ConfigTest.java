/*
 * Robolectric tests check that Config's navigation arrays line up index by index, that each icon
 * id and the drawer icon load as a non-null drawable, and that the C2D_MESSAGE permission string
 * equals the app package name plus a fixed suffix.
 */
package com.alretec.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void navigationItemsHaveTitleUrlAndLoadableIcon() {
		// Equal lengths matter because readers such as the printing loop index all three arrays
		// with the same i.
		assertEquals(Config.TITLES.length, Config.URLS.length);
		assertEquals(Config.TITLES.length, Config.ICONS.length);
		for (int icon : Config.ICONS) {
			assertNotNull(app.getDrawable(icon));
		}
	}

	@Test
	public void drawerIconLoads() {
		assertNotNull(app.getDrawable(Config.DRAWER_ICON));
	}

	@Test
	public void permissionFollowsPackageName() {
		assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
