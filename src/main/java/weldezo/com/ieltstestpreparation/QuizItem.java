/*
 * Data holder for one quiz question; the getters return the public fields unchanged, so callers
 * may use either.
 */
package weldezo.com.ieltstestpreparation;

/**
 * Holds one multiple-choice question, its four choices and the number (1 to 4) of the right one.
 */
public class QuizItem {
    public String question;
    public String choice1;
    public String choice2;
    public String choice3;
    public String choice4;
    /**
     * answer is 1-based, so code that indexes a zero-based array of the choices must subtract one;
     * the constructor stores any int it is given.
     */
    public int answer;

    public QuizItem(String question, String choice1, String choice2, String choice3, String choice4, int answer) {
        this.question = question;
        this.choice1 = choice1;
        this.choice2 = choice2;
        this.choice3 = choice3;
        this.choice4 = choice4;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getChoice1() {
        return choice1;
    }

    public String getChoice2() {
        return choice2;
    }

    public String getChoice3() {
        return choice3;
    }

    public String getChoice4() {
        return choice4;
    }

    public int getAnswer() {
        return answer;
    }
}
