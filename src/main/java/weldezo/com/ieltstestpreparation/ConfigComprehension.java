/*
 * Publishes a static array holding one Comprehension whose questions are the shared array
 * ConfigAcademic.quizList1.
 */
package weldezo.com.ieltstestpreparation;

public class ConfigComprehension {
    public static Comprehension[] quizList = {
            new Comprehension(
                    "title ",
                    "description ",
                    ConfigAcademic.quizList1),
    };
}
