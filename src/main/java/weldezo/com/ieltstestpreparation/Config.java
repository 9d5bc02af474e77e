/*
 * Keeps one process-wide counter of OKANE calls from every activity and shows a fullscreen ad when
 * it reaches the limit.
 */
package weldezo.com.ieltstestpreparation;

import android.app.Activity;

import com.revmob.RevMob;

public class Config {
    private static int clickCount = 0;
    private static final int MAX_OKANE_CLICK_LIMIT = 7;

    // Shows a fullscreen ad on every seventh call.
    public static void OKANE(Activity activity, RevMob revmob) {
        clickCount++;
        if (clickCount % MAX_OKANE_CLICK_LIMIT == 0) {
            revmob.showFullscreen(activity);
            // Resetting after the ad restarts the cycle. Calls 1 to 6 do nothing, call 7 shows the
            // ad and sets the count back to 0.
            clickCount = 0;
        }
    }
}
