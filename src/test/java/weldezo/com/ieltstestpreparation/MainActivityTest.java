/*
 * Checks the seven-row home list: each row's label equals the matching ConfigList.name entry, and
 * tapping the row starts the expected activity. Rows 2, 3 and 6 all lead to QuizQuestionActivity;
 * QuizTest checks which quiz each one shows.
 */
package weldezo.com.ieltstestpreparation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeListsTheSectionsAndEachRowOpensItsScreen() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ListView list = home.findViewById(R.id.lis);
        assertEquals(7, list.getAdapter().getCount());
        Class<?>[] screens = {Overview.class, AcademicListActivity.class, QuizQuestionActivity.class,
                QuizQuestionActivity.class, Essay.class, Lesson.class, QuizQuestionActivity.class};
        for (int row = 0; row < 7; row++) {
            TextView label = list.getAdapter().getView(row, null, list).findViewById(R.id.txt1);
            assertEquals(ConfigList.name[row], label.getText().toString());
            // All taps go to the same home instance; getNextStartedActivity removes each intent as
            // it reads it, so each pass sees only the intent from its own tap.
            list.performItemClick(null, row, row);
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[row].getName(), next.getComponent().getClassName());
        }
    }
}
