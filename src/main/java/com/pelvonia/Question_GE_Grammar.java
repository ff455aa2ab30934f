/*
 * Holds a fixed bank of multiple-choice quiz items, each one a Question_GE_Grammar object kept in
 * its own static field. Every item is built once, in the order the fields appear, when the class
 * is first initialized. Each item stores a prompt, one option kept apart as the correct answer,
 * and four more options kept as wrong answers. The constructor passes all six strings straight
 * into fields without checking them. No method here reads, orders or scores the items; the fields
 * are package-private, so other classes in the package read the static items and their string
 * fields directly, and nothing being final means any write is seen by every later reader.
 */
package com.pelvonia;

/**
 * The class is both the record type for one item and the holder of every item. The static fields
 * run their constructor calls during class initialization, which the first read of any of these
 * fields triggers. The instance fields further down start as null on each new object and are set
 * by the constructor before the object is stored in its static field.
 */
public class Question_GE_Grammar {
    /**
     * Opens the error-spotting items: the prompt is a whole sentence and the options are pieces of
     * it, plus the phrase "No error". Here "No error" is the second argument, so correctAnswerText
     * is "No error" and the four sentence pieces land in wrongAnswer1 through wrongAnswer4. The \t
     * escape inside the prompt is stored as a real tab character, so anything that prints or
     * measures the prompt sees a tab, not a backslash and a letter.
     */
    static Question_GE_Grammar q1 = new Question_GE_Grammar("Because of the high interest rate on installment schemes, it is advisable to\tpay things in cash.", "No error", "Because", "on", "it","advisable");
    /**
     * Worked trace of the usual layout in this group: QuestionText gets the sentence,
     * correctAnswerText gets "is lying", wrongAnswer1 gets "who", wrongAnswer2 "needs",
     * wrongAnswer3 "immediate" and wrongAnswer4 "No error". Nothing in the option text marks which
     * one is correct. Only the argument position does, so the second argument alone decides the
     * stored answer.
     */
    static Question_GE_Grammar q2 = new Question_GE_Grammar("The man who is lying in the pavement needs immediate medical attention.", "is lying", "who", "needs", "immediate","No error");
    static Question_GE_Grammar q3 = new Question_GE_Grammar("Neither Jose nor Mark handed in his resignation letter yesterday.", "nor", "Neither", "handed in", "his","No error");
    static Question_GE_Grammar q4 = new Question_GE_Grammar("More experimental data are required before we can accept the theory.", "are", "More experimental", "before", "the theory","No error");
    static Question_GE_Grammar q5 = new Question_GE_Grammar("Choosing between you and her is very difficult; both of you are qualified.", "her", "Choosing", "is", "are qualified","No error");
    static Question_GE_Grammar q6 = new Question_GE_Grammar("It is not you who are at fault; rather, it is I who am to blame.", "am", "who", "are", "rather","No error");
    static Question_GE_Grammar q7 = new Question_GE_Grammar("Since you do not participate in any of the club's activities, I must conclude that you are uninterested.", "uninterested", "Since", "any of the", "must conclude","No error");
    static Question_GE_Grammar q8 = new Question_GE_Grammar("She reported to the police that a large quantity of clothing and of jewelry was missing.", "was", "reported", "large quantity", "missing","No error");
    static Question_GE_Grammar q9 = new Question_GE_Grammar("Neither the editor nor the Circulation Manager was satisfied with the salary increase offered by the management", "was", "Neither", "satisfied", "by the","No error");
    /**
     * The option "his/her" contains a slash as part of one sentence piece. Further down, a slash
     * inside an option splits the fill for two separate blanks. The same character therefore means
     * different things in different items, and splitting on "/" is only valid for the item that
     * has two blanks.
     */
    static Question_GE_Grammar q10 = new Question_GE_Grammar("In the rush to get to the executive meeting, one of the directors forgot his/her documents.", "his/her", "In the rush", "executive meeting", "forgot","No error");
    static Question_GE_Grammar q11 = new Question_GE_Grammar("The principle of equality is a pillar of democracy; this is not true of other forms of government.", "principle", "is", "this is not", "forms","No error");
    static Question_GE_Grammar q12 = new Question_GE_Grammar("The Lieutenant reports to his officer regularly everyday.", "reports", "Lieutenant", "officer", "everyday","No error");
    static Question_GE_Grammar q13 = new Question_GE_Grammar("He can hardly do anything with his right hand ever since he had his stroke.", "can hardly", "anything", "ever", "had","No error");
    /**
     * "No error" is passed second here, so it is stored as the correct answer, and the last wrong
     * slot holds the sentence piece "who" instead of "No error". Code that assumes wrongAnswer4
     * always holds the "no error" choice would label this item's options wrongly.
     */
    static Question_GE_Grammar q14 = new Question_GE_Grammar("Mr. Esoiritu's decision to retire came as a shock to all who respected his ability.", "No error", "Mr. Esoiritu's", "came as", "a shock","who");
    /**
     * Same layout as the item above: correctAnswerText is "No error" and wrongAnswer4 holds a
     * sentence piece, "most hardworking". Within the error-spotting items, the stored position of
     * "No error" differs from item to item, so it cannot be found by a fixed index.
     */
    static Question_GE_Grammar q15 = new Question_GE_Grammar("In all of my years as a researcher, I have never encountered an individual such as he, he definitely is most hardworking.", "No error", "all of my years", "I have never", "he","most hardworking");
    static Question_GE_Grammar q16 = new Question_GE_Grammar("Although I am willing to go along with your idea, I cannot be enthusiastic over its chances of success.", "be enthusiastic", "Although", "go along with", "chances","No error");
    static Question_GE_Grammar q17 = new Question_GE_Grammar("If you plan to become an English major, you should learn grammar, read lots of books, as well as practice your writing skills.", "practice", "to become", "you", "lots","No error");
    static Question_GE_Grammar q18 = new Question_GE_Grammar("After his heart attack, he was ordered to lie in bed and rest for two weeks.", "to lie", "After", "was ordered", "for","No error");
    static Question_GE_Grammar q19 = new Question_GE_Grammar("Was it they who were involved in the recent unruly demonstration?.", "No error", "Was", "it", "they","inruly");
    static Question_GE_Grammar q20 = new Question_GE_Grammar("She is the only one of the applicants who is fully qualified for the position.", "is", "only", "who", "fully","No error");
    /**
     * Opens the vocabulary-in-context items. The prompt is a sentence that uses a target word, and
     * the options are short meanings. From here on the fifth argument is a "None of the above"
     * string, so wrongAnswer4 holds that choice. The first four arguments still follow the rule
     * that the second is stored as correct.
     */
    static Question_GE_Grammar q21 = new Question_GE_Grammar("Unfortunately, for the new company manager, the  program turned into a fiasco.", "complete failure", "gossip", "anomaly", "success","None of the above");
    static Question_GE_Grammar q22 = new Question_GE_Grammar("The artist manipulated the piece of wood with deft fingers", "skillful", "optimist", "experienced", "humble","None of the above");
    static Question_GE_Grammar q23 = new Question_GE_Grammar("It is to the detriment of a society if there does not exist a schism between the church and the state.", "separation", "stimulation", "regulation", "understanding","None of the above");
    static Question_GE_Grammar q24 = new Question_GE_Grammar("When asked to cure the sick woman, Don Tiburcio proved to be no more than a charlatan", "quack", "reverent", "priest", "doctor","None of the above");
    static Question_GE_Grammar q25 = new Question_GE_Grammar("The master criminal finally arrested by the authorities after all the countless nefarious crimes he had committed", "wicked", "numerous", "inventive", "assertive","None of the above");
    static Question_GE_Grammar q26 = new Question_GE_Grammar("The harassed shopper viewed the gamut of merchancdise he was to choose from", "range", "peak", "expense", "design","None of the above");
    static Question_GE_Grammar q27 = new Question_GE_Grammar("How could people believe a word you say when everyone knows you are an inveterate liar?", "deeply-rooted", "light-rooted", "up-rooted", "unrooted","None of the above");
    static Question_GE_Grammar q28 = new Question_GE_Grammar("In the middle of the battle, the turncoat soldier showed his true colors and defected to the other side.", "traitor", "brave", "enmity", "loyalist","None of the above");
    static Question_GE_Grammar q29 = new Question_GE_Grammar("After experiencing a dismal year of heavy loses, the company had no choice but to retrench some its employees.", "cut down", "retire", "economize", "recover","None of the above");
    static Question_GE_Grammar q30 = new Question_GE_Grammar("The emaciated man could barely make it to the shelter after having traveled for seven days in the desert.", "thin and wasted", "haggard", "unpleasant", "strange","None of the above");
    /**
     * Opens the fill-in-the-blank items. The blank is only a run of underscore characters inside
     * QuestionText; no field records where it sits. Its length differs between items, so code that
     * puts an option into the blank has to find the whole run of underscores, not a fixed count.
     * The \t escape before the blank is stored as a tab.
     */
    static Question_GE_Grammar q31 = new Question_GE_Grammar("That gifted student is always able to write very well\t_________ any subject.", "off", "with", "on", "about","None of the above");
    static Question_GE_Grammar q32 = new Question_GE_Grammar("The NBI said the terrorists' cars _________ fake plate numbers", "have", "has", "had", "has had","None of the above");
    static Question_GE_Grammar q33 = new Question_GE_Grammar("The principal of the school was _________ to give me a job interview", "too busy", "very busy", "so busy", "so very busy","None of the above");
    static Question_GE_Grammar q34 = new Question_GE_Grammar("The man was unable to express his _________ her loss.", "sympathy for", "sympathy to", "sympathy of", "sympathy with","None of the above");
    static Question_GE_Grammar q35 = new Question_GE_Grammar("To be a good actor, you shouid not be _________ the audience.", "ashamed of", "ashamed to face", "ashamed at", "ashamed because of","None of the above");
    static Question_GE_Grammar q36 = new Question_GE_Grammar("I don't know why, but that man's face is _________ to me.", "familiar", "similar", "well known", "recognizable","None of the above");
    static Question_GE_Grammar q37 = new Question_GE_Grammar("Banks derive their income _________ from lending and investing", "primarily", "primary", "primer", "second","None of the above");
    static Question_GE_Grammar q38 = new Question_GE_Grammar("My mother lent the money to joseph _________ I met in the party.", "whom", "where", "wnho", "be","None of the above");
    static Question_GE_Grammar q39 = new Question_GE_Grammar("Like it or not, we are expected to go by the _________ social norms.", "acceptable", "accept", "acceepting", "expected","None of the above");
    static Question_GE_Grammar q40 = new Question_GE_Grammar("The oldest university in Asia was _________ in the Philippines.", "established", "establishing", "establishes", "establish","None of the above");
    static Question_GE_Grammar q41 = new Question_GE_Grammar("The teacher did not think that the students _________ solve the problem.", "could", "can", "will", "would","None of the above");
    /**
     * The blank here is a longer run of underscores than the item before it. This is one concrete
     * case of why replacing a fixed-length pattern would leave stray underscores or miss the blank
     * entirely.
     */
    static Question_GE_Grammar q42 = new Question_GE_Grammar("The card you sent me __________ beeen lost in the mail.", "might have", "shall have", "would have", "should have","None of the above");
    static Question_GE_Grammar q43 = new Question_GE_Grammar("Sometimes, I cannot help but yearn _________ solitude.", "for", "with", "after", "to","None of the above");
    static Question_GE_Grammar q44 = new Question_GE_Grammar("For _________, the shocked woman groped for words.", "some time", "sometime", "sometimes", "some times","None of the above");
    static Question_GE_Grammar q45 = new Question_GE_Grammar("The repairman will be here tomorrow ________ he forgtes his appointment.", "unless", "because", "except", "otherwise","None of the above");
    static Question_GE_Grammar q46 = new Question_GE_Grammar("The sculptor is very skillful ________ his hands.", "with", "at", "upon", "about","None of the above");
    /**
     * The prompt has two blanks, and each option holds two fills joined by "/". For "upset/noisy",
     * the first part goes into the first blank and the second into the second. Filling this item
     * means splitting the option on the slash and replacing the underscore runs from left to
     * right.
     */
    static Question_GE_Grammar q47 = new Question_GE_Grammar("The teacher became very ________ with the __________ students.", "upset/noisy", "upsetting/noiseous", "upsetted/noisy", "upset/noising ","None of the above");
    /**
     * The option "it’s" uses the typographic apostrophe character, not the ASCII apostrophe.
     * String.equals compares characters exactly, so the same word typed with the ASCII key would
     * not match this stored option.
     */
    static Question_GE_Grammar q48 = new Question_GE_Grammar("The committee that we formed will meet for ___________ first project next weeek.", "its", "they're", "there", "it’s","None of the above");
    static Question_GE_Grammar q49 = new Question_GE_Grammar("According to his calculations, he would need ________ money to purchase a new car than to repair the old one.", "few", "little", "fewer", "less","None of the above");
    static Question_GE_Grammar q50 = new Question_GE_Grammar("The number of participants who have registered for the semina-workshop _________ quite impressive.", "is", "are", "will be not", "won't be ever","None of the above");
    static Question_GE_Grammar q51 = new Question_GE_Grammar("Having assisted him with his project, now I am expected to assist ________ as well.", "her", "she", "hers", "herself","None of the above");      
    /**
     * The prompt starts with a space and then the blank, so the chosen option begins the sentence;
     * all the options here start with a capital letter for that reason. Trimming the prompt
     * removes the leading space, but the blank stays first.
     */
    static Question_GE_Grammar q52 = new Question_GE_Grammar(" ___________ they question their teacher's authority in class.", "Never do", "Never", "Not ever", "Do ever","None of the above");
    /**
     * The blank closes the prompt as a tag question. The options mix the typographic apostrophe in
     * "doesn’t he" with the ASCII apostrophe in "won't he". Any comparison or search on these
     * strings has to treat them as different characters.
     */
    static Question_GE_Grammar q53 = new Question_GE_Grammar("Jason will never respond to such rude comments, ________" , "will he", "doesn’t he", "won't he", "will Jason","None of the above");
    static Question_GE_Grammar q54 = new Question_GE_Grammar("A speck of dust can __________ your sore eyes." , "aggravate", "annoy", "cure", "calm","None of the above");
    static Question_GE_Grammar q55 = new Question_GE_Grammar("Mohandas Gandhi tried to ___________ a philosophy of nonviolence during his leadearship." , "adopt", "convince", "adapt", "imitate ","None of the above");
    static Question_GE_Grammar q56 = new Question_GE_Grammar("The country's economics actually feel __________ about the rising prices of basic commodities.", "anxious", "terrified", "eager", "energized","None of the above");
    static Question_GE_Grammar q57 = new Question_GE_Grammar("Will you and your friend stay for  _________ " , "a while", "awhile", "a day", "ever","None of the above");
    static Question_GE_Grammar q58 = new Question_GE_Grammar("The people in the barrio ________ the new teacher's generosity towards the children she taught.", "can't help but admire", "can't help and admire", "can help but admire", "can help admire","None of the above");
    static Question_GE_Grammar q59 = new Question_GE_Grammar("It is hardly susprising to note that many people _________ wat_-torn countries.", "emigrate from", "immigrate to", "evolve from", "migrate aS","None of the above");   
    static Question_GE_Grammar q60 = new Question_GE_Grammar("The main reason she listens to classical music is __________ it soothes her." , "that", "since", "because", "for","None of the above");
    /**
     * Opens the figure-of-speech items; the prompt is a quoted line and the options name figures.
     * The quote marks are non-ASCII typographic characters written straight into the source, so
     * the file must be compiled with the encoding it was saved in. Otherwise these characters
     * reach the strings as different ones.
     */
    static Question_GE_Grammar q61 = new Question_GE_Grammar("”The Lord is my shepherd, I shall ot want.”" , "metaphor", "personification", "simile", "apostrophe","None of the above");
    static Question_GE_Grammar q62 = new Question_GE_Grammar("My stomach flutters whenever you pass by." , "metonymy", "oxymoron", "metaphor", "personification","None of the above");
    static Question_GE_Grammar q63 = new Question_GE_Grammar("”Not yet, Rizal, not yet . . .”" , "apostrophe", "epithet", "personification", "allusion","None of the above");
    static Question_GE_Grammar q64 = new Question_GE_Grammar("Japan, the Land of the Rising Sun, possesses many wonders." , "epithet", "anti-climax", "apostrophe", "climax","None of the above");
    static Question_GE_Grammar q65 = new Question_GE_Grammar("”United we stand, divided we fall.”" , "antithesis", "oxymoron", "hyberbole", "litotes","None of the above");
    static Question_GE_Grammar q66 = new Question_GE_Grammar("”I am a liar, but I am an honest liar.”" , "oxymoron", "allusion", "hyperbole", "metaphor","None of the above");
    static Question_GE_Grammar q67 = new Question_GE_Grammar("Please remember to address your complaints particularly to the head." , "synecdoche", "metonymy", "allusion", "apostrophe","None of the above");
    static Question_GE_Grammar q68 = new Question_GE_Grammar("”Jesus is the way, the truth, and the life.”" , "metaphor", "simile", "apostrophe", "epithet","None of the above");
    static Question_GE_Grammar q69 = new Question_GE_Grammar("Her voice could drown out thunder." , "hyperbole", "litotes", "personification", "oxymoron","None of the above");
    static Question_GE_Grammar q70 = new Question_GE_Grammar("You look as if the weight of the world is on your shoulders." , "hyperbole", "antithesis", "irony", "paradox","None of the above");
    static Question_GE_Grammar q71 = new Question_GE_Grammar("This is a government of the people, by the people, and for the people." , "parallelism", "ellipsis", "metaphor", "metonymy","None of the above");
    /**
     * The prompt ends in a tab produced by the \t escape, and the next two prompts do too. The tab
     * is part of the stored text, so an exact comparison of prompts, or a length used for layout,
     * counts it.
     */
    static Question_GE_Grammar q72 = new Question_GE_Grammar("Justin attended the party and danced and drank and laughed the night away.\t" , "polysendeton", "alliteration", "onomatopoeia", "allusion","None of the above");
    static Question_GE_Grammar q73 = new Question_GE_Grammar("The end is the beginning.\t" , "paradox", "hyperbole", "allegory", "litotes","None of the above");
    static Question_GE_Grammar q74 = new Question_GE_Grammar("The plot was about Proud Percy and the perilous plans of Professor Prattlebrush.\t" , "alliteration", "assonance", "pun", "innuendo","None of the above");
    static Question_GE_Grammar q75 = new Question_GE_Grammar("Swoosh, flick and tap went Hermione's wand." , "onomatopoeia", "singleton", "alliteration", "euphemism","None of the above");
    /**
     * Opens the general literature items. Many of these prompts end with a colon and read as the
     * start of a sentence that the chosen option completes. A view can therefore show the prompt
     * and the option one after the other.
     */
    static Question_GE_Grammar q76 = new Question_GE_Grammar("The Number 1 bestselling author of children's books of all time is: " , "J. K. Rowling", "J. R. R. Tolkien", "R. L. Stein", "D. H. Lawrence","None of the above");
    static Question_GE_Grammar q77 = new Question_GE_Grammar("The bestselling book ever is:","The Bible", "The Bhagavad Gita","The Iliad and the Odyssey", "The Koran","None of the above");
    static Question_GE_Grammar q78 = new Question_GE_Grammar("SB Drama originated in:","Greece", "England","USA", "China","None of the above");
    static Question_GE_Grammar q79 = new Question_GE_Grammar("A poem lamenting the death of a loved or esteemed person is:","an elegy", "a prose","a song", "an od","None of the above");
    static Question_GE_Grammar q80 = new Question_GE_Grammar("The first-ever printed book was:","Bible", "Dictionary","Canterbury Tales", "Iliad and the Odyssey","None of the above");
    static Question_GE_Grammar q81 = new Question_GE_Grammar("The ”Father of Psychological Horror Tale” is:","Edgar Allan Poe", "R.L Stein","Arthur Conan Doyle", "Stephen King","None of the above");
    static Question_GE_Grammar q82 = new Question_GE_Grammar("The collected sayings and teaching of Confucius are in the:","Analects", "Books of Taoism","The Republic", "Confessions","None of the above");
    static Question_GE_Grammar q83 = new Question_GE_Grammar("Catholic doctrines and beliefs are based on:","Confessions", "Summa Theologiae","Book of Psalms", "Prayerbook of Christians","None of the above");
    static Question_GE_Grammar q84 = new Question_GE_Grammar("The following are fictional characters except for:","Tom Sawyer", "Pocahontas","HamletCaptain Ahab", "Monalisa","None of the above");
    static Question_GE_Grammar q85 = new Question_GE_Grammar("The best of the Geerk Tragendians was:","Aeschylus", "Sophocles","Euripides", "Aristophanes","None of the above");
    static Question_GE_Grammar q87 = new Question_GE_Grammar("Beowulf of the famous epic of England is:","the protagonist", "the monster's mother","the king", "a monster","None of the above");
    static Question_GE_Grammar q88 = new Question_GE_Grammar("All of the following are characters from ”Les Miserables” except for:","Esmeralda", "Cossette","Jean Valjean", "Eponine","None of the above");
    static Question_GE_Grammar q89 = new Question_GE_Grammar("Captain Nemo's sea vessel in Jules Verne's classic was called:","Nautilus", "Octopod","Anemone", "Sea Wolf","None of the above");
    static Question_GE_Grammar q90 = new Question_GE_Grammar("Which one is not one of Dumas' Three Musketeers?","Monroit", "Porthos","Athos", "Aramis","None of the above");
    static Question_GE_Grammar q91 = new Question_GE_Grammar("Which biblical book contains the line: ”Am I my brother's keeper?”","Genesis", "Exodus","Mark", "Psalms","None of the above");
    static Question_GE_Grammar q92 = new Question_GE_Grammar("Severino Reyes is to Lola Basyang as Charles Perrault is to:","Mother Goose", "Hans Christian Anderson","Brothers Grimm", "Dr. Seuss","None of the above");
    static Question_GE_Grammar q93 = new Question_GE_Grammar("This Asian epic tells of a divided feudal family for the control of the Ganges Valley.","Mahabharata", "Ramayna","Rubaiyat", "Vedas","None of the above");
    static Question_GE_Grammar q94 = new Question_GE_Grammar("The major genre of the modern age is the:","novel", "short story","play", "biography","None of the above");
    static Question_GE_Grammar q95 = new Question_GE_Grammar("The most influential book about slavery was ”Uncle Tom's Cabin” by:","Harriet Beecher Stowe", "Emily Bronte","John Lowell", "Ana Gill James","None of the above");
    /**
     * Here wrongAnswer4 is "All of the above" and the fifth argument adds "None of the above".
     * "All of the above" refers to the options listed before it, so its meaning depends on it
     * being shown after the other three. If the options are ever shown in a different order, that
     * wording no longer points at a fixed set.
     */
    static Question_GE_Grammar q96 = new Question_GE_Grammar("Herman Melville, author of ”Moby Dick”, wrote mostly about stories of the sea because:","he was once a sailor", "he was a frustrated sailor","he constantly traveled by sea", "All of the above","None of the above");
    /**
     * The options are single letters. They are stored and compared like any longer option, so an
     * equality check between a picked option and correctAnswerText works the same for one
     * character as for a sentence.
     */
    static Question_GE_Grammar q97 = new Question_GE_Grammar("Which ”Scarlet Letter” was Hester forced to wear emblazoned on her clothes?","A", "S","X", "M","None of the above");
    static Question_GE_Grammar q98 = new Question_GE_Grammar("Which is not a Robert Frost composition?","The Least Traveled Road", "Mending Wall","Birches", "Stopping by Woods on a Snowy Evening","None of the above");
    static Question_GE_Grammar q99 = new Question_GE_Grammar("This author wrote about ”tough” people who were disillusioned, cynical and hopeless in ”For Whom the Bell Tolls”, ”Old Man and the Sea” and ”The Sun Also Rises”.","Hemingway", "Faulkner","Frost", "V","None of the above");
    static Question_GE_Grammar q100 = new Question_GE_Grammar("In any story, a character is described as real person.","sympathetic", "plausible","properly motivated", "consistent","None of the above");
    static Question_GE_Grammar q101 = new Question_GE_Grammar("The following are the kinds of plot except:","man in a tub", "man in a hole","man on a road", "man standing","None of the above");
    /**
     * wrongAnswer4 holds "none", a tab, then "of the above", and the fifth argument is "None of
     * the above". The two differ in case and in the tab, so String.equals treats them as separate
     * options and both appear in the item.
     */
    static Question_GE_Grammar q102 = new Question_GE_Grammar("The setting of a story is important for the following reasons except:","It can lend atmosphere to a story.", "It can give immediacy to a story","It can enter directly into the meaning of a story", "none\tof the above","None of the above");
    static Question_GE_Grammar q103 = new Question_GE_Grammar("In literature, there are three common forms of irony. One of the following is not. Which is it?","sarcastic irony", "dramatic irony","irony of the situation", "verbal irony","None of the above");
    static Question_GE_Grammar q104 = new Question_GE_Grammar("In literature, this may be a word, a phrase, a scene or an episode that refers directly to one thing but suggests another thing as well. It has a double meaning, in other words:","symbol", "stress","irony", "theme","None of the above");
    /**
     * The options are full sentences, some with tabs from \t escapes. A view that lays options out
     * on one line has to wrap or scroll them, and the tabs are stored characters, not spacing
     * added by a view.
     */
    static Question_GE_Grammar q105 = new Question_GE_Grammar("The theme of a literary work can be described by the following statements except for one. Which is a false statement?","A theme is a generalization about life or human character that a story explicitly or implicitly embodies", "A theme is the same as a moral message","A theme may not embody some startling new truth, but\tit may be a restatement of an old\tone", "A theme should always have a subject and a predicate","None of the above");
    static Question_GE_Grammar q106 = new Question_GE_Grammar("Which is a statement of a theme?","Poverty degrades", "Poverty","We are so poor", "All of the above","None of the above");
    static Question_GE_Grammar q107 = new Question_GE_Grammar("This part of the story describes the beginning of th§ action:","complication", "denouement","turning point", "climax","None of the above");
    static Question_GE_Grammar q108 = new Question_GE_Grammar("The resolution or the co.iflict/s in a story is other wise called:","denouement", "conclusion","turning point", "crisis","None of the above");
    static Question_GE_Grammar q109 = new Question_GE_Grammar("It is a sequence of the actions and events in a literary wok.","plot", "story","theme", "setting","None of the above");
    static Question_GE_Grammar q110 = new Question_GE_Grammar("it holds all the elements of a story together.","theme", "characterization","plot", "all of the above","None of the above");
    static Question_GE_Grammar q111 = new Question_GE_Grammar("The author of short stories who made the ”man in a tub” plot famous is:","Tolstoi", "Karkarov","Chekov", "Dmitri","None of the above");
    static Question_GE_Grammar q112 = new Question_GE_Grammar("People acquire new words and experience primarily through:","explanation from friends", "use of the dictionary","formal instruction in school", "personal exposure to their usage","None of the above");
    /**
     * wrongAnswer4 is "1st and 2nd", which names other options by their place. It only reads
     * correctly when correctAnswerText and wrongAnswer1 are shown as the first and second choices,
     * so its meaning depends on display order.
     */
    static Question_GE_Grammar q113 = new Question_GE_Grammar("The Japanese computer has recently developed a program that could predict the features of an unborn child from the photographs of its parents.","The computer can predict the looks of future children as well as of their parents", "The computer can choose the mate for the children","The computer can analyze facial features from photographs", "1st and 2nd","None of the above");
    static Question_GE_Grammar q114 = new Question_GE_Grammar("One day, shortly after purchasing the veronal tablets, she falls into a fit of depression while on the to dinner at Jimmy's. ”Crossing Sixth Avenue, she sees a horse crashing to its knees in the snow and going back to its feet under the lashes and screams of the driver.” is an example of:","free verse", "prose","metered poetry", "blank verse","None of the above");
    /**
     * The prompt is a paragraph with the question joined to its end in the same string. No field
     * separates passage from question, so a view shows them together unless it splits the text
     * itself.
     */
    static Question_GE_Grammar q115 = new Question_GE_Grammar("Harry Potter ran his fingers over the scar again. It was still painful. He turned on the lamp beside him, ambled out of bed, crossed the room, opened his wardrobe and peered into the mirror on the inside of door. He examined the lightning-bolt scar of his reflection more closely. It looked normal, but it was still stinging. The main idea of this paragraph is:","Harry could not sleep", "Harry is restless in his room","Harry's scar is sore.", "Harry is dying.","None of the above");
    static Question_GE_Grammar q116 = new Question_GE_Grammar("When Justin went outside to greet the new morning, he noticed happily that the air was fresh and :ool, the grass was wet, and the leaves of the old narra tree in the front lawn were heavy with water. What can be inferred from this paragraph?","It rained hard the night before", "December dew is starting to fall","It will soon snow", "A typhoon is coming","None of the above");
    static Question_GE_Grammar q117 = new Question_GE_Grammar("Unlike Jason's room, hers look like a tornado passed through it during the night.","Her room is very disorderly", "Her room looks the same as Jason's","Her room is destroyed", "All of the above","None of the above");
    static Question_GE_Grammar q118 = new Question_GE_Grammar("Hermione spends most of her time in the library. She burns the candle at both ends, ","She studies at all hours.", "She studies alone and quietly.","She studies oh time.", "She studies during examination periods","None of the above");
    static Question_GE_Grammar q119 = new Question_GE_Grammar("The poverty-stricken family dreams of owning a huge mansion. However, that dream is somewhat a bird in the bush.","Their dream is uncertain.", "Their dream is extraordinary","Their dream is an illusion.", "Their dream is imaginary.","None of the above");
    static Question_GE_Grammar q120 = new Question_GE_Grammar("The professors were specifically told not to let the cat out of the bag with regards to what was hidden on the third floor of Hogwarts.","They must not reveal the secret.", "They must catch the cat and keep it.","They must release the cat.", "They must not talk.","None of the above");


