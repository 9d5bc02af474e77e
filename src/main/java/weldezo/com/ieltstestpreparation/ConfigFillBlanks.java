/*
 * Supplies a fixed bank of fill-in-the-blank English questions as one static array of QuizItem.
 * The array is built once, when the class is first initialized, and is then shared by every reader
 * for the life of the process. Each entry passes five arguments in the same order: the sentence
 * with its gap marked by underscores or dots, four answer choices, and a whole number. Nothing
 * here reads, sorts or changes the array, so an entry's position in the literal is the only thing
 * that identifies it to code that indexes quizList.
 */
package weldezo.com.ieltstestpreparation;

/**
 * Has no instance state and no methods, so all access goes through the static field quizList.
 * Reordering, inserting or removing entries shifts the index of every entry after the change. Any
 * code that stores or passes a numeric index into this array will then silently point at a
 * different question. Append new entries at the end if existing indexes must keep their meaning.
 */
public class ConfigFillBlanks {
    /**
     * The field is public, static and not final, and Java arrays are mutable. Any code can
     * therefore replace the field or overwrite an element, and every later reader in the process
     * sees the change. In every entry the last argument lies between 1 and 4, the same range as
     * the number of choices; if it is used to index a zero-based array of the four choices, one
     * must be subtracted first. Choice strings are stored exactly as written, and many start with
     * one or two spaces while some end with one. An exact string comparison against a choice must
     * keep that whitespace or strip it consistently on both sides.
     */
    public static QuizItem[] quizList = {
            new QuizItem(
                    "The children were so ____________ that the teacher had to yell to be heard. ",
                    " truculent",
                    " obstreperous",
                    " morose",
                    " discreet",
                    2),

            new QuizItem(
                    "Coach Calhoun tried to ___________ his team to try harder in the face of overwhelming odds.",
                    " flout",
                    " instigate",
                    " emulate",
                    " exhort",
                    4),

            new QuizItem(
                    "I don't think these flowers are __________ to New England. At least I've never seen them. ",
                    " ingenuous",
                    " fluent",
                    " indigenous",
                    " exigent",
                    3),

            new QuizItem(
                    "Roberto pretended to know a lot about the opera, but he was really just a ___________ ",
                    "  dilettante",
                    "  credible",
                    "  chimera",
                    "  catalyst",
                    1),

            new QuizItem(
                    "The professor became so forceful, so _________ in his expression of opinions, that students began to leave his course.",
                    "  dormant",
                    "  credible",
                    "  dogmatic",
                    "  lucid",
                    3),
            new QuizItem(
                    "Tashonda had read the book in a __________ fashion and couldn't remember what she'd read. ",
                    "  truculent",
                    "  obstreperous",
                    "  cursory",
                    "  discreet",
                    3),
            new QuizItem(
                    "The older child had a reputation for ________ trouble in high school, but he calmed down in college. ",
                    "  mortifying",
                    "  appeasing",
                    "  curtailing",
                    "  instigating",
                    4),

            new QuizItem(
                    "The professor got in trouble for making __________ remarks about the Dean of Faculty. ",
                    "  benign",
                    "  pejorative",
                    "  pensive",
                    "  blithe",
                    2),

            new QuizItem(
                    "My uncle has never been to an art museum; in fact, when it comes to matters of art, my uncle is a real _________ . ",
                    "  patrician",
                    "  philistine",
                    "  martyr",
                    "  hedonist",
                    2),

            new QuizItem(
                    "The jury ___________ the mayor of all wrongdoing.",
                    "  exonerated",
                    "  expatriated",
                    "  augmented",
                    "  subjugated",
                    1),

            new QuizItem(
                    "A __________ seemed to befall the entire community as it heard the horrid news. ",
                    "  malfeasance",
                    "  blasphemy",
                    "  largess",
                    "  malaise",
                    4),

            new QuizItem(
                    "A kind of ____________ seemed to occur when David graduated from high school. He became a serious student all of a sudden.",
                    "  metamorphosis",
                    "  milieu",
                    "  epithet",
                    "  accolade",
                    1),

            new QuizItem(
                    " Esmerelda's dissertation was on such an ___________ subject that no one could understand it.",
                    "  equitable",
                    "  esoteric",
                    "  auspicious",
                    "  austere",
                    2),

            new QuizItem(
                    "Sherman's hold on his job has become so _________ that no one is sure he'll be working there next month. ",
                    "  serendipitous",
                    "  eminent",
                    "  putative",
                    "  tenuous",
                    4),

            new QuizItem(
                    " The UConn women basketball team's perfect season ___________ in a championship win over Tennessee. ",
                    "  culminated",
                    "  fulminated",
                    "  fomented",
                    "  alleviated",
                    1),

            new QuizItem(
                    "There is no possibility of______coming late.",
                    " they",
                    " their",
                    " theirs",
                    " them",
                    2),

            new QuizItem(
                    "I like the ice cream ________ you made.",
                    " that",
                    " which",
                    " are",
                    " is",
                    1),

            new QuizItem(
                    "He was ________ to the growing resentment among the staff.",
                    " Impervious",
                    " Negligent",
                    " Rigid",
                    " Influenced",
                    1),

            new QuizItem(
                    "If you ________ respect, you get respect.",
                    " Will give",
                    " Would give",
                    " Could give",
                    " Give",
                    4),

            new QuizItem(
                    "met him only a week ________..",
                    " back",
                    " past",
                    "  ago",
                    "   previous",
                    3),

            new QuizItem(
                    "Lovely asked me ________.",
                    " why are you angry?",
                    " why I am angry?",
                    " why I was angry.",
                    " why was \ufffdI angry?",
                    3),

            new QuizItem(
                    "Even after repeated warnings. he, ________ to office on time.",
                    "  never come",
                    "  never comes",
                    "  is never coming",
                    "   have never come" ,
                    2),

            new QuizItem(
                    "He told his wife that\ufffd.from Gennany.",
                    " he will like to visit France",
                    " he was liking to visit France",
                    " he would like to visil France",
                    " he is liking to Visit France",
                    3),

            new QuizItem(
                    "Some people can\ufffd..even wilh murder..",
                    "  get on",
                    "  get off",
                    " get out" ,
                    " get away",
                    4),

            new QuizItem(
                    "There is no possibility of______coming late.",
                    " they",
                    " their",
                    " theirs",
                    " them",
                    2),

            new QuizItem(
                    "Fate smiles ______ those who untiringly grapple with stark realities of life.",
                    " with",
                    " over",
                    " on",
                    " round",
                    3),

            new QuizItem(
                    "The miser gazed ...... at the pile of gold coins in front of him.",
                    " avidly",
                    " admiringly",
                    " thoughtfully",
                    " earnestly",
                    1),

            new QuizItem(
                    "Catching the earlier train will give us the ...... to do some shopping.",
                    " chance",
                    " luck",
                    " possibility",
                    " occasion",
                    1),

            new QuizItem(
                    "I saw a ...... of cows in the field.",
                    " group",
                    " herd",
                    " swarm",
                    " flock",
                    2),

            new QuizItem(
                    "The grapes are now ...... enough to be picked.",
                    " ready",
                    " mature",
                    " ripe",
                    " advanced",
                    3),

            new QuizItem(
                    "Success in this examination depends ...... hard work alone.",
                    " at",
                    " over",
                    " for",
                    " on",
                    4),

            new QuizItem(
                    "My uncle decided to take ...... and my sister to the market.",
                    " I",
                    " mine",
                    " me",
                    " myself",
                    3),

            new QuizItem(
                    "If you smuggle goods into the country, they may be ...... by the customs authority.",
                    " possessed",
                    " punished",
                    " confiscated",
                    " fined",
                    3),

            new QuizItem(
                    "Man does not live by ...... alone.",
                    " food",
                    " bread",
                    " meals",
                    " diet",
                    2),

            new QuizItem(
                    "Piyush behaves strangely at times and, therefore, nobody gets ...... with him.",
                    " about",
                    " through",
                    " along",
                    " up",
                    3),

            new QuizItem(
                    "Rohan and Rohit are twin brothers, but they do not look ......",
                    " unique",
                    " different",
                    " likely",
                    " alike",
                    4),

            new QuizItem(
                    "To err is ...... to forgive divine.",
                    " beastly",
                    " human",
                    " inhuman",
                    " natural",
                    2),

            new QuizItem(
                    "The ruling party will have to put its own house ...... order.",
                    " in",
                    " on",
                    " to",
                    " into",
                    1),

            new QuizItem(
                    "...... of old paintings is a job for experts.",
                    " Resurrection",
                    " Retrieval",
                    " Restoration",
                    " Resumption",
                    3),

            new QuizItem(
                    "During Diwali the shops are ...... of people.",
                    " busy",
                    " full",
                    " crowded",
                    " bubbling",
                    2),

            new QuizItem(
                    "The paths of glory lead ...... to the grave.",
                    " straight",
                    " but",
                    " in",
                    " directly",
                    2),

            new QuizItem(
                    "The telephone ...... several times before I answered it.",
                    " was ringing",
                    " has rung",
                    " had rung",
                    " would ring",
                    3),

            new QuizItem(
                    "He passed the examination in the first class because he ......",
                    " was hard working for it",
                    " worked hardly for it",
                    " had worked hard for it",
                    " was working hard for it",
                    3),

            new QuizItem(
                    "Jawaharlal spent his childhood ...... Anand Bhawan.",
                    " at",
                    " in",
                    " on",
                    " across",
                    1),

            new QuizItem(
                    "If negotiations are to prove fruitful, there must not only be sincerity on each side, but there must also be ...... in the sincerity of the other side.",
                    " faith",
                    " belief",
                    " substance",
                    " certainty",
                    1),

            new QuizItem(
                    "I hate sitting ...... him as he always smells of garlic.",
                    " besides",
                    " along",
                    " at",
                    " beside",
                    4),

            new QuizItem(
                    "Some regions of our country still remain ...... to the average man.",
                    " inaccessible",
                    " impossible",
                    " impermeable",
                    " impenetrable",
                    1),

            new QuizItem(
                    "It ...... that Prashant will not be selected for the post",
                    " feels",
                    " looks",
                    " believes",
                    " seems",
                    4),

            new QuizItem(
                    "In Bush, Saddam was up ...... more than his match.",
                    " for",
                    " into",
                    " against",
                    " to",
                    3),

            new QuizItem(
                    "I haven't seen you ...... a week.",
                    " within",
                    " since",
                    " for",
                    " from",
                    3),

            new QuizItem(
                    "In the modern materialistic society, the only aim of people appears to be ...... money by fair means or foul.",
                    " print",
                    " produce",
                    " acquire",
                    " extrot",
                    3),

            new QuizItem(
                    "What is the ...... for an air letter.",
                    " fare",
                    " value",
                    " postage",
                    " stamp",
                    3),

            new QuizItem(
                    "He became enamored ...... her grace when he first saw her dance.",
                    " with",
                    " of",
                    " by",
                    " in",
                    2),

            new QuizItem(
                    "Rama was so badly injured that he needed ...... care in the hospital.",
                    " extensive",
                    " little",
                    " deep",
                    " intensive",
                    4),

            new QuizItem(
                    "You cannot devise a method which ...... all possibility of errors.",
                    " excludes",
                    " includes",
                    " avoids",
                    " ignore",
                    1),

            new QuizItem(
                    "Many areas of the city were ...... into darkness for several hours.",
                    " spread",
                    " plunged",
                    " merged",
                    " deep",
                    2),

            new QuizItem(
                    "Find the ...... that accompany these cartoons.",
                    " topics",
                    " titles",
                    " captions",
                    " headings",
                    3),

            new QuizItem(
                    "I don't really know how to ...... the problem.",
                    " tackle",
                    " cope",
                    " draw",
                    " erase",
                    1),

            new QuizItem(
                    "The English schemed to continue their rule in India by playing off one community ...... the other.",
                    " before",
                    " upon",
                    " against",
                    " with",
                    3),

            new QuizItem(
                    "The passengers were afraid, but the captain ...... them that there was no danger.",
                    " promised",
                    " assured",
                    " adviced",
                    " counselled",
                    2),

            new QuizItem(
                    " The family gave father a gold watch on the ...... of his fiftieth birthday.",
                    " time",
                    " event",
                    " occasions",
                    " celebration",
                    3),

            new QuizItem(
                    " The park ...... as far as the river.",
                    " extends",
                    " advances",
                    " enlarges",
                    " emerges",
                    1),

            new QuizItem(
                    " Many of the advances of civilisation have been conceived by young people just on the ...... of adulthood.",
                    " boundary",
                    " threshold",
                    " peak",
                    " horizon",
                    2),

            new QuizItem(
                    " Arti pulled a long ...... when she was told that she could not go to Agra.",
                    " mouth",
                    " skirt",
                    " face",
                    " hand",
                    3),

            new QuizItem(
                    "Brothers must live in harmony. They must never fall .....",
                    " off",
                    " out",
                    " apart",
                    " away",
                    2),

            new QuizItem(
                    "I was astounded at his ...... lack of knowledge about the Continent of Africa.",
                    " abundant",
                    " colossal",
                    " huge",
                    " great",
                    2),

            new QuizItem(
                    "Ayesha always ...... the permission of her father before going for movies.",
                    " seeking",
                    " seeks",
                    " sought",
                    " seeker",
                    2),

            new QuizItem(
                    "He felt no ...... as he plunged the knife into her back",
                    " qualms",
                    " scruple",
                    " conscience",
                    " morals",
                    1),

            new QuizItem(
                    "You haven't had your lunch yet, ...... you?",
                    " are",
                    " aren't",
                    " have",
                    " haven't",
                    3),

            new QuizItem(
                    "The manner in which bombs exploded in five trains with in a short span of time suggests that it is a part of a .....",
                    " game",
                    " conspiracy",
                    " villainy",
                    " sabotage",
                    2),

            new QuizItem(
                    "Wheat ...... carbohydrates, vitamins, proteins, and dietary fibre in our daily diet.",
                    " has ",
                    " gives ",
                    " yields ",
                    " provides ",
                    4),

            new QuizItem(
                    "The waiter hasn't brought the coffee ...... I've been here an hour already.",
                    " till ",
                    " up ",
                    " yet ",
                    " still ",
                    3),

            new QuizItem(
                    "In our zeal for progress we should not ...... executive with more power.",
                    " avoid ",
                    " give ",
                    " enhance ",
                    " arm ",
                    4),

            new QuizItem(
                    "You've only three months to complete the course, Don't give ...... now.",
                    " out ",
                    " away ",
                    " up ",
                    " off ",
                    3),

            new QuizItem(
                    "The traveler slept under the ...... shade of banyan tree.",
                    " cold ",
                    " cool ",
                    " cooling ",
                    " dark ",
                    2),

            new QuizItem(
                    "She has an aversion ...... taking even onion and garlic..",
                    " with ",
                    " at ",
                    " against ",
                    " to ",
                    4),

            new QuizItem(
                    "The river overflowed its ...... and flooded the area.",
                    " edges ",
                    " fronts ",
                    " limits ",
                    " banks ",
                    4),

            new QuizItem(
                    "...... The arrival of the police, nobody went near the victim.",
                    " unless ",
                    " although ",
                    " even ",
                    " till ",
                    4),

            new QuizItem(
                    "When I was a child, I ......to school everyday instead going by cycle.",
                    " had walked ",
                    " walked ",
                    " have walked ",
                    " have been walking ",
                    2),

            new QuizItem(
                    "Farida sings very well and ...... does salim",
                    " even ",
                    " too ",
                    " also ",
                    " so ",
                    4),

            new QuizItem(
                    "The old Nature versus ...... debate regarding crime continues even today.",
                    " man ",
                    " universe ",
                    " culture ",
                    " nurture ",
                    4),

            new QuizItem(
                    "The Sun ...... at six this morning.",
                    " raised ",
                    " rose ",
                    " arose ",
                    " aroused ",
                    2),

            new QuizItem(
                    "That rule is applicable ...... every one.",
                    " to ",
                    " for ",
                    " about ",
                    " with ",
                    1),

            new QuizItem(
                    "Her parents will never give their ...... to so much an unsuitable match.",
                    " acquiescence ",
                    " consent ",
                    " agreement ",
                    " willingness ",
                    2),

            new QuizItem(
                    "He tried to ...... himself against a horde of ruffians.",
                    "collect ",
                    " save ",
                    " support ",
                    " defend ",
                    4),

            new QuizItem(
                    "According to corporate circles data is pushing through the merger to create financially ...... company in the processed foods business, the group's thrust area for the 1990's",
                    " acceptable ",
                    " powerfull ",
                    " leading ",
                    " straight ",
                    2),

            new QuizItem(
                    "Indeed, all over the world, more and more people are ...... coffee",
                    " wanting ",
                    " drinking ",
                    " liking ",
                    " partaking ",
                    2),

            new QuizItem(
                    "Like any other country India has its ...... share of superstitions.",
                    " proper ",
                    " abundant ",
                    " fair ",
                    " peculiar ",
                    3),

            new QuizItem(
                    "The new education policy provides a useful ...... for the planners to remove illiteracy.",
                    " breakup ",
                    " breakthrough ",
                    " breakaway ",
                    " breakin ",
                    2),

            new QuizItem(
                    "People who ...... on horses usually lose in the end.",
                    " gamble ",
                    " play ",
                    " risk ",
                    " place ",
                    1),

            new QuizItem(
                    "About twenty clerks were made ...... when the banks introduced computers.",
                    " dispensable",
                    " redundant",
                    " expandable",
                    " obsolete",
                    2),

            new QuizItem(
                    "After the rain the weather ...... and the sun came out.",
                    " cleared out",
                    " cleared up",
                    " cleared away",
                    " cleared off",
                    2),

            new QuizItem(
                    "The building comprises ...... sixty rooms.",
                    " of",
                    " onto",
                    " by",
                    " no preposition needed",
                    4),

            new QuizItem(
                    "Namrata was found to ...... the required qualifications for the job.",
                    " contain",
                    " disclose",
                    " posses",
                    " acquire",
                    3),

            new QuizItem(
                    "Government buildings are ...... on the Republic day.",
                    " enlightened",
                    " lightened",
                    " illuminated",
                    " glowed",
                    3),

            new QuizItem(
                    "we had ...... wonderful time at the party last night.",
                    " such a",
                    " so",
                    " such",
                    " very",
                    1),

            new QuizItem(
                    "An employment advertisement should ...... the number of vacancies.",
                    " provide",
                    " specify",
                    " contain",
                    " declare",
                    2),

            new QuizItem(
                    "When varun left the cocktail party he was as ...... as a judge.",
                    " sober",
                    " drunk",
                    " brave",
                    " wise",
                    1),

            new QuizItem(
                    "The criminal seems to have acted in ...... the three others.",
                    " collusion",
                    " coalition",
                    " collision",
                    " cohesion",
                    1),

            new QuizItem(
                    "Soft minded individuals are ...... to embrace all kinds superstitions.",
                    " disposed",
                    " eager",
                    " reluctant",
                    " prone",
                    4),

            new QuizItem(
                    "The stenographer is very efficient. He is ...... to his firm.",
                    " a boon",
                    " a credit",
                    " a blessing",
                    " an asset",
                    4),

            new QuizItem(
                    "However, the group's long-term strategy is to ...... on core sector business connected with infrastructure and energy.",
                    " breed",
                    " develop",
                    " concentrate",
                    " depend",
                    3),

            new QuizItem(
                    "The man came in a van to ...... the television set.",
                    "  mend",
                    " reform",
                    " correct",
                    " alter",
                    1),

            new QuizItem(
                    "Nobody can ...... me to do anything which I do not want to do.",
                    " encourage",
                    " request",
                    " oppose",
                    " compel",
                    4),

            new QuizItem(
                    "A sanguine outlook is associated with the ......",
                    " rationalist",
                    " socialist",
                    " philanthropist",
                    " optimist",
                    4),

            new QuizItem(
                    "His conduct is bad, and his honesty is not ...... suspicion.",
                    " above",
                    " beyond",
                    " under",
                    " in",
                    1),

            new QuizItem(
                    "It is 14 years since i ...... him.",
                    " have seen",
                    " had seen",
                    " saw",
                    " see",
                    3),

            new QuizItem(
                    "It being an ...... issue, it is not correct to introduce questions of morality in to the debate.",
                    " moral",
                    " immoral",
                    " amoral",
                    " irrelevant",
                    3),

            new QuizItem(
                    "Natwarlal ...... them all for a ride by producing false documents.",
                    " took",
                    " cheated",
                    " kept",
                    " let",
                    1),


            new QuizItem(
                    "True brevity ...... in saying only what needs to be said.",
                    " consists",
                    " depicts",
                    " portrays",
                    " resides",
                    1),

    };
}
