/*
 * Supplies the static text for an IELTS overview as one string array whose entries alternate
 * between a heading and the paragraph under it.
 */
package weldezo.com.ieltstestpreparation;

public class ConfigOverview {

 /**
  * Has four entries: indexes 0 and 2 hold headings, and indexes 1 and 3 hold their paragraphs. The
  * + pieces are compile-time constants joined into single strings, and "\n \n" marks the paragraph
  * break inside the second body.
  */
 public static final String[] Overview={"IELTS Test Format","IELTS is a test of all four language skills \ufffd Listening, Reading, " +
        "Writing & Speaking. You will take the Listening, Reading and Writing tests all on the same day one after " +
        "the other, with no breaks in between. Depending on your " +
        "test centre, your Speaking test may be on the same day " +
        "as the other three tests, or up to seven days before or " +
        "after that. The total test time is under three hours.","Why is the IELTS format fairer for you?","You deserve a fair chance to do your best. That\ufffds why, " +
        "unlike other tests, IELTS gives you a quiet room for the Speaking test with no distractions or interruptions.\n \n" +
        "IELTS also recognises that candidates have different approaches to answering questions. For example, with IELTS " +
        "you can answer questions in the order that suits you and " +
        "you can make changes to your Reading answers and Writing " +
        "responses at any time during the Reading and Writing sections."};

}
