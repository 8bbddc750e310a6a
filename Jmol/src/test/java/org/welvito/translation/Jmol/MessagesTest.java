/*
 * Checks the Faroese and Croatian message bundles: keys that are present return their expected
 * translations, absent keys throw MissingResourceException, and each bundle's key set has a fixed
 * size.
 */
package org.welvito.translation.Jmol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    private static ResourceBundle bundle(String language) {
        // The language code picks both the bundle's package, so "fo" loads
        // org.welvito.translation.Jmol.fo.Messages, and the locale.
        return ResourceBundle.getBundle("org.welvito.translation.Jmol." + language + ".Messages", new Locale(language));
    }

    @Test
    public void faroeseFindsKeysOnFirstAndLaterProbes() {
        ResourceBundle fo = bundle("fo");
        assertEquals("Reinsa", fo.getString("Clear"));
        assertEquals("\u00d3gilda", fo.getString("Cancel"));
        // The empty key holds the catalog header, not a translated message.
        assertTrue(fo.getString("").startsWith("Project-Id-Version: jmol"));
    }

    @Test(expected = MissingResourceException.class)
    public void faroeseAbsentKeyPastOccupiedSlotsIsMissing() {
        // The test passes only if getString throws here.
        bundle("fo").getString("Quit");
    }

    @Test
    public void croatianFindsKey() {
        assertEquals("Izbri\u0161i atome", bundle("hr").getString("Delete atoms"));
    }

    @Test(expected = MissingResourceException.class)
    public void croatianAbsentKeyInAnotherKeysSlotIsMissing() {
        bundle("hr").getString("Quit");
    }

    @Test
    public void keyListingHoldsEveryKey() {
        // The counts include the empty header key, so adding or removing any entry changes them.
        assertEquals(48, bundle("fo").keySet().size());
        assertEquals(20, bundle("hr").keySet().size());
    }
}
