/*
 * Groups a title, a passage of text and its array of QuizItem questions. getComprehension returns
 * the description text.
 */
package weldezo.com.ieltstestpreparation;

public class Comprehension {
    public String title;
    public String description;
    public QuizItem[] quizItem;

    public Comprehension(String title, String description, QuizItem[] quizItem) {
        this.title = title;
        this.description = description;
        this.quizItem = quizItem;
    }

    public String getTitle() {
        // The self-assignment leaves the field unchanged, so each getter simply returns its field.
        return this.title = title;
    }

    public String getComprehension() {
        return this.description = description;
    }

    public QuizItem[] getQuizItem() {
        return this.quizItem = quizItem;
    }
}
