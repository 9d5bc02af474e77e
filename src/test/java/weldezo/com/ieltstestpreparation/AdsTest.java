/*
 * Checks that the home screen puts the banner ad view first in its banner container, and that the
 * seventh counted event shows a dialog. Starting the screen counts once and each list tap counts
 * once. The static counter is reset by reflection first, then row 0 is tapped five times with no
 * dialog expected, then once more with a showing dialog expected.
 */
package weldezo.com.ieltstestpreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.ListView;

import com.revmob.ads.banner.RevMobBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void homeHoldsTheBannerAndTheSeventhCountedTapShowsTheFullscreenAd() throws Exception {
        // The count is static and lives as long as the process, which here spans the other tests.
        Field count = Config.class.getDeclaredField("clickCount");
        count.setAccessible(true);
        // setInt with a null target writes the static field, and starting from zero makes the tap
        // arithmetic below exact.
        count.setInt(null, 0);

        MainActivity home = Robolectric.setupActivity(MainActivity.class);  // counted once
        ViewGroup banner = home.findViewById(R.id.banner);
        assertEquals(RevMobBanner.class, banner.getChildAt(0).getClass());

        ListView list = home.findViewById(R.id.lis);
        // tap runs from 2 to 6, five taps, which takes the count from 1 to 6 with no dialog yet.
        for (int tap = 2; tap <= 6; tap++) {
            list.performItemClick(null, 0, 0);
        }
        assertNull(ShadowDialog.getLatestDialog());
        list.performItemClick(null, 0, 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
