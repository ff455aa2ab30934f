/*
 * Holds a fixed bank of multiple-choice questions, each kept as one object that pairs a question
 * text with one correct answer and three wrong answers. The constructor copies its five arguments
 * into the instance fields by position, so whichever string is passed second is the one recorded
 * as correct. Every question is a static field of this same class, and the static initializer
 * builds them in the order the declarations appear, the first time the class is initialized. The
 * class has no methods besides the constructor, so any listing, shuffling or scoring of these
 * questions happens outside it, reaching each question through its field name and reading the five
 * strings directly.
 */
package com.pelvonia;

/**
 * Instances carry nothing but five strings: there is no getter and no override of equals, hashCode
 * or toString. Two questions with identical text are therefore still unequal objects, and printing
 * one shows Object's default class name followed by a hash code rather than the question.
 */
public class Question_GE_Constitution {
    /**
     * Package-private and not final, so any class in com.pelvonia can read or reassign this
     * text after construction.
     */
    String QuestionText;
    /**
     * Holds the only answer the data marks as right; it comes from the constructor's second
     * argument, never from a flag or index. A check against it has to use the exact stored string,
     * including any trailing space or tab in the literal; for example "90 days " in q2 is not
     * equal to "90 days".
     */
    String correctAnswerText;

    /**
     * The wrong answers live in three separately named fields rather than an array, so code that
     * wants all four options must gather correctAnswerText and these three itself. Their numbering
     * follows the constructor's argument order, and the class attaches no ranking or meaning to
     * it.
     */
    String wrongAnswer1;
    /**
     * No check forbids a wrong answer from equalling correctAnswerText; if one did, a comparison
     * with equals could not tell the chosen option from the right one.
     */
    String wrongAnswer2;
    /**
     * Each question object here is shared through a static field, so overwriting this field from
     * elsewhere in the package changes the text every later reader of that question sees, not just
     * a private copy.
     */
    String wrongAnswer3;

    /**
     * Package-private, so only classes in com.pelvonia can create questions. It validates nothing:
     * null, empty or duplicate strings are stored as given, and swapping two arguments silently
     * turns a wrong answer into the correct one, because position alone decides which field
     * receives each value.
     */
    Question_GE_Constitution(String qst, String cAns, String wAns1, String wAns2, String wAns3) {
        // Assignment only copies references. String is immutable, so sharing one literal among
        // several questions never lets a change to one question's text leak into another; only
        // reassigning a field changes what a question holds.
        QuestionText = qst;
        correctAnswerText = cAns;
        wrongAnswer1 = wAns1;
        wrongAnswer2 = wAns2;
        wrongAnswer3 = wAns3;
    }

