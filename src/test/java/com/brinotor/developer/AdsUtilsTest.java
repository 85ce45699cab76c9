/*
 * Checks the shipped ad settings in AdsUtils, that every field it declares is public, static and
 * non-final, and that reassigning one field is seen by other readers. Tests that change a field
 * save its value first and restore it in a finally block, so the shared static state stays as
 * shipped for the other tests.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void shippedSettingsAreReadAsGiven() {
        assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_banner);
        assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_inter);
        assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_native);
        assertTrue(AdsUtils.MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL);
        assertTrue(AdsUtils.MODE_NO_ADS);
        // Only the prefix of each ad unit id is checked, so the rest of the id can change without
        // failing this test.
        assertTrue(AdsUtils.ADMOB_BANNER.startsWith("ca-app-pub-"));
        assertTrue(AdsUtils.ADMOB_INTER.startsWith("ca-app-pub-"));
        assertTrue(AdsUtils.ADMOB_NATIV.startsWith("ca-app-pub-"));
        assertEquals("START", AdsUtils.Button_Start);
        assertEquals("RATING", AdsUtils.Button_Rating);
        assertEquals("SHARE TO FRIEND", AdsUtils.Button_Share);
    }

    @Test
    public void reassignedSettingIsReadByOtherClasses() {
        // a final field would be fixed in its readers when they are compiled
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the assertion message, so a failure names the field that broke the
            // rule.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
        // Saved so the finally block can put the URL back even when the assertion fails.
        String url = AdsUtils.URL_JSON;
        try {
            AdsUtils.URL_JSON = "http://localhost/config.txt";
            assertEquals("http://localhost/config.txt", AdsUtils.URL_JSON);
        } finally {
            AdsUtils.URL_JSON = url;
        }
    }

    @Test
    public void changingOneFormatsProviderKeepsTheOthers() {
        String inter = AdsUtils.PENGATURAN_IKLAN_inter;
        try {
            AdsUtils.PENGATURAN_IKLAN_inter = "FAN";
            assertEquals("FAN", AdsUtils.PENGATURAN_IKLAN_inter);
            // Banner and native must still read ADMOB, which shows that each format's provider is
            // kept in a separate field.
            assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_banner);
            assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_native);
        } finally {
            AdsUtils.PENGATURAN_IKLAN_inter = inter;
        }
    }
}
