/*
 * Checks that three generated build configuration classes carry the expected debug flags, and that
 * the resource classes of the same three packages map four resources to one shared list of ids.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConstantsTest {
    @Test
    public void debugFlagMatchesEachBuildType() {
        // Only the first package is expected to be a debug build; the other two must report false.
        assertTrue(io.cordova.hellocordova.BuildConfig.DEBUG);
        assertFalse(com.velvozo.sdh.BuildConfig.DEBUG);
        assertFalse(com.velvozo.messenger.sdh.BuildConfig.DEBUG);
    }

    @Test
    public void eachRGivesTheAaptIds() {
        // One expected array serves all three R classes, so each must give the same ids in this
        // exact order: icon, screen, config, app_name.
        int[] ids = {0x7f020000, 0x7f020001, 0x7f030000, 0x7f040000};
        assertArrayEquals(ids, new int[] {io.cordova.hellocordova.R.drawable.icon,
                io.cordova.hellocordova.R.drawable.screen, io.cordova.hellocordova.R.xml.config,
                io.cordova.hellocordova.R.string.app_name});
        assertArrayEquals(ids, new int[] {com.velvozo.sdh.R.drawable.icon, com.velvozo.sdh.R.drawable.screen,
                com.velvozo.sdh.R.xml.config, com.velvozo.sdh.R.string.app_name});
        assertArrayEquals(ids, new int[] {com.velvozo.messenger.sdh.R.drawable.icon,
                com.velvozo.messenger.sdh.R.drawable.screen, com.velvozo.messenger.sdh.R.xml.config,
                com.velvozo.messenger.sdh.R.string.app_name});
    }
}