    /**
     * Static initializers run top to bottom during class initialization, so q1 is built first and
     * each later field after it. The JVM runs this once per class loader, and a thread that
     * touches any static member waits until every field in the class has been assigned.
     */
    static Question_GE_Constitution q1 = new Question_GE_Constitution(
            "What does a professional code of ethics prescribe for all?",
            "moral standards and ethical behavior",
            "rules and regulations in practicing one's profession",
            "strict law implementation",
            "civility and social-consciousness");
    /**
     * All four answers end in a space, so text that has been trimmed and is then compared back
     * with equals no longer matches; "90 days" has 7 characters while the stored "90 days " has 8.
     */
    static Question_GE_Constitution q2 = new Question_GE_Constitution(
            "The number of days after which an enrolled bill becomes a law.",
            "90 days ",
            "45 days ",
            "60 days ",
            "75 days ");
    /**
     * Trailing spaces are not uniform even within one question: three answers end in a space and
     * "broken family" does not, so code that measures, pads or aligns options sees lengths that
     * differ by one for similar-looking entries.
     */
    static Question_GE_Constitution q3 = new Question_GE_Constitution(
            "It is perceived as the most important need and most pressing problem of the Filipino family.",
            "unemployment or financial problem ",
            "prone to vice ",
            "broken family",
            "double standard on roles");
    /**
     * All four options start with "life, ", so only a comparison of the full string, not a check
     * of the first word or two, separates the correct option from the others.
     */
    static Question_GE_Constitution q4 = new Question_GE_Constitution(
            "There are 3 fundamental Human rights according to the Universal Declaration of Human Rights. These are:",
            "life, liberty and ",
            "life, security and self-development ",
            "life, economy and self-development ",
            "life, dignity and security");
    /**
     * Because the constructor fixes positions, the correct answer is always the first option
     * passed after the question; if options are shown in argument order, the right one appears
     * first for every question.
     */
    static Question_GE_Constitution q5 = new Question_GE_Constitution(
            "Which of the following state is the right to human dignity?",
            "honor and reputation ",
            "property ownership ",
            "fair trial",
            "political independence");
    static Question_GE_Constitution q6 = new Question_GE_Constitution(
            "Which of the following would refer to the Funnel Effects?",
            "every criminal would be caught and be punished",
            "criminal justice is fully implemented in the Philippines",
            "very few criminals are actually punished",
            "all crimes are under the same criminal justice");
    /**
     * The one-word correct answer "self " includes its trailing space, so its length is 5, not 4,
     * for any code that measures or pads option text.
     */
    static Question_GE_Constitution q7 = new Question_GE_Constitution(
            "The most important and central message of the Moral Recovery Program.",
            "self ",
            "national moral regeneration ",
            "family ",
            "government");
    static Question_GE_Constitution q8 = new Question_GE_Constitution(
            "Government expenses is more than what it earns through tax collection.",
            "fiscal deficit ",
            "fiscal reforms ",
            "taxation ",
            "overspending ");
    static Question_GE_Constitution q9 = new Question_GE_Constitution(
            "If the school is considered as a agent of social and cultural change, it should function as?",
            "perpetuator of tradition ",
            "transmitter of culture ",
            "pioneer of programs",
            "innovator of instructions");
    static Question_GE_Constitution q10 = new Question_GE_Constitution(
            "It mandates the blending of coco methyl ester (CME) in all diesel fuel and ethanol in gasoline sold across the country.",
            "Biofuel Act of 2006",
            "Fuel Development Act ",
            "Alternative Fuel Development Act ",
            "Clean Air Act of 1999");
    /**
     * The question ends in both a question mark and a full stop; nothing here normalizes
     * punctuation, so whatever is stored is what gets displayed.
     */
    static Question_GE_Constitution q11 = new Question_GE_Constitution(
            "Which of the following is NOT considered a biofuel?.",
            "liquefied petroleum gas",
            "jathropa",
            "ethanol",
            "coco methyl ester");
    static Question_GE_Constitution q12 = new Question_GE_Constitution(
            "The Asean +3 was recently expanded with 3 new partner-countries during the 2006 APEC in Vietnam to foster broader regional free trade in the region. These countries are?",
            "Australia, New Zealand and India ",
            "U.S., Canada and Japan ",
            "Russia, China and Japan ",
            "Australia, US and New Zealand ");
    /**
     * "ethanol " here ends with a space while q11 stores "ethanol" without one, so the same word
     * in two questions gives two unequal strings and answer text alone cannot identify its
     * question.
     */
    static Question_GE_Constitution q13 = new Question_GE_Constitution(
            "Refers to a dicscl-equivnlenl, processed fuel derived from biological sources.",
            "vegetable oils ",
            "ethanol ",
            "bio-dies ",
            "bio-fuel ");
    /**
     * The \t escape puts a real tab character after "control", making that option 8 characters
     * long instead of 7; printed, it may shift console alignment, and equals against "control"
     * returns false.
     */
    static Question_GE_Constitution q14 = new Question_GE_Constitution(
            "What is the main goal of drug abuse education?",
            "prevention ",
            "arrest ",
            "control\t",
            "rehabilitation");
    static Question_GE_Constitution q15 = new Question_GE_Constitution(
            "The fundamental law of the land.",
            "Constitution ",
            "Republic Acts ",
            "court decisions ",
            "Executive Orders ");
    /**
     * "Eminent Domain" here is the same literal used as q124's correct answer, and equal
     * compile-time literals are interned to one String object, so both questions point at the same
     * instance; q25's "Eminent Domain " with a trailing space is a different string.
     */
    static Question_GE_Constitution q16 = new Question_GE_Constitution(
            "It is the power of the State to command and enforce obedience to its will from people within its jurisdiction and to have freedom from foreign control.",
            "Sovereignty ",
            "Government ",
            "State ",
            "Eminent Domain");
    /**
     * The question itself contains a \t between two words, which prints as a tab character rather
     * than a single space and makes the text one character-class different from its visible form.
     */
    static Question_GE_Constitution q17 = new Question_GE_Constitution(
            "The Philippines is a democratic and\tstate. Sovereignty resides in the people and all the government authority emanates from them.",
            "Republican ",
            "Presidential ",
            "Bicameral ",
            "Constitutional");
    static Question_GE_Constitution q18 = new Question_GE_Constitution(
            "Policy of the State to promote social justice in all phases of national development and give preferential attention to the welfare of the less fortunate members of the society.",
            "Social Justice",
            "Human rights ",
            "Democracy ",
            "Freedom ");
    /**
     * The correct answer "Bill of Rights " ends in a space, while q20 stores "Bill of Rights"
     * without one as a wrong answer; the two are unequal, so each option string belongs to its own
     * question only by exact match.
     */
    static Question_GE_Constitution q19 = new Question_GE_Constitution(
            "It is the declaration and enumeration of the individual rights and privileges which the Constitution is designed to protect against violations by the government, by groups or by individuals.",
            "Bill of Rights ",
            "Civil Rights ",
            "Political Rights ",
            "Constitutional Rights");
    /**
     * The fourth option "Political Rights " is character-for-character identical to q21's correct
     * answer, so the same string is wrong here and right there.
     */
    static Question_GE_Constitution q20 = new Question_GE_Constitution(
            "It signifies that all persons subject to legislation shall be treated alike, under like circumstances and conditions both in the privileges conferred and liabilities imposed?",
            "Equal Protection of Law",
            "Bill of Rights",
            "Due Process of Law",
            "Political Rights ");
    /**
     * This correct answer equals q20's fourth option, and "Civil Rights " here is also q22's
     * correct answer and a wrong option in q23; a map keyed by answer text would collide across
     * these questions and keep only one entry per key.
     */
    static Question_GE_Constitution q21 = new Question_GE_Constitution(
            "These are the rights of the citizens which give them power to participate, directly or indirectly, in the establishment or administration of the government, suffrage and information in matters of public concern.",
            "Political Rights ",
            "Civil Rights ",
            "Constitutional Rights ",
            "Economic Rights");
    /**
     * The fourth option "Political Rights" has no trailing space, so it is not equal to q21's
     * "Political Rights " even though both print the same visible words.
     */
    static Question_GE_Constitution q22 = new Question_GE_Constitution(
            "The rights of the citizens which the law will enforce at the instance of private individuals for the purpose of securing the enjoyment ot their means of happiness. Among them are the rights against involuntary servitude, etc.",
            "Civil Rights ",
            "Constitutional Rights ",
            "Social and Economic Rights",
            "Political Rights");
    /**
     * The fourth option holds a \t between its two words, so it differs from "Constitutional
     * Rights" and from q22's "Constitutional Rights " when compared with equals.
     */
    static Question_GE_Constitution q23 = new Question_GE_Constitution(
            "They are rights which are intended to ensure the well-being and economic security of individuals. Among them are the right to property and just compensation.",
            "Social and Economic Rights ",
            "Cultural Rights ",
            "Civil Rights ",
            "Constitutional\tRights");
    static Question_GE_Constitution q24 = new Question_GE_Constitution(
            "The power of the State to enact laws or regulations in relation to persons and properties as may promote public health, safety, general welfare and convenience",
            "Police ",
            "Power of Eminent Domain ",
            "Power of Taxation",
            "Emergency Power");
    /**
     * The wrong option "Eminent Domain " carries a trailing space, unlike the literal shared by
     * q16 and q124, so it is a separate string with length 15 rather than 14.
     */
    static Question_GE_Constitution q25 = new Question_GE_Constitution(
            "It is the power of the State to impose charge or burden upon persons, property or property rights for the use and support of the government and to enable it to discharge it's appropriate functions.",
            "Taxation ",
            "Eminent Domain ",
            "Police Power ",
            "Constitutional Powers ");
    static Question_GE_Constitution q26 = new Question_GE_Constitution(
            "It is the power to apply the law to contest or disputes concerning legally recognized rights or duties between the State and private persons brought before the judiciary",
            "Judicial Powers ",
            "Executive Powers ",
            "Legislative Powers ",
            "Constitutional Powers");
    static Question_GE_Constitution q27 = new Question_GE_Constitution(
            "Under the 1987 Constitution, which among its basic principles embody the sociological aspects of life ?",
            "Recognition of Family as a basic social institution",
            "Separation of State and Church",
            "Empowerment of People Power",
            "Empowerment of Suffrage");
    static Question_GE_Constitution q28 = new Question_GE_Constitution(
            "The measurement of the total value of a country's economic production.",
            "Gross National Product (GNP) ",
            "National Income ",
            "Net National Income",
            "Per Capita Income");
    static Question_GE_Constitution q29 = new Question_GE_Constitution(
            "The major purpose of taxation.",
            "provides State income ",
            "redistribute the monetary resources ",
            "lessen the disposable income ",
            "controls financial deficit");
    static Question_GE_Constitution q30 = new Question_GE_Constitution(
            "A policy that Controls taxes and government expenditures.",
            "fiscal policy.",
            "monetary policy ",
            "trade policy ",
            "investment policy ");
    static Question_GE_Constitution q31 = new Question_GE_Constitution(
            "CARP's I Comprehensive Agrarian Reform Program ) primary aim or purpose.",
            "achieve a dignified existence for the small farmers",
            "make the tiller the owner of the land he cultivates",
            "provide the necessary support facilities, institutions and services",
            "provide credit facilities like loans and financing");
    static Question_GE_Constitution q32 = new Question_GE_Constitution(
            "The term of office for the President under the 1987 Constitution.",
            "6 years ",
            "3 years ",
            "3 years with re-election ",
            "6 years with re-election");
    static Question_GE_Constitution q33 = new Question_GE_Constitution(
            "It embodies the national policy on information technology and serves as a guide to all government agencies in the effective utilization of information technology resources.",
            "National Information Technology Plan (NITP)",
            "Information Technology Development Program",
            "Science and Technology Development Program",
            "Information Technology Utilization Plan");
    static Question_GE_Constitution q34 = new Question_GE_Constitution(
            "It is the electronic commerce between individual consumers.",
            "C2C (consumer to consumer)",
            "B2B (business to business)",
            "E-mail",
            "B2C (business to consumer)");
    static Question_GE_Constitution q35 = new Question_GE_Constitution(
            "It is the environmental milestone that requires industries to install anti-pollution devices and ban the use of incinerators.",
            "The Clean Air Act",
            "The Greenpeace Act",
            "The Environmental Care Act ",
            "The Anti-Pollution Law");
    /**
     * The ? characters at both ends of the correct answer are literal parts of the string and are
     * kept and displayed as stored.
     */
    static Question_GE_Constitution q36 = new Question_GE_Constitution(
            "A broader regional free trade zone established composed of ASEAN engaging Japan, China and South Korea in expanding economic relations.",
            "?ASEAN Plus Three?",
            "ASEAN Free Trade Zone ",
            "ASEAN Regional Forum",
            "APEC Free Trade Zone");
    /**
     * "None of the above" is stored as a plain wrong answer; the class has no notion of option
     * position, so what it refers to depends entirely on which other options are shown beside it.
     */
    static Question_GE_Constitution q37 = new Question_GE_Constitution(
            "Program designed to solve the social ills of the Filipino society through social renewal and transformation and to strengthen the moral fiber of the Filipino people.",
            "Moral People Empowerment",
            "GalingMoPinoy!",
            "People Initiative",
            "None of the above");
    /**
     * The third option ends in a \t. The correct answer "Globalization" has no trailing space,
     * while q40 stores "Globalization " with one, so the same word is right here and a different,
     * unequal string there.
     */
    static Question_GE_Constitution q38 = new Question_GE_Constitution(
            "The integration of national markets into a single world market place where goods, services, financial capital and technology flow unhampered between countries.",
            "Globalization",
            "Market liberation ",
            "Free Trade Zone\t",
            "Market Integration ");
    static Question_GE_Constitution q39 = new Question_GE_Constitution(
            "World body with 143member-countries that set governing rules in economic relations and trade.",
            "World Trade Organization ",
            "General Agreement on Tariffs ",
            "United Nations ",
            "U.N. Conference on Trade and Trade Development");
    /**
     * Every option ends in a space; "Globalization " here is 14 characters against the 13 of q38's
     * correct answer.
     */
    static Question_GE_Constitution q40 = new Question_GE_Constitution(
            "Refers to the increasing reliance on markets, not governments, to guide economic activity.",
            "Deregulation ",
            "Liberalization ",
            "Globalization ",
            "Privatization ");
    static Question_GE_Constitution q41 = new Question_GE_Constitution(
            "It is a global financial body which imposes sanctions on countries who fail to act against money-laundering.",
            "The Financial Action Task Force ",
            "The International Monetary Fund ",
            "The Federal Reserve ",
            "The U.N. Finance Group");
    static Question_GE_Constitution q42 = new Question_GE_Constitution(
            "It measures the numerical index of a person general intelligence as compared to others of the same type of intelligence.",
            "Intelligence Quotient (I.Q.)",
            "Maturity ",
            "Emotional Quotinet (E.Q.)",
            "Aptitude ");
    static Question_GE_Constitution q43 = new Question_GE_Constitution(
            "This law allows college students to choose among the 3component programs of national service namely ROTC, literacy training service or civic welfare training.",
            "National Service Training Program Act ( NSTP Act)",
            "Civil Service Act",
            "National Defense Service Act",
            "National Integrated Service Act");
    static Question_GE_Constitution q44 = new Question_GE_Constitution(
            "It is the corporate mind of the pupils and teachers organized around principles of knowledge in which all minds are thinking as one.",
            "social mind ",
            "educative mind ",
            "philosophical mind ",
            "Intellisience ");
    /**
     * Several options contain \t characters between words, so wrapping or splitting these strings
     * on spaces alone would leave tabs inside the resulting words.
     */
    static Question_GE_Constitution q45 = new Question_GE_Constitution(
            "It is of outmost educational importance that the social basis of human nature should be habitual when ?",
            "man rearranges social circumstances to let self-restraint give\tway to\tsocial justice",
            "man fails to correct some of the worst social ills",
            "man resorts to war, terrorism or violence to call the\tsociety's attention",
            "man has to learn to fight to protect one's life and preserve one's culture.");
    static Question_GE_Constitution q46 = new Question_GE_Constitution(
            "Which of the following situation would hasten the changes the social quality of human nature ?",
            "making ourselves open to changes",
            "making education an instrument for social change",
            "letting the institutions be the agents of change",
            "allowing freedom to adopt a more critical attitude towards change");
    static Question_GE_Constitution q47 = new Question_GE_Constitution(
            "They were the first to regard the school as an instrument of social development.",
            "the advocates of progressive education",
            "the advocates of conservative education",
            "those who see violence or terrorism as the ultimate to hasten social change",
            "those who are content with the status quo");
    static Question_GE_Constitution q48 = new Question_GE_Constitution(
            "These are values which are basic, urgent and obligatory in character in man's life and activities.",
            "ethical values ",
            "religious values ",
            "cultural values ",
            "social values ");
    static Question_GE_Constitution q49 = new Question_GE_Constitution(
            "Social stratification is the system used in assigning men their respective ranks in the society based on ?",
            "acquired social and cultural heritage of his society",
            "one's social stratum to another laterally, horizontally or vertically",
            "factors such as income, wealth, education, work and lifestyle",
            "the person's view on his social position in the society");
    static Question_GE_Constitution q50 = new Question_GE_Constitution(
            "A society that gives importance and adopts the democratic view of education, places great emphasis by",
            "requiring compulsory schooling for all its citizens",
            "choosing excellent people to run the educational system",
            "requiring the use of excellent textbooks",
            "recognizing the dignity of all individuals");
    static Question_GE_Constitution q51 = new Question_GE_Constitution(
            "Refers to the passing of culture to the next/generation.",
            "education ",
            "religion ",
            "arts ",
            "language ");
    /**
     * The question text starts with "^2. ", which is stored and shown as literal characters; the
     * third option also ends in a \t.
     */
    static Question_GE_Constitution q52 = new Question_GE_Constitution(
            "^2. It is the important basis in the formation of social unit in a society.",
            "kinship ",
            "mutual interest\t",
            "age and sex ",
            "education ");
    static Question_GE_Constitution q53 = new Question_GE_Constitution(
            "The secret society Jose Rizal established designed to promote civic and patriotic education among the Filipinos.",
            "La Juventud",
            "La Liga Filipina ",
            "Companerismp ",
            "Propaganda ");
    /**
     * The second option begins with ". ". Under String's natural ordering '.' (value 46) sorts
     * before any letter (65 and up), so a sorted option list would place it first.
     */
    static Question_GE_Constitution q54 = new Question_GE_Constitution(
            "RizaP's winning poem which is considered a classic in Philippine Literature.",
            "To the Filipino Youth ",
            ". El Amor Patrio ",
            "Los Viajes ",
            "The Tales");
    static Question_GE_Constitution q55 = new Question_GE_Constitution(
            "The process, of two cultures borrowing from each other.",
            "diffusion ",
            "mixed culture",
            "culture area ",
            "assimilation ");
    static Question_GE_Constitution q56 = new Question_GE_Constitution(
            "The cognitive aspect of the valuing process wherein the individual has a full understanding of the consequences of each option being considered.",
            "choosing reflectively ",
            "choosing from the alternatives ",
            "choosing freely",
            "imagining and cherishing ");
    static Question_GE_Constitution q57 = new Question_GE_Constitution(
            "Value-laden ideas that indicates the learner's behavior such as his attitudes, interest, aspirations, beliefs, etc.",
            "value indicators",
            "behavior indicators",
            "attitude indicators",
            "aptitude indicators ");
    static Question_GE_Constitution q58 = new Question_GE_Constitution(
            "The teacher becomes a director of values learning and enriches the learnings through cognitive and affective inputs.",
            "abstraction ",
            "activity ",
            "analysis ",
            "application ");
    static Question_GE_Constitution q59 = new Question_GE_Constitution(
            "To develop the value of self-reflection and analysis, educational methods should ?",
            "inculcate the value and habit of self-reflection starting from childhood",
            "focus on note learning and analysis",
            "conduct a series of activities on self-reflection",
            "encourage conversion as a proof of personal transformation ");
    static Question_GE_Constitution q60 = new Question_GE_Constitution(
            "Is an ongoing process of using one's innate capacities and potentials in full, creative ways which is the core of the valuing process.",
            "self-actualization ",
            "introspection ",
            "value processing ",
            "self-direction ");
    static Question_GE_Constitution q61 = new Question_GE_Constitution(
            "He was also known as the Sun King of France.",
            "Louis XIV",
            "Henry VIII",
            "Peter I",
            "Charles XVI");
    /**
     * "Rasputin" here is the same interned literal as the second option of q65, so the two
     * questions share one String object for that option.
     */
    static Question_GE_Constitution q62 = new Question_GE_Constitution(
            "Who said, Let them eat cake when told about the starving condition of the people?",
            "Marie Antoinette",
            "Rasputin",
            "Nicolas II",
            "Bonaparte");
    /**
     * "None of the above" is the same literal as in q37, again shared as one interned String.
     */
    static Question_GE_Constitution q63 = new Question_GE_Constitution(
            "Mongol conqueror who established supremacy overall Mongol tribes:",
            "Atilla",
            "Kublai Khan",
            "Barbar",
            "None of the above");
    static Question_GE_Constitution q64 = new Question_GE_Constitution(
            "The name given to the series of wars between Rome and Carthage:",
            "Punic Wars",
            "Hundred Years War",
            "War of the Roses",
            "Roman Wars");
    static Question_GE_Constitution q65 = new Question_GE_Constitution(
            "Pseudonym of Vladimir llich Ulyanov:",
            "Lenin",
            "Rasputin",
            "Stalin",
            "Tolstoi");
    static Question_GE_Constitution q66 = new Question_GE_Constitution(
            "The followers of Christ were first called Christians in: __________",
            "Antioch",
            "Damascus",
            "Jerusalem",
            "Rome");
    static Question_GE_Constitution q67 = new Question_GE_Constitution(
            "Hitler's mistress whom he married before he died:",
            "Eva",
            "Josephine",
            "Diana",
            "Helga");
    static Question_GE_Constitution q68 = new Question_GE_Constitution(
            "The Philippine National Anthem was translated to English in 1920 by:",
            "Camilo Osias",
            "Jose Camilo",
            "Antonio Morales",
            "Juan del Fiero");
    static Question_GE_Constitution q69 = new Question_GE_Constitution(
            "______ became the First Republic in Asia.",
            "Philippines",
            "Thailand",
            "China",
            "Malaysia");
    static Question_GE_Constitution q70 = new Question_GE_Constitution(
            "_____ is another name for the Philippine mouse deer.",
            "pilandok",
            "kagwang",
            "bintong",
            "dallag");
    static Question_GE_Constitution q71 = new Question_GE_Constitution(
            "The national animal of the Philippines is the:",
            "tarsier",
            "tamaraw",
            "carabao",
            "Phil. Eagle");
    static Question_GE_Constitution q72 = new Question_GE_Constitution(
            "All of the following are Filipino inventions except:",
            "beater",
            "lunar rover",
            "fluorescent lamp",
            "bread toaster");
    static Question_GE_Constitution q73 = new Question_GE_Constitution(
            "The title of National Scientist has been awarded to the following except",
            "Mario Jalandoni",
            "Francisco Fronda",
            "Julian Banzon",
            "Francisco Santos");
    static Question_GE_Constitution q74 = new Question_GE_Constitution(
            "He pointed out Emilio Aguinaldo's hiding place:",
            "Cecilio Segismundo",
            "Talpacido",
            "Lazaro Segovia",
            "Jose Fulgencio");
    static Question_GE_Constitution q75 = new Question_GE_Constitution(
            "Who was the American soldierwho arrested Aguinaldo?",
            "Col. Funston",
            "Gen. Young",
            "Gen. Lawton",
            "Lt. Smithson");
    static Question_GE_Constitution q76 = new Question_GE_Constitution(
            "Who was the first Filipino novelist?",
            "Jorge Bocobo",
            "Zoilo Galang",
            "NVM Gonzales",
            "Jose Riza!");
    static Question_GE_Constitution q77 = new Question_GE_Constitution(
            "The VAT was instituted by the BIR under",
            "Liwayway Vinzons-Chato",
            "LuisSison",
            "Miriam Santiago",
            "Cory Aquino");
    static Question_GE_Constitution q78 = new Question_GE_Constitution(
            "Which body of water can be found west of the Philippines?",
            "South China Sea",
            "Pacific Ocean",
            "Bashi Channel",
            "Celebes Sea");
    static Question_GE_Constitution q79 = new Question_GE_Constitution(
            "The longest river in the country is the:",
            "Cagayan River",
            "Rio Grande",
            "Agusan River",
            "Angat River");
    static Question_GE_Constitution q80 = new Question_GE_Constitution(
            "Which of the following dishes were not inherited from the Chinese?",
            "menudo",
            "lumpia",
            "siopao",
            "goto");
    static Question_GE_Constitution q81 = new Question_GE_Constitution(
            "The kind of government first founded by the Spaniards in our country was",
            "Monarchy",
            "Republic",
            "Federal",
            "Autonomy");
    static Question_GE_Constitution q82 = new Question_GE_Constitution(
            "The first bank in the country was the",
            "Monte de Piedad",
            "Philtrust",
            "PIMB",
            "Banco Filipino");
    static Question_GE_Constitution q83 = new Question_GE_Constitution(
            "In 1649-1650, the people in Samar revolted against the Spaniards. They were led by",
            "Ladia",
            "Sumuroy",
            "Bancao",
            "Tamblot");
    /**
     * The four options differ by only one or two letters, so only an exact, case-sensitive
     * comparison reliably tells the correct one apart from the rest.
     */
    static Question_GE_Constitution q84 = new Question_GE_Constitution(
            "What was the title of Rizal's unfinished novel?",
            "Makamisa",
            "Magkaisa",
            "Magkamisa",
            "Makaisa");
    static Question_GE_Constitution q85 = new Question_GE_Constitution(
            "Which province was not among the first eight who revolted against Spain?",
            "Cavite",
            "Nueva Viscaya",
            "Pampanga",
            "Tarlac");
    /**
     * Numbers are stored as text. Sorting these options by String order gives "35", "38", "45",
     * "48", which matches numeric order only because every value has two digits; "100" would sort
     * before "35".
     */
    static Question_GE_Constitution q86 = new Question_GE_Constitution(
            "For how many years was the country under American rule?",
            "38",
            "48",
            "45",
            "35");
    static Question_GE_Constitution q87 = new Question_GE_Constitution(
            "Which newspaper begun publishing during the American regime (1900) and still exists today?",
            "Manila Bulletin",
            "Manila Times",
            "Philippine Daily Inquirer",
            "Philippine Star");
    static Question_GE_Constitution q88 = new Question_GE_Constitution(
            "Which is not a member of the APEC-Asia Pacific Economic Cooperation?",
            "Mexico",
            "US",
            "Spain",
            "Australia");
    static Question_GE_Constitution q89 = new Question_GE_Constitution(
            "Which are the neighbor countries of the Philippines?",
            "Myanmar, Indonesia",
            "Taiwan, China, Japan",
            "Kampuchea, Vietnam, Laos",
            "Thailand, Singapore");
    static Question_GE_Constitution q90 = new Question_GE_Constitution(
            "Which volcano wreaked the worst disaster on this planet?",
            "Mauna Loa",
            "Vesuvius",
            "Pinatubo",
            "Krakatoa");
    /**
     * From here on several options share one source line; the layout has no effect, and the first
     * string after the question is still the one stored as correct.
     */
    static Question_GE_Constitution q91 = new Question_GE_Constitution(
            "The following are civil liberties except:",
            "right to live freely", "right to vote", "right to own property", "right to religion");
    /**
     * The question holds a \t where a gap between words appears, so the printed text shows a tab
     * there.
     */
    static Question_GE_Constitution q92 = new Question_GE_Constitution(
            "To qualify to be a congressman, one should be at least\tyears of age.",
            "25", "30", "40", "45");
    /**
     * The question ends in a \t, and the correct answer "40" is the first of four two-digit
     * strings.
     */
    static Question_GE_Constitution q93 = new Question_GE_Constitution(
            "To be a member of the Supreme Court, the age requirement is\t",
            "40", "35", "30", "45");
    static Question_GE_Constitution q94 = new Question_GE_Constitution(
            "The Schurman Commission was better known as the",
            "First Commisssion", "Second Commission", "Third Commission", "Fourth Commission");
    static Question_GE_Constitution q95 = new Question_GE_Constitution(
            "Who has the right to suspend the writ of habeas corpus?",
            "President", "Congress", "Supreme Court", "Justice Secretary");
    /**
     * Arguments split across two lines still bind by position, so the string after the question is
     * the correct answer.
     */
    static Question_GE_Constitution q96 = new Question_GE_Constitution(
            "During the Japanese occupation, what was the national government called?",
            "Central National Organization", "National Central Administration",
            "Central Admin. Organization", "National Admin. Organization");
    static Question_GE_Constitution q97 = new Question_GE_Constitution(
            "When were the first national elections in the country held?",
            "September 17,1935", "September 30,1935", "May 11,1935", "May 11,1936");
    static Question_GE_Constitution q98 = new Question_GE_Constitution(
            "What was the first American newspaper published in the country?",
            "Bulletin Today", "Bounding Bilious", "Philippine Herald", "Philippine Free Press");
    static Question_GE_Constitution q99 = new Question_GE_Constitution(
            "Which business/commerce prospered during the Japanese occupation?",
            "Clothing", "Buy and Sell", "Machinery", "Agriculture");
    static Question_GE_Constitution q100 = new Question_GE_Constitution(
            "Which was allowed by the Japanese government to be published?",
            "Tribune", "Liwayway", "Philippine News", "Wakasan");
    static Question_GE_Constitution q101 = new Question_GE_Constitution(
            "The emerging worldwide language for communication and information today is:",
            "English", "Japanese", "Chinese", "Spanish");
    /**
     * "all of the above" is lowercase here, while q37 and q63 capitalize it; equals treats them as
     * different and equalsIgnoreCase as the same.
     */
    static Question_GE_Constitution q102 = new Question_GE_Constitution(
            "Naisbitt, author of the bestseller, Megatrends describes the present decade as renaissance in:",
            "literature", "arts", "religion", "all of the above");
    static Question_GE_Constitution q103 = new Question_GE_Constitution(
            "The creation of autonomous regions shall be effective when it is approved by:",
            "majority of votes in a plebiscite", "President", "Supreme Court", "Congress");
    static Question_GE_Constitution q104 = new Question_GE_Constitution(
            "In the 1987 Constitution, tne key official who has the general supervisory powers overall local government:",
            "President", "Senate President", "Vice President", "Speaker of the House");
    static Question_GE_Constitution q105 = new Question_GE_Constitution(
            "A social condition of equality and respect for the individual within the community is known as:",
            "commonwealth", "liberation", "democracy", "republic");
    static Question_GE_Constitution q106 = new Question_GE_Constitution(
            "The right of workers to band themselves as a union for the purpose of collective bargaining is known",
            "self-organization", "security of tenure", "collective negotiations", "strike");
    /**
     * Each option is one string even though it contains a comma; splitting a joined option list on
     * commas would produce more than four pieces.
     */
    static Question_GE_Constitution q107 = new Question_GE_Constitution(
            "Studies show that the worst enemy of productivity is:",
            "composure, insecurity", "overconfidence, high self-esteem", "anxiety, fear",
            "serenity and peace");
    static Question_GE_Constitution q108 = new Question_GE_Constitution(
            "The most appropriate and significant activity that the youth provides in nation-building is:",
            "beautification", "reforestation", "information drive", "working abroad");
    static Question_GE_Constitution q109 = new Question_GE_Constitution(
            "A government by representatives chosen by the people is known as:",
            "republican", "parliament", "socialism", "monarchy");
    /**
     * The third option "jurisdiction " ends in a space, so its length is 13 rather than 12.
     */
    static Question_GE_Constitution q110 = new Question_GE_Constitution(
            "The authority which is at all times supreme over the military is:",
            "religious", "judicial", "jurisdiction ", "traditional");
    /**
     * The question contains a literal ^ character, which is displayed exactly as stored.
     */
    static Question_GE_Constitution q111 = new Question_GE_Constitution(
            "The most sophisticate^ media for socio-political and economic development of society is:",
            "broadcast", "print", "visual", "multi-media");
    static Question_GE_Constitution q112 = new Question_GE_Constitution(
            "A body of principles which governs the relations between nations is known as:",
            "concordance", "treaty", "sovereignty", "jurisdiction");
    static Question_GE_Constitution q113 = new Question_GE_Constitution(
            "To ensure equality before the law in all aspects of national life is the primary duty of the:",
            "court", "military", "Congress", "government");
    static Question_GE_Constitution q114 = new Question_GE_Constitution(
            "The gift with a more lasting and relevant effect to national development is:",
            "Faith", "Service", "Knowledge", "Compassion");
    /**
     * "Article I" is a prefix of both "Article III" and "Article IV": startsWith("Article I")
     * returns true for all three, so only equals separates the correct answer from those two
     * options.
     */
    static Question_GE_Constitution q115 = new Question_GE_Constitution(
            "The national territory of the Philippines is provided for in the 1987 Constitution particularly",
            "Article I", "Article III", "Article II", "Article IV");
    static Question_GE_Constitution q116 = new Question_GE_Constitution(
            "To provide electricity, the Commonwealth government established the:",
            "MERALCO", "NEA", "NAPOCOR", "CENPELCO");
    static Question_GE_Constitution q117 = new Question_GE_Constitution(
            "The year of the first explosion of the atomic bomb:",
            "1945", "1936", "1965", "1950");
    static Question_GE_Constitution q118 = new Question_GE_Constitution(
            "The privilege of the writ of habeas corpus cannot be suspended except in case of:",
            "invasion or rebellion", "epidemic", "student demonstration", "mass evacuation");
    static Question_GE_Constitution q119 = new Question_GE_Constitution(
            "The general who covered the retreat of Emilio Aguinaldo to Isabela was:",
            "Miguel Malvar", "Antonio Luna", "General Lukban", "Gregorio del Pilar");
    static Question_GE_Constitution q120 = new Question_GE_Constitution(
            "The first newspaper in the Philippines was:",
            "Del Superior Gobierno", "El Decalogo", "La Liga Filipina", "La Solidaridad");
    static Question_GE_Constitution q121 = new Question_GE_Constitution(
            "Which of the following titles refers to Andres Bonifacio?",
            "Great Plebeian", "Sublime Paralytic", "Brains of the Katipunan", "Hero of Tirad Pass");
    static Question_GE_Constitution q122 = new Question_GE_Constitution(
            "A historical place where General Yamashita's forces finally surrendered is:",
            "Mount Ipo", "Besang Pass", "Dalton Pass", "Corregidor");
    static Question_GE_Constitution q123 = new Question_GE_Constitution(
            "Which is the foremost objective of the ASEAN?",
            "upgrade educational standard in the area",
            "strengthen the economic and social stability of the area",
            "present a united front against communism",
            "uphold self-government and independence");
    static Question_GE_Constitution q124 = new Question_GE_Constitution(
            "One of the inherent powers of the state by which property may be taken for public use after payment of just compensation is\t?",
            "Eminent Domain", "Habeas Corpus", "Police Power", "Seizure");
    static Question_GE_Constitution q125 = new Question_GE_Constitution(
            "The first church established in the Philippines is the:",
            "The Cathedral", "Binondo Church", "The Agustinian Church", "Philippine Independent Church");
    /**
     * The last option sits on its own line but is still the fifth constructor argument and so the
     * third wrong answer.
     */
    static Question_GE_Constitution q126 = new Question_GE_Constitution(
            "The term referendum refers to:",
            "submitting to a vote by the people", "passing of law", "voting of a representative",
            "passing of an amendment");
    static Question_GE_Constitution q127 = new Question_GE_Constitution(
            "Who was the first Filipino to resist Western aggression?",
            "Lapu-lapu", "Dagohoy", "Bonifacio", "Rizal");
    static Question_GE_Constitution q128 = new Question_GE_Constitution(
            "Who was the first Filipino Chief Justice of the Supreme Court?",
            "Arellano", "Herrera", "Moran", "Recto");
    static Question_GE_Constitution q129 = new Question_GE_Constitution(
            "According to the New Constitution, who will enjoy academic freedom?",
            "all personnel of institutions of higher learning",
            "elementary and secondary school teachers",
            "all institutions of higher learning",
            "all public colleges and universities");
    static Question_GE_Constitution q130 = new Question_GE_Constitution(
            "_____ is the discriminatory policy which denies black Africans the rights and privileges which the whites enjoy in South Africa.",
            "apartheid", "enslavement", "white supremacy", "dominion");
    static Question_GE_Constitution q131 = new Question_GE_Constitution(
            "The ideals of the French Revolution are expressed in:",
            "Liberty, Equality, Fraternity", "Liberty, Equality, Peace",
            "Liberty, Equality, Freedom", "Liberty, Prosperity, Peace");
    static Question_GE_Constitution q132 = new Question_GE_Constitution(
            "The greatest contribution of the Americans to the Philippines is:",
            "Freedom of worship", "English language", "System of Public Education", "Democracy");
    static Question_GE_Constitution q133 = new Question_GE_Constitution(
            "Who was the first American civil governor in the Philippines?",
            "William Taft", "Douglas MacArthur", "Frank Murphy", "Leonard Wood");
    /**
     * "none of the above" occupies the first wrong slot here and is lowercase, unlike q37 and q63,
     * so equals treats these strings as distinct.
     */
    static Question_GE_Constitution q134 = new Question_GE_Constitution(
            "The first American military general in the Philippines was:",
            "Gen. Wesley Merrit", "none of the above", "Gen. Elwell Otis", "Gen. George Dewey");
    static Question_GE_Constitution q135 = new Question_GE_Constitution(
            "The Spanish governor-general who served longest inThe Philippines was:",
            "Diego de Salcedo", "Miguel Lopez de Legazpi", "Ramon Blanco",
            "Rafael Maria de Aguilar");
    static Question_GE_Constitution q136 = new Question_GE_Constitution(
            "In 1986, President Marcos called for a snap presidential election. Who did he choose fora running mate?",
            "Fernando Lopez", "Salvador Laurel", "Arturo Tolentino", "Juan Ponce Enrile");
    static Question_GE_Constitution q137 = new Question_GE_Constitution(
            "Who gave the name Filipinas to our country?",
            "Ruy Lopez de Villalobos", "Ferdinand Magellan", "Miguel Lopez de Legazpi",
            "Otley H. Beyer");
    static Question_GE_Constitution q138 = new Question_GE_Constitution(
            "Who headed the drafting of the Philippine Constitution in 1987?",
            "Cecilia Munoz-Palma", "Eresto Maceda", "Claudio Teehankee",
            "Jose Diokno");
    static Question_GE_Constitution q139 = new Question_GE_Constitution(
            "Who was the captain of the Spanish ship that first circumnavigated the globe?",
            "Sebastian del Cano", "Fernando Magallanes", "Marco Polo", "Vasco de Gama");
    static Question_GE_Constitution q140 = new Question_GE_Constitution(
            "The belief or theory of equality particularly in economic matters is called:",
            "egalitarianism", "economic mutuality", "democracy", "industrialism");
    static Question_GE_Constitution q141 = new Question_GE_Constitution(
            "The system which mandates that a tenant pay a fixed amount to the landowner is termed as:",
            "shareholding", "tenancy", "lease system", "landlordism");
    static Question_GE_Constitution q142 = new Question_GE_Constitution(
            "What economic term commonly refers to the wares, merchandise and movable possessions?",
            "goods", "parcels", "properties", "all of the above");
    static Question_GE_Constitution q143 = new Question_GE_Constitution(
            "The actual utilization or disposal of commodities and goods for a particular purpose is termed as:",
            "consumption", "production", "conservation", "marketing");
    static Question_GE_Constitution q144 = new Question_GE_Constitution(
            "This is the field of study dealing with the production, distribution, conservation and consumption of goods and commodities to human wants.",
            "economics", "business", "industry", "commerce");
    static Question_GE_Constitution q145 = new Question_GE_Constitution(
            "Which form of government has the three branches as separate and distinct from one another?",
            "presidential", "parliamentary", "federal", "civil");
    static Question_GE_Constitution q146 = new Question_GE_Constitution(
            "Which form of government is ran by the people, of the people and for the people?",
            "democratic government", "constitutional government", "communist government", "social government");
    static Question_GE_Constitution q147 = new Question_GE_Constitution(
            "What is the form of government where the independence is restored only after certain conditions are met?",
            "transitory", "temporary", "independent", "dejure");
    static Question_GE_Constitution q148 = new Question_GE_Constitution(
            "When a local government is independent from the national government, it is:",
            "autonomous", "free", "independent", "none of the above");
    static Question_GE_Constitution q149 = new Question_GE_Constitution(
            "What is an important perquisite before a person is deprived of his life, liberty and property?",
            "due process of law", "judicial right", "constitutional right", "hearing");
    /**
     * The correct answer "right of privacy" is a prefix of the fourth option, so a contains or
     * startsWith test against it would also match that longer wrong answer; only equals separates
     * them.
     */
    static Question_GE_Constitution q150 = new Question_GE_Constitution(
            "What is the basic right of a person in transmitting and/or receiving messages through a device or letter?",
            "right of privacy", "right of posting a letter", "right of calling through a phone/cellphone",
            "right of privacy of communication and correspondence");
    static Question_GE_Constitution q151 = new Question_GE_Constitution(
            "What is the freedom of a person in showing his creativity, intelligence and imagination through arts, design or style?",
            "freedom of expression", "freedom of speech", "freedom of creating", "freedom of invention");
    static Question_GE_Constitution q152 = new Question_GE_Constitution(
            "what is the right of a person to choose his place of or transferring of residence",
            "freedom of abode", "freedom of choice", "freedom of privacy", "freedom of land");
    static Question_GE_Constitution q153 = new Question_GE_Constitution(
            "What mandates that public records be made accessible or open to the public?",
            "revelation", "accessibility", "disclosure", "transparency");
    static Question_GE_Constitution q154 = new Question_GE_Constitution(
            "What general type of crime is punishable by the death penalty?",
            "heinous crime", "rape with murder", "rape of minors", "sale of shabu");
    static Question_GE_Constitution q155 = new Question_GE_Constitution(
            "The right to vote during an election, referendum or plebiscite is also called:",
            "suffrage", "electioneering", "registering of vote", "casting of vote");
    static Question_GE_Constitution q156 = new Question_GE_Constitution(
            "What is the branch of government empowered to promulgate the laws of the land?",
            "legislative department",
            "executive department",
            "judicial department",
            "department of justice");
    static Question_GE_Constitution q157 = new Question_GE_Constitution(
            "What is the kind of power granted by Congress to the President for a limited time and only when extremely critical situation exists?",
            "emergency power", "special power", "reserve power", "military power");
    /**
     * All four options share the prefix "at least " and differ only in their final two digits.
     */
    static Question_GE_Constitution q158 = new Question_GE_Constitution(
            "What is the required age of a candidate for President before the day of the election?",
            "at least 40", "at least 35", "at least 45", "at least 50");
    static Question_GE_Constitution q159 = new Question_GE_Constitution(
            "What are the two grounds that will enable the President to declare martial law?",
            "invasion and rebellion", "sedition and subversion", "coup d' etat and bombings", "treason and rebellion");
    /**
     * The fourth option "quo warranto " ends in a space and therefore differs from the same words
     * without it.
     */
    static Question_GE_Constitution q160 = new Question_GE_Constitution(
            "What is the legal order to bring an accused person out from jail and presented to the court?",
            "habeas corpus", "appeal", "certiorari", "quo warranto ");