    /**
     * From here the fifth argument is "None of the Above" with a capital A, while earlier items
     * use "None of the above". String.equals is case-sensitive, so code that groups or detects
     * this choice across items must ignore case. The call is split over two source lines; that has
     * no effect on the stored values.
     */
    static Question_GE_Grammar qLiterature1 = new Question_GE_Grammar("Ano ang tinutukoy ng bugtong na ito? Dalawang bolang sinulid, umaabot hangang langit",
            "Mata", "Bisig","Paa", "Pisngi", "None of the Above");
    static Question_GE_Grammar qLiterature2 = new Question_GE_Grammar("The sum total of traditionally-derived and orally-transmitted literature, material culture and custom within predominantly literate and technologically advanced societies is referred to as:",
            "folklore", "folk literature","folk tale", "folk song", "None of the Above");
    static Question_GE_Grammar qLiterature3 = new Question_GE_Grammar("The conclusion or final part of non-dramatic literary work that serves typically to complete the design of the work.",
            "epilogue", "prologue","theme", "finale", "None of the Above");
    static Question_GE_Grammar qLiterature4 = new Question_GE_Grammar("A distinctive type of literary composition such as epic, tragedy, comedy and novel.",
            "genre", "form","literature", "prose", "None of the Above");
    static Question_GE_Grammar qLiterature5 = new Question_GE_Grammar("Quo Vadis is a historical novel by Henryk Sienkieuricz which means?",
            "where are you going?", "what are you doing?","how is life?", "why are you doing this?", "None of the Above");
    static Question_GE_Grammar qLiterature6 = new Question_GE_Grammar("It is the longest epic ever written",
            "Mahabharata", "Lam-Ang","Siegfried", "Lament", "None of the Above");
    static Question_GE_Grammar qLiterature7 = new Question_GE_Grammar("The pseudonym of Samuel Clemens",
            "Mark Twain", "The Barrettes","Ulysses", "Abe Lincoln", "None of the Above");
    static Question_GE_Grammar qLiterature8 = new Question_GE_Grammar("The oldest form of Egyptian writing",
            "hieroglyphics", "alphabet","cursive", "stone carving", "None of the Above");
    static Question_GE_Grammar qLiterature9 = new Question_GE_Grammar("Father of the English Essay",
            "Francis Bacon", "Alexander Dumas","William James", "Edgar Allan Poe", "None of the Above");
    static Question_GE_Grammar qLiterature10 = new Question_GE_Grammar("Greatest American writer of horror and detective stories",
            "Edgar Allan Poe", "Albert Camus","Justin O'Brien", "James Joyce", "None of the Above");
    static Question_GE_Grammar qLiterature11 = new Question_GE_Grammar("An allegory:",
            "a narrative whose meaning is beneath the surface", "a poem of sadness","a verse of 3 stanzas", "a short story", "None of the Above");
    static Question_GE_Grammar qLiterature12 = new Question_GE_Grammar("An elegy:",
            "a meditative poem of grief", "love song","a debate", "note of love", "None of the Above");
    static Question_GE_Grammar qLiterature13 = new Question_GE_Grammar("A verse with 14 iambic pentameter lines",
            "sonnet", "ballad","verse", "epic", "None of the Above");
    static Question_GE_Grammar qLiterature14 = new Question_GE_Grammar("A long poem which depicts the adventure of a great hero who reveals his country's aspirations.",
            "epic", "legend","novel", "short story", "None of the Above");
    static Question_GE_Grammar qLiterature15 = new Question_GE_Grammar("A speech made by a person who reveals his thoughts.",
            "soliloquy", "sonnet","metaphor", "simile", "None of the Above");
    static Question_GE_Grammar qLiterature16 = new Question_GE_Grammar("Figure of speech where two different things are compared through the use of as and like.",
            "simile", "allegory","facsimile", "epic", "None of the Above");
    static Question_GE_Grammar qLiterature17 = new Question_GE_Grammar("The author of How My Brother Leon Brought Home a Wife.",
            "Fernando Maramag", "Manuel Arcilla","Paz Benitez", "Jesus Pardo", "None of the Above");
    static Question_GE_Grammar qLiterature18 = new Question_GE_Grammar("These stories which reflect the people's beliefs are handed down from generation to generation by word of mouth.",
            "folktales", "novels","prose", "poetry", "None of the Above");
    static Question_GE_Grammar qLiterature19 = new Question_GE_Grammar("A type of literature which narrates heroic deeds and supernatural happenings with local color and which people sing or chant",
            "epic", "poetry","verse", "riddles", "None of the Above");
    static Question_GE_Grammar qLiterature20 = new Question_GE_Grammar("He wrote the famous letter To The Women of Malolos.",
            "Jose Rizal", "Gregorio del Pilar","Andres Bonifacio", "Emilio Jacinto", "None of the Above");
    static Question_GE_Grammar qLiterature21 = new Question_GE_Grammar("A kind of literary piece which moralizes and was written in letter form between two sisters dwelling in the city and the other in the province.",
            "Urbana at Felisa by M. de Castro", "Pasyon- a religious play","Manang Biday", "Biag ni Lam-Ang", "None of the Above");
    static Question_GE_Grammar qLiterature22 = new Question_GE_Grammar("”He is the author of The Legend of Sleepy Hollow” which revolves around a headless horseman's tale.",
            "Washington Irving ", "George Orwell","Robert Frost", "Walton Shaw", "None of the Above");
    static Question_GE_Grammar qLiterature23 = new Question_GE_Grammar("Considered as one of the world's greatest short stories and it is Edgar Allan Poe's story of terror about a hypochondriac living in morbid fear",
            "The Fall of the House of Uber", "Annabel Lee","Macbeth", "The Raven", "None of the Above");
    static Question_GE_Grammar qLiterature24 = new Question_GE_Grammar("He is Edmond Rostand's famous character who is a poet and a soldier noted for his peculiar nose",
            "Cyrano de Bergerac", "Roxanne","Don Quixote", "Don Juan", "None of the Above");
    static Question_GE_Grammar qLiterature25 = new Question_GE_Grammar("If eyes are made for seeing, then beauty is its own excuse for being.'' is taken from the poem?",
            "The Bells", "Sonnets","Don Juan", "Rhodora", "None of the Above");
    static Question_GE_Grammar qLiterature26 = new Question_GE_Grammar("A great epic poem whose plot centers around the anger and wrath of Achilles against Agamemnon, a ”Bernardo Carpio”",
            "Greek leader.", "The Illiad of Homer","The Odyssey", "Myth", "None of the Above");
    static Question_GE_Grammar qLiterature27 = new Question_GE_Grammar("I am the master of my fate, I am the captain of my soul is taken from the poem?",
            "Invictus", "O Captain, My Captain","The Arrow and the Song", "The Tragedy of Lords", "None of the Above");
    static Question_GE_Grammar qLiterature28 = new Question_GE_Grammar("He was the American President who said Ask not what America will do for you, but what together we can do for the freedom of man.",
            "John F. Kennedy", "Gerald Ford","Franklin Roosevelt", "Ham Truman", "None of the Above");
    static Question_GE_Grammar qLiterature29 = new Question_GE_Grammar("The speech of Abraham Lincoln which ends, thus; ”That the government of the people, by the people, for the people, shall not perish from the earth. is in his famous?",
            "Inaugural Address", "Farewell Address at Springfield","Address at Gettysburg", "Speech before the Union", "None of the Above");
    static Question_GE_Grammar qLiterature30 = new Question_GE_Grammar("The figure of speech which uses exaggerated statement for aesthetic reason.",
            "hyperbole", "alliteration","onomatopoeia", "metaphor", "None of the Above");
    /**
     * The prompt and options are not in English, and no field records the language. Any handling
     * that depends on language can only come from the text itself.
     */
    static Question_GE_Grammar qLiterature31 = new Question_GE_Grammar("Isang kuwentong ang mga tauhan ay hayop",
            "parabula", "kathang-isip","tula", "sarsuela", "None of the Above");
    static Question_GE_Grammar qLiterature32 = new Question_GE_Grammar("Ang lumikha ng awit na Ang Bayan Ko",
            "Constancio De Guzman", "Jose Rizal","Severino Reyes", "Manuel Conde", "None of the Above");
    static Question_GE_Grammar qLiterature33 = new Question_GE_Grammar("Si Pascual Poblete",
            "Ama ng Pahayagans Tagalog", "Makata ng Tagalog","isang manunulat na pari", "maghihimagsik", "None of the Above");
    static Question_GE_Grammar qLiterature34 = new Question_GE_Grammar("Sagisag na hindi kailanman ginamit ni Marcelo H.del Pilar sa pagsulat",
            "Pupdok", "Dolores Manapat","Piping Dilat", "Basang Sisiw", "None of the Above");
    static Question_GE_Grammar qLiterature35 = new Question_GE_Grammar("Unang aklat na nalimbag sa Pilipinas.",
            "Doctrina Christiana", "Diaryong Malaya","Ang Balita", "Ang Diaryo", "None of the Above");
    static Question_GE_Grammar qLiterature36 = new Question_GE_Grammar("His famous work is Mona Lisa",
            "Leonardo da Vinci", "Jose Rizal","Juan Luna", "Bartolucci", "None of the Above");
    static Question_GE_Grammar qLiterature37 = new Question_GE_Grammar("Ama ng Dulaang Tagalog",
            "Severino Reyes", "Manuel L. Conde","Amado V. Fernandez", "Malang", "None of the Above");
    static Question_GE_Grammar qLiterature38 = new Question_GE_Grammar("Ang sagisag na panulat ni Andres Bonifacio",
            "Anak-bayan", "Taga-ilog","Comedyang Bingi", "Lolo Tiko", "None of the Above");
    static Question_GE_Grammar qLiterature39 = new Question_GE_Grammar("The award- winning, world- famous Juan Luna painting",
            "La Spolarium", "The Women of Paris","Riceland", "My Hometown", "None of the Above");
    static Question_GE_Grammar qLiterature40 = new Question_GE_Grammar("Known for his excellence of characterization, swiftness of narrative and clarity of style.",
            "George Bernard Shaw", "Edgar Allan Poe","Ralph Waldo Emerson", "Guy De Maupassant", "None of the Above");
    static Question_GE_Grammar qLiterature41 = new Question_GE_Grammar("A narrative technique in non-dramatic fiction intended to render the flow of visual, auditory, physical and associative impressions of the character in a story.",
            "stream-of-consciousness", "flashback","dream sequence", "narration", "None of the Above");
    static Question_GE_Grammar qLiterature42 = new Question_GE_Grammar("When the primary aim of a work of literature is to expound some moral, political or other precepts",
            "value-oriented", "didactic","aphoristic", "argumentative", "None of the Above");
    static Question_GE_Grammar qLiterature43 = new Question_GE_Grammar("A designation that serves as an index of popular literary taste and judgment.",
            "Best Seller", "Golden Glove","Pulitzer Prize", "Nobel Prize", "None of the Above");
    static Question_GE_Grammar qLiterature44 = new Question_GE_Grammar("What is the literary term which means harsh and discordant sounds introduced for poetic effect.",
            "Cacophony", "Assonance","Alliteration", "Trochaic", "None of the Above");
    static Question_GE_Grammar qLiterature45 = new Question_GE_Grammar("In English verse, a poetic foot having one stressed syllable followed by one unstressed syllable.",
            "Trochaic", "Iambic","Dactyllic", "Anapestic", "None of the Above");
    /**
     * The first option holds tabs from \t escapes between its words. The same five prompts that
     * follow here appear again among the later book-numbered items, but as separate objects.
     * Editing a field on one object leaves the matching one unchanged.
     */
    static Question_GE_Grammar qLiterature116 = new Question_GE_Grammar("Who was the founder and first editor of La Solidaridad in Barcelona, Spain and was considered the greatest orator of the Filipino colony in Spain?","Marcelo\tH. Del\tPilar", "Mariano Ponce","Graciano Lopez Jaena", "Gregorio H.Del Pilar","None of the Above");
    static Question_GE_Grammar qLiterature117 = new Question_GE_Grammar("Katipunan in Cavite was divided into two factions- the Magdiwang and the Magdalo. While the Magdiwang in Cavite was led by Mariano Alvarez, who lead the Magdalao faction?","Cinaco Bonifacio", "Daniel Tirona","Marcelo H. Del Pilar", "Artemio Ricarte","None of the Above");
    static Question_GE_Grammar qLiterature118 = new Question_GE_Grammar("The Benevolent Assimilation proclamation on December 21, 1879 was the first official indication of American policy regarding the Philippines. It expressly indicated the intention of the United States to stay in the Philippines by exercising the right of sovereignty over the Filipinos. Who was the American President who issued this “Benevolent Assimilation “ policy?","McKinley", "Wilson","Eisenhower", "Roosevelt","None of the Above");
    static Question_GE_Grammar qLiterature119 = new Question_GE_Grammar("The voyage of Ferdinand Magellan is considered the greatest single achievement in the history of exploration and discovery because it ","Marked the discovery of westward route to the East", "Made Spain the mistress of the sea","Proved that the world is not flat", "Marked the first circumnavigation of the globe","None of the Above");
    static Question_GE_Grammar qLiterature120 = new Question_GE_Grammar("The breakdown of feudalism started FIRST in","Russia", "Hungary","France", "England","None of the Above");
    static Question_GE_Grammar qLiterature121 = new Question_GE_Grammar("After the revolution, Macario Sacay went underground and established a republic based on the ideology of the Bonifacio - Jacinto Katipunan. What do you call the republic established by Macano Sacay at his headquarters on top of Mount San Cristobal?","Republika ng Katagalugan", "Republika ng mga rilipino","Republika ng San Cristobal", "Republika ng Katipunan","None of the Above");
    static Question_GE_Grammar qLiterature134 = new Question_GE_Grammar("The Philippines counts more than 7, 114 islands. Why some islands not fully identified?","Some are only seen during low tides", "Some are not inhabited","Some have not been surveyed ", "Some submerged after a volcanic eruption","None of the Above");

