/*
 * Starts the Overview screen and checks that its four text views show the first four
 * ConfigOverview.Overview entries in order: heading, detail, heading, detail.
 */
package weldezo.com.ieltstestpreparation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverviewTest {

    @Test
    public void showsBothHeadingsWithTheirTexts() {
        Activity overview = Robolectric.setupActivity(Overview.class);
        int[] views = {R.id.txt_Overview_Heading1, R.id.txt_Overview_details1,
                R.id.txt_Overview_Heading2, R.id.txt_Overview_details2};
        // Entry i of views pairs with entry i of the array, so reordering either one breaks the
        // match.
        for (int i = 0; i < 4; i++) {
            assertEquals(ConfigOverview.Overview[i], ((TextView) overview.findViewById(views[i])).getText().toString());
        }
    }
}