    /**
     * Field names jump from q160 to q223 and are not ascending after this point. The question also
     * contains a curly quotation mark, which compiles correctly only if the source is read in the
     * encoding it was saved in.
     */
    static Question_GE_Constitution q223 = new Question_GE_Constitution(
            "Milton argued “give me liberty to know, to utter and to argue freely according to conscience, above all liberties. What does this mean?",
            "This gives a picture of the right to speak men's thoughts but not to hear thoughts of others",
            "This is a declaration of the freedom of the press and thought",
            "This is testimonial on censored speech",
            "Freedom of speech to Milton requires no chosen words but it makes one feel good to say his thoughts");

    /**
     * Options here are full sentences far longer than the one-word answers above, so code that
     * lays options out side by side has to allow for widely varying lengths.
     */
    static Question_GE_Constitution q226 = new Question_GE_Constitution(
            "The meeting of the APEC in the Philippines was held in November 1996. What was its lasting significance?",
            "Filipinos become aware of global matters to maintain peace",
            "Filipinos realize he is no longer an island",
            "Filipinos will display their superiority among Asians",
            "Filipinos feels that he has to relate to Asian pacific countries not only politically but");

    static Question_GE_Constitution q227 = new Question_GE_Constitution(
            "Professional to practice in the Philippines as required by law should",
            "Be a naturalized citizen of the country",
            "Be a citizen of the country",
            "Be an alien with a license",
            "Be a profession with immigration permit to work");