    /**
     * Opens the sentence-ordering items. The prompt is four labelled sentences, A to D, joined
     * with + and each ended by \n. Because every part is a string literal, the compiler joins them
     * into one constant string. An option such as "BACD" means sentence B first, then A, then C,
     * then D.
     */
    static Question_GE_Grammar qParagraph1 = new Question_GE_Grammar("A. Before, his religion was basically involved with rituals and ceremonies.\n" +
            "B. The religion of the teacher helps him in reducing his fears and uncertainties.\n" +
            "C. His religion responds to his need for a means to allay his fears about the uncertainly of events contrary to natural law.\n" +
            "D. Religion is important because it provides spiritual nourishment for his total being.", "ABCD", "BACD", "DBCA", "CBAD", "None of the Above");
    static Question_GE_Grammar qParagraph2 = new Question_GE_Grammar("A. The type of non-formal education to offer depends on what clientele to serve and the locality where they live.\n" +
            "B. The clientele target of non-formal education are the adults without formal education but who are still productive, the school-age youth, dropped-outs and those without access to formal schooling.\n" +
            "C. First, second and third categorizing will be planned.\n" +
            "D. Regional strategies for the development of target clientele are a must.", "CBAD", "BADC", "BACD", "CABD", "None of the Above");
    /**
     * The first sentence ends with \n followed by a space, so the second line of the stored prompt
     * starts with a space. Splitting the prompt on \n keeps that space on the B line unless each
     * part is trimmed.
     */
    static Question_GE_Grammar qParagraph3 = new Question_GE_Grammar("A. Many innovations without proven results and follow up evaluation are educational wastages.\n " +
            "B. One wonders in the final analysis if these changes have been deeply rooted on basic problems of the people they serve.\n" +
            "C. Some curriculum changes were mere fads without foreseeable achievements.\n" +
            "D. What is needed are innovations that overcome the miseducation of the young. ", "BACD", "ACDB", "ABCD", "CBAD", "None of the Above");
    /**
     * The option "DABC " has a trailing space, so its length is five, not four. Code that reads an
     * ordering letter by letter must trim it first, or it will count a fifth position that is a
     * space.
     */
    static Question_GE_Grammar qParagraph4 = new Question_GE_Grammar("A. A responsive educational system should be directed towards regional cooperation.\n" +
            "B. Commonality of educational objectives should be replaced by better ways of achieving goals that fit the regional needs.\n " +
            "C. It is necessary to revolutionize the contemporary methodologies in the teaching-learning processes.\n" +
            "D. The educational goals should seek for a better way of experimentation in teaching strategies and technologies.", "ABCD", "ABDC", "BCAD", "DABC ", "None of the Above");
    static Question_GE_Grammar qParagraph5 = new Question_GE_Grammar("A. Education is a vital instrument of change.\n" +
            "B. It is hoped that before the end of this century, language spoken is better understood and appreciated.\n" +
            "C. This means the strengthening of a nation through a common language spoken by the people.\n" +
            "D. The bilingual policy is a necessary force for the unity of the Filipinos.", "ABCD", "CDBA", "DBCA", "BACD", "None of the Above");
    static Question_GE_Grammar qParagraph6 = new Question_GE_Grammar("A. To the young, it means new, easy and relevant.\n" +
            "B. Against all odds, quality of education should mean prioritizing the needs of the system.\n" +
            "C. Consequently, to them, what is old and difficult to learn is not worth striving for.\n" +
            "D. Quality education means education that is useful, utilizable and profitable.", "CADB", "DACB", "DBCA", "BDCA", "None of the Above");
    static Question_GE_Grammar qParagraph7 = new Question_GE_Grammar("A. Although the government is willing to put resources to education, alone, it cannot do the job.\n" +
            "B. Education Act of 1980 provides an all-encompassing activity with participation at all educational levels and sectors.\n" +
            "C. The private schools have to be partners.\n" +
            "D. The Act not only strengthens but equips the DepEd with its regulatory and developmental tasks as well.", "BACD", "ABCD", "DBCA", "CADB", "None of the Above");
    /**
     * Sentences A and B sit in the same literal with no \n between them, so the stored prompt has
     * three lines, not four. Code that splits on \n to get one sentence per label would get the A
     * and B text together in its first part.
     */
    static Question_GE_Grammar qParagraph8 = new Question_GE_Grammar("A. Academic freedom ensures independence and self-direction among scholars and institutions. B. We need not debate on its importance for the protection and existence of a healthy academy.\n" +
            "C. Education Act of 1908 recognizes this fact.\n" +
            "D. The academe needs academic freedom for its healthful existence.", "BDCA", "ABDC", "CADB", "DBCA", "None of the Above");
    /**
     * Worked example of an ordering option: correctAnswerText "DCBA" lists the labels in reverse,
     * so sentence D comes first and A last. Each four-letter option here uses every label A to D
     * exactly once.
     */
    static Question_GE_Grammar qParagraph9 = new Question_GE_Grammar("A. The experience of Subic Bay Metropolitan Authority (SBMA) serves as a model for successful government program.\n" +
            "B. The Japanese and the Taiwanese have already established businesses there.\n" +
            "C. The American pull-out of their operations from Subic was a blessing in disguise\n" +
            "D. The government pins its hopes on volunteerism of the Subic people", "DCBA", "DACB", "BCDA", "ABCD", "None of the Above");
    static Question_GE_Grammar qParagraph10 = new Question_GE_Grammar("A. The experience of Subic Bay Metropolitan Authority(SBMA) serves as a model for successful government program.\n" +
            "B. The Japanese and the Taiwanese have already established business there.\n" +
            "C. The American pull-out of their operation from Subic was a blessing in disguise.\n" +
            "D. The government pins its hope on volunteerism of the Subic people. ", "DCBA", "DACB", "BCDA", "ABCD", "None of the Above");


