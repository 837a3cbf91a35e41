/*
 * Robolectric tests that check that Config's resource ids resolve through the app's Resources and
 * that its two server URLs equal fixed API paths.
 */
package com.telvatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void resourceIdsLoadThroughResources() {
        // Robolectric's application resolves the ids against the app's packaged resources without
        // a device.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertNotNull(resources.getDrawable(Config.ICON_RADIO_1, null));
        assertNotNull(resources.getDrawable(Config.ICON_RADIO_2, null));
        // getColor returns an ARGB int, so the expected values include the full-alpha FF byte.
        assertEquals(0xFFE53935, resources.getColor(Config.COLOR_RADIO_1, null));
        assertEquals(0xFFB08968, resources.getColor(Config.COLOR_RADIO_2, null));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverEndpointsAreApiPathsOfBaseUrls() {
        // Exact string equality means the trailing slash must match too.
        assertEquals("https://panel.example/panelradiotv/server/public/api/", Config.URL_SERVER);
        assertEquals("https://promo.example/panelradiotv/server/public/api/", Config.URL_PROMO_SERVER);
    }
}