    static Question_GE_Constitution q228 = new Question_GE_Constitution(
            "The government has encouraged cooperative for test drivers. Where was the observed effect?",
            "Taxi drivers are not required bonds so that taxi units can be reported car napped or ruined by accident",
            "Cooperatives succeeded when amortization of units are up to date",
            "Taxi drivers allege loss of units",
            "There is no strict sanction on members who failed to make good their credits");

    static Question_GE_Constitution q229 = new Question_GE_Constitution(
            "The Comprehensive Land Reform Law was the center of one government administration. Which administration claims this?",
            "Marcos regime",
            "Carlo's Garcia's regime",
            "Macapagal regime",
            "Aquino regime");

    static Question_GE_Constitution q230 = new Question_GE_Constitution(
            "The government program for development has identified provinces that are underdevelopeAll these provinces fall under?",
            "Agrarian Reform System",
            "Social Reform Agenda",
            "Government Insurance System",
            "Social Security System");

    static Question_GE_Constitution q231 = new Question_GE_Constitution(
            "Maternity leaves are extended to women. What legal provision extends this?",
            "Article XIII Sec 14 women",
            "Article XIV Education",
            "Article XII Bill of Rights",
            "Article XIII Role And Rights of People's Organization");

    /**
     * The name jumps from q231 to q238, and later fields continue out of numeric order; code must
     * refer to each question by its exact field name.
     */
    static Question_GE_Constitution q238 = new Question_GE_Constitution(
            "Local peace negotiations should be the primary concern of what office?",
            "Philippine National Police",
            "Church hierarchy",
            "Local municipal and provincial executives",
            "Philippine Marine SWAT force");