    /**
     * Opens the reading items: the passage and its question are one QuestionText string, with the
     * question joined straight after the last sentence. Unlike some later reading items, no \n
     * separates them here, so a split on \n would return the whole text as one part.
     */
    static Question_GE_Grammar qReading1 = new Question_GE_Grammar("With the events taking place nowadays, the Philippines has earned her rightful status in the world, not only in Southeast Asia. The recent visit of US Pres. George W. Bush, the firm stand of Pres. Arroyo to be the first Asian leader against terrorism and her initiative, calling on wealthy nations to support maritime security at the recently concluded APEC Summit plus the Philippine's election to the powerful UN Security Council, all contribute to making the Philippines a true pillar of democracy. The Philippines peace and socio-economic growth will be realized if the ““trapos“? Among politicians will work to support, not keep on criticizing or fighting government programs which aim to alleviate conditions to improve life. Why is there a need to support government efforts to be identified with APEC, UN Agenda, etc.?"
            , "it prevents isolation and promotes interdependence", "because it will make the Philippines great artiong Asians", "because its needed to fight terrorism, maintain peace and promote trade and tourism", "it is the trend","None of the Above");
    /**
     * The call puts its first argument on one line and begins the option list on the next with a
     * leading comma. This is only layout; the six arguments still map in order onto the six
     * fields.
     */
    static Question_GE_Grammar qReading2 = new Question_GE_Grammar("In the world of globalization, the trade between two countries need not be balanced for each trade partner. Differing demands, productive capabilities and efficiency among countries will cause a specific country to have deficit with some countries and surplus with other countries.Which of the following conclusions best summarizes the passage above?"
            , "It's global trade balance is determined by its demands and productivity", "A country is trade will always be in balance even though it incurs a deficit with another country", "A country is global trade balance indicates strengths and weaknesses", "A country is trade surplus balances trade deficit with other countries","None of the Above");
    static Question_GE_Grammar qReading3 = new Question_GE_Grammar("Wages refer to the total earnings of a person for doing a certain kind of work in a given period of time. They are paid on an hourly basis or product by piece rate; hence, the pay rate may be based on time, output, or even a combination of these two. The paragraph states that"
            , "Wages vary", "Types of wages", "Services are wage-oriented", "Combination of wages is better","None of the Above");
    static Question_GE_Grammar qReading4 = new Question_GE_Grammar("Necessity is the mother of invention“? is an old saying which holds water. A new machine, system or a device is created when there is a felt need for it. People will buy it especially if its reasonably priced. Hence, there is a potential market for it. Consequently, more developed countries spend so much to discover solutions to man is insatiable quest for something. Ironically, inventions are given impetus when the inventor no longer exist However, it is now gratifying to know that more attention is given to inventions that benefits humanity the most. The paragraph stresses that"
            , "A market demand for a product creates its invention and production", "The product is an important commodity", "People need new products", "A new device creates new invention","None of the Above");
    /**
     * The fifth argument here is "None of the above" in lower case, among neighbours that use
     * "None of the Above", and wrongAnswer3 is "All of the above". Both points matter to any code
     * that matches these choices by exact text.
     */
    static Question_GE_Grammar qReading5 = new Question_GE_Grammar("An effective communication takes place when basic skills are present. The first is called the encoding skills which are concerned with speaking and writing. The other skills are listening and reading and are called the decoding skills. Furthermore, the skill considered the highest form of mental process is reasoning. The absence of the ability to read and write, listen and speak, as well as the ability to think, prevents a person from communicating effectively. The paragraph emphasizes the fact that"
            , "Certain communication skills are essential in order to have a better exchange of ideas", "In any communication process, speaker-listener relationship must be given emphasis", "Without the ability to speak and write, listen and read plus the ability to think through, one cannot communicate effectively", "All of the above","None of the above");
    static Question_GE_Grammar qReading6 = new Question_GE_Grammar("Credit and collection letters are written with the sensitive feeling of customers in mind. When a customer fails to pay his debt promptly, a simple form of collection letter is written as a reminder that payment is overdue. If no response is received, then a formal one is written, followed by a legal action as the last remedy. The paragraph tells"
            , "How and when letters of credit and collection are made", "The need for writing credit and collection letter", "The customer who fails to remit payments", "How not to be used for non-payment of credits","None of the Above");
    static Question_GE_Grammar qReading7 = new Question_GE_Grammar("Letters written about remittances, inquiries and replies, requests and acknowledgment of orders, are known as utility letters. Although they are part of the routine in an office, they should be made very clear, specific and in good taste. Errors made in billing or extra charges made on orders deserve a gracious apology and tact. The paragraph acknowledges the fact"
            , "That, although by nature a routine matter, utility letter is written for a definite purpose and with clarity, precision and tact.", "That utility letters are used for some specific purposes", "That the office should have a utility letter", "That several classes of letter can make up a utility letter","None of the Above");
    /**
     * The passage literal ends with \n and the question comes in the next literal, so the stored
     * text has the question on its own line. The three literals are joined at compile time into
     * one string.
     */
    static Question_GE_Grammar qReading8 = new Question_GE_Grammar("The failed July 27,2003 mutiny was believed by many as a plan by the Magdalo Group to take over the government. It was viewed as a desperate attempt by the mutineers who were supported by influential and politically motivated men who financed the mutiny, according to the Feliciano Commission. The action was found to be unconstitutional as it violated both the Articles of War and the Revised Penal Code. Such act can lead to either Court Martial or Civilian Proceedings or even both.\n" +
            "The best title for the above article is:"
            , "Illegal Soldier's Uprising", "Failed Mutiny", "Coup d ietat", "Articles of War and Punishment","None of the Above");
    static Question_GE_Grammar qReading9 = new Question_GE_Grammar("The importance of breakfast for the young and the old cannot be underestimated. No hearty meal or snacks can take the place of this meal. The word “breakfast“? is coined to break the fasting of from 5-8 hours of sleeping at night time. Studies have shown that a well-planned breakfast which is eaten assures the well-being of everybody for the whole day is work. Nutritionists conclude that children who start the day eating the right food at breakfast, perform much better with school work. This holds true with adults as regards their performance in their work place. Even to those who watch their diet, a good breakfast can substitute for succeeding heavy snacks and meals throughout the day. Hence, the adage: Eat breakfast like a king, eat lunch and dinner like a pauper.\n" +
            "The above selection supports the idea:"
            , "That breakfast should be well-eaten", "That breakfast has to be expensive", "That breakfast is the right meal", "That breakfast must be well","None of the Above");
    /**
     * The passage spans two paragraphs. The first ends with \n, the second with a space and \n,
     * and the question follows. Splitting on \n gives three parts, and the middle one ends with a
     * space.
     */
    static Question_GE_Grammar qReading10 = new Question_GE_Grammar("The Roll On Roll Off (RoRo) is also known as the moving bridges, the Strong Republic Nautical Highway. It serves as bridges which connects Luzon through Visayas and Mindanao, carrying local tourists with their vehicles loaded in the ship. The RoRo dramatically reduces time and travel expenses. The prices of commodities from the Visayas and Mindanao will be reduced and inventories will be better handled. Should advertisement for RoRo to include contacts regarding schedules and departure areas to and from Luzon, the Visayas and Mindanao, loading costs, etc., these information will surely encourage tourism and increase production.\n" +
            "Likewise, Tourism Information Center should be made available to tourists to guide them on how to reach their destination safely, where to go to reasonably priced inns or hotels and tourist spots in different regions. \n" +
            "The best title for the selection:"
            , "An alternative way to see the Philippine's Best.", "The RoRo is here!", "More Advertisements for RoRo to succeed", "The Highway at Sea","None of the Above");



