/*
 * Holds a fixed bank of multiple-choice questions as static fields of the class itself, so the
 * class is both the record type and the container of its own instances. Each field initializer
 * calls the constructor once, in the order the fields are written, the first time the class is
 * initialized. The constructor copies five strings into instance fields, and the only thing that
 * marks a choice as correct is its place as the second argument, which becomes correctAnswerText.
 * All static and instance fields are package-private and not final, so other code in the package
 * reads them directly and can also replace them.
 */
package com.pelvonia;

/**
 * Class initialization runs the static initializers below from top to bottom, and each one builds
 * its own object; because the constructor does nothing but assign references, it adds no failure
 * path of its own to that initialization.
 */
public class Question_PE_B {
    /**
     * Every entry follows this pattern: the string right after the question text becomes
     * correctAnswerText, and the next three fill wrongAnswer1, wrongAnswer2 and wrongAnswer3 in
     * that order.
     */
    static Question_PE_B qPart21 = new Question_PE_B(
            "A statement of objectives, learning experience and the means of attaining results of teaching is called",
            "lesson plan", "procedure", "outcomes", "strategy");
    /**
     * The key here is 'device' only because of its position; swapping it with the fourth argument
     * would make 'method' the keyed answer and store 'device' as wrongAnswer2, with no error at
     * compile time or at run time.
     */
    static Question_PE_B qPart22 = new Question_PE_B(
            "Teaching aids which the teacher uses to make learning meaningful, productive and interesting is known as:",
            "device", "technique", "method", "learning continuum");
    /**
     * Outside this class the entry is reached as Question_PE_B.qPart23, and since the field is not
     * final any class in the package may also assign a different object to it.
     */
    static Question_PE_B qPart23 = new Question_PE_B(
            "A teaching method which proceeds from the details of a lesson towards the generalization is called",
            "inductive", "deductive", "process", "debate");
    /**
     * The word 'inductive' also appears in qPart23; identical string literals refer to one
     * interned String under Java's rules, so both objects share it, which is harmless because
     * String is immutable.
     */
    static Question_PE_B qPart24 = new Question_PE_B(
            "A teaching method which proceeds from a generalization, principle or rule is:",
            "deductive", "inductive", "project", "process");
    /**
     * The keyed choice shares a source line with the question text; only argument position, not
     * line layout, decides which field receives it.
     */
    static Question_PE_B qPart25 = new Question_PE_B(
            "The recent approach in teaching Social Studies is called:", "discovery (inductive)",
            "lecture", "process", "formal-educational");
    /**
     * The stored layout mirrors the source layout exactly: first choice as the key, then the
     * remaining three as wrongAnswer1 to wrongAnswer3.
     */
    static Question_PE_B qPart26 = new Question_PE_B(
            "A method of teaching which aptly applies to lessons needing experiments is called:",
            "laboratory", "problem-solving", "observation", "demonstration");
    /**
     * Long question text is kept as one unbroken String; nothing here wraps, trims or shortens it
     * before storing it in QuestionText.
     */
    static Question_PE_B qPart27 = new Question_PE_B(
            "What type of lesson is presented wherein the learner meets the learning experience through understanding, analysis and generalizations of facts presented?",
            "developmental", "review", "drill", "deductive");
    /**
     * 'review' is keyed here but is a wrong choice in qPart29; each object holds its own
     * reference, so the role of a string is decided per question and never by the string itself.
     */
    static Question_PE_B qPart28 = new Question_PE_B(
            "What lesson is presented when the teacher takes up the previous learning experiences of the learners in a recognized pattern of presentation?",
            "review", "drill", "developmental", "discussion procedures");
    /**
     * The question text is a statement rather than a question; the constructor accepts it like any
     * other text because it checks nothing about form.
     */
    static Question_PE_B qPart29 = new Question_PE_B(
            "A lesson which aims to focalize skills to make them fixed to the point of mastery.",
            "review", "problem-type", "drill", "experimental");
    /**
     * Sorted as text, these names do not follow numeric order: qPart210 sorts before qPart22, so
     * any listing sorted by field name will differ from declaration order.
     */
    static Question_PE_B qPart210 = new Question_PE_B(
            "The law of exercise is aptly applied in a",
            "drill lesson", "review lesson", "assignment", "check-up");
    /**
     * The fourth choice ends in a space that is stored as part of wrongAnswer3, since the
     * constructor does not trim; an exact equals test against the same word without the space
     * would return false.
     */
    static Question_PE_B qPart211 = new Question_PE_B(
            "A type of review which presents the sum-total of all activities previously presented",
            "cumulative", "integrated", "daily", "drill ");
    /**
     * As in qPart211, a trailing space in the last choice is kept verbatim in wrongAnswer3.
     */
    static Question_PE_B qPart212 = new Question_PE_B(
            "What recent technique ot teaching calls for an acting out of a situation where the participants aim to uncover a problem of great importance to the class?",
            "role- playing", "panel", "debate form", "lecture-form ");
    /**
     * The keyed answer and the near-synonym stored as wrongAnswer2 are told apart only by their
     * argument positions; the class has no other notion of which is right.
     */
    static Question_PE_B qPart213 = new Question_PE_B(
            "What technique of in-service training for teachers involves the identification and solution ot common problems by them through live-in sessions, conferences and speeches of consultants?",
            "seminar", "buzz session", "workshop", "professional meetings");
    /**
     * All four choices are non-null short phrases; had any been null, the constructor would store
     * the null unchanged and nothing would fail until the field was used.
     */
    static Question_PE_B qPart214 = new Question_PE_B(
            "I he non-verbal symbols used to maximize learning are referred to as?",
            "classroom techniques", "instructional devices", "field trips", "educational media");
    /**
     * Both the keyed choice and the second wrong choice end with a space, and both spaces remain
     * in correctAnswerText and wrongAnswer2.
     */
    static Question_PE_B qPart215 = new Question_PE_B(
            "Graphic materials which are eye-catching and which uses slogans and topics presented in bold letterings and strong colors to serve as reminders of standards.",
            "posters ", "film strips", "projector ", "objects");
    /**
     * The first wrong choice starts with the escape \t, which the compiler turns into one tab
     * character, so wrongAnswer1 begins with that tab before the word.
     */
    static Question_PE_B qPart216 = new Question_PE_B(
            "What contemporary aid to teaching utilizes carefully-planned materials where each step of learning requires repetition and practice until such step is thoroughly learned?",
            "programmed instruction", "\tkeypunching", "educational television", "educational hardware");
    /**
     * Each choice is a person's name held as plain text; the first is keyed, and no name is ever
     * looked up or validated here.
     */
    static Question_PE_B qPart217 = new Question_PE_B(
            "The stimulus-response theory of learning which involves the association between a conditioned stimulus and a response through the repeated presentation of the stimulus was advocated by whom?",
            "Ivan Pavlov", "Edward Thorndike", "Burrhus Skinner", "Wolfgang Kohler");
    /**
     * The first wrong choice ends with a tab escape, which becomes one tab character stored at the
     * end of wrongAnswer1.
     */
    static Question_PE_B qPart218 = new Question_PE_B(
            "What plan of promoting pupils is committed to encouraging the learners to progress from grade to grade without needless repetition",
            "non-graded scheme", "individualized\t", "heterogeneous grouping", "acceleration scheme");
    /**
     * Answers like 'yes' and 'no' are still free text here; nothing maps them to boolean values,
     * and 'maybe' in the second position is the key.
     */
    static Question_PE_B qPart219 = new Question_PE_B(
            "DifYerentiated assignments, tutorial and remedial work to would-be-failures are not considered in the Individualized Instruction Scheme.",
            "maybe", "yes", "no", "sometimes");
    /**
     * The run of underscores in the question is ordinary text marking a blank; this class performs
     * no substitution on it.
     */
    static Question_PE_B qPart220 = new Question_PE_B(
            "A part of daily lesson which serves as a carry-over for the next day of what has been presented is the ____________",
            "review", "drill", "assignment or agreemen", "lesson prope");
    /**
     * The question is a sentence fragment that the choices complete; the keyed choice is the
     * second argument on the same source line as the text.
     */
    static Question_PE_B qPart221 = new Question_PE_B(
            "A good learning environment is one", "free from distractions", "over decorated", "disturbing noise",
            "dilapidated");
    /**
     * The first of the four phrases becomes correctAnswerText, and the other three keep their
     * written order in the wrong-answer fields.
     */
    static Question_PE_B qPart222 = new Question_PE_B(
            "The proper handling of the physical condition and instructional materials in the classroom to effect learning refers to",
            "classroom management", "teaching method", "discipline grouping", "lesson planning");
    /**
     * With four single-word choices, reordering them while editing is the easiest way to change
     * the key without noticing, because nothing but position records it.
     */
    static Question_PE_B qPart223 = new Question_PE_B(
            "What refers to the process of directing immediate personal desires, interests or wishes for the purpose of achieving an effective action?",
            "supervision", "discipline", "teaching", "management");
    /**
     * Commas inside a literal such as 'vital, sympathetic and humane' belong to the text, so the
     * call still passes exactly five arguments.
     */
    static Question_PE_B qPart224 = new Question_PE_B(
            "What characterizes an effective type of discipline?",
            "inhibited", "vital, sympathetic and humane", "formal and strict", "imposed");
    /**
     * From here most entries put each choice on its own line; the layout changes nothing, since
     * the constructor still takes five positional arguments.
     */
    static Question_PE_B qPart225 = new Question_PE_B(
            "Which of these is not a quality of a good teacher?",
            "mastery of the subject matter ",
            "broad background of liberal",
            "aims to enrich himself through teaching",
            "understand the nature of learners");
    /**
     * The keyed choice ends with a space and the first wrong choice with a tab escape; both
     * characters stay in the stored fields.
     */
    static Question_PE_B qPart226 = new Question_PE_B(
            "Which of these is a good personal qualification of a teacher?",
            "resourceful, creative and intelligent ",
            "rich, capricious and luxurious\t",
            "complaining, demanding and scornful",
            "materialistic");
    /**
     * For this 'which is included' question, the included item is the second argument and the
     * three excluded items become the wrong answers.
     */
    static Question_PE_B qPart227 = new Question_PE_B(
            "Which of these is included among the professional ethics of school teachers?",
            "integrity",
            "professional jealousy ",
            "engaging in business prejudicial to his teaching",
            "gossip mongering");
    /**
     * The keyed approach is the first listed; the other three approaches fill wrongAnswer1 to
     * wrongAnswer3 in written order.
     */
    static Question_PE_B qPart228 = new Question_PE_B(
            "What teaching method helps the learners draw generalization from a discipline with the end of applying the same to similar situations in the future?",
            "process approach",
            "discovery approach",
            "conceptual approach",
            "problem-solving approach");
    /**
     * Capitalization inside the choices is stored as written, so any comparison against these
     * values that does not ignore case must match it exactly.
     */
    static Question_PE_B qPart229 = new Question_PE_B(
            "Which subject is in both elementary and secondary levels mostly concerned with the study of societal problems and issues which are significant to the learners as members of society?",
            "Social Studies",
            "Modem Math",
            "Filipino",
            "Values Education");
    /**
     * Each choice is a two-part phrase joined by 'and'; the whole phrase is one string and one
     * field, not two values.
     */
    static Question_PE_B qPart230 = new Question_PE_B(
            "Which of these are considered as two essential dimensions of science teaching?",
            "observing and inferring",
            "seeing and observing",
            "reading and researching",
            "knowledge and performance");
    /**
     * The keyed choice refers to the other three choices, yet the class stores it like any other
     * string and keeps no link between choices.
     */
    static Question_PE_B qPart231 = new Question_PE_B(
            "Which of these is not a process in science teaching?",
            "none of these",
            "measurement",
            "communication skill",
            "observation");
    /**
     * The first wrong choice keeps its trailing space in wrongAnswer1, since no trimming happens
     * here.
     */
    static Question_PE_B qPart232 = new Question_PE_B(
            "Of the processes involve in the modem approach to science instruction, which one utilizes the most number of scientific processes?",
            "experimentation",
            "prediction ",
            "inference",
            "hypothesis");
    /**
     * All four choices are names; the first, in the correct slot, is keyed, and periods inside
     * initials are plain characters of the text.
     */
    static Question_PE_B qPart233 = new Question_PE_B(
            "A radical philosopher, he compared the human mind to the blank sheet, giving importance to the role of experience and sense perception.",
            "John Locke",
            "Jean B. Rousseau",
            "B.I. Skinner",
            "Thomas More");
    /**
     * The first wrong choice ends with a space that remains in wrongAnswer1.
     */
    static Question_PE_B qPart234 = new Question_PE_B(
            "He divided mans life span into 5 stages of growth and development, where each stage has its characteristics to be developed emphasizing need for self-expression.",
            "Jean J. Rosseau",
            "Johann Baselow ",
            "Emmanuel Kant",
            "Froebel");
    /**
     * Four single words follow the question; the first lands in correctAnswerText and the rest
     * keep their order.
     */
    static Question_PE_B qPart235 = new Question_PE_B(
            "The philosophy which advocates the chain of causation where the past is linked to the present and present to the future.",
            "Existentialism",
            "Buddhism",
            "Islam",
            "Taoism");
    /**
     * Lower-case choices are stored as given; this class never changes case.
     */
    static Question_PE_B qPart236 = new Question_PE_B(
            "An ancient philosophy where the emphasis in educating the young is on what is accepted to be right based on the societys standard.",
            "moralism",
            "realism",
            "spiritualism",
            "pragmatism");
    /**
     * The first wrong choice ends with a space, stored unchanged in wrongAnswer1.
     */
    static Question_PE_B qPart237 = new Question_PE_B(
            "An American philosopher who believed that the school should be regarded as a miniature community where the child can learn the skills in a free atmosphere",
            "John Dewey",
            "William James ",
            "Charles Pierce",
            "Thomas More");
    /**
     * The second wrong choice keeps its trailing space in wrongAnswer2; the keyed choice has none.
     */
    static Question_PE_B qPart238 = new Question_PE_B(
            "Activities which are based from sensory adaptation as a result of sensory stimulation.",
            "Montessori approach",
            "review",
            "inhibition ",
            "cover-up on behavior");
    /**
     * The keyed choice is the first of four single words, so correctAnswerText for this entry is
     * one word long.
     */
    static Question_PE_B qPart239 = new Question_PE_B(
            "Yoga, a system of body exercise for control of the mind and general well-being originates from",
            "Hinduism",
            "Buddhism",
            "Tibet",
            "Confucianism");
    /**
     * Choices here are names and one non-name; the class treats them all alike as strings.
     */
    static Question_PE_B qPart240 = new Question_PE_B(
            "He founded the Eastern philosophy that advocates the individuals right to speak, to think and to behave with good intentions and not inimical to the rights of others",
            "Confucius",
            "Gautama Buddha",
            "Shinto",
            "Mohammed");
    /**
     * The question names what the teacher 'must provide', and the choices are verb phrases; the
     * keyed one is simply the second argument.
     */
    static Question_PE_B qPart241 = new Question_PE_B(
            "To accomplish many good activities in a particular class period, the teacher must provide",
            "institute a systematic plan",
            "additional curricular activities",
            "provide unique teaching aids",
            "use expensive materials");
    /**
     * The key here is a single word, stored in correctAnswerText; the other three words become the
     * wrong answers.
     */
    static Question_PE_B qPart242 = new Question_PE_B(
            "The teachers initial step to capture the attention of the student in introducing a lesson",
            "motivation",
            "generalization",
            "enrichment",
            "reinforcement");
    /**
     * The blank in the question text is shown by underscores only; it is not tied to any field.
     */
    static Question_PE_B qPart243 = new Question_PE_B(
            "The teacher should give ____ to enhance the learning abilities of slow-leamers",
            "reinforcement",
            "assignments",
            "enrichment",
            "activities");
    /**
     * The second wrong choice ends in a tab escape that becomes one tab character at the end of
     * wrongAnswer2.
     */
    static Question_PE_B qPart244 = new Question_PE_B(
            "Is a listening skill which requires the listener to listen for a specific purpose to find out information",
            "focusing",
            "cognitive",
            "strategy\t",
            "competence");
    /**
     * The first of four nouns is keyed; the rest fill the wrong slots in order.
     */
    static Question_PE_B qPart245 = new Question_PE_B(
            "Objects used by a teacher to make learning process attractive and effective for students.",
            "media",
            "samples",
            "visual aids",
            "paraphernalia");
    /**
     * A tab escape sits inside the question text itself, so QuestionText holds a tab character
     * between two words.
     */
    static Question_PE_B qPart246 = new Question_PE_B(
            "A learner has a communicative\t_________ if he is able to use language with ease and effect",
            "competence",
            "technique",
            "ability",
            "skill");
    /**
     * Four nouns again; only the second argument's position makes it the key.
     */
    static Question_PE_B qPart247 = new Question_PE_B(
            "It is the expression of a more explicit representation of language in the interaction between the teacher and the learner",
            "proposition",
            "preparation",
            "strategy",
            "proposal");
    /**
     * The keyed technique is the first listed; the others are stored as wrong answers in written
     * order.
     */
    static Question_PE_B qPart248 = new Question_PE_B(
            "Technique to use to promote participation of students in cases of big classes",
            "buzz session",
            "class discussion",
            "question and answer",
            "grouping");
    /**
     * Each choice is one word, and the key is the first of them.
     */
    static Question_PE_B qPart249 = new Question_PE_B(
            "The motivating force that encourages the person to attain a thing or activity.",
            "interest",
            "energy",
            "objective",
            "attitude");
    /**
     * The keyed choice is the plural 'strategies'; spelling and number are stored exactly as
     * written.
     */
    static Question_PE_B qPart250 = new Question_PE_B(
            "A combination of activities and content designed to bring about a specific goal",
            "strategies",
            "activities",
            "assignment",
            "objectives");
    /**
     * Each choice ends in 'materials' or is a single word; the first is keyed.
     */
    static Question_PE_B qPart251 = new Question_PE_B(
            "Books, pamphlets, periodicals, newspapers, etc. used as instructional materials",
            "resource materials",
            "software",
            "library materials",
            "paper materials");
    /**
     * The second wrong choice ends with a space, kept in wrongAnswer2.
     */
    static Question_PE_B qPart252 = new Question_PE_B(
            "Orderly procedure covering psychological processes of learning and management of ways through which learning is employed by the teacher.",
            "methods of teaching",
            "style of teaching",
            "teaching strategies ",
            "procedures");
    /**
     * Four single adjectives, with the first stored as correctAnswerText.
     */
    static Question_PE_B qPart253 = new Question_PE_B(
            "It is the attention gained through proper stimulation and motivation as well as individual effort.",
            "formal",
            "focused",
            "free",
            "informal");
    /**
     * The key is the first of four short words; nothing here prevents a word from repeating across
     * entries.
     */
    static Question_PE_B qPart254 = new Question_PE_B(
            "It is an applied teaching method to stimulate activity to increase understanding by the student",
            "drill",
            "device",
            "plan",
            "drive");
    /**
     * Two-word phrases throughout; the first lands in correctAnswerText.
     */
    static Question_PE_B qPart255 = new Question_PE_B(
            "Referred to as the knowledge and skills which the learner is expected to accumulate and develop at the end of the class.",
            "terminal behavior",
            "individual skills",
            "special talent",
            "dominant behavior");
    /**
     * The keyed phrase is first, and the rest keep their order as wrongAnswer1 to wrongAnswer3.
     */
    static Question_PE_B qPart256 = new Question_PE_B(
            "It is referred to as effective activity wherein the group members develop a common perception based on shared feelings or emotions through interactive relationships.",
            "group dynamics",
            "student activity",
            "group discussion",
            "brain storming");
    /**
     * Here the key is the first choice, while a similar technique appears last as wrongAnswer3;
     * only position sets which one counts.
     */
    static Question_PE_B qPart257 = new Question_PE_B(
            "It is a way of encouraging students to express themselves and enact lifelike situations",
            "impersonating",
            "reporting",
            "acting",
            "role-playing");
    /**
     * The question ends in underscores for the blank; the keyed completion is the second argument.
     */
    static Question_PE_B qPart258 = new Question_PE_B(
            "One way to encourage a student who lacks interest in reading to love reading is to_____",
            "provide reading materials",
            "reprimand him",
            "ask the parents to buy books",
            "isolate him");
    /**
     * The blank inside the question uses underscores, and the keyed action is the first choice.
     */
    static Question_PE_B qPart259 = new Question_PE_B(
            "When the students fail to accomplish the assignment, the teacher should ________ to provide learning interaction in the class.",
            "prepare alternative activities",
            "proceed with the lesson",
            "send out the student",
            "report the situation to the principal");
    /**
     * Same pattern: a blank shown by underscores, with the keyed action first among the choices.
     */
    static Question_PE_B qPart260 = new Question_PE_B(
            "If the teacher encounters a student who is reluctant to attend classes, the teacher should ________ to encourage him to go to class regularly.",
            "praise the student sincerely",
            "report the matter to the principal",
            "scold him",
            "report the matter to the parents");
    /**
     * The keyed choice ends with a period while the others do not; that period is part of
     * correctAnswerText.
     */
    static Question_PE_B qPart261 = new Question_PE_B(
            "It is the most valid statement concerning the aim of a lesson.",
            "announcement of the aim at the start of each period.",
            "aim is outgrowth of and developed from motivations",
            "aim should be written at the blackboard",
            "aim should be written by the student on its notebook");
    /**
     * The four conditions are stored as separate strings, with the first keyed.
     */
    static Question_PE_B qPart262 = new Question_PE_B(
            "Repetition will facilitate learning process when?",
            "given in same form each time",
            "done in different settings",
            "kept short as possible",
            "there is short intervals between repetitions");
    /**
     * The keyed step is the first choice; the others fill the wrong slots in order.
     */
    static Question_PE_B qPart263 = new Question_PE_B(
            "In individualized instruction, how should the teacher begin?",
            "identify the abilities of the learner",
            "evaluate teaching-learning outcome",
            "present activities needed",
            "prepare necessary materials");
    /**
     * The question text lacks an apostrophe in a possessive; the text is stored exactly as
     * written.
     */
    static Question_PE_B qPart264 = new Question_PE_B(
            "Childs mental development is clearly revealed by his?",
            "ability to deal with abstract object",
            "ability to use language",
            "physical strength",
            "capacity to remember things");
    /**
     * Research types are plain text; the key is the second argument, whatever word it holds.
     */
    static Question_PE_B qPart265 = new Question_PE_B(
            "A type of research undertaken to know the cause and effect of a variable.",
            "developmental",
            "historical",
            "experimental",
            "descriptive");
    /**
     * These longer choices are full sentences; each is still one string per field.
     */
    static Question_PE_B qPart31 = new Question_PE_B(
            "What will be your guiding principle as a rationalist teacher?",
            "I must teach the child every knowledge, skill and values needed for his future",
            "I must teach the child to develop his mental power to the fullest",
            "I must teach the child that real knowledge cannot be achieved",
            "I must teach the child, being my professional responsibility");
    static Question_PE_B qPart32 = new Question_PE_B(
            "\u007fWhat method do you apply when you begin your lesson with concrete life experiences then lead your students to abstract thinking?",
            "inductive",
            "interactive",
            "deductive",
            "Trans deductive");
    /**
     * Choices mix capitalized and lower-case phrases, kept exactly as written.
     */
    static Question_PE_B qPart33 = new Question_PE_B(
            "This Industrial Arts teacher, teaches when she feels like teaching and not when she does not feel like teaching. She spends more time telling stories not related to the subject. This teacher lacks what trait of a good teacher?",
            "integrity and accountability",
            "competence",
            "Emotional Intelligence",
            "Intelligence");
    /**
     * The keyed choice ends with a space that remains in correctAnswerText, so an exact match must
     * include it.
     */
    static Question_PE_B qPart34 = new Question_PE_B(
            "Teacher A uses a technique of connecting the new lesson to the previous completed lesson so that the students gain a more holistic understanding and view of the subject. What psychological principle is invoked in this method?",
            "apperception ",
            "recognition",
            "conceptualization",
            "stimulation");
    /**
     * The digit in the question text is ordinary text; nothing here interprets it.
     */
    static Question_PE_B qPart35 = new Question_PE_B(
            "What technique am I applying when 1 allow experts or resource persons to talk on various aspects of a particular lesson which I wanted the students to have a who listed understanding of the lesson like for example, priest on morality on the subject.",
            "symposium",
            "panel discussion",
            "debate",
            "open forum");
    /**
     * The keyed outcome is the first choice, and the other three become the wrong answers in
     * order.
     */
    static Question_PE_B qPart36 = new Question_PE_B(
            "Which of the following situation would indicate that you, as teacher, had been effective in instilling discipline among your students?",
            "students have developed concern for each other",
            "students behave because an award awaits them",
            "your presence results in their being behaved",
            "fear and fright resulting in good behavior");
    /**
     * Two spaces in a row inside the question text are stored as two spaces, since nothing
     * collapses whitespace.
     */
    static Question_PE_B qPart37 = new Question_PE_B(
            "A Physical Education teacher is strict in the classroom, yet during off-periods he smokes within the campus whenever he wants, drinks liquor and is often seen with his  barkadas by the students. As the Principal, how will you deal with this teacher?",
            "call his attention regarding consistency of one actions with the rules of discipline in the classroom",
            "Barkadas is okay for the adults",
            "just ignore his behavior as long as he does it discreetly",
            "reprimand him every time you see him smoke");
    static Question_PE_B qPart38 = new Question_PE_B(
            "Which of the following style or technique would make you the teacher a good classroom manager teacher with eyes on the back of her head!",
            "being aware of all the actions and activities in the classroom",
            "uses eye contact technique with your students",
            "give your students the \u201dhead-to-foot\u201d look when angry",
            "fear and fright dominates the classroom atmosphere ");
    /**
     * Two wrong choices end with a space, stored in wrongAnswer1 and wrongAnswer2.
     */
    static Question_PE_B qPart39 = new Question_PE_B(
            "You are a teacher who uses techniques which allows your students to experience hands-on minds-on learning. What teaching method makes this possible?",
            "integrative",
            "demonstrative ",
            "projective ",
            "inquisitive");
    /**
     * The second wrong choice ends with a period that stays in wrongAnswer2.
     */
    static Question_PE_B qPart310 = new Question_PE_B(
            "In correcting student errors, which of the following is a good correcting measure?",
            "noting the error or mistake and deal with it after the class",
            "encourage more reading to enhance comprehension",
            "readily correcting the error right there and then.",
            "simply ignore it and let the students correct the error by themselves");
    /**
     * Chart names are capitalized as written; the first is keyed.
     */
    static Question_PE_B qPart311 = new Question_PE_B(
            "What appropriate visual material should I ask the students to use to show historical ages graphically?",
            "Fishbone Diagram",
            "continuous scale",
            "Flow Chart",
            "Chronological Chart");
    /**
     * Each choice is itself a question ending in '?', which is just text in the answer fields.
     */
    static Question_PE_B qPart312 = new Question_PE_B(
            "Which of the following questions demand the highest level of thinking?",
            "Was the students reporting well-done? Support your answer.",
            "How should you present your report?",
            "What steps in reporting are you taking?",
            "What conditions must be met to have an effective reporting?");
    /**
     * Four technique names, with the first in correctAnswerText.
     */
    static Question_PE_B qPart313 = new Question_PE_B(
            "The teacher wants a group of her students to discuss and argue on an action plan. What technique would she appropriately use?",
            "agenda",
            "symposium",
            "open forum",
            "composite report");
    /**
     * Two choices are close variants of one phrase, yet each is a separate string in its own
     * field.
     */
    static Question_PE_B qPart314 = new Question_PE_B(
            "Teacher Kathy uses a chart indicating families and their corresponding electric consumption. She wanted her students to comment on the size of the families and their average electric consumption. What specific skill is being asked from the students?",
            "evaluation",
            "composite report",
            "generalization",
            "composite reporting");
    /**
     * Theory names are stored as text; the second argument is keyed.
     */
    static Question_PE_B qPart315 = new Question_PE_B(
            "Teacher Riza is guided by the principle that a child should be helped to achieve his full potential and become a responsible member of the society by satisfying his needs. This learning theory which guides Teacher Riza is?",
            "Behaviorist Theory",
            "S-R Theory",
            "Humanistic Psychology",
            "Cognitive Psychology");
    /**
     * Method names follow; the first lands in correctAnswerText.
     */
    static Question_PE_B qPart316 = new Question_PE_B(
            "Teacher Ruth used gumamela to teach the students parts of the flower. Later, she used other kinds of flowers to compare it with the gumamela. What teaching method did she use?",
            "Laboratory method",
            "Problem-solving method",
            "Discovery method",
            "Type-Study method");
    /**
     * The keyed choice ends with a space that is stored with it.
     */
    static Question_PE_B qPart317 = new Question_PE_B(
            "Teacher Norma is tutoring from her class an honor student for a fee. What is the professional way the other teachers should do with regards the situation?",
            "Remind Teacher Norma that what she is doing is unethical and unprofessional ",
            "Let it be reported to the Principal",
            "Just ignore the situation",
            "Inform the parents of the tutored that the practice is not allowed");
    /**
     * The question contains '.called' and two choices end with tab escapes; every such character
     * stays in the stored strings.
     */
    static Question_PE_B qPart318 = new Question_PE_B(
            "Theresa helps students determine the right pronunciation and meaning of words by analyzing roots, affixes and its derived forms. This process is .called?",
            "structural analysis\t",
            "blending sounds\t",
            "contextual analysis",
            "phonetic structure");
    /**
     * Choice texts are stored exactly as written, with no normalization.
     */
    static Question_PE_B qPart319 = new Question_PE_B(
            "Elizabeth, aged 9, was transferred from her class for frequent fights with other pupils. She also has frequent tantrums, short attention span and refused to be disciplined. She might be a case of?",
            "Attention Deficit and Hyperactivity Disorder",
            "having learning disability",
            "having mental retardation",
            "Downed Syndrome");
    /**
     * The keyed criterion is the first choice, and the other three follow in order.
     */
    static Question_PE_B qPart320 = new Question_PE_B(
            "Proper selection is the first concern of the teacher who plans to use some audio-visual devices. What criterion should the teacher consider?",
            "cost of the materials to be used",
            "novelty of the materials to be used",
            "quality of the materials to be used",
            "availability of the materials for the intended purpose");
    /**
     * Four actions, with the first keyed; no index or flag records which is correct.
     */
    static Question_PE_B qPart321 = new Question_PE_B(
            "Your class is a model class You use the question-and-answer method of recitation. Which of the following actions should you do to make your teaching more effective?",
            "repeat the correct answers of the students",
            "approves of students answering in chorus",
            "answer questions posed by the students",
            "appreciate all answers given by the students whether correct or wrong");
    /**
     * The keyed choice ends with a period, which is part of correctAnswerText.
     */
    static Question_PE_B qPart322 = new Question_PE_B(
            "Which of the following actions should you take if you want to inform the parents of one of your students regarding his low academic performance.",
            "Have a dialogue with the parents and find out the causes of the students difficulty.",
            "Tell the student to bring his parents to school to show the students low grades",
            "Write a warning letter to the parents telling them of the students low grades",
            "Ask the parents to do something if they do not want their child to fail");
    /**
     * An apostrophe needs no escape inside a double-quoted Java literal, so the last choice is
     * stored with it as written.
     */
    static Question_PE_B qPart323 = new Question_PE_B(
            "Being a teacher, you are looked up to as a leader in the community. What would you do if the Barangay Captain seeks your advice on some important matters?",
            "Discuss with the Barangay Captain how you can be of best help to him",
            "Inform the Barangay Captain that you still need to get permission from the Principal before she can help.",
            "Recommend another teacher who can be of help",
            "Tell the Barangay Captain that you really don't know what to do.");
    /**
     * All the parts joined with + are constants, so the compiler folds them into one String, and
     * each \n becomes a line break: QuestionText holds six lines, the prompt and five numbered
     * steps. The choices refer to those numerals, and nothing checks that the two agree.
     */
    static Question_PE_B qPart324 = new Question_PE_B(
            "Teacher Celia uses the direct instruction strategy. Which sequence of steps will she follow?\n"
                    + "I. Independent Practice \n"
                    + "II. Feedback and Creativeness\n"
                    + "III.\tGuided student practice\t\n"
                    + "IV. Presenting and Structuring \n"
                    + "V. Reviewing the previous days work",
            "V-IV-III-II-I",
            "V-II-IV-III",
            "1II-II-IV-I-V",
            "I-V-II-III-IV");
    /**
     * The apostrophe in the second choice needs no escaping, and the text is stored exactly as
     * written.
     */
    static Question_PE_B qPart325 = new Question_PE_B(
            "Mix begins a lesson in ninth by checking and reviewing on the previous assignment, then provides practice and drills. What would be his very reason girl such method of teaching?",
            "mike sure the students understand (he (re-requisite skills of the lessons",
            "that parents' guide or assist their children in their assignments",
            "make learning interesting and enjoyable for the students",
            "prepare students for masters test");
    /**
     * Joined the same way as qPart324, QuestionText holds five lines: the prompt, then four
     * numbered skills, with no line break after the last.
     */
    static Question_PE_B qPart326 = new Question_PE_B(
            "You wanted your students to develop comprehension skills. In what order of skills must you develop? \n"
                    + "I. Literal Comprehension\n"
                    + "II. Interpretation\n"
                    + "IV. Integration\n"
                    + "III. Critical Evaluation",
            "I-II-III-IV",
            "II-III-IV-I",
            "IV-III-I-II",
            "II-III-IV");
    /**
     * The keyed choice ends with a period; the wrong ones do not, and both forms are stored as
     * given.
     */
    static Question_PE_B qPart327 = new Question_PE_B(
            "The socio gram reveals that four students in your class formed a clique. This means that the teacher should:",
            "encourage them to join other groups with similar interests.",
            "allow them to be together all the time",
            "discourage them from joining other groups",
            "disband the group");
    /**
     * The keyed reaction is the first choice, stored in correctAnswerText.
     */
    static Question_PE_B qPart328 = new Question_PE_B(
            "How can the teacher best cultivate empathy among students fighting in the classroom based on Goldman Theory on Emotional Intelligence?",
            "make them realize how fighting negatively affect themselves and others",
            "reprimand the students so that others will not follow",
            "tell the students to stop fighting to restore peace in the classroom",
            "establish roles and responsibilities");
    /**
     * Each choice begins with 'playing'; the key is only the first by position.
     */
    static Question_PE_B qPart329 = new Question_PE_B(
            "Parents negatively react on play in childrens curriculum. A teacher who knows the importance of play would tell the parents that?",
            "playing makes learning a pleasurable experience",
            "playing is important in the childs cognitive development",
            "playing is a stage of childs development",
            "playing is a good form of exercise");
    /**
     * Four actions again, the first keyed and the rest stored in order.
     */
    static Question_PE_B qPart330 = new Question_PE_B(
            "The students are required to attend a practice for specific co-curricular activities in the school. It so happened that it was scheduled at the time of their unit test. What should the teacher do?",
            "negotiate with the teacher-in-charge",
            "reprimand the students",
            "postpone the scheduled unit tests",
            "will not allow the students to practice");
    /**
     * The second wrong choice ends with a tab escape, stored as a tab in wrongAnswer2.
     */
    static Question_PE_B qPart41 = new Question_PE_B(
            "Teacher Kathy is seen by her students as someone who has the mastery of what she is teaching. She, therefore, has ___________",
            "expert power",
            "referent power",
            "reward power\t",
            "legitimate power");
    /**
     * Capitalized technique names, with the first as the key.
     */
    static Question_PE_B qPart42 = new Question_PE_B(
            "It is the first step in managing off-task behavior and is manifested by the clearing of the throat to show disapproval or putting of index finger in the front of the lips to signal silence.",
            "Signal interference",
            "Direct appeal",
            "Attention calling",
            "Behavioral discipline");
    /**
     * Underscores mark the blank in the text; the keyed technique here is the first choice.
     */
    static Question_PE_B qPart43 = new Question_PE_B(
            "Teacher Arnold invited several speakers to shed light on the topic of Disaster management and Risk reduction. This technique is known as______.",
            "panel discussion",
            "interview",
            "open forum",
            "symposium");
    /**
     * The keyed term is the first of four capitalized phrases.
     */
    static Question_PE_B qPart44 = new Question_PE_B(
            "It is the science of developing a plan to attain goal and to guard against undesirable results.",
            "Teaching strategy",
            "Methods of teaching",
            "Teaching techniques",
            "Planning and Development");
    /**
     * Parentheses inside the last choice are plain characters of wrongAnswer3.
     */
    static Question_PE_B qPart45 = new Question_PE_B(
            "The best method to use to improve comprehension and retention.",
            "SQ3R",
            "Six Thinking Hats",
            "Understanding by Design",
            "Aims, Goal and Objectives (AGO)");
    /**
     * Each choice is a comma-separated list, yet still a single string in one field.
     */
    static Question_PE_B qPart46 = new Question_PE_B(
            "SQ3R means ______",
            "Survey, Question, Read, Recite and Review",
            "Sample, Quotation, Read, Retain and Review",
            "Sample, Questions, Read, Retain and Review",
            "Survey, Quote, Read, Recite and Recall");
    /**
     * The keyed phrase is first; the others are near variants stored as wrong answers.
     */
    static Question_PE_B qPart47 = new Question_PE_B(
            "It is a series of related and progressive act performed by the teacher and students to attain the specific objectives of the lesson.",
            "Methods of teaching",
            "Techniques of teaching",
            "Strategies of teaching",
            "Principles of teaching");
    /**
     * A hyphen with no space after it in the question text is kept as written.
     */
    static Question_PE_B qPart48 = new Question_PE_B(
            "St. Paul College students were required to stay and live with Aeta families in Zambales for a week as part of their immersion- to study and feel Aeta life and culture. What learning technique is this?",
            "Field study technique",
            "Practice technique",
            "Immersion",
            "Social Awareness Technique");
    /**
     * The keyed choice ends in a tab escape, and the colons in each choice are plain text, not
     * separators this class splits on.
     */
    static Question_PE_B qPart49 = new Question_PE_B(
            "Goal-oriented lessons usually begins with _____ of topic and ends with _____.",
            "identification: evaluation\t",
            "formulation: evaluation",
            "planning: implementation",
            "identification: implementation");
    /**
     * The third choice has the same literal as a choice in qPart49, so both objects hold the same
     * interned String.
     */
    static Question_PE_B qPart410 = new Question_PE_B(
            "Edward de Bono , a modem educator, is known for his educational innovation wherein Students wear color-coded hats to focus on a particular area. This innovation I ________.",
            "Six Thinking Hats",
            "Understanding by Design",
            "formulation: evaluation",
            "SQ3R'");
    /**
     * One-word choices, with the first in correctAnswerText.
     */
    static Question_PE_B qPart411 = new Question_PE_B(
            "When the students are the ones who will create the rules, resulting in easier implementation since they were the ones who formulated it.",
            "ownership",
            "cooperation",
            "self-control",
            "discipline");
    /**
     * The keyed aid is the first choice; the rest keep their order.
     */
    static Question_PE_B qPart412 = new Question_PE_B(
            "Best help to present the historical events that happened.",
            "Timeline",
            "Chronology of events",
            "Series of events",
            "Affinity Chart");
    /**
     * Four single-word criteria, with the first keyed.
     */
    static Question_PE_B qPart413 = new Question_PE_B(
            "The primary consideration of the teacher when choosing an instructional aide or device.",
            "Suitability",
            "Availability",
            "Cost",
            "Practicality");
    /**
     * The keyed materials are the first choice; the others follow as wrong answers.
     */
    static Question_PE_B qPart414 = new Question_PE_B(
            "Teacher Grace handles a multi-grade class. What instructional materials must be used to provide the needs of each grade?",
            "Multisensory materials",
            "Differentiated materials",
            "Colorful and artistic materials",
            "Audiovisual materials");
    /**
     * Multi-word method names are stored whole in each field.
     */
    static Question_PE_B qPart415 = new Question_PE_B(
            "It is a method of teaching in which students acquire new knowledge and skills through designing, planning and producing a multi-media project.",
            "Project-based multimedia learning",
            "Technology innovation",
            "Multimedia in Teaching Techniques",
            "Software Designing");
    /**
     * The apostrophe after 'its' is an ordinary character of the question text and needs no
     * escape.
     */
    static Question_PE_B qPart416 = new Question_PE_B(
            "Teacher Edgardo, a science teacher, wants to show a close representation of the size and shape of earth and its' location in relation to the planets of the Solar System. This is best shown by ________.",
            "modeling",
            "picture",
            "film",
            "realm");
    /**
     * Each choice lists several components in one string, with the first keyed.
     */
    static Question_PE_B qPart417 = new Question_PE_B(
            "Which of the following are the basic components of a curriculum design?",
            "Standards, Learning Competencies and Evaluation",
            "Standards, Content and Delivery",
            "Content, Structure and Implementation",
            "Assessment, Strategies and Objectives");
    /**
     * The second wrong choice ends with a tab escape, kept in wrongAnswer2.
     */
    static Question_PE_B qPart418 = new Question_PE_B(
            "Atty. Delco, the Executive Director of an NGO-Save the Environment for Future Philippines, will be the Keynote Speaker in a symposium where environment care and protection will be discussed for the new curriculum in ecology. Which curriculum level will this be?",
            "institutional",
            "instructional",
            "experiential\t",
            "societal");
    /**
     * Tab escapes sit between words in the first two choices, so those fields hold a tab, not a
     * space, at that point.
     */
    static Question_PE_B qPart419 = new Question_PE_B(
            "This curriculum concept includes the processes of planning, organizing, implementation and evaluation.",
            "Curriculum\tdevelopment",
            "Curriculum\tmanagement",
            "Curriculum assessment",
            "Curriculum Strategies");
    /**
     * Design names are stored as text, with the second argument keyed.
     */
    static Question_PE_B qPart420 = new Question_PE_B(
            "Instruction in a curriculum is said to be ______when it is focused on methods that draws on the social problems, needs, interests and abilities of the students.",
            "problem-centered design",
            "subject centered design",
            "learner-centered design",
            "results-centered design");
    /**
     * The keyed stage is the first choice; the other stages fill the wrong slots in order.
     */
    static Question_PE_B qPart421 = new Question_PE_B(
            "What part of curriculum will the experience of the students in school be evident?",
            "Curriculum Implementation",
            "Curriculum Planning",
            "Curriculum Assessment",
            "Curriculum Evaluation");
    /**
     * The parenthesized abbreviation is part of QuestionText.
     */
    static Question_PE_B qPart422 = new Question_PE_B(
            "It is the most important consideration on Philosophy of Understanding by Design (UBD) If curricular approach.",
            "Desired results",
            "Teaching Strategies",
            "Learning experiences",
            "Knowledge Acquisition");
    /**
     * Four short phrases, the first stored as correctAnswerText.
     */
    static Question_PE_B qPart423 = new Question_PE_B(
            "What social reality affects the school and the curriculum?",
            "Changes in gender role",
            "Cultural development",
            "Students behavior",
            "Acquired knowledge");
    /**
     * The digit at the start of the question is ordinary text with no numeric meaning here.
     */
    static Question_PE_B qPart424 = new Question_PE_B(
            "It is 8 constructivist theory where the learner applies his own part experiences and acquired knowledge in problem solving situations in order to acquire new knowledge and relationships.",
            "Discovery learning",
            "Experimentation",
            "Evaluation",
            "Acquisition of knowledge");
    /**
     * The keyed choice is the first; the remaining criteria keep their order.
     */
    static Question_PE_B qPart425 = new Question_PE_B(
            "The most important criteria for an effective and efficient curriculum.",
            "Clear objectives and Consistency",
            "Relevant activities",
            "Teaching strategies",
            "Implementing rules");
    static Question_PE_B qPart51 = new Question_PE_B(
            "A small group of students usually 3\u20136 persons discussing or solving a problem.",
            "Buzz Session",
            "Debate",
            "Symposium",
            "Open forum");
    /**
     * The keyed technique is the first choice, and the other three follow as wrong answers.
     */
    static Question_PE_B qPart52 = new Question_PE_B(
            "Techniques of creating interesting questions regarding a certain topic.",
            "Question Generation",
            "Formulation",
            "Divergent questions",
            "Analysis");
    /**
     * Single-word techniques, with the first keyed.
     */
    static Question_PE_B qPart53 = new Question_PE_B(
            "Technique where show of hands, thumbs up or down, use of clicker, etc. to signify agreement or disagreement in answering questions.",
            "Polling",
            "Evaluating",
            "Canvassing",
            "Converging");
    /**
     * The last choice ends with a space, stored in wrongAnswer3.
     */
    static Question_PE_B qPart54 = new Question_PE_B(
            "Small circle forms inside a larger one. The inner circle discusses while the outer circle Sens then the roles are reversed.",
            "Concentric Circles",
            "Alternate questioning",
            "Vice-versa questioning",
            "Round-roving ");
    /**
     * The keyed aid is the first of four similar names; only position distinguishes it.
     */
    static Question_PE_B qPart55 = new Question_PE_B(
            "A teaching aide in the form of a spinning wheel marked with four quadrants and labelledPredict, Explain, Summarize and Evaluate. The teacher spins and asks a student to respond accordingly.",
            "Idea Spinner",
            "Ideal Spin",
            "PESE Wheel",
            "Spinning wheel");
    /**
     * Single-word and two-word choices, with the first keyed.
     */
    static Question_PE_B qPart56 = new Question_PE_B(
            "The students are assigned a topic or chapter, to become experts on and then after they have discussed their expertise, they will be assigned to different groups and teach them.",
            "Jigsaw",
            "Mentoring",
            "Knowledge Sharing",
            "Expert discussion");
    /**
     * The first wrong choice ends with a tab escape, kept as a tab in wrongAnswer1.
     */
    static Question_PE_B qPart57 = new Question_PE_B(
            "Characteristic of an instructional plan that shows inter-connectedness and smooth flow from beginning to end.",
            "Coherence",
            "Clarity\t",
            "Conciseness",
            "Concrete");
    static Question_PE_B qPart58 = new Question_PE_B(
            "Teacher Norma will discuss the Food Chain in her Biology class. Which of the following \u00a6 would be best to use?",
            "Flip Chart",
            "Web",
            "Sequence Chain",
            "Flow Chart");
    /**
     * The keyed session type is the first choice, and the others follow in order.
     */
    static Question_PE_B qPart59 = new Question_PE_B(
            "Students give constructive comments on how to improve the work of the other groups. It encourages work improvement.",
            "Critiquing Session",
            "Evaluation",
            "Assessment",
            "Judgment");
    /**
     * Four technique names, the first stored as correctAnswerText.
     */
    static Question_PE_B qPart510 = new Question_PE_B(
            "Technique that allows the student to put into use the lesson learned. It operates on the principle I am what I should be.",
            "Simulation",
            "Characterization",
            "Personification",
            "Role playing");
    /**
     * The keyed technique is the first choice, with the rest in order.
     */
    static Question_PE_B qPart511 = new Question_PE_B(
            "Allows the student to master the skills by repeating the procedures again and again.",
            "Drill",
            "Exercises",
            "Question and Answer",
            "Sequencing");
    /**
     * The last choice ends with a comma that is stored as part of wrongAnswer3.
     */
    static Question_PE_B qPart512 = new Question_PE_B(
            "Teacher A, a newly hired Science teacher, calls a student, then asks a question during recitation, Is this right or wrong?",
            "Wrong because the question is particularly directed to the called student.",
            "Right because it is the teachers prerogative.",
            "Wrong because the student does not know the answer.",
            "Right because it encourages the students to prepare for the recitation,");
    /**
     * The keyed record is the first of four names.
     */
    static Question_PE_B qPart513 = new Question_PE_B(
            "During the recitation in Chemistry under Teacher Anne, student A fainted. The student w as brought to the Infirmary. Teacher Anne should take note of this incident in the _____.",
            "Anecdotal Record",
            "Health profile",
            "Incident Report",
            "Log Book");
    /**
     * The first choice, in lower case, is keyed.
     */
    static Question_PE_B qPart514 = new Question_PE_B(
            "Teacher Marina, an Art teacher, shows an abstract picture to a student and asks him to express his thoughts about the picture. This technique is known as_____.",
            "projective technique",
            "visualization",
            "abstract reasoning",
            "imagination");
    /**
     * The keyed choice ends with a space, which stays in correctAnswerText.
     */
    static Question_PE_B qPart515 = new Question_PE_B(
            "Teacher Alex wants his students to use higher order thinking skills, that is, to think more creatively. He should thus, asks more _______ questions.",
            "divergent ",
            "convergent",
            "analytical",
            "critical");
    /**
     * Each choice is a full sentence ending with a period; all four periods are stored.
     */
    static Question_PE_B qPart516 = new Question_PE_B(
            "What does this statement grading on the curve mean?",
            "Grade defines the performance of the student in a certain test relative to that of the other students.",
            "Grade determines whether or not, the student attained a defined standard of achievement.",
            "Grade defines his performance relative to that of his potentials.",
            "Grade defines his performance relative to that of his efforts.");
    /**
     * Percentages written in the text, such as '90 percent', are words and digits in a string,
     * never numbers.
     */
    static Question_PE_B qPart517 = new Question_PE_B(
            "Bemice performed better in English than 90 percent of her classmates. What does it mean?",
            "Bemice got a score higher than 90 percent of her classmates.",
            "Bemice answered 40 questions correctly out of 50 questions.",
            "Bemice finished the test ahead of her classmates.",
            "Bemice answered 90 percent of the test.");
    /**
     * The keyed objective is the first choice, stored whole as one string.
     */
    static Question_PE_B qPart518 = new Question_PE_B(
            "Which of the following instructional objective is in accordance with Blooms highest level of Cognitive taxonomy?",
            "Compare and contrast Quartile Deviation and Standard Deviation",
            "Explain the concept of variation",
            "Identify the different measures of variation",
            "Compute the Standard Deviation value of the test");
    /**
     * The parenthesized abbreviation in the last choice is plain text.
     */
    static Question_PE_B qPart519 = new Question_PE_B(
            "What is the first step in constructing a periodic test?",
            "Go back to the instructional objectives",
            "Consider the group who will be the recipient of the periodic test",
            "Select the type of test items to use",
            "Prepare the Table of Specification (TOS)");
    /**
     * The '#' in the question text is an ordinary character of the string.
     */
    static Question_PE_B qPart520 = new Question_PE_B(
            "In Teacher Normas Math class 1st Periodic test, she found out that more from the lower group got item #20 correctly in the item analysis. What does this mean?",
            "The test item has negative discriminating power",
            "The test item has low validity",
            "The test item has positive discriminating power",
            "The test item has no discriminating power");
    /**
     * The keyed description is the first, longest choice; length plays no part in which is
     * correct.
     */
    static Question_PE_B qPart521 = new Question_PE_B(
            "Which of the following best describe Portfolio Assessment?",
            "It is a dynamic, ongoing and collaborative gathering of multiple indicators of student progress",
            "An individual learner is adequately characterized by the test score",
            "An individual learner cannot be solely assessed by his test score",
            "Assessment of acquired knowledge through test results");
    /**
     * The first choice is keyed and the rest follow as wrong answers.
     */
    static Question_PE_B qPart522 = new Question_PE_B(
            "negatively-skewed score distribution means?",
            "most of the examinees got higher scores",
            "the values of median and mode are equal",
            "the mode corresponds to a low score",
            "the value of median is higher than the value of mode");
    /**
     * The last choice ends with a space, kept in wrongAnswer3, and the ' - ' inside choices is
     * text, not a range.
     */
    static Question_PE_B qPart523 = new Question_PE_B(
            "The computed value of r for math and science is 0.92. This means that _______.",
            "High scores in math - High scores in science",
            "Math and Science scores are inversely related",
            "high score in math- low score in science",
            "high score in science- low score in math ");
    /**
     * Measure names are single words, with the first keyed.
     */
    static Question_PE_B qPart524 = new Question_PE_B(
            "Ms. Santos is conducting a research on income distribution among C and D economic strata. The results are symmetrical. What measure of central tendency is most informative and appropriate?",
            "Mean",
            "Median",
            "Mode",
            "Standard Deviation");
    /**
     * The parenthesized abbreviation in the question is part of QuestionText.
     */
    static Question_PE_B qPart525 = new Question_PE_B(
            "The Analysis of Variance (ANOVA) utilizing the F-test is appropriate in testing the significant difference between _______.",
            "three or more means",
            "frequencies",
            "medians",
            "means");
    /**
     * These choices are numbers written as strings; nothing here parses them, so the stored values
     * keep their digits exactly as written.
     */
    static Question_PE_B qPart526 = new Question_PE_B(
            "In a summative test given by Teacher Antonio, in what competency did his students find the greatest difficulty?",
            "0.08",
            "1.15",
            "0.75",
            "0.45");
    /**
     * Numbers in the question text, such as 0.45 and 0.33, are characters in a string and are
     * never computed with.
     */
    static Question_PE_B qPart527 = new Question_PE_B(
            "In an item analysis on the periodic test in Math, item #38 has a difficulty index of 0.45 and a discrimination index of 0.33. What should be done to this test item?",
            "Retain the ite",
            "Eliminate test item #38",
            "Make item #38 easier",
            "Make it a bonus stem");
    /**
     * Folded from constant parts into one String, QuestionText holds five lines: the prompt and
     * four numbered statements, the last without a line break.
     */
    static Question_PE_B qPart528 = new Question_PE_B(
            "Under DepEd Order # 33 series of 2004, what are the components of the grading system? \n"
                    + "I. lowest failing grade to appear in the report card is 65 percent \n"
                    + "II. Transmutation table be utilized in grade computation \n"
                    + "III. At least 75 percent mastery of the competencies \n"
                    + "IV. Use of Table of Equivalence in grade computation",
            "I, III and IV",
            "I, II, III and IV",
            "II, IV and V",
            "I to V");
    /**
     * Built like qPart824, the text holds five lines, and two choices end with a space that is
     * stored with them.
     */
    static Question_PE_B qPart529 = new Question_PE_B(
            "What are the guidelines in constructing Matching-Type of test? \n"
                    + "I. Options and descriptions not necessarily homogeneous \n"
                    + "II. Options must be greater than descriptions \n"
                    + "III. Directions must state basis of matching \n"
                    + "IV. Description in Column A ; Options in Column B",
            "II, III and IV",
            "I, II, and IV ",
            "I, III and IV ",
            "I, II, III and IV");
    /**
     * The keyed error type is the first choice, with the others in order.
     */
    static Question_PE_B qPart530 = new Question_PE_B(
            "Error committed in grading performance by tendency to rate everyone as average and avoiding extremes of the scale.",
            "Central Tendency Error",
            "Median error",
            "Standard Deviation Error",
            "Severity Error");
    /**
     * The keyed choice is the first, and the three wrong choices keep their order.
     */
    static Question_PE_B qPart531 = new Question_PE_B(
            "What does a normal distribution mean?",
            "mean and median are equal",
            "negatively-skewed",
            "positively-skewed",
            "very few average score");
    /**
     * Two spaces before a word in the text and the period in 'Essay.' are both stored unchanged.
     */
    static Question_PE_B qPart532 = new Question_PE_B(
            "The best technique to assess the objective  Plans and Designs are Experiments to be Performed.",
            "Checklist",
            "Paper and Pencil Test",
            "Essay.",
            "Criterion-based");
    /**
     * The keyed advantage is the first choice; the others follow as wrong answers.
     */
    static Question_PE_B qPart533 = new Question_PE_B(
            "Main advantage of using Table of Specification when constructing periodic test.",
            "improves the sampling of contcnt areas",
            "reduces scoring time",
            "increases test results reliability",
            "makes test construction easier");
    /**
     * A tab escape inside the question text becomes a tab character in QuestionText.
     */
    static Question_PE_B qPart534 = new Question_PE_B(
            "Fatima attained a NATpercentile rank of 91 percent. This means that\t.",
            "she surpassed in performance 91 percent of her fellow examinees",
            "she surpassed in performance 9 percent of her group",
            "she got a score of 91 percent",
            "she got 91 correct answers");
    /**
     * Method names are single words, with the first keyed.
     */
    static Question_PE_B qPart535 = new Question_PE_B(
            "The grading method which gives weight to the present and previous grade to come up with the final grade.",
            "cumulative",
            "averaging",
            "norm-referenced",
            "criterion-referenced");
    /**
     * The keyed term is the first of four nouns.
     */
    static Question_PE_B qPart536 = new Question_PE_B(
            "Pre-planned collection of samples of works, assessed results and other outputs produced by the student.",
            "Portfolio",
            "Work report",
            "Diary",
            "Student Profile");
    /**
     * The keyed choice uses a hyphen, stored as written in correctAnswerText.
     */
    static Question_PE_B qPart537 = new Question_PE_B(
            "It tells the number of standard deviations below or above the Mean performance.This is used to compare the individual performance of the students based on test results.",
            "Z-score",
            "percentile rank",
            "Grade",
            "Standard Nine");
    /**
     * The keyed assessment type is the first choice, with the rest in order.
     */
    static Question_PE_B qPart538 = new Question_PE_B(
            "Is a form of assessment to determine the strengths and weaknesses of the students.",
            "Diagnostic Assessment",
            "Summative Assessment",
            "Formative Assessment",
            "Student Profiling");
    /**
     * The apostrophe in the keyed choice needs no escape inside a double-quoted literal.
     */
    static Question_PE_B qPart539 = new Question_PE_B(
            "The main purpose or objective of giving test in teaching.",
            "To assess the students' learning progress and effectiveness of instruction",
            "To evaluate the effectiveness of the teacher in that particular subject",
            "To evaluate the materials and aides used in teaching",
            "To assess the effectiveness of the teaching methods used");
    /**
     * The choices are decimal figures held as text, so '68.26' keeps exactly the digits written;
     * this entry is the last initializer, so after it runs the whole bank exists.
     */
    static Question_PE_B qPart540 = new Question_PE_B(
            "Approximately how many percent of the case fall between -1SD and +1SD in the normal curve?",
            "68.26",
            "69.68",
            "95.44",
            "34.28");

