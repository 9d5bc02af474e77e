/*
 * Tests the quiz screens reached from home: the passage quiz through its list, the three
 * question-bank quizzes, and the quit dialog, and also checks the answer keys in the config banks.
 * Each quiz is started with startQuiz instead of setup(), and after each pick nextQuestion moves
 * the fake clock one second while runUntil steps the main looper one task at a time. Helpers read
 * text by view id, read the drawable a choice button was built from, and find which bank item is
 * on screen so the right choice is known. Each quiz test ends by destroying the screen and
 * checking that its handler holds no message 0.
 */
package weldezo.com.ieltstestpreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * Jobs 3 to 8. The quiz screens' clock reposts itself with no delay, so they are driven by hand:
 * created and resumed without idling, then the main looper stepped one task at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Button ids in choice order, so 1-based choice n maps to CHOICES[n - 1].
     */
    private static final int[] CHOICES = {R.id.btnChoice1, R.id.btnChoice2, R.id.btnChoice3, R.id.btnChoice4};

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int background(Activity activity, int choice) {
        Button button = activity.findViewById(CHOICES[choice - 1]);
        // getCreatedFromResId gives the resource the background drawable was loaded from, so it
        // can be compared with R.drawable ids such as green, red and k1.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    private static <T extends Activity> ActivityController<T> startQuiz(Class<T> quiz, Intent intent) {
        // postCreate(null) passes no saved state, and the chain stops at resume, without the
        // visible step that setup() adds.
        return Robolectric.buildActivity(quiz, intent).create().start().postCreate(null).resume();
    }

    private static void runUntil(BooleanSupplier done) {
        // The condition is checked before each task, so one already true runs nothing; the cap of
        // 100 tasks makes a condition that never holds fail the assertion below instead of looping
        // forever.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lets the one second after a pick pass, until the next question or the result is up. */
    private static void nextQuestion(Activity quiz, String label) {
        // Moving the fake clock by 1000 ms makes the task posted after a pick due; runUntil then
        // runs tasks until the label names the next question or the screen is finishing after the
        // last one.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        runUntil(() -> quiz.isFinishing() || text(quiz, R.id.tvLabel).equals(label));
    }

    /**
     * Goes through home so that each quiz receives exactly the intent, extras included, that home
     * sends for that row.
     */
    private static Intent tapHomeRow(int row) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ((ListView) home.findViewById(R.id.lis)).performItemClick(null, row, row);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void academicPassageQuizCountsTheAnswersAndOpensTheResult() {
        AcademicListActivity list = Robolectric.buildActivity(AcademicListActivity.class, tapHomeRow(1)).setup().get();
        ListView rows = list.findViewById(R.id.lis);
        assertEquals(25, rows.getAdapter().getCount());
        TextView title = rows.getAdapter().getView(16, null, rows).findViewById(R.id.txt1);
        // Row 16 is titled Comprehension 1, and tapping it opens
        // ConfigAcademic.comprehensionList[16].
        assertEquals("Comprehension 1", title.getText().toString());
        rows.performItemClick(null, 16, 16);
        assertTrue(list.isFinishing());

        ActivityController<QuizComprehensionActivity> controller = startQuiz(QuizComprehensionActivity.class,
                shadowOf(list).getNextStartedActivity());
        QuizComprehensionActivity quiz = controller.get();
        Comprehension passage = ConfigAcademic.comprehensionList[16];
        assertEquals(passage.description, text(quiz, R.id.tvComp));
        assertEquals(passage.title, text(quiz, R.id.tvTitle));
        for (int i = 0; i < 3; i++) {
            QuizItem item = passage.quizItem[i];
            assertEquals((i + 1) + "/3", text(quiz, R.id.tvLabel));
            assertEquals(item.question, text(quiz, R.id.tvQustion));
            Set<String> choices = new HashSet<>();
            for (int choice : CHOICES) {
                choices.add(text(quiz, choice));
            }
            // Four distinct texts mean each button holds a different choice; only choice1 and
            // choice4 are looked up by value, so the test does not fix which button shows which
            // choice.
            assertEquals(4, choices.size());
            assertTrue(choices.contains(item.choice1) && choices.contains(item.choice4));
            // Right, wrong, right.
            int pick = i == 1 ? item.answer % 4 + 1 : item.answer;
            quiz.findViewById(CHOICES[pick - 1]).performClick();
            // A second tap while the answer shows counts nothing.
            quiz.findViewById(CHOICES[item.answer - 1]).performClick();
            // After the third pick the label would be 4/3, which never appears, so the wait ends
            // on isFinishing instead.
            nextQuestion(quiz, (i + 2) + "/3");
        }
        assertTrue(quiz.isFinishing());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        // Two right and one wrong match the right, wrong, right picks, which shows the extra taps
        // counted nothing; these are the same keys ResultActivityTest sends.
        assertEquals(2, result.getIntExtra("Correcr_Answer", -1));
        assertEquals(1, result.getIntExtra("Wrong_Answer", -1));
        assertEquals(3, result.getIntExtra("PerQueLimit", -1));
        // Once the screen is gone, its clock posts nothing more.
        controller.pause().stop().destroy();
        assertFalse(quiz.handler.hasMessages(0));
    }

    /**
     * Matches the question text together with the first and fourth button texts, so items that
     * share a question but differ in choices are told apart; throws if no item matches.
     */
    private static QuizItem itemOnScreen(Activity quiz, QuizItem[] bank) {
        for (QuizItem item : bank) {
            if (item.question.equals(text(quiz, R.id.tvQustion)) && item.choice1.equals(text(quiz, R.id.btnChoice1))
                    && item.choice4.equals(text(quiz, R.id.btnChoice4))) {
                return item;
            }
        }
        throw new AssertionError("not from its bank: " + text(quiz, R.id.tvQustion));
    }

    /**
     * homeRow chooses the quiz on the home list, title is the heading it must show, and bank is
     * the array its items come from.
     */
    private static void questionQuiz(int homeRow, String title, QuizItem[] bank) {
        ActivityController<QuizQuestionActivity> controller = startQuiz(QuizQuestionActivity.class, tapHomeRow(homeRow));
        QuizQuestionActivity quiz = controller.get();
        assertEquals(title, text(quiz, R.id.tvTitle));
        assertEquals("1/" + bank.length, text(quiz, R.id.tvLabel));

        int right = itemOnScreen(quiz, bank).answer;
        // The first tap is right; the second, on CHOICES[right % 4], is the next button along
        // (right 4 wraps to button 1) and must not change the score.
        quiz.findViewById(CHOICES[right - 1]).performClick();
        quiz.findViewById(CHOICES[right % 4]).performClick();
        // The test expects green on the right button and red on the second-tapped one, with the
        // right count still 1.
        assertEquals(R.drawable.green, background(quiz, right));
        assertEquals(R.drawable.red, background(quiz, right % 4 + 1));
        assertEquals("1", text(quiz, R.id.textRight));
        nextQuestion(quiz, "2/" + bank.length);
        // Once question 2 is up, the button that was green shows red again, so the marks do not
        // carry over.
        assertEquals(R.drawable.red, background(quiz, right));

        right = itemOnScreen(quiz, bank).answer;
        // The wrong pick is the choice after the right one, wrapping 4 to 1; right 3 gives wrong
        // 4.
        int wrong = right % 4 + 1;
        quiz.findViewById(CHOICES[wrong - 1]).performClick();
        // A wrong pick shows k1 on the tapped button and green on the right one; the wrong count
        // becomes 1 and the right count keeps the 1 from question 1.
        assertEquals(R.drawable.k1, background(quiz, wrong));
        assertEquals(R.drawable.green, background(quiz, right));
        assertEquals("1", text(quiz, R.id.textWrong));
        assertEquals("1", text(quiz, R.id.textRight));
        nextQuestion(quiz, "3/" + bank.length);
        controller.pause().stop().destroy();
        assertFalse(quiz.handler.hasMessages(0));
    }

    /**
     * Returns the trimmed keyed choice of the first item whose question contains prompt, so answer
     * 2 takes index 1, choice2; fails with the prompt as the message if no question contains it.
     */
    private static String rightChoice(QuizItem[] bank, String prompt) {
        for (QuizItem item : bank) {
            if (item.question.contains(prompt)) {
                return new String[] {item.choice1, item.choice2, item.choice3, item.choice4}[item.answer - 1].trim();
            }
        }
        throw new AssertionError(prompt);
    }

    /** Each passage has its own text and its own questions, and a key names what the passage says. */
    @Test
    public void academicPassagesQuestionsAndKeysBelongTogether() {
        // One set holds passage texts and each item's joined choices; add returns false on a
        // repeat, so a passage text or a choice set used twice fails with its title or question as
        // the message.
        Set<String> seen = new HashSet<>();
        for (Comprehension passage : ConfigAcademic.comprehensionList) {
            assertTrue(passage.title, seen.add(passage.description));
            for (QuizItem item : passage.quizItem) {
                assertTrue(item.question, seen.add(item.choice1 + item.choice2 + item.choice3 + item.choice4));
            }
        }
        assertEquals("man being transformed into God", rightChoice(ConfigAcademic.quizList7, "God in man"));
        assertEquals("spiritual transformation of life", rightChoice(ConfigAcademic.quizList7, "salvation"));
        assertEquals("it combines the virtues of both cotton and velvet",
                rightChoice(ConfigAcademic.quizList11, "special quality of corduroy"));
        assertEquals("doing all the above and much more", rightChoice(ConfigAcademic.quizList13, "Nehru enjoyed"));
    }

    @Test
    public void generalEnglishAndFillInTheBlanksKeysNameTheRightChoice() {
        assertEquals("hesitant", rightChoice(ConfigGEnglish.quizList, "DUBIOUS"));
        assertEquals("current", rightChoice(ConfigGEnglish.quizList, "OBSOLETE"));
        assertEquals("insane", rightChoice(ConfigGEnglish.quizList, "RATIONAL"));
        assertEquals("(3)", rightChoice(ConfigGEnglish.quizList, "will begin from Monday"));
        assertEquals("(1)", rightChoice(ConfigGEnglish.quizList, "Whenever they go"));
        assertEquals("cursory", rightChoice(ConfigFillBlanks.quizList, "read the book in a"));
        assertEquals("ago", rightChoice(ConfigFillBlanks.quizList, "met him only a week"));
        assertEquals("nurture", rightChoice(ConfigFillBlanks.quizList, "Nature versus"));
        assertEquals("sober", rightChoice(ConfigFillBlanks.quizList, "as a judge"));
        assertEquals("amoral", rightChoice(ConfigFillBlanks.quizList, "questions of morality"));
    }

    @Test
    public void generalEnglishQuiz() {
        // The same activity serves rows 2, 3 and 6; only the intent home sends decides the title
        // and the bank shown.
        questionQuiz(2, "General English", ConfigGEnglish.quizList);
    }

    @Test
    public void vocabularyQuiz() {
        questionQuiz(3, "Vocabulary", ConfigVocabulary.quizList);
    }

    @Test
    public void fillInTheBlanksQuiz() {
        questionQuiz(6, "Fill In The Blanks", ConfigFillBlanks.quizList);
    }

    @Test
    public void quitAsksFirstThenGoesBackToAFreshHome() {
        QuizQuestionActivity quiz = startQuiz(QuizQuestionActivity.class, tapHomeRow(2)).get();
        quiz.findViewById(R.id.btnQuit).performClick();
        // Quit opens a confirmation dialog; the negative button must close it and leave the quiz
        // running.
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are You Sure?", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Steps the looper only until the dialog is no longer showing, then checks that the quiz
        // was not closed.
        runUntil(() -> !ask.isShowing());
        assertFalse(quiz.isFinishing());

        quiz.findViewById(R.id.btnQuit).performClick();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runUntil(quiz::isFinishing);
        Intent home = shadowOf(quiz).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The mask ignores any other flags, so both NEW_TASK and CLEAR_TASK must be set: home
        // starts afresh with the old back stack cleared.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, home.getFlags() & flags);
    }
}