    /**
     * Opens the correct-usage items: the prompt is a sentence and each option is a rewording of
     * part of it. Trace: correctAnswerText gets "Except for you and me, everyone brought", and the
     * other three rewordings fill wrongAnswer1 to wrongAnswer3. The prompt's leading space is
     * kept.
     */
    static Question_GE_Grammar qCorrectUsage1 = new Question_GE_Grammar(" Except for you and I. everyone brought a present to the party."
            , "Except for you and me, everyone brought", "Except for you and I, everyone brought", "With exception of you and I, everyone brought", "Except for you and I, everyone had brought","None of the Above");
    /**
     * wrongAnswer1 appears word for word inside the prompt. A check that looks for an option
     * within the prompt text would therefore find a wrong option, not the stored correct one.
     */
    static Question_GE_Grammar qCorrectUsage2 = new Question_GE_Grammar("The reason  I came late to office today is because the car broke down."
            , "I came late to office today is that", "I came late to office today is because", "Why I came late to office today is because", "I was late to office today because","None of the Above");
    static Question_GE_Grammar qCorrectUsage3 = new Question_GE_Grammar("When the war is over, no nation will  either be isolated in war or peace. "
            , "be isolated either in war or in peace", "either be isolated in war or peace", "be either isolated in war or peace", "be isolated in neither war nor peace","None of the Above");
    static Question_GE_Grammar qCorrectUsage4 = new Question_GE_Grammar("The supermarket owner  hadn't hardly any of those kind of canned goods"
            , "had hardly any of those kinds", "hadn't hardly any of those kind", "hadn't hardly any of those kinds", "had hardly any of those kind","None of the Above");
    static Question_GE_Grammar qCorrectUsage5 = new Question_GE_Grammar(" I regardless of the outcome of the competition, our schools will remain staunchly allies."
            , "Regardless of the outcome", "I regardless of the outcome", "Regardless of how the outcome", "With regards to the outcome","None of the Above");
    static Question_GE_Grammar qCorrectUsage6 = new Question_GE_Grammar("She was told to give the award  to whomever she thought had contributed most for the welfare of the student organization."
            , "to whoever she thought", "to whomever she thought", "to the senior whom she thought", "to whomsoever","None of the Above");
    static Question_GE_Grammar qCorrectUsage7 = new Question_GE_Grammar("Senator Josef is  one of the legislators who are going to discuss the budget in the Upper Chamber."
            , "one of the legislators who are going", "one of the legislators who is going", "one of the legislators who has going", "the legislator who is going","None of the Above");
    static Question_GE_Grammar qCorrectUsage8 = new Question_GE_Grammar(" She not only was competent but also friendly in nature."
            , "She was not only competent but also friendly", "She not only was competent but also friendly", "She not was only competent but friendly also", "She not only was competent but friendly also","None of the Above");
    static Question_GE_Grammar qCorrectUsage9 = new Question_GE_Grammar("Most students like to read  these kind of books during their break time."
            , "this kind of book", "these kind of books", "these kind of book", "this kinds of book","None of the Above");
    static Question_GE_Grammar qCorrectUsage10 = new Question_GE_Grammar("It is not for you to assume responsibility, it is, rather,  me who is the guilty person in this matter."
            , "I who am", "me who is", "me who am", "I who is","None of the Above");
    static Question_GE_Grammar qCorrectUsage11 = new Question_GE_Grammar("The ”Aurora Borealis”  or Northern Lights, is so named  because it is a light display that takes place in the northern skies."
            , "because it is a light display that takes place", "as a light display taking place", "because of taking place", "due to the fact that it is a light display","None of the Above");
    static Question_GE_Grammar qCorrectUsage12 = new Question_GE_Grammar("The giving of foreign aid is a tool of national  policy, the hoped-for return is often indirect and long-term. "
            , "policy, though the hoped-for return is often indirect and long-term", "policy, the hoped-for return is\toften indirect and long- term", "policy, however the hoped-for return is often indirect and long- term", "policy, albeit the hoped-for return is often indirect and long-term","None of the Above");
    static Question_GE_Grammar qCorrectUsage13 = new Question_GE_Grammar("The difference between the candidates is that  one is radical, the other conservative. "
            ,"one is radical; the other, conservative", "one is radical, the other being conservative", "while one is radical; the other, conservative", "one is radical; the other, is conservative","None of the Above");
    static Question_GE_Grammar qCorrectUsage14 = new Question_GE_Grammar("Many middle class individuals find that they cannot obtain good medical attention,  despite they need it badly. "
            , "despite their bad need of it", "despite they need it badly", "in spite of they need it badly", "however, much they need it.","None of the Above");
    static Question_GE_Grammar qCorrectUsage15 = new Question_GE_Grammar(" If I would have known about the traffic jam at the area, I would have taken an alternate route."
            , "Had I known about", "If I would have known about ", "If I would of known about", "If I had knew about","None of the Above");
    static Question_GE_Grammar qCorrectUsage16 = new Question_GE_Grammar(" Using it wisely , leisure promotes health, efficiency and happiness."
            , "If it is used wisely", "Using it wisely", "Having used it wisely", "Because it is used wisely","None of the Above");
    static Question_GE_Grammar qCorrectUsage17 = new Question_GE_Grammar("Neith0er the earthquake  or the subsequent fire was able to destroy the spirit of the populace."
            , "nor the subsequent fire was", "or the subsequent fire was", "nor the subsequent fire were", "or the subsequent fire were","None of the Above");
    static Question_GE_Grammar qCorrectUsage18 = new Question_GE_Grammar("Of the two candidates for this government position, Jose Maria is the  most qualified because of his experience in the field."
            , "more qualified because of", "most qualified because of", "most qualified due to", "more qualified due to","None of the Above");
    static Question_GE_Grammar qCorrectUsage19 = new Question_GE_Grammar("He has  not only violated the law, but also he has escaped punishment. "
            , "not only violated the law, but also escaped punishment", "not only violated the law, but also he has escaped punishment", "violated not only the law, but also he has escaped punishment", "violated not only the law, but he has escaped punishment also","None of the Above");
    static Question_GE_Grammar qCorrectUsage20 = new Question_GE_Grammar("She  seldom ever wants to try and face the true facts. "
            , "seldom wants to try to face the facts", "seldom ever wants to try and face the true facts", "seldom ever wants to try and face the facts", "seldom wants to try and face the facts","None of the Above");


