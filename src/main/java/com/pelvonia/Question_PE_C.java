/*
 * Holds a fixed bank of four-option exam items, each one a static instance of this class built
 * when the class is initialized. Each item is made from five strings: a question, the option
 * stored as the right answer, and three options stored as wrong answers. The constructor copies
 * the arguments by position, so the second argument becomes correctAnswerText and the last three
 * become wrongAnswer1 to wrongAnswer3 in the order written. The JVM runs the static initializers
 * once, top to bottom, the first time the class is initialized, so touching any one item builds
 * all of them. The class keeps no list of its items, so callers reach them only by field name.
 */
package com.pelvonia;

/**
 * The constructor is the only member besides the fields. The class inherits equals, hashCode and
 * toString from Object, so two items built from identical strings are still unequal under equals,
 * and printing an item shows the class name and a hash instead of its question. The class creates
 * instances of itself inside its own static initializers. For that reason the constructor must not
 * read any static field of this class: during initialization, a field declared further down still
 * holds null.
 */
public class Question_PE_C {

    /**
     * The first string after the question is the one stored in correctAnswerText, so this item
     * records the content-and-skills option as its right answer. The other three options go to
     * wrongAnswer1, wrongAnswer2 and wrongAnswer3 in the order written here. Moving an option into
     * second place in the argument list makes it the right answer.
     */
    static Question_PE_C qPart11 =
            new Question_PE_C("The first step in constructing achievement tests",
                    "Assess the teaching capability of teachers",
                    "Determine the highest rating to be given to students", "Determine the content and skills covered by test",
                    "determine the characteristics of the examinees");
    /**
     * Two options share one source line here, but line breaks inside an argument list mean nothing
     * to Java; only the comma order counts. Traced through, correctAnswerText gets the
     * scope-announcement text, wrongAnswer1 the lesson review, wrongAnswer2 the Table of
     * Specifications text and wrongAnswer3 the time-limit text.
     */
    static Question_PE_C qPart12 =
            new Question_PE_C("What should a teacher do before constructing items for a particular test?",
                    "announce the scope or coverage of the test", "review the previous lessons",
                    "prepare the Table of Specifications", "set the time limit of the test");
    /**
     * The stored right answer is the first option after the question, the one about Josef. The
     * typing-speed option sits third in the list, so it ends up in wrongAnswer2. The order inside
     * the list decides which field a text lands in.
     */
    static Question_PE_C qPart13 =
            new Question_PE_C("Which situation points to criterion-referencing?", "Josef topped the class",
                    "Teddys score is in the 98thpercentile of the batch",
                    "Amy types 40 words per minute without making more than 3 errors page",
                    "Teacher Cathy has to group 25 students for the test program");
    /**
     * The option about the standard error carries a trailing space, and that space is part of the
     * stored string. A check with equals against the same words without the space would therefore
     * not match. That text is held in wrongAnswer2.
     */
    static Question_PE_C qPart14 =
            new Question_PE_C("It is the most obvious and familiar way of variability.",
                    "range between highest and lowest score", "distribution of raw scores", "standard error of the mean ",
                    "standard deviation");
    /**
     * Here correctAnswerText receives the standardized-test option. The summative and
     * criterion-referenced options become wrongAnswer2 and wrongAnswer3.
     */
    static Question_PE_C qPart15 =
            new Question_PE_C("Which test measures the learners attainment of specific objective at the end of a given time frame?",
                    "standardized test", "norm-referenced test", "summative test", "criterion-referenced test");
    /**
     * The Table of Specifications option is argument three, so it is stored as wrongAnswer1 of
     * this item. The first listed text, about the stem, is the stored right answer.
     */
    static Question_PE_C qPart16 =
            new Question_PE_C("The most important criteria in test construction",
                    "stem should contain the central problem", "preparation of Table of Specification",
                    "congruency of items with the objectives", "options should be of almost the same length");
    /**
     * Single words make up all four options here. The stored right answer is "completion", and
     * "essay", as the last argument, is held in wrongAnswer3.
     */
    static Question_PE_C qPart17 =
            new Question_PE_C("Which type of test can assess a students ability to organize and express his ideas?",
                    "completion", "multiple choice", "modified true or false", "essay");
    static Question_PE_C qPart18 =
            new Question_PE_C("Under what principle should problems of discipline and class management be considered?",
                    "the interests of the school and the students are identical", "schools interests is the priority",
                    "the groups interest reign supreme over that of the individuals",
                    "all activities should be geared towards the students development");
    /**
     * The question string is long and mixes in a sentence and a question mark. A literal may hold
     * any characters except an unescaped double quote, backslash or line break, so it needs no
     * splitting or concatenation.
     */
    static Question_PE_C qPart19 =
            new Question_PE_C("Armand is failing in his academic subjects despite his having a high I.Q. What must the teacher do to help him?",
                    "refer him to the guidance counselor", "talk to the student and find out his problems",
                    "talk to his parents", "examine his study habits");
    /**
     * The quote marks around the phrase are the typographic ” character, not the ASCII double
     * quote. They are stored exactly as typed and need no escaping, while a plain " would have to
     * be written as \" to stay inside the literal.
     */
    static Question_PE_C qPart110 =
            new Question_PE_C("The ”least meaningful”method of reporting test results",
                    "raw scores", "percentile rank", "percentage grade", "derived scores");
    /**
     * The question ends after "standard”from" with no space before the next word, and the text is
     * stored just as written. The stored right answer is "table of norms", and "scoring key" is
     * wrongAnswer3.
     */
    static Question_PE_C qPart111 =
            new Question_PE_C("It is the ”standard”from which answers can be measured", "table of norms", "criterion",
                    "Table of Specifications", "scoring key");
    static Question_PE_C qPart112 =
            new Question_PE_C("Which of the following refers topercentile?",
                    "number indicating standing corresponding to a percentage of a group", "used in stating standard deviation",
                    "expressed as the number of correct answers in the test",
                    "percentage of people who have received a given score on a standardized test");
    /**
     * The first option sits alone on its own line, but it is still argument two, so
     * "parallel-form" becomes correctAnswerText. The test-retest, split-half and
     * internal-consistency options follow as wrongAnswer1 to wrongAnswer3.
     */
    static Question_PE_C qPart113 =
            new Question_PE_C("Teacher Cathy gave a science test using forms A and B, after which she computed the tests reliability index. Which form did she use in her computation?",
                    "parallel-form",
                    "test-retest", "split-half", "internal consistency");
    /**
     * The closing period of the last option is inside its literal, so wrongAnswer3 ends with a
     * full stop while the other three options do not. Any exact comparison must include it.
     */
    static Question_PE_C qPart114 =
            new Question_PE_C("Pupil X in a slow learner class scored 60 percent in a test. What will Teacher B most likely say to stimulate Pupil X towards sustained academic improvement?",
                    "You answered some of the questions correctly showing very good understanding",
                    "You need to study harder to get out from that class", "Why did you not study harder?",
                    "I had hoped that we were wrong in putting you in that class.");
    /**
     * Here the right answer stored is the diagnosis-and-feedback text. The report-card,
     * end-of-unit and written-description texts become the three wrong answers in that order.
     */
    static Question_PE_C qPart115 =
            new Question_PE_C("In an individualized education program, what would be the best example of evaluation?",
                    "early diagnosis and on-going feedback and guidance",
                    "a report card with classified scale of letters A - F", "test is given at the end of the unit",
                    "a written description of the students performance");
    /**
     * Figures such as "5 percent" and "20 percent" are only characters inside strings here.
     * Nothing in the class reads or computes with them. The upper-20-percent option is the one
     * stored as right.
     */
    static Question_PE_C qPart116 =
            new Question_PE_C("A stanine of 5 percent represents whose performance?", "performance of the upper 20 percent",
                    "performance of the upper 25 percent",
                    "performance of the lower 20 percent", "performance of the lower 40 percent");
    /**
     * These options begin with capitals, and String.equals is case-sensitive. So "Mode" here and
     * "mode" in qPart219 are different strings, and a case-sensitive match across items treats
     * them as different. "Mode" is stored as this item's right answer.
     */
    static Question_PE_C qPart117 =
            new Question_PE_C("Which of the following measures is more affected by an extreme score?", "Mode", "Mean", "Median",
                    "Semi-interquartile range");
    static Question_PE_C qPart118 =
            new Question_PE_C("Which assessment tool shows evidence of a students writing skill?",
                    "Critiquing sessions", "Project", "Portfolio", "Daily Journal");
    /**
     * The option stored as right reads "the mean times the N". For example, for scores 2, 4 and 6
     * the mean is 4 and N is 3, and 4 × 3 = 12, which equals the sum 2 + 4 + 6.
     */
    static Question_PE_C qPart119 =
            new Question_PE_C("The sum of all the scores in a distribution always equals",
                    "the mean times the N", "the mean times die interval size",
                    "the mean divided by the interval size", "the mean divided by N");
    static Question_PE_C qPart120 =
            new Question_PE_C("What does a negatively skewed score contribution simply?",
                    "the scores congregate on the left or right side of the normal distribution curve",
                    "the scores are widespread", "the students are academically poor",
                    "a proportion of the class is academically poor");
    /**
     * The capitalized word is wrapped in typographic quotes inside the question and is stored that
     * way. The statistical-technique option is argument two and so is the right answer.
     */
    static Question_PE_C qPart121 =
            new Question_PE_C("Which of the following statements on ”Test Results Interpretation”is ”CORRECT”?",
                    "the statistical technique used gives meaning to the score",
                    "students score is final indication of his ability", "raw score is, by itself, meaningful",
                    "tests scores don't reflect the teachers effectiveness");
    /**
     * The stored right answer is "70 percent of Josef s classmates got scores below 23", the
     * reading of a 70th percentile as the share of scores falling below the given score. The
     * options about 23 percent and "23 of his classmates" become wrong answers.
     */
    static Question_PE_C qPart122 =
            new Question_PE_C("What does this situation mean? 23 is Josefs score in Math which is equal to 70thpercentile",
                    "70 percent of Josef s classmates got scores below 23", "Josef s score is higher than 23 percent of his classmates",
                    "70 percent of Josef s classmates got scores above 23", "Josefs score is higher than 23 of his classmates");
    /**
     * The question spells out its own data. Counting it gives 12 twice, 15 three times, 17 once,
     * 19 three times and 23 once, so 15 and 19 tie for the highest count. That matches the stored
     * right answer "15 and 19", with the single-value options held as wrong answers.
     */
    static Question_PE_C qPart123 =
            new Question_PE_C("Given the scores 12,12,15,15,15,17,19,19,19 and 23, the mode(s) is (are)?", "15 and 19", "15",
                    "12", "19");
    static Question_PE_C qPart124 =
            new Question_PE_C("What does a teacher do when she does a ”norm-referenced”interpretation of scores?",
                    "The teacher describes group performance in relation to a level of the master set",
                    "The teacher describes what should be the performance.",
                    "The teacher compares an individuals score with other scores", "The teacher uses a specified content as its reference");
    /**
     * "Anecdotal Record" is passed second and is stored as the right answer. "Moral Dilemna" is
     * passed last and lands in wrongAnswer3, with its spelling kept exactly.
     */
    static Question_PE_C qPart125 =
            new Question_PE_C("What measures the students awareness of values effectively?", "Anecdotal Record", "Likert scale",
                    "Projective Technique", "Moral Dilemna");
    /**
     * Two of the wrong options end with a space inside the literal. Those trailing spaces stay in
     * wrongAnswer1 and wrongAnswer2. The first option listed is the one stored as right.
     */
    static Question_PE_C qPart126 =
            new Question_PE_C("he most important contribution of the Gestalt psychology to the theones of learning.",
                    "Use of multimedia approaches ", "Importance of reinforcement ",
                    "Concept of readiness in learning", "Cognitive insight");
    static Question_PE_C qPart127 =
            new Question_PE_C("A graphic organizer used to show how a series of events interact to produce a set of results",
                    "Cycle", "Timeline", "Series of Events Chart", "Web");
    static Question_PE_C qPart128 =
            new Question_PE_C("What psychological principle is used when the teacher links the new to the previous one to enable the students gain a holistic view of the topic",
                    "Apperception", "Stimulation", "Recognition", "Conceptualization");
    /**
     * The difficulty option carries a trailing space in wrongAnswer2. As with other padded
     * literals, it will not equal the same words without the space.
     */
    static Question_PE_C qPart129 =
            new Question_PE_C("Standard Deviation is to Variability as Mean is to ______.", "Central Teodor", "Discrimination",
                    "Level of Difficulty ", "Correlation");
    static Question_PE_C qPart130 =
            new Question_PE_C("What type of test measures higher order thinking skills?", "Analogy", "Enumeration",
                    "Matching", "Completion");
    /**
     * For an item that asks for the exception, the text in correctAnswerText is still simply the
     * second argument. Words like "except" in the question change nothing in how the fields are
     * filled, so a checker comparing against correctAnswerText needs no special case.
     */
    static Question_PE_C qPart131 =
            new Question_PE_C("Primitive life was characterized by the following except:",
                    "fear of the unknown", "a struggle for survival",
                    "ease and comfort", "simple needs and wants");
    /**
     * The crop-raising option is argument two, so it is stored as right. The option about clothing
     * spans its own line but is one literal and becomes wrongAnswer2.
     */
    static Question_PE_C qPart132 =
            new Question_PE_C("Man started to become civilized when he:",
                    "learned how to raise crops", "began to fear nature",
                    "started wearing clothes to cover his nakedness",
                    "nvented religion");
    /**
     * An "all of the above" option only makes sense when shown next to the others. It is stored as
     * wrongAnswer3 here with a trailing space inside the quotes.
     */
    static Question_PE_C qPart133 =
            new Question_PE_C("Primitive education can be characterized as:",
                    "aimed at group and not individual development",
                    "ritualistic", "having practical and informal training",
                    "all of the above ");
    /**
     * Each option spans a whole line, but commas only separate arguments when they fall outside a
     * literal. The first option listed is stored as right.
     */
    static Question_PE_C qPart134 =
            new Question_PE_C("All of the statements below are false except:",
                    "All primitive men exhibited the same characteristics and capabilities",
                    "Ownership of land was the common cause of the early tribal wars",
                    "At present, there are still isolated tribes of people who livejike the primitive men",
                    "Primitive men knew that thunder always comes before lightning");
    /**
     * The day counts are strings, not numbers, so "13 days", the first option, is held as text in
     * correctAnswerText. The other durations fill the wrong-answer fields in written order.
     */
    static Question_PE_C qPart135 =
            new Question_PE_C("In ancient China, there were three tests that enabled the people to gain socio-political positions. The rirD government examination that the students took lasted for:",
                    "13 days", "1 day",
                    "3 days", "10 days");
    static Question_PE_C qPart136 =
            new Question_PE_C("The main content of Chinese education were the teachings of Confucius as well as:",
                    "the teachings of Mencius", "Buddhism", "the history of China", "Communism");
    static Question_PE_C qPart137 =
            new Question_PE_C("The schools in early China were characterized as being:",
                    "public and free", "loud",
                    "child-centered", "based on other ancient Asian schools");
    /**
     * The option "a and b are correct" refers to other options by letter. Those letters only line
     * up with the intended texts if the options are shown in constructor order, with
     * correctAnswerText as a and wrongAnswer1 as b. If a display reorders the options, the letters
     * point at different texts.
     */
    static Question_PE_C qPart138 =
            new Question_PE_C("Ancient Egyptian education was unique because:",
                    "it enabled women to become as educated as the men",
                    "it offered various courses of study much as we do today",
                    "a and b are correct", "none of the above are correct");
    /**
     * "Upanishads" is stored as right and "Code of Manu" as wrongAnswer3. The whole declaration
     * fits on one line, and the result is the same as for the multi-line ones.
     */
    static Question_PE_C qPart139 =
            new Question_PE_C("The book which contains proper Hindu behavior is the:", "Upanishads", "Angas", "Vedas", "Code of Manu");
    /**
     * The backslash-t in the question is an escape that Java turns into one tab character. The
     * stored question therefore holds a tab after "D." rather than a space.
     */
    static Question_PE_C qPart140 =
            new Question_PE_C("D.\tThis ancient group of people devised our present numerical system.",
                    "Chinese", "Egyptians",
                    "Hindus", "Arabs");
    /**
     * This item and qPart140 pass identical option literals in the same order. Java interns equal
     * string literals, so both items' fields point to the same String objects. "Chinese" is the
     * right answer in both items, and equals must still be used when comparing texts from outside.
     */
    static Question_PE_C qPart141 =
            new Question_PE_C("Their calligraphic system of writing consists of thousands of characters and their combinations.",
                    "Chinese", "Egyptians",
                    "Hindus", "Arabs");
    /**
     * "cuneiform" is passed second and becomes the right answer. "hieroglyphics" becomes
     * wrongAnswer1, and "all of the above" becomes wrongAnswer3.
     */
    static Question_PE_C qPart142 =
            new Question_PE_C("This system of writing was developed from primitive man's pictorial cave drawings. With the discovery the Rosetta Stone, modern man was able to translate this ancient form of writing.",
                    "cuneiform", "hieroglyphics",
                    "calligraphy", "all of the above");
    static Question_PE_C qPart143 =
            new Question_PE_C("he following did not believe in the idea of individual development except for:",
                    "Greek Education", "Egyptian Education",
                    "Hindu Education", "Hebrew Education");
    static Question_PE_C qPart144 =
            new Question_PE_C("The women were given equal importance even in government under the:",
                    "Egyptian Education", "Homeric Education",
                    "Hebrew Education", "Hindu Education");
    static Question_PE_C qPart145 =
            new Question_PE_C("Homer, who wrote the greatest Greek epics, believed that:",
                    "the development of strength and wisdom in a man is the ultimate goal of education",
                    "totalitarianism is the key to success",
                    "practical living was the basis of a good life",
                    "obedience to the gods took precedence over all things");
    /**
     * A declaration on a single line works just like the multi-line ones. Fields are initialized
     * in source order, so qPart146 exists before qPart147 is built, though no item reads another.
     */
    static Question_PE_C qPart146 =
            new Question_PE_C("Their form of education was totalitarian in nature.", "Athenians", "Spartans", "Greeks", "Saracens");
    static Question_PE_C qPart147 =
            new Question_PE_C("Jesus Christ used the following methods in teaching except for:", "gnomic method",
                    "dialectic method", "use of parables", "inductive method");
    /**
     * The first option, about Greek culture, is the right answer. The vir bonus text, passed last,
     * is held in wrongAnswer3.
     */
    static Question_PE_C qPart148 =
            new Question_PE_C("The basic difference between early and later Roman education was:",
                    "later Roman culture was influenced greatly by Greek culture",
                    "the early Romans were more barbaric and uneducated than the later Romans",
                    "the later Romans placed more emphasis on the oratorical skills of the citizens",
                    "the early Romans aimed at becoming a vir bonus");
    static Question_PE_C qPart149 =
            new Question_PE_C("The following events caused education to become more scholarly during the Dark Ages excep",
                    "the Crusades", "the increased trade with the East", "the influence of the Saracens",
                    "the fall of feudalism");
    /**
     * "basic education" is alone on its own line but is still the second argument. That makes it
     * correctAnswerText, and the three training options follow as wrong answers.
     */
    static Question_PE_C qPart150 =
            new Question_PE_C("During the Middle Ages, universities were put up primarily to provide:",
                    "basic education",
                    "vocational training", "religious training", "specialized training");
    static Question_PE_C qPart151 =
            new Question_PE_C("In the area of subject curriculum, which kind of education is closest to what we have today?",
                    "Roman Education", "Saracenic Education",
                    "Scholastic Educationc", "Monastic Education");
    static Question_PE_C qPart152 =
            new Question_PE_C("In terms of methodologies, which educational system is closest to the present?",
                    "Saracenic Education", "Greek Education",
                    "Scholastic Education", "Christian Education ");
    static Question_PE_C qPart153 =
            new Question_PE_C("The biggest contribution of the Monastic Age was the:", "teaching of religion to the masses",
                    "preservation of knowledge through the written manuscripts of the monks",
                    "conversion of many non-believers to the Christian faith",
                    "building of monastic schools");
    static Question_PE_C qPart154 =
            new Question_PE_C("He wrote the 73 articles which became the basis of Monasticism.", "Pachomius",
                    "Anthony of Egypt", "St. Benedict", "St. Thomas Aquinas");
    /**
     * "Alcuin" is stored as right. "Charlemagne" and "King Charles the Great" are two separate
     * strings, held in wrongAnswer1 and wrongAnswer2, and the class sees no link between them.
     */
    static Question_PE_C qPart155 =
            new Question_PE_C("He was the Christian ruler who established the palace schools in the medieval period.", "Alcuin",
                    "Charlemagne", "King Charles the Great", "Anselm");
    static Question_PE_C qPart156 =
            new Question_PE_C("The aim of this education was the salvation of individual soul* through fasting, little sleep and meditation.",
                    "Medieval Education", "Scholastic Education",
                    "Disciplinism", "Monasticism");
    static Question_PE_C qPart157 =
            new Question_PE_C("This is a period of revival of the idea of liberal education. Modern times began during this period.",
                    "Saracenic Period", "Reformation",
                    "Renaissance", "Medieval Period");
    static Question_PE_C qPart158 =
            new Question_PE_C("He was the social realist who believed that travel would be the most suitable kind of education, instead of the formal education offered in schools.",
                    "Montaigne", "Socrates",
                    "Aristotle", "Milton");
    static Question_PE_C qPart159 =
            new Question_PE_C("He wrote the ”Summa Theologiae”, which became the basis of Catholic Doctrine.", "St. Augustine",
                    "St. Benedict",
                    "St. Thomas Aquinas", "none of the above");
    static Question_PE_C qPart160 =
            new Question_PE_C("What famous book did Jesus Christ write?", "New Testament", "Bible",
                    "Old Testament", "none of the above");
    static Question_PE_C qPart161 =
            new Question_PE_C("He is considered to be the Greatest Teacher the world has ever known.", "Gautama Buddha",
                    "Confucius", "Jesus Christ", "all of the above");
    static Question_PE_C qPart162 =
            new Question_PE_C("This Moravian bishop wrote the ”Great Didactic”, which describes graded education,", "Alcuin",
                    "St. Augustine", "Comenius", "Alfred the Great");
    /**
     * "Rousseau" is the right answer here. In the next item it is passed third and becomes
     * wrongAnswer2. Whether a text is right is therefore decided per item and never by the text
     * alone, so a checker has to use the correctAnswerText of the item being answered.
     */
    static Question_PE_C qPart163 =
            new Question_PE_C("He proposed the book ”Robinson Crusoe” as required reading in schools Decause it emphasizes rights of man as an offspring of nature.",
                    "Rousseau", "Emile",
                    "Pestalozzi", "Herbart");
    static Question_PE_C qPart164 =
            new Question_PE_C("He regarded the school as a miniature society where the child would be capable of educating hi through spontaneous, self-directed activities.",
                    "Lancaster", "Froebel",
                    "Rousseau", "Pestalozzi");
    static Question_PE_C qPart165 =
            new Question_PE_C("He used religion to make education universal. One of his ideas was to make elementary education comp",
                    "St. Augustine", "Martin Luther",
                    "Thomas Aquinas", "Jesus Christ");
    /**
     * "Herbart" is passed second and is stored as right. The other three names fill wrongAnswer1
     * to wrongAnswer3 in the order Dewey, De Feltre, Aristotle.
     */
    static Question_PE_C qPart166 =
            new Question_PE_C("He formulated the five formal steps of instruction which became the basis of today's lessons.",
                    "Herbart", "Dewey",
                    "De Feltre", "Aristotle");
    static Question_PE_C qPart167 =
            new Question_PE_C("The concept of ”tabula rasa” was proposed by:", "Dewey", "Locke",
                    "Plato", "Rousseau");
    static Question_PE_C qPart168 =
            new Question_PE_C("The following are considered as the Great Philosophers of Athens except:", "Socrates", "Homer",
                    "Aristotle", "Plato");
    /**
     * The answer "Alexander the Great" sits on its own line but is argument four, so it is held in
     * wrongAnswer2. "Pericles" is the stored right answer.
     */
    static Question_PE_C qPart169 =
            new Question_PE_C("Aristotle was the tutor of which world leader?", "Pericles", "Plato",
                    "Alexander the Great",
                    "King Xerxes");
    static Question_PE_C qPart170 =
            new Question_PE_C("This kind of education believed in the development of a man of both wisdom and action:",
                    "Athenian Education", "Homeric Education",
                    "Roman Education", "Egyptian Education");
    static Question_PE_C qPart171 =
            new Question_PE_C("Belief in rebirth is one of the cultural and social foundations of the following people except for: ",
                    "Chinese", "Jews",
                    "Hindus", "Egyptians");
    static Question_PE_C qPart172 =
            new Question_PE_C("During the Middle Ages, the following flourished except:", "Feudalism", "Polytheism",
                    "Monasticism", "Scholasticism");
    static Question_PE_C qPart173 =
            new Question_PE_C("This educator introduced an individualized method of early child education which considered the needs of special children.",
                    "Froebel", "Dewey",
                    "Herbart", "Montessori");
    static Question_PE_C qPart174 =
            new Question_PE_C("Stoicism was commonly practiced in:", "Rome", "Sparta", "Athens", "Egypt");
    static Question_PE_C qPart175 =
            new Question_PE_C("This is an educational classic associated with naturalism.", "Orbis Pictus", "Emile",
                    "The Republic",
                    "The Dialogue");
    static Question_PE_C qPart176 =
            new Question_PE_C("Liberal education is considered the greatest education of the:", "Greeks", "Romans", "Egyptians",
                    "Chinese");
    static Question_PE_C qPart177 =
            new Question_PE_C("In his book entitled ”Democracy and Education”, this educator wrote about his belief that democracy only thrives by education.",
                    "Adler", "Russell",
                    "Herbart", "Dewey");
    static Question_PE_C qPart178 =
            new Question_PE_C("The idea that the rightness or wrongness of an action depends on the situation was proposed by:",
                    "John Dewey", "William James", "John Milton", "Wolfgang Ratke");
    static Question_PE_C qPart179 =
            new Question_PE_C("In his ”Republic”, Plato wrote that the worst form of government was:", "democracy",
                    "oligarchy", "aristocracy", "monarchy");
    static Question_PE_C qPart180 =
            new Question_PE_C("He emphasized the God-man relationship and the role of reason as the main faculty in mortality.",
                    "Thomas Hobbes", "Thomas Aquinas",
                    "Aristotle", "St. Augustine");
    static Question_PE_C qPart181 =
            new Question_PE_C("Who among the following stressed the importance of problem-solving and experience?",
                    "Plato", "Hegel",
                    "Dewey", "Pestalozzi");
    static Question_PE_C qPart182 =
            new Question_PE_C("He taught about the development of the five relationships of men as the way to attain harmony in society.",
                    "Mohammed", "Kung-fu-tzu",
                    "Buddha", "Lao Tzu");
    /**
     * "all of the above" is argument five, so it lands in wrongAnswer3, while "marry" is the right
     * answer. The class itself never treats an all-of-the-above text in any special way.
     */
    static Question_PE_C qPart183 =
            new Question_PE_C("In Plato's idea! society, the philosopher-king could not:", "marry", "own property",
                    "rule alone", "all of the above");
    static Question_PE_C qPart184 =
            new Question_PE_C("Plato's idea of the good form of government is the:", "democracy", "oligarchy",
                    "aristocracy", "republic");
    static Question_PE_C qPart185 =
            new Question_PE_C("The Lyceum, the Academy and all the other ancient schools of philosophy were joined to form the",
                    "University of Athens", "University of Greece",
                    "University of the Western Worlds", "University of Alexandria");
    static Question_PE_C qPart186 =
            new Question_PE_C("The product of his research was ”a garden where children could grow”.", "Rousseau", "Pestalozzi",
                    "Herbart", "Froebel");
    static Question_PE_C qPart187 =
            new Question_PE_C("In 1763, compulsory elementary attendance was first introduced successfully in:", "Germany",
                    "Prussia", "England", "America");
    static Question_PE_C qPart188 =
            new Question_PE_C("The first stage in Chivalric Education was to become a:", "page", "squire", "knight", "lord");
    static Question_PE_C qPart189 =
            new Question_PE_C("The merchants and the guildsmen in the medieval ages led to the establishment of:",
                    "the Crusades", "feudalism",
                    "Renaissance", "the middle class");
    static Question_PE_C qPart190 =
            new Question_PE_C("This is considered to be the great storehouse of Jewish learning.", "Mishnah", "Talmud",
                    "Gemara", "Torah");
    static Question_PE_C qPart191 =
            new Question_PE_C("Monotheism was formally introduced to the world by the:", "Egyptians", "Jews", "Chinese", "Arabs");
    /**
     * The option "both a and b are correct" uses letter references. It only refers to "preserving
     * traditions" and "moral development" if those two are shown first and second. Here they are
     * correctAnswerText and wrongAnswer1.
     */
    static Question_PE_C qPart192 =
            new Question_PE_C("Chinese education was more concerned with:", "preserving traditions", "moral development",
                    "both a and b are correct", "both a and b are incorrect");
    static Question_PE_C qPart193 =
            new Question_PE_C("The Socratic dialogue is the preferred method of teaching by:", "idealists", "progressivists",
                    "social reconstructionists", "nominalist?");
    static Question_PE_C qPart194 =
            new Question_PE_C("The teacher believes that it is better to use the old an* tradi^onal methods than to experiment with new techniques in classroom teaching. She is a/an:",
                    "progressivist", "existentialist",
                    "essentialist", "naturalist");
    static Question_PE_C qPart195 =
            new Question_PE_C("The newest among these philosophies is:", "naturalism", "progressivism", "pragmatism",
                    "social reconstructionism");
    static Question_PE_C qPart196 =
            new Question_PE_C("The natural and social sciences are the preferred subjects of this teacher because they concern the things around the learner.",
                    "realist teacher",
                    "idealist teacher", "naturalist teacher", "experimentalist teacher");
    static Question_PE_C qPart197 =
            new Question_PE_C("The main proponent oi idealism was:", "Aristotle", "Plato", "Dewey", "Socrates");
    /**
     * "concrete and material" is the right answer. The three other concrete-or-abstract pairings
     * follow as wrong answers in written order.
     */
    static Question_PE_C qPart198 =
            new Question_PE_C("idealism refers to the abstract and the spiritual, while realism refers to the:",
                    "concrete and material",
                    "abstract and moral", "concrete and immaterial", "concrete and ethical");
    static Question_PE_C qPart199 =
            new Question_PE_C("The closest philosophy to pragmatism is:", "progressivism", "idealism", "essentialism", "realism");
    /**
     * Options such as "”each person is unique”" keep their typographic quote marks inside the
     * stored text. A caller that adds its own quotes when displaying them would show both sets.
     */
    static Question_PE_C qPart1100 =
            new Question_PE_C("John Dewey proposed the idea:", "the ”summum bonum” or the highest good", "”each person is unique”",
                    "”seeing is believing”",
                    "”experience is the best teacher”");
    static Question_PE_C qPart1101 =
            new Question_PE_C("The idea of a child-centered kind of education is subscribed by the:", "idealists",
                    "progressivists",
                    "disciplinists", "humanists");
    static Question_PE_C qPart1102 =
            new Question_PE_C("The best word to describe a pragmatic person is:", "ethical", "socially-aware", "considerate",
                    "practical");
    static Question_PE_C qPart1103 =
            new Question_PE_C("All are contemporary educational theories. Which is not?", "disciplinism", "pragmatism",
                    "progressivism", "reconstructionism");
    static Question_PE_C qPart1104 =
            new Question_PE_C("Each pupil is unique, and therefore has unique and special needs. This is the idea behind:",
                    "pragmatism", "idealism",
                    "essentialism", "progressivism");
    static Question_PE_C qPart1105 =
            new Question_PE_C("Which idea does the pragmatic teacher reject?",
                    "that what works best is true", "that the mind is passive receptive",
                    "that knowledge is produced by a ”transaction between man and his environment”",
                    "none of the above");
    static Question_PE_C qPart1106 =
            new Question_PE_C("Eclecticism is best described as:",
                    "a movement to reform abuses of the religious and political groups",
                    "a movement which dominated during the middle ages",
                    "an integration of some principles underlying the various philosophies of education",
                    "an effortto state naturalistic ideas in scientific form and their implementation in actual school procedures");
    /**
     * The question contains the character ¬ inside "litera¬ture", and it is stored as written.
     * Comparing this question with a version that lacks it would fail under equals.
     */
    static Question_PE_C qPart1107 =
            new Question_PE_C("A type of education in which natural phenomena and social institution rather than languages and litera¬ture are made the basic subjects of study is termed as:",
                    "realism", "essentialism",
                    "formalism", "materialism");
    static Question_PE_C qPart1108 =
            new Question_PE_C("Progressivism is founded on the ideas and theories ofthe following except:", "Dewey", "Rousseau",
                    "James", "Comenius");
    static Question_PE_C qPart1109 =
            new Question_PE_C("The ideal society of Plato is one where:", "hope is prevalent", "love predominates",
                    "faith is what counts", "justice reigns");
    static Question_PE_C qPart1110 =
            new Question_PE_C("In the Philippines, education is valued, there is deference to authority and filial piety. This is an influence of:",
                    "Taoism", "Confucianism", "Buddhism", "Hinduism");
    static Question_PE_C qPart1111 =
            new Question_PE_C("This philosophy espouses the belief that the more man becomes attached to the material world, the further he is from his Universal Self, and the more miserable he becomes.",
                    "Confucianism", "Taoism",
                    "Mohammedism", "Buddhism");
    static Question_PE_C qPart1112 =
            new Question_PE_C("”What you become is up to you” and ”Life is what you make it” are the beliefs of:", "existentialists",
                    "realists",
                    "philosophical analysts", "progressivists");
    static Question_PE_C qPart1113 =
            new Question_PE_C("The best leader is one who rules with moral power. Whose idea was this?", "Buddha", "Confucius",
                    "Mohammed",
                    "Jesus Christ");
    static Question_PE_C qPart1114 =
            new Question_PE_C("This philosophy stresses the development of an individual who is capable of reflective thinking, particularly problem-solving.",
                    "developmentalism",
                    "rationalism", "experimentalism", "disciplinism");
    static Question_PE_C qPart1115 =
            new Question_PE_C("Who believed that in the original state of nature, man was uncorrupted and it is only through the artifici-ality of society that he became corrupt?",
                    "Locke", "Lao Tzu", "Confucius", "Rousseau");
    static Question_PE_C qPart1116 =
            new Question_PE_C("The agency that supervises all institutions of higher learning is:", "DepEd", "CHED",
                    "DECS", "TESDA");
    static Question_PE_C qPart1117 =
            new Question_PE_C("The best way to improve and develop the educational system in the Philippines is to:",
                    "provide free public education at all levels", "encourage the private sector to help fund education",
                    "provide free vocational educationto all OSYs",
                    "link formal education with informal, non-formal and cultural learning systems");
    /**
     * "using two languages in teaching the same subject" is stored as the right answer. The
     * Filipino option, passed last, goes to wrongAnswer3.
     */
    static Question_PE_C qPart1118 =
            new Question_PE_C("Bilingual education is best defined as:", "using two languages in teaching the same subject",
                    "using English and then translating it into Filipino*",
                    "using the two languages separately in identified subjects",
                    "using Filipino or the local dialect instead of English");
    static Question_PE_C qPart1119 =
            new Question_PE_C("The needs, rights and privileges of teachers are included in:", "Code of Ethics",
                    "Magna Carta for Teachers", "EDCOM Report", "none of the above");
    static Question_PE_C qPart1120 =
            new Question_PE_C("A free public school system was established in the Philippines by Act #74. Which body passed this la",
                    "First Philippine Commission", "Second Philippine Commission",
                    "Philippine Legislature", "Senate");
    static Question_PE_C qPart1121 =
            new Question_PE_C("The Code of Ethics for Public School Teachers focuses on three concerns. Which does not belong?",
                    "responsibility",
                    "integrity", "professional conduct", "personality");
    /**
     * The law numbers differ by only a few digits and are compared only as whole strings, so "R.A.
     * #9135" and "R.A. #9155" are simply unequal texts. "R.A. #9135" is stored as right here,
     * while in qPart1124 the same literal is wrongAnswer2 and "R.A. #9163" is right.
     */
    static Question_PE_C qPart1122 =
            new Question_PE_C("The Basic Education Curriculum is being implemented pursuant to this law:", "R.A. #9135",
                    "R.A. #9155",
                    "R.A. #9122", "R.A. #9163");
    /**
     * The third option contains a tab escape, so it reads "SY", then a tab character, then
     * "2001-02". The other year options use a plain space. "SY 1999-2000" is the stored right
     * answer.
     */
    static Question_PE_C qPart1123 =
            new Question_PE_C("The National Service Training Program (NSTP) was first implemented in:", "SY 1999-2000",
                    "SY 2000-01",
                    "SY\t2001-02", "SY 2002-03");
    static Question_PE_C qPart1124 =
            new Question_PE_C("What law calls for the implementation of the NSTP?", "R.A. #9163", "R.A. #9153",
                    "R.A. #9135", "R.A. #9155");
    /**
     * The apostrophe in "Reserve Officers' Training Corps" needs no backslash, because only double
     * quotes and backslashes must be escaped inside a Java string literal. That text is held in
     * wrongAnswer3.
     */
    static Question_PE_C qPart1125 =
            new Question_PE_C("The following are the three program components of the NSTP except:", "Literacy Training Service",
                    "Law Enforcement Service",
                    "Civic Welfare Training Service", "Reserve Officers' Training Corps");
    static Question_PE_C qPart1126 =
            new Question_PE_C("Under the RBEC, Makabayan is the umbrella subject for the following except:", "History", "P.E.",
                    "English",
                    "Filipino");
    static Question_PE_C qPart1127 =
            new Question_PE_C("Under whose administration was R.A. #6655 or the ”Free Public Secondary Education Act of 1988” implemented?", "President Marcos", "President Aquino",
                    "President Ramos", "President Estrada");
    static Question_PE_C qPart1128 =
            new Question_PE_C("Which law made English the medium of instruction in the Philippines?", "Act #74",
                    "Commonwealth Act #1",
                    "Executive Order #27", "Philippine Constitution of 1935");
    static Question_PE_C qPart1129 =
            new Question_PE_C("Which is allowed to be used for classroom instruction?", "English", "Filipino", "the local dialect",
                    "all of the above");
    /**
     * Ages are stored as the strings "6" and "7", not as ints, so matching a numeric input means
     * converting it to text or parsing these strings first. "6" is the right answer.
     */
    static Question_PE_C qPart1130 =
            new Question_PE_C("At what age can a child be accepted into Grade I?", "6", "7",
                    "any age, as long as the child can read and write",
                    "any age, as long as he has finished pre-school");
    /**
     * The second group of items begins here, but it is handled no differently from the first. The
     * same class initialization builds these items, and only the field names separate the groups.
     */
    static Question_PE_C qPart21 =
            new Question_PE_C("The test results revealed that a great majority of the students failed. What is the best action that an effective teacher should take to insure that learning will take place?",
                    "reteach the items that are heavily missed",
                    "analyze the difficulty, then test again", "give a more difficult test", "scold the pupils");
    static Question_PE_C qPart22 =
            new Question_PE_C("When the aim is to determine where the strengths and weaknesses of the students lie before teaching of a new lesson is done, what test is given?",
                    "diagnostic", "unit",
                    "achievement", "summative");
    /**
     * Commas inside a string literal are characters, not argument separators. So "teaching,
     * learning, evaluation of results" is a single argument and becomes correctAnswerText. The
     * last option also holds a tab between "evaluation," and "recall".
     */
    static Question_PE_C qPart23 =
            new Question_PE_C("In any kind of educational endeavor, these three interdependent processes are involved.",
                    "teaching, learning, evaluation of results", "evaluation, application, learning",
                    "testing, recording, reteaching", "application, evaluation,\trecall");
    static Question_PE_C qPart24 =
            new Question_PE_C("It is a chart prepared to determine the goals, the content and the number of items to be included in the test.",
                    "table of specifications", "test chart", "test book", "skewed chart");
    /**
     * Each option here lists steps separated by commas, and every option is still one literal. The
     * know-the-problem sequence is the stored right answer, and the guess-then-conclude text is
     * wrongAnswer3.
     */
    static Question_PE_C qPart25 =
            new Question_PE_C("The entire processes involved in conducting any scientific study include these sequential steps",
                    "know the problem, gather and analyze needed data, then make conclusion",
                    "analyze, gather and collect data",
                    "gather data, analyze the problem, then conclude",
                    "give description, make a calculated guess, then conclude");
    static Question_PE_C qPart26 =
            new Question_PE_C("Mr. Arellano, being a conscientious teacher, initially feels that many of his students dislike him, hence, they failed his course. To verify his hunch, he will conduct what study?",
                    "descriptive study of student behavior", "historical study", "achievement test", "self-analysis");
    static Question_PE_C qPart27 =
            new Question_PE_C("Desiring to find out which among the schools she supervises achieve or underachieve the yearly target goals, Dr. Anacleto will use what measure?",
                    "Measure of Central Tendency", "Measure of Dispersion", "Measure of Popularity", "Measure of Locality");
    static Question_PE_C qPart28 =
            new Question_PE_C("A test of intelligence based on the actual measurement of what the individual can actually do of a certain task under time pressure",
                    "Performance test", "Aptitude test", "Skill test", "none of these");
    static Question_PE_C qPart29 =
            new Question_PE_C("A test given, to determine a specific aspect of achievement made on certain skills to provide the needed remedial help to the learner",
                    "daily test", "diagnostic test", "achievement test", "none of these");
    static Question_PE_C qPart210 =
            new Question_PE_C("A test given to get a representative sampling of the general area of accomplishment made on certain field of learning taught and learned.",
                    "survey test",
                    "diagnostic", "aptitude test", "none of these");
    static Question_PE_C qPart211 =
            new Question_PE_C("A personal feeling, either positive or negative towards an object, a person or an institution.",
                    "attitude", "aptitude", "opinion", "none of these");
    static Question_PE_C qPart212 =
            new Question_PE_C("Known as ones preparedness for learning a certain task brought about by the influences of heredity and environment.",
                    "aptitude", "characteristics", "interest", "none of these");
    static Question_PE_C qPart213 =
            new Question_PE_C("The process of identifying educational goals and the extent to which these objectives have been realized or met.",
                    "evaluation",
                    "examination", "planning", "none of these");
    /**
     * "none of these" is passed last here, so it is held in wrongAnswer3. "dispersion" is the
     * right answer.
     */
    static Question_PE_C qPart214 =
            new Question_PE_C("The degree to which the test scores in a class spread", "dispersion", "discrimination",
                    "interval",
                    "none of these");
    static Question_PE_C qPart215 =
            new Question_PE_C("The item in a multiple-choice type of test which serves as a joker", "destructor", "obstructer",
                    "error",
                    "none of these");
    static Question_PE_C qPart216 =
            new Question_PE_C("A type of scores arrangement in a class which includes all possible score values from highest to lowest with the list of learners' names included.",
                    "frequency distribution", "frequency table", "grade norms", "none of these");
    static Question_PE_C qPart217 =
            new Question_PE_C("A special liking or inclination for a particular type of undertaking", "interest", "goal",
                    "attitude",
                    "none of these");
    /**
     * "median" is stored as right. Compare qPart219, where "median" is passed third and becomes
     * wrongAnswer1.
     */
    static Question_PE_C qPart218 =
            new Question_PE_C("The score value which separates the upper half of a group from that of the lower half", "median",
                    "mean",
                    "mode", "none of these");
    static Question_PE_C qPart219 =
            new Question_PE_C("The score value which occurs most frequently in a given set of scores.", "mode", "median", "mean",
                    "none of these");
    static Question_PE_C qPart220 =
            new Question_PE_C("Synonymous to median, this term refers to the common average of a set of scores", "arithmetic",
                    "Score",
                    "class interval", "none of these");
    static Question_PE_C qPart221 =
            new Question_PE_C("A system of grouping closely-related score values into a single category which is often used in tallying scores for a class",
                    "class interval", "criterion", "converted score", "none of these");
    static Question_PE_C qPart222 =
            new Question_PE_C("A statistical index which represents the relationship between two varying measures which occurs within a class",
                    "correlation coefficient", "cross- validation", "ceiling", "none of these");
    static Question_PE_C qPart223 =
            new Question_PE_C("The difference between the highest and the lowest score in a given set of scores.", "proflle",
                    "quartile",
                    "CPartIIb23", "none of these");
    static Question_PE_C qPart224 =
            new Question_PE_C("Scores tendency to group at one end and spread out at the opposite end of a given distribution of scores.",
                    "skewness",
                    "unevenness", "unreal", "none of these");
    static Question_PE_C qPart225 =
            new Question_PE_C("When a test succeeds in determining accurately the particular attribute of a person who is tested, it is said to be",
                    "valid", "reliable",
                    "variable", "none of these");
    static Question_PE_C qPart226 =
            new Question_PE_C("The standard used to interpret test scores", "norm", "percentile", "mode", "none of these");
    static Question_PE_C qPart227 =
            new Question_PE_C("An index of a persons intelligence in relation to others of his own age group",
                    "intelligence quotient",
                    "grade norm", "personality", "none of these");
    static Question_PE_C qPart228 =
            new Question_PE_C("A rational treatment of raw scores arranged in niunerical order or grouped in intervals to get information about how an individual of a group compares with the total population.",
                    "norm",
                    "frequency distribution", "equalization of scores", "none of these");
    static Question_PE_C qPart229 =
            new Question_PE_C("Which of the following is not a good way of preparing essay questions?",
                    "give directions short and clear", "vary the difficulty of the questions to be given",
                    "value of each questions should not be given", "give the test under time pressure");
    static Question_PE_C qPart230 =
            new Question_PE_C("Which of the following is an important duty of a teacher?",
                    "safekeeping of the properties of the school", "evaluating pupils progress", "soliciting contributions",
                    "going on a vacation");
    static Question_PE_C qPart231 =
            new Question_PE_C("Which of the following is not to be considered in preparing items for objective tests?",
                    "make each test item comprehensible", "group items belonging to the same type together",
                    "provide specific directions on how the test is to be taken", "very difficult test items");
    static Question_PE_C qPart232 =
            new Question_PE_C("To promote better student learning, which of these should be practiced in testing?",
                    "use test to get even with the students", "check the papers long after the test has been given",
                    "check and return corrected papers to the students as soon as possible to appraise them of their performances",
                    "pile test papers in the stockroom");
    /**
     * The option about rearranging papers is argument four and becomes wrongAnswer2. The option
     * about writing comments is the stored right answer.
     */
    static Question_PE_C qPart233 =
            new Question_PE_C("In scoring essay test, which of the following is not a good practice?",
                    "write comments and correct errors on the answers",
                    "decide what qualities are to be considered in scoring the answers",
                    "rearrange the papers after checking one question before starting to check the next",
                    "accept all answers written by the testees");
    static Question_PE_C qPart234 =
            new Question_PE_C("Which type of objective test is best for evaluating mastery of facts and information?", "essay",
                    "multiple- response", "true- false", "completing test");
    static Question_PE_C qPart235 =
            new Question_PE_C("In making test items of objective type, which of the following should be observed?",
                    "the vocabulary level of the test should present some form of difficulty",
                    "no clues to the correct response should be given intentionally", "each test item should be related to the next item ",
                    "test items should include also the irrelevant part of the lesson ");
    static Question_PE_C qPart236 =
            new Question_PE_C("Which ot the following is not a good characteristic of an evaluative technique?",
                    "has clear goals", "utilizes various forms of testing", "considers the nature of the learners",
                    "has ambiguous presentation");
    static Question_PE_C qPart237 =
            new Question_PE_C("Which of the following is not an objective type of teacher- made test?", "essay test",
                    "matching type",
                    "multiple- response", "completion type");
    static Question_PE_C qPart238 =
            new Question_PE_C("Which ot the following is not a criterion in determining the effectiveness of a test?",
                    "items based on factor analysis", "validity", "cost of test", "reliability");
    static Question_PE_C qPart239 =
            new Question_PE_C("Which of the following is not a purpose of evaluation?", "appraise the total school program",
                    "provide educational guidance", "provide for the individual differences", "none of these");
    /**
     * Here "none of these" is passed second, so it becomes correctAnswerText, unlike the many
     * items that pass it last as a wrong answer. Where a text appears in the list is what decides
     * its role.
     */
    static Question_PE_C qPart240 =
            new Question_PE_C("hat is one characteristic of a good evaluation program?", "none of these",
                    "should be a culminating program of activities", "should be continuous",
                    "it is a testing plan");
    static Question_PE_C qPart241 =
            new Question_PE_C("What type of reliability coefficient is obtained when the same test is given twice to the same test.",
                    "coefficient of stability", "coefficient of equivalent", "coefficient of correlation", "none of these");
    static Question_PE_C qPart242 =
            new Question_PE_C("Which is a measure of the degree of relationship between two sets of measures either for the same individuals or paired individual groups?",
                    "coefficient of equivalent", "coefficient of correlation",
                    "coefficient of stability", "coefficient of variancy");
    static Question_PE_C qPart243 =
            new Question_PE_C("What is the ratio between mental age to chronological age?", "educational equivalent",
                    "equivalent form",
                    "intelligence quotient", "none of these");
    static Question_PE_C qPart244 =
            new Question_PE_C("What is the process of calculating values of a variable beyond the range of available data?",
                    "deviation", "fece validity", "extrapolation", "none of these");
    static Question_PE_C qPart245 =
            new Question_PE_C("What test includes items w hich measure variety of mental operations combined into a single sequence from which only a single score is taken?",
                    "omnibus", "objective test", "percentile", "none of these");
    static Question_PE_C qPart246 =
            new Question_PE_C("What is a measure of an individuals intelligence which considers both his score in an intelligence test and his chronological age?",
                    "inventory", "intelligence quotient", "individual test of intelligence", "A mental age");
    static Question_PE_C qPart247 =
            new Question_PE_C("What diagram is used to determine the social interactions among individuals irwa group?",
                    "sociogram",
                    "scatter diagram", "norm", "parallelogram");
    static Question_PE_C qPart248 =
            new Question_PE_C("What test is made after certain norms have been established?", "speed test",
                    "standardized test",
                    "norm", "none of these");
    /**
     * Texts such as "T- score" keep the space after the hyphen, and "Z-score" has none. Each is
     * stored exactly as typed, and "T- score" is the right answer.
     */
    static Question_PE_C qPart249 =
            new Question_PE_C("What type of score is obtained when a highly reliable measuring instrument is used?", "T- score",
                    "True score",
                    "Z-score", "N-score");
    static Question_PE_C qPart250 =
            new Question_PE_C("The kind of statistics that is used to describe a big number of data on hand. These data usually include numerals, decimals, fraction and percentages?",
                    "descriptive statistics", "inferential statistics", "simple statistics", "survey statistics");
    static Question_PE_C qPart251 =
            new Question_PE_C("Test where the results are obtained from a large group. The evaluation is based on certain norm or standard set, hence, the norm becomes the basis of the test evaluation.",
                    "criterion- referenced test", "norm- referenced test", "summative test", "formative test");
    static Question_PE_C qPart252 =
            new Question_PE_C("The test results in this type of test are compared with an absolute standard. They indicate whether or not a student needs more or less help on certain skills.",
                    "norm- referenced test", "criterion- referenced test", "formative test",
                    "summative test");
    static Question_PE_C qPart253 =
            new Question_PE_C("This evaluation device includes an analysis of all the scores in a given distribution. It is commonly used to estimate the test validity",
                    "statistics", "variables", "standard deviation", "quartile deviation");
    static Question_PE_C qPart254 =
            new Question_PE_C("The information shown by these data includes the highest, middle, and lowest scores, even the missing scores in a tabulated data presentation",
                    "concluded data",
                    "frequency data", "gathered data", "surveyed data");
    /**
     * This is the last static initializer. Once it finishes, class initialization is done and
     * every item field points to a built instance until some code in the package assigns something
     * else to it.
     */
    static Question_PE_C qPart255 =
            new Question_PE_C("Test on reading readiness examples of a group of tests.", "prognostic test", "cognitive tests",
                    "vocabulary test", "none of these");