    static Question_GE_Constitution q240 = new Question_GE_Constitution(
            "A rich candidate bought a big family by the thousand. On Election Day no one was allowed to leave their homes. What right was deprived the members of the family?",
            "Right to participate in democracy",
            "Right to life, liberty",
            "Right to due process",
            "Right to eminent domain");

    static Question_GE_Constitution q243 = new Question_GE_Constitution(
            "Which of the following imposed a final tax of ten percent (10%)?",
            "Currency bank deposit",
            "Royalties",
            "PCSO and lotto winning",
            "Books, literacy works and musical composition");

    /**
     * Static initialization follows declaration order, not name order, so q243 above is created
     * before this q233, and q222 further down is created after q242.
     */
    static Question_GE_Constitution q233 = new Question_GE_Constitution(
            "Philippine economy indicates are closely related to the rise and fall of the :",
            "US Dollars",
            "German Mark",
            "Japanese Yen",
            "London Pounds");

    static Question_GE_Constitution q242 = new Question_GE_Constitution(
            "Integrity means wholeness. The bully lacks integrity in the sense that he/she looks at the world only in terms of",
            "Material wealth",
            "Popularity ",
            "Power",
            "Pleasure");

    /**
     * Although its number is the lowest after q160, q222 is initialized here, after q243, q233 and
     * q242, because only position in the source decides creation order.
     */
    static Question_GE_Constitution q222 = new Question_GE_Constitution(
            "The effects of GATT was felt most in the sugar producing provinces because:",
            "Price of local sugar went down",
            "More importation of sugar was made",
            "Sugarlands were reverted to fruit farms",
            "Sugar workers enjoyed more benefits");