    /**
     * A near copy of an earlier reading prompt, but with a different set of options in a different
     * order. The two are unrelated objects, and each keeps its own correct answer in its own
     * correctAnswerText.
     */
    static Question_GE_Grammar qBook31 = new Question_GE_Grammar("In the world globalization, the trade between two countries need not be balanced for each trade partner. Differing demands, productive capabilities and efficiency among countries will cause a specific country to have deficit with some countries and surplus with other countries. Which of the following conclusions best summarizes the passage above?"
            ,"A country’s global trade balance is determined by its demands and productivity", "A country's trade surplus balances trade deficit with other countries", "A country must balance its trade with each trade partner", "A country’s trade will always be in balance even though it incurs a deficit","None of the above");
    static Question_GE_Grammar qBook32 = new Question_GE_Grammar("The committee members have gone off, leaving everything at sixes and sevens among themselves"
            ,"Disagreement", "Harmony","Disorganized", "Unproductive","None of the above");
    static Question_GE_Grammar qBook33 = new Question_GE_Grammar("An association wherein the name of something is substituted by something that represents it."
            ,"Personification", "Synecdoche","Metonymy", "Euphemism","None of the above");
    static Question_GE_Grammar qBook34 = new Question_GE_Grammar("Wages refer to the earnings of a person for doing a certain kind of work in a given period oftime. They are paid on an hour basis or product by piece rate; hence, the pay rate may be based on time, output, or even a combination of these\ttwo. The paragraph states that:"
            ,"Service are wage oriented", "Types of wages","Wage varies", "Combination of wages is better","None of the above");
    static Question_GE_Grammar qBook35 = new Question_GE_Grammar("The sum total of traditionally-derived and orally transmitted literature, material culture and custom within predominantly literate and technologically advanced societies is referred to as:"
            ,"Folk literature", "Folk song","Folktale", "Folklore","None of the above");
    static Question_GE_Grammar qBook36 = new Question_GE_Grammar("These stories which reflect the people's belief are handed down from generation to generation by word of mouth:"
            ,"Folktales", "Poetry","Prose", "Novels","None of the above");
    static Question_GE_Grammar qBook37 = new Question_GE_Grammar("Considered as one of the world’s greatest short stories and it is Edgar Allan Poe's story of terror about a hypochondriac living in morbid fear."
            ,"The Raven", "Annabel Lee","The Fall Of the House of Usher", "Macbeth","None of the above");
    static Question_GE_Grammar qBook38 = new Question_GE_Grammar("He was the American President who said “ Ask not what America will do for you, but what together we can do for the freedom of man."
            ,"Franklin Roosevelt", "Gerald Ford","Harry Truman", "John F. Kennedy","None of the above");
    static Question_GE_Grammar qBook39 = new Question_GE_Grammar("A narrative technique in non-dramatic fiction intended to render the flow of visual, auditory, physical and associative impressions of the character in story."
            ,"Narration", "Flashback","Stream-of-consciousness", "Dream sequence","None of the above");
    static Question_GE_Grammar qBook310 = new Question_GE_Grammar("In English verse, a poetic foot having one stressed syllable followed by the one unstressed syllable"
            ,"Dactylic-F", "Iambic","Anapestic", "Trochaic","None of the above");
    static Question_GE_Grammar qBook311 = new Question_GE_Grammar("In Macbeth we see whose downfall was caused by"
            ,"Overwhelming ambition for power", "Supernatural intervention","A naturally blood - thirsty disposition", "An unfair plot against his life","None of the above");
    static Question_GE_Grammar qBook312 = new Question_GE_Grammar("Adults acquire new words and experience primarily through"
            ,"Casual explanation from peers", "Formal instruction in school","Exposure to their use", "Use of thesaurus","None of the above");
    static Question_GE_Grammar qBook313 = new Question_GE_Grammar("According to current linguistic theories, which of the following is the best definition a word:"
            ,"Its use in a particular situation", "Its general, dictionary definition","Its object to which it refers", "Its corresponding idea in the mind","None of the above");
    static Question_GE_Grammar qBook314 = new Question_GE_Grammar("The consultant did the least of discussion. He was obsessed as a"
            ,"Man of distinction", "Man of wisdom","Silent observer", "Man with lips sealed","None of the above");
    static Question_GE_Grammar qBook315 = new Question_GE_Grammar("Senators were accused by activist of washing their hands with the perfumes of Arab. This is a state commonly known as...."
            ,"Aggression", "Triumph","Guilt", "Indecision","None of the above");
    static Question_GE_Grammar qBook316 = new Question_GE_Grammar("We see nature in poetry. What is predicted by Blake in these lines? “A dog starved at his master's gate. Predicts the ruin of a state”. IT this is taken for countries it predicts..."
            ,"Disasters", "Famine","Prosperity", "Productivity","None of the above");
    static Question_GE_Grammar qBook317 = new Question_GE_Grammar("The jeepney drivers went on strike. They did not go for"
            ,"Deregulated price of oil", "Fluctuating cost of oil","Shortening price of oil", "Rising cost of oil","None of the above");
    /**
     * wrongAnswer4 starts with a tab from a \t escape. Trimming options before display or
     * comparison would change that stored string, so any trimming has to be applied to both sides
     * of a comparison.
     */
    static Question_GE_Grammar qBook318 = new Question_GE_Grammar("The bakeshop controlled its the percentage of yeast rice is big."
            ,"dough to make sure ", "doughnut to make sure","through to make", "\tthough to make sure","None of the above");
    static Question_GE_Grammar qBook319 = new Question_GE_Grammar("Listen, everyone should come in gala attire. Everyone answered"
            ,"You're right ", "Certainly, right","That's right", "Not really right","None of the above");
    static Question_GE_Grammar qBook320 = new Question_GE_Grammar("The life of clouds is parting and a meeting. A tear and a smile”. The author says"
            ,"Life is not all sunshine", "Life is combination of tears and laughter","Life is an ocean of love", "Life ","None of the above");
    static Question_GE_Grammar qBook321 = new Question_GE_Grammar("At stroke of 12:00 noon the watchers announced"
            ,"Put your pencils down!", "Put your pencils inside!","Put your pencils aside!", "Put your pencils up!","None of the above");
    static Question_GE_Grammar qBook322 = new Question_GE_Grammar("The referee may not\tthese regulation no matter how you protest."
            ,"accept you from", "explain you from","expect you from", "exempt you from","None of the above");
    static Question_GE_Grammar qBook323 = new Question_GE_Grammar("A storekeeper advised the girl trying the hats"
            ,"Do not try more hats since these are to be sold ", "Do not try on many times the hats","Do not try more hats", "Do not try to the hats before it is bought","None of the above");
    static Question_GE_Grammar qBook324 = new Question_GE_Grammar("My uncle flew in from Los Angeles. How about you? How did you come here?"
            ,"By taxi", "Yes, to meet uncle, too","Yes, he did", "Yesterday yet","None of the above");
    static Question_GE_Grammar qBook325 = new Question_GE_Grammar("The patient after the surgery hung in the balance for 72 hours."
            ,"The patient could not balance himself", "The patient recovered fast","The patient’s life was undertrained", "The patient was unsure of his recovery","None of the above");
    static Question_GE_Grammar qBook326 = new Question_GE_Grammar("Which utterances show dejection?"
            ,"I'm sorry to hear that", "I can't believe it...","It’s too bad that", "I didn't have a chance","None of the above");
    static Question_GE_Grammar qBook327 = new Question_GE_Grammar("What figure of speech is used in the following passage? “The truth occurred to me that mother nature fulfills her duty more faithfully than man does his own.”"
            ,"Allegory", "Personification","Simile ", "Metaphor","None of the above");
    /**
     * The prompt is two literals joined with +. The first ends with a space, so the joined text
     * reads on without words running together. Both parts are literals, so the join happens at
     * compile time.
     */
    static Question_GE_Grammar qBook328 = new Question_GE_Grammar("One leader at the end of the trail remembered Tennyson's44 Ulysses” to strive, to seek, to find and not to yield” "
            +"This means leadership is"
            ,"Characterized by accomplishments, sustained and further researched ", "Characterized by sustained efforts and courage","Seen in recess and travel often winning selections", "What accomplishments one has achieved","None of the above");
    static Question_GE_Grammar qBook329 = new Question_GE_Grammar("Which question after a lecture registers concern?"
            ,"Raise your hands for further explanation", "Where did you miss me, at what point?","Everything was covered, wasn't it?", "Did you get me right?","None of the above");
    static Question_GE_Grammar qBook330 = new Question_GE_Grammar("The commander ordered his men to proceed. Which shows full compliance?"
            ,"Sir, Yes, Sir!", "Sir we are about to go","Sir, Sir? Yes, Sir!", "Sir, we are on leave","None of the above");
    /**
     * Matches an earlier literature item in prompt and correct answer, but its first option has
     * one tab instead of two, and the fifth argument uses a lower-case "above". Equality between
     * these two objects' fields therefore fails on those strings.
     */
    static Question_GE_Grammar qBook3116 = new Question_GE_Grammar("Who was the founder and first editor of La Solidaridad in Barcelona, Spain and was considered the greatest orator of the Filipino colony in Spain?","Marcelo\tH. Del Pilar", "Mariano Ponce","Graciano Lopez Jaena", "Gregorio H.Del Pilar","None of the above");
    static Question_GE_Grammar qBook3117 = new Question_GE_Grammar("Katipunan in Cavite was divided into two factions- the Magdiwang and the Magdalo. While the Magdiwang in Cavite was led by Mariano Alvarez, who lead the Magdalao faction?","Cinaco Bonifacio", "Daniel Tirona","Marcelo H. Del Pilar", "Artemio Ricarte","None of the above");
    static Question_GE_Grammar qBook3118 = new Question_GE_Grammar("The Benevolent Assimilation proclamation on December 21, 1879 was the first official indication of American policy regarding the Philippines. It expressly indicated the intention of the United States to stay in the Philippines by exercising the right of sovereignty over the Filipinos. Who was the American President who issued this “Benevolent Assimilation “ policy?","McKinley", "Wilson","Eisenhower", "Roosevelt","None of the above");
    static Question_GE_Grammar qBook3119 = new Question_GE_Grammar("The voyage of Ferdinand Magellan is considered the greatest single achievement in the history of exploration and discovery because it ","Marked the discovery of westward route to the East", "Made Spain the mistress of the sea","Proved that the world is not flat", "Marked the first circumnavigation of the globe","None of the above");
    static Question_GE_Grammar qBook3120 = new Question_GE_Grammar("The breakdown of feudalism started FIRST in","Russia", "Hungary","France", "England","None of the above");
    static Question_GE_Grammar qBook3121 = new Question_GE_Grammar("After the revolution, Macario Sacay went underground and established a republic based on the ideology of the Bonifacio - Jacinto Katipunan. What do you call the republic established by Macano Sacay at his headquarters on top of Mount San Cristobal?","Republika ng Katagalugan", "Republika ng mga rilipino","Republika ng San Cristobal", "Republika ng Katipunan","None of the above");
    /**
     * The last static item, so its constructor runs last during class initialization. Every item
     * field is set once this line has run. A static initializer placed above it that read a later
     * item would see null.
     */
    static Question_GE_Grammar qBook3134 = new Question_GE_Grammar("The Philippines counts more than 7, 114 islands. Why some islands not fully identified?","Some are only seen during low tides", "Some are not inhabited","Some have not been surveyed ", "Some submerged after a volcanic eruption","None of the above");


