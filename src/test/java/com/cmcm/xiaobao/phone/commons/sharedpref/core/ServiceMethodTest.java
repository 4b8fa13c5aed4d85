package com.cmcm.xiaobao.phone.commons.sharedpref.core;

import static org.junit.Assert.assertEquals;

import com.cmcm.xiaobao.phone.commons.sharedpref.ISharedPref;

import org.junit.Test;

public class ServiceMethodTest {

    /**
     * A setting is stored under its KEY, read as the type its Call declares, and falls back to
     * its DEFAULT (or "" without one).
     */
    @Test
    public void settingsAreReadUnderTheirKeyTypeAndDefault() throws Exception {
        ServiceMethod downloadId = new ServiceMethod.Builder(ISharedPref.class.getMethod("downloadId")).build();
        assertEquals("download_id", downloadId.getKey());
        assertEquals(Long.class, downloadId.getTypeClass());
        assertEquals("555", downloadId.getDefault());

        ServiceMethod uid = new ServiceMethod.Builder(ISharedPref.class.getMethod("uid")).build();
        assertEquals("uid", uid.getKey());
        assertEquals(String.class, uid.getTypeClass());
        assertEquals("", uid.getDefault());
    }
}