    static Question_GE_Constitution q224 = new Question_GE_Constitution(
            "The rampant use of prohibited drugs is traced to a social issue. What is the strongest pressure?",
            "Peer groups acceptability",
            "Broken homes",
            "Poverty stricken homes",
            "Curiosity and newness");

    /**
     * The correct answer is a two-sentence string containing a full stop; code that treats a full
     * stop as the end of an option would cut it short.
     */
    static Question_GE_Constitution q225 = new Question_GE_Constitution(
            "How is the yearly children's summer camp carried out for years?",
            "Only children of families who can afford attend this camp, hence it is limited",
            "Children sent by the Philippines gained international understanding",
            "Organizers of this summer camp conduct yearly reunion and share experiences of global perspective",
            "The camp is an international gathering of children aged 9-10. Knowing and living with others has a positive effect on the participants");

    static Question_GE_Constitution q232 = new Question_GE_Constitution(
            "Most natural calamities happen in July and August. Students are dismissed early",
            "To avoid the flash floods",
            "To avoid missing the bus",
            "To avoid traffic jams",
            "To avoid getting wet");

    /**
     * The correct answer begins with a space; under String's natural ordering ' ' (value 32) sorts
     * before every letter, and trim would shorten it by one character.
     */
    static Question_GE_Constitution q235 = new Question_GE_Constitution(
            "Families in the troubled Mindanao were",
            " Satisfied with the peace efforts",
            "Scared so they left their homes",
            "Unmindful of the events so they stayed home",
            "Happy gunshots filled the air.");

