/*
 * Runs the essay and letter reading screens through one shared routine. A Screens record bundles a
 * list activity, its detail activity, their view ids and the title and text arrays.
 * listOpenStepAndShare checks the row count, one title, opening a row, back and next at both ends,
 * and share. open reaches a detail screen the way a user does, by tapping a row and starting the
 * intent the list screen fired, and the essays test adds two spot checks deep in the list.
 */
package weldezo.com.ieltstestpreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10 and 11: a list of titles, a detail screen, back, next and share, for essays and letters. */
@RunWith(RobolectricTestRunner.class)
public class EssaysAndLettersTest {

    /** One of the two reading screens: its list, its detail screen and their views. */
    static class Screens {
        /**
         * listId and rowId belong to the list screen; textId, back, share and next are views of
         * the detail screen.
         */
        final Class<? extends Activity> list, detail;
        final int listId, rowId, textId, back, share, next;
        final String[] titles, texts;

        Screens(Class<? extends Activity> list, int listId, int rowId, String[] titles,
                Class<? extends Activity> detail, int textId, int back, int share, int next, String[] texts) {
            this.list = list;
            this.listId = listId;
            this.rowId = rowId;
            this.titles = titles;
            this.detail = detail;
            this.textId = textId;
            this.back = back;
            this.share = share;
            this.next = next;
            this.texts = texts;
        }
    }

    /**
     * A tap with a null view still reaches the list's click listener; getNextStartedActivity takes
     * the intent the list fired, and the detail activity is fully set up from it, so the position
     * extra arrives as the app sends it.
     */
    private static Activity open(Screens s, int row) {
        Activity list = Robolectric.setupActivity(s.list);
        ((ListView) list.findViewById(s.listId)).performItemClick(null, row, row);
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(s.detail, intent).setup().get();
    }

    private static String shown(Screens s, Activity detail) {
        return ((TextView) detail.findViewById(s.textId)).getText().toString();
    }

    /**
     * count is the expected row count; the steps need at least four rows, for row 3 and for the
     * last-but-one text.
     */
    private static void listOpenStepAndShare(Screens s, int count) {
        ListView list = Robolectric.setupActivity(s.list).findViewById(s.listId);
        assertEquals(count, list.getAdapter().getCount());
        // getView with a null convertView builds a fresh row, so the title can be read without
        // laying out the list.
        TextView title = list.getAdapter().getView(3, null, list).findViewById(s.rowId);
        assertEquals(s.titles[3], title.getText().toString());
        assertEquals(s.texts[3], shown(s, open(s, 3)));

        Activity first = open(s, 0);
        // Back on item 0 leaves item 0 showing instead of wrapping, and next then moves to item 1.
        first.findViewById(s.back).performClick();
        assertEquals(s.texts[0], shown(s, first));
        first.findViewById(s.next).performClick();
        assertEquals(s.texts[1], shown(s, first));

        Activity last = open(s, count - 1);
        // Next on the last item stays put (index 28 for 29 essays), and back then moves to index
        // 27.
        last.findViewById(s.next).performClick();
        assertEquals(s.texts[count - 1], shown(s, last));
        last.findViewById(s.back).performClick();
        assertEquals(s.texts[count - 2], shown(s, last));

        // Share sends the text now on screen, item count - 2 after the back step, inside a chooser
        // whose EXTRA_INTENT is a plain-text send.
        last.findViewById(s.share).performClick();
        Intent chooser = shadowOf(last).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(s.texts[count - 2], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void essays() {
        Screens essays = new Screens(Essay.class, R.id.list_s, R.id.txt_s, ConfigEssay.essay_title,
                EssayDetail.class, R.id.txt_detail, R.id.bck, R.id.she, R.id.nxt, ConfigEssay.essay_detail);
        listOpenStepAndShare(essays, 29);
        // Each title opens its own essay, to the end of the list.
        assertTrue(ConfigEssay.essay_title[17].startsWith(" Violence and conflict"));
        assertTrue(shown(essays, open(essays, 17)).contains("violence and conflict"));
        assertTrue(ConfigEssay.essay_title[28].contains("paid work"));
        assertTrue(shown(essays, open(essays, 28)).contains("children doing paid work"));
    }

    @Test
    public void letters() {
        // Letters use the same routine with the letter screen ids and 39 rows.
        listOpenStepAndShare(new Screens(Lesson.class, R.id.list_l, R.id.txt_lesson, ConfigEssay.lesson_title,
                LessonDetail.class, R.id.txt_lesn, R.id.bck_l, R.id.she_l, R.id.nxt_l, ConfigEssay.lesson_detail), 39);
    }
}
