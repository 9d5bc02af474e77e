/*
 * Builds ResultActivity from an intent carrying the question count, right and wrong counts and a
 * time string, then checks what it shows. With 2 right out of 3 it shows 66%, so the percentage is
 * cut down rather than rounded up, and 66 falls in the Doing Great band. The second test walks the
 * four message bands at 100 questions, where each boundary value belongs to the lower band.
 */
package weldezo.com.ieltstestpreparation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * limit is the number of questions, and time is shown exactly as given.
     */
    private static Activity result(int limit, int right, int wrong, String time) {
        Intent intent = new Intent()
                .putExtra("PerQueLimit", limit)
                .putExtra("Correcr_Answer", right)
                .putExtra("Wrong_Answer", wrong)
                .putExtra("TimeTaken", time);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheCountsTimeAndPercentage() {
        Activity shown = result(3, 2, 1, "00:42");
        assertEquals("2", text(shown, R.id.tvCorrect));
        assertEquals("1", text(shown, R.id.tvWrong));
        assertEquals("00:42", text(shown, R.id.tvTime));
        assertEquals("66%", text(shown, R.id.tvPercentage));
        assertEquals("You Are Doing Great", text(shown, R.id.tvResultMessage));
    }

    @Test
    public void eachBandHasItsMessageWithEdgesGoingToTheLowerBand() {
        String[] messages = {"You Need To Work Hard", "You Need To Work Hard", "You Are Just Average",
                "You Are Just Average", "You Are Doing Great", "You Are Doing Great", "! Excellent !"};
        // With limit 100 each value is also the percentage, and the pairs 25/26, 50/51 and 75/76
        // sit on either side of each band boundary.
        int[] right = {0, 25, 26, 50, 51, 75, 76};
        for (int i = 0; i < right.length; i++) {
            assertEquals(right[i] + "%", messages[i],
                    text(result(100, right[i], 100 - right[i], "01:00"), R.id.tvResultMessage));
        }
    }
}