    static Question_GE_Constitution q236 = new Question_GE_Constitution(
            "A girl scout qualified to join an encampment in England. What advantages would she profit from the experience?",
            "Present Filipino values at the camp",
            "Understanding of other girls in the world",
            "See the world",
            "Feel the sisterhood among other girls");

    static Question_GE_Constitution q237 = new Question_GE_Constitution(
            "Children are fond of pets. One time a pet dog growled and bit a child. How will the owner handle the situation?",
            "Allow the dog to be observed for 10 - 18 days before giving anti-rabies injection",
            "Use the dog's brain to treat the wound",
            "Kill the dog",
            "Tie the dog and feed it regularly");

    static Question_GE_Constitution q239 = new Question_GE_Constitution(
            "Agricultural centers have found lately varieties of coconut propagation. How did their varieties get discovered and distributed?",
            "Field scholars",
            "Putting up nurseries",
            "Laboratory tissue culture",
            "Seed selection process");

    /**
     * Last declaration in the class; once its initializer returns, class initialization completes
     * and every question field above holds a constructed object until code reassigns it.
     */
    static Question_GE_Constitution q241 = new Question_GE_Constitution(
            "A blind mother was allowed to work in a place where her fingers could be productive. Why is this possible?",
            "The disabled and handicapped are given equal protection of the law",
            "Disabled person are given special attention",
            "Blind individuals are discouraged from begging",
            "Blind individuals can still be productive");
}