    /**
     * Holds the prompt exactly as passed, which can include \n line breaks, tabs and runs of
     * underscores that mark blanks. Field names begin with a capital letter here, unlike the
     * fields below, so code must use this name exactly.
     */
    String QuestionText;
    /**
     * The only place that marks which option is correct; the option strings carry no flag of their
     * own. For most items this is a normal answer, but in the error-spotting items it can be "No
     * error".
     */
    String correctAnswerText;

    /**
     * wrongAnswer1 through wrongAnswer3 receive the third, fourth and fifth constructor arguments
     * in that order. Keeping the correct option in its own field lets a view mix the five options
     * and still check a pick by comparing it with correctAnswerText.
     */
    String wrongAnswer1;
    String wrongAnswer2;
    String wrongAnswer3;
    /**
     * Receives the sixth constructor argument. Across the items this is a "none of the above"
     * string in either letter case, "No error", or a plain sentence piece, so its text is not a
     * reliable signal of what kind of choice it is.
     */
    String wrongAnswer4;



    /**
     * Assigns the six arguments to the six fields by position, with no checks: a null argument
     * leaves a null field, and repeated strings are accepted. Every parameter is a String, so
     * swapping the correct and wrong arguments compiles without error and quietly changes the
     * stored answer. The constructor reads no static field, so running it during class
     * initialization does not depend on any item being built yet.
     */
    Question_GE_Grammar(String qst, String cAns, String wAns1, String wAns2, String wAns3, String wAns4) {
        // The this prefix is not needed, because the parameter names differ from the field names;
        // it only makes clear that a field is being set. The prompt string is stored as passed,
        // and since String is immutable, sharing it is enough.
        this.QuestionText = qst;
        // This assignment is the one that decides which option counts as correct. Changing the
        // argument order in the constructor would move that decision for every item at once.
        this.correctAnswerText = cAns;
        this.wrongAnswer1 = wAns1;
        this.wrongAnswer2 = wAns2;
        this.wrongAnswer3 = wAns3;
        // The last assignment completes the object. The static field that holds the new item is
        // only set after the constructor returns, so code reading it afterwards sees all six
        // fields filled.
        this.wrongAnswer4 = wAns4;

    }
}
