/*
 * Holds a fixed bank of forty-two English multiple-choice questions as a static array of QuizItem
 * objects, built once when the class is first initialized and kept in the order written. Every
 * entry bundles a prompt, four option strings and an int. The prompts fall into runs that share an
 * instruction line: word meaning, sentence completion, word-pair analogies, synonyms, antonyms,
 * error spotting and best meaning. Where a run uses a shared instruction, the specific word or
 * sentence follows it after a "\n" break.
 */
package weldezo.com.ieltstestpreparation;

/**
 * Serves only as a holder for the static question array; it has no instance fields or methods, so
 * other code reaches the data through ConfigGEnglish.quizList rather than through an object.
 */
public class ConfigGEnglish {
    /**
     * The closing int of every entry lies between 1 and 4, matching a position among the four
     * option strings in the order given; in the first entry it is 4, and the fourth option is "
     * Means". In the "Find Error" entries the options are the labels (1) to (4), so the int names
     * the numbered segment of the sentence, for example 3 for the "laps of the Gods" item. Strings
     * are stored exactly as written, including leading spaces and "\n" breaks. The trailing comma
     * after the last entry is legal Java. Adding, removing or reordering entries shifts the
     * positions of the items within 0 to 41.
     */
    public static QuizItem[] quizList = {
            new QuizItem("Choose the word/group of words which is most similar in meaning to the word printed in bold as used in the passage.'Resource'", " Source", " Skill", " Stock", " Means", 4),
            new QuizItem("given below each sentence should replace the phrase printed in bold in the sentence to make it grammatically correct? \n The company has set up a foundation which helps students who do not have the necessary funds to study ahead.", " Further to study", " For higher studies", " For studying more", " To study onward", 2),
            new QuizItem(" He went to the library to\ufffd\ufffdfind that it was closed.", " seldom", " never", " only", " solely", 3),
            new QuizItem(" The ties that bind us together in common activity are so\ufffd.that they can disappear at any moment.", " tentative", " tenuous", " consistent", " restrictive", 2),
            new QuizItem(" Her reaction to his proposal was\ufffd.. She rejected it\ufffd..", " inevitable \ufffd vehemently\ufffd", " subtle \ufffd Violently", " clever \ufffd abruptly", " sympathetic \ufffd angrily", 3),
            new QuizItem(" His\ufffd. direction~ misled us we did not know which of the two roads to take.", " complicated", " ambiguous", " narrow", " fantastic", 2),
            new QuizItem("  It would be difficult for one so \ufffd\ufffd\ufffd. to believe that all men are equal irrespective of caste. race and religion,", " emotional", " democratic", " tntolerant", " liberal", 3),
            new QuizItem("Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \n SCALES: JUSTICE: :", "  weights: measures", "  laws: courts", " torch : liberty", "  launch: peace", 3),
            new QuizItem("Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \nHOBBLE: WALK: :", "   gallop: run", "  stammer: speak", "  stumble: fall", "  sniff: smell", 2),
            new QuizItem("Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \nFRAYED: FABRIC: :", "  watered: lawn", "  renovated: building", "   thawed: ice", "   worn : nerves", 3),
            new QuizItem("Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \nYOLK: EGG: :", "   rind.: melon", "   nucleus: cell", "   stalk: com", "  web : spider", 2),
            new QuizItem("Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \nBAMBOO: SHOOT: :", " bean: sprout", " pepper : com", " oak: tree", " holly: sprig", 4),
            new QuizItem("For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \nDEFER", "  respect", "  dislike", "  postpone", "  disrespect", 3),
            new QuizItem("For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \n DUBIOUS", "  clear", "  undoubtedly", "  hesitant", "  pmproper", 3),
            new QuizItem("For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \nCOARSE", " Impolite", " rough", "  polished", "   improper", 2),
            new QuizItem("For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \nCOARSE", " Impolite", " rough", "  polished", "   improper", 2),
            new QuizItem("For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \n PROXIMITY", " nearness", " aloofness", " completely", " nearly", 1),
            new QuizItem("For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \nABSTAIN", " stay", " tempt", " refrain", " pardon", 3),
            new QuizItem("Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n INDIFFERENT", " curious", " alike", " varied", " uniform", 1),
            new QuizItem("Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n DISCREET", " wise", " prudent", " diplomatic", " careless", 4),
            new QuizItem("Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n OBSOLETE", " free", " current", " ancient", " cultured", 2),
            new QuizItem("Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n RATIONAL", " sound", " judicious", " insane", " sensible", 3),
            new QuizItem("Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n SCEPTICAL", " doubtful", " convinced", " questioning", " cynic", 2),
            new QuizItem("Find Error.\nStudents should not take part (1) / in party politics and political demonstrations (2) / as they interfere in serious study. (3) / No error (4)", " (1)", " (2)", " (3)", " (4)", 3),
            new QuizItem("Find Error.\nI have done my best; (1) / the whole thing is now (2) / in the laps of the Gods. (3) / No error (4)", " (1)", " (2)", " (3)", " (4)", 3),
            new QuizItem(" Find Error.\nInterviews for (1) / the posts of lecturers (2) / will begin from Monday.(3) / No error (4)", " (1)", " (2)", " (3)", " (4)", 3),
            new QuizItem("Find Error.\nThe interviewer asked the candidate (1) / to what district (2) / he came from. (3) / No error (4)", " (1)", " (2)", " (3)", " (4)", 2),
            new QuizItem("Find Error.\nThe ruling party stood (1) / for implementation of the Bill (2) / and was ready to stake (3) / their political existence. (4) ", " (1)", " (2)", " (3)", " (4)", 4),
            new QuizItem("Find Error.\nWhenever they go, (1) / Indians easily adapt to (2) / local circumstances. (3) / No error (4)", " (1)", " (2)", " (3)", " (4)", 1),
            new QuizItem("Find Error.\nHe is (1) / taller (2) / than me. (3) / No error (4)", " (1)", " (2)", " (3)", " (4)", 3),
            new QuizItem("Find Error.\nI suppose (1) / you have heard the latest news (2) / Rahul has married (3) / that girl. (4) ", " (1)", " (2)", " (3)", " (4)", 1),
            new QuizItem("Find Error.\n The scientist must follow (1) / his hunches and his data (2) / whenever it may lead. (3) / No error (4)", " (1)", " (2)", " (3)", " (4)", 3),
            new QuizItem("Find Error.\n That house (1)/is built of (2)/ stones. (3)/No error (4)", " (1)", " (2)", " (3)", " (4)", 3),
            new QuizItem("Find Error.\n There are (1)/ no poetries (2)/in my book.(3)/ No error (4)", " (1)", " (2)", " (3)", " (4)", 2),
            new QuizItem("Find Error.\n He as well as (1)/ you like (2)/ to go. (3)/ No error (4)", " (1)", " (2)", " (3)", " (4)", 2),
            new QuizItem("Find Error.\n Very soon (1)/ I realised (2)/ that he is at fault.(3)/ No error. (4)", " (1)", " (2)", " (3)", " (4)", 3),
            new QuizItem("Find Error.\n Santosh lives (1)/ by the principals (2)/ he professes. (3)/ No error (4)", " (1)", " (2)", " (3)", " (4)", 2),
            new QuizItem("In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Elastic", " rubbery", " flexible", " expensive", " exciting", 2),
            new QuizItem("In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Vacillate", " waver", " never", " quiver", " queer", 1),
            new QuizItem("In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Impeccable", " perfect", " fair", " faultless", " criminal", 1),
            new QuizItem("In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Impediment", " clear", " ailment", " incapable", " obstruction", 4),
            new QuizItem("In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Advance", " reduce", " halt", " progress", " extend", 3),
    };
}
