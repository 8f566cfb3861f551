/*
 * Checks under Robolectric that generated resource ids resolve to real resources: the app name
 * string, both launcher icons, a banner drawable, and an XML file listed in a second R class.
 */
package com.VALTETOR.SHINZOAPP;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("SHINZOAPP", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.mipmap.app_icon, null));
        assertNotNull(res.getDrawable(R.mipmap.app_icon_round, null));
        assertNotNull(res.getDrawable(R.drawable.app_banner, null));
        // The filepaths id comes from the R class in the resources subpackage, not this package's
        // R, so that class's ids must also resolve.
        assertNotNull(res.getXml(com.VALTETOR.SHINZOAPP.resources.R.xml.filepaths));
    }
}
