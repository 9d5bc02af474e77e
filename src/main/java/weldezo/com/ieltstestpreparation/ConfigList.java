/*
 * Holds seven menu labels and seven drawable ids as parallel arrays matched by index, e.g.
 * "Essays" with R.drawable.e.
 */
package weldezo.com.ieltstestpreparation;

public class ConfigList {

    public static String[] name={"Overview","Academic","General","Vocabulary","Essays","Letters","Fill in the blanks"};
    public static int[] pic={R.drawable.o1,R.drawable.o11,R.drawable.o22,R.drawable.o33,R.drawable.e,R.drawable.l,R.drawable.o44};
}