    /**
     * These fields have no access modifier and are not final, so any class in com.pelvonia can
     * read or overwrite them. The items are shared static objects, so writing one field changes
     * that item for every later reader as long as the class stays loaded. QuestionText keeps its
     * capital first letter and is not renamed to match the other fields.
     */
    String QuestionText, correctAnswerText;
    /**
     * The three wrong answers are separate named fields rather than an array. Code that wants all
     * four options has to gather correctAnswerText and these three by name, and the constructor's
     * signature fixes the count at exactly three wrong answers per item.
     */
    String wrongAnswer1, wrongAnswer2, wrongAnswer3;

    /**
     * The constructor stores the five references as given and checks nothing. A null argument is
     * kept as null and only shows up when a caller uses that field. An empty string is kept as
     * empty. The same text can be passed as both the right answer and a wrong one, and the two
     * fields then hold equal strings that cannot be told apart by content. The constructor is
     * package-private, so only code in com.pelvonia can create items.
     */
    Question_PE_C(String questionText, String correctAnswer, String wrongOne, String wrongTwo, String wrongThree) {
        // The parameter is questionText and the field is QuestionText, and Java names are
        // case-sensitive, so the bare name on the left refers to the field. If the parameter were
        // renamed to QuestionText, this line would assign the parameter to itself and leave the
        // field null unless written as this.QuestionText.
        QuestionText = questionText;
        // The parameter name correctAnswer differs from the field correctAnswerText, so nothing is
        // shadowed. This assignment is the single point that turns argument position two into the
        // stored right answer.
        correctAnswerText = correctAnswer;
        // wrongOne, wrongTwo and wrongThree map to wrongAnswer1, wrongAnswer2 and wrongAnswer3 in
        // that order. Swapping two of these lines would swap which text those fields hold for all
        // items built through this constructor.
        wrongAnswer1 = wrongOne;
        wrongAnswer2 = wrongTwo;
        // This is the last assignment, and the constructor does nothing after it. A fully built
        // item therefore holds exactly the five references passed in, with no further processing.
        wrongAnswer3 = wrongThree;
    }

}