    /**
     * The five fields are package-private and not final, so any class in com.pelvonia can
     * reassign them after construction. Each question exists once as a shared static instance. A
     * change made through one reference is therefore seen by every reader of that question for the
     * rest of the run.
     */
    String QuestionText;
    /**
     * Set from the second constructor argument, this is the only place the key is kept, since the
     * class has no index or flag marking the correct choice.
     */
    String correctAnswerText;
    /**
     * The three wrong-answer fields take the third to fifth arguments in call order; their
     * numbering reflects only that position.
     */
    String wrongAnswer1;
    /**
     * Instance fields are declared after all the static ones, yet that order does not matter,
     * because each object's fields are set by its own constructor call.
     */
    String wrongAnswer2;
    /**
     * As with the other fields, no default other than null exists before the constructor runs, and
     * the constructor always assigns all five.
     */
    String wrongAnswer3;

    /**
     * Builds one question from five strings in a fixed order: the question text, then the correct
     * answer, then three wrong answers. Position alone marks which choice is correct. Swapping the
     * second argument with any later one changes the keyed answer, and neither compiling nor
     * running will show it. Nothing here checks for null, empty or repeated strings; whatever is
     * passed is stored as given. The constructor is package-private, so only code in
     * com.pelvonia can create questions.
     */
    Question_PE_B(String qst, String cAns, String wAns1, String wAns2, String wAns3) {
        // Parameter names differ from the field names, so this. is not needed to resolve them; it
        // only makes the target field explicit.
        this.QuestionText = qst;
        // This line fixes the key for every question at once: pointing it at a different parameter
        // would change which choice counts for the whole bank.
        this.correctAnswerText = cAns;
        // Each line writes a different field, so the order of these three assignments does not
        // change the result.
        this.wrongAnswer1 = wAns1;
        this.wrongAnswer2 = wAns2;
        this.wrongAnswer3 = wAns3;
    }

}
