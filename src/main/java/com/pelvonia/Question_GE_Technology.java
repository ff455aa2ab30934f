/*
 * Holds a fixed bank of multiple-choice items as static fields. Each item is built once from five
 * strings: the question, the answer counted as correct, and three wrong answers. The constructor
 * copies every string into an instance field unchanged, so spaces, tabs and punctuation in the
 * literals become part of the stored values. All items are created in the order they appear when
 * the class is first initialized. The class keeps no list of them, so callers reach each item by
 * its field name, and nothing here orders the options for display or checks a chosen answer.
 */
package com.pelvonia;

/**
 * The constructor has package access, so other classes in com.pelvonia can build more instances
 * besides the static items declared below.
 */
public class Question_GE_Technology {

    /**
     * These fields are package-private and not final, so any class in com.pelvonia can read or
     * overwrite an item after it is built. Because each item is a single shared instance, such a
     * change is seen by every later reader of that field.
     */
    String QuestionText;
    /**
     * The right option is marked only by being stored in this field. Its position among the
     * constructor arguments decides that, and no index or flag is involved.
     */
    String correctAnswerText;
    /**
     * The three wrong answers carry no rank among themselves. Their numbering only keeps the order
     * in which they were passed to the constructor.
     */
    String wrongAnswer1;
    String wrongAnswer2;
    String wrongAnswer3;

    /**
     * Arguments map by position: qst becomes the question, cAns the correct answer, and wAns1 to
     * wAns3 the wrong answers in that order. Nothing is checked, so a null or empty string is
     * stored as given, and swapping cAns with a wAns argument silently changes which option counts
     * as right.
     */
    Question_GE_Technology(String qst, String cAns, String wAns1, String wAns2, String wAns3) {
        QuestionText = qst;
        correctAnswerText = cAns;
        wrongAnswer1 = wAns1;
        wrongAnswer2 = wAns2;
        wrongAnswer3 = wAns3;
    }

    /**
     * Static fields are initialized from top to bottom when the class is first initialized, for
     * example on the first read of any qN field. After that, each field refers to the same single
     * instance for the life of the class. The correct answer "all of the above" names the other
     * three options together, so its meaning depends on those options being shown alongside it.
     */
    static Question_GE_Technology q1 = new Question_GE_Technology
            ("Which of the following should be taken into account before preparing the farm lots?"
                    , "all of the above",
                    "Soil and water supply ",
                    "Sunlight and air circulation ",
                    "Accessibility and proximity to market ");
    /**
     * Several answer strings end with a space, such as "all of the above " here. That space is
     * part of the stored value, so an exact comparison against the same words without it returns
     * false.
     */
    static Question_GE_Technology q2 = new Question_GE_Technology
            ("Which of the ff. is a characteristic of good soil?"
                    , "all of the above ",
                    "Should be viable",
                    "fresh and mature ",
                    "damage free and free from seed-borne diseases");
    static Question_GE_Technology q3 = new Question_GE_Technology
            ("It is the first and most important tillage operation in preparing the land for to make it more mature-retentive"
                    , "Plowing ",
                    "Cleaning ",
                    "Harrowing ",
                    "Pulverizing ");
    /**
     * The answers are stored exactly as written, with or without a trailing space, so items in the
     * same set can differ in whether they end with one.
     */
    static Question_GE_Technology q4 = new Question_GE_Technology
            ("Is an organic material consistingofveiy fine rotted animal waste, plant parts and other organic and biodegradable material"
                    , "Compost ",
                    "Biomass ",
                    "iftSpi",
                    "Fertilizer ");
    static Question_GE_Technology q5 = new Question_GE_Technology
            ("This method of fish-culture is characterized by the use of net enclosures in shallow protected areas of inland waters"
                    , "Fish pen method ",
                    "Cage method ",
                    "Aquarium method ",
                    "Open-water method ");
    static Question_GE_Technology q6 = new Question_GE_Technology
            ("The objective of applying fertilizers to fish ponds"
                    , "Enhance production ",
                    "Promote fish growth ",
                    "neutralize acidity ",
                    "enhance the color of the water ");
    static Question_GE_Technology q7 = new Question_GE_Technology
            ("This type of plants contains nitrogen in its roots which is converted to nitrates by rhizolia, thus, contributing to soil fertility"
                    , "Legumes ",
                    "Vine crops ",
                    "Root crops ",
                    "Tubers ");
    /**
     * The question asks for the option that is NOT an aspect, so correctAnswerText holds the
     * expected choice for this wording, not a statement that is true of the subject.
     */
    static Question_GE_Technology q8 = new Question_GE_Technology
            ("Which of the fF.is NOT an aspect of fish-culture?"
                    , "Fish marketing ",
                    "Fish cultivation ",
                    "Fish propagation ",
                    "Fish conservation");
    static Question_GE_Technology q9 = new Question_GE_Technology
            ("The object is represented by the sides seen at one time"
                    , "Isometric ",
                    "Perspective",
                    "Projection ",
                    "Orthographic ");
    static Question_GE_Technology q10 = new Question_GE_Technology
            ("The system of representing the true shape of any object arranged on a plane in two or more views at right angle to each other"
                    , "Orthographic dimension ",
                    "Perpective ",
                    "Dimension ",
                    "Oblique drawing ");
    static Question_GE_Technology q11 = new Question_GE_Technology
            ("Isometric projection is drawn on tree axes namely the vertical and 2 degree lines"
                    , "30",
                    "90",
                    "60",
                    "40");
    /**
     * The answers are numerals kept as strings. "30" is compared and shown as text, and this class
     * never parses it as a number.
     */
    static Question_GE_Technology q12 = new Question_GE_Technology
            ("It is part of the electrical circuit which converts electrical energy into another form to do work"
                    , "Load ",
                    "Voltage ",
                    "Current ",
                    "Ampere ");
    static Question_GE_Technology q13 = new Question_GE_Technology
            ("The system on which the flow of electricity is always in one direction"
                    , "Direct current ",
                    "Power ",
                    "Integrated circuit ",
                    "Alternating current ");
    static Question_GE_Technology q14 = new Question_GE_Technology
            ("The amount of heat required to take 1 lb. of water to change its temperature 1 degree F"
                    , "British thermal Unit (BTU)",
                    "Voltage ",
                    "Watt ",
                    "Calorie ");
    static Question_GE_Technology q15 = new Question_GE_Technology
            ("Property of metal w/c can be hammered and flattened into sheets without breaking"
                    , "Malleability ",
                    "Ductility ",
                    "Brittleness ",
                    "Elasticity ");
    /**
     * The correct answer begins with a tab escape, so the stored value is a tab character followed
     * by "Philosophy". An exact comparison with "Philosophy" alone is false.
     */
    static Question_GE_Technology q16 = new Question_GE_Technology
            ("A system of principles to conduct life"
                    , "\tPhilosophy",
                    "Beliefs ",
                    "Values ",
                    "Goals and objectives ");
    static Question_GE_Technology q17 = new Question_GE_Technology
            ("Process of reaching solution to a problem which is based on family goals,"
                    , "Assessment ",
                    "Reorganization ",
                    "Decision-making ",
                    "Problem-solving ");
    static Question_GE_Technology q18 = new Question_GE_Technology
            ("To achieve a satisfying family life, each member is expected to live his role with corresponding."
                    , "responsibilities ",
                    "loyalty ",
                    "needs ",
                    "care ");
    /**
     * As with q1, the correct option refers to the three wrong answers as a group and only makes
     * sense when all four are presented together.
     */
    static Question_GE_Technology q19 = new Question_GE_Technology
            ("Human resources which the family can use to achieve its goals"
                    , "all of the above ",
                    "Energy ",
                    "Abilities and skills ",
                    "Knowledge ");
    /**
     * wrongAnswer2 and wrongAnswer3 differ only in a final "s" and a space, so they are distinct
     * strings even though their text is close.
     */
    static Question_GE_Technology q20 = new Question_GE_Technology
            ("Earnings of corporations which are distributed among stockholders"
                    , "Dividends ",
                    "Profit ",
                    "Retained earnings ",
                    "Retained earning");
    static Question_GE_Technology q21 = new Question_GE_Technology
            ("Brings about a successful entrepreneurial activity"
                    , "careful planning ",
                    "good luck ",
                    "big capital ",
                    "proper connections ");
    static Question_GE_Technology q22 = new Question_GE_Technology
            ("As an entrepreneur, he must be aware if his business is good. He must then identify a good business through?"
                    , "pricing of the products and services",
                    "availability of supply, interest in business, capacity and skills",
                    "human-resources oriented",
                    "profit-oriented");
    static Question_GE_Technology q23 = new Question_GE_Technology
            ("It is the profile of an entrepreneur's intuitions, philosophy, ideals, perception and details of a planned project"
                    , "Rationale ",
                    "Thesis ",
                    "Project proposal ",
                    "Project description ");
    static Question_GE_Technology q24 = new Question_GE_Technology
            ("Provides the entrepreneur information on market, sources and consumption of products and services"
                    , "Marketing assistance",
                    "Consultancy assistance ",
                    "Organizational assistance ",
                    "Training assistance ");
    /**
     * Here "All of the above" is passed as a wrong answer, while in q1 and q19 an option of that
     * kind is the correct one. No rule based on that phrase can pick the right option; only the
     * field can.
     */
    static Question_GE_Technology q25 = new Question_GE_Technology
            ("There are agencies that provide counseling or consultancy serviced to entrepreneurs who have difficulty solving their own business problems"
                    , "Technology and livelihood Center",
                    "National Manpower and youth Council",
                    "UP Institute of Small Scale Industries",
                    "All of the above");
    /**
     * Same argument order as the items above, packed onto fewer lines: the question, then the
     * correct answer, then three wrong answers.
     */
    static Question_GE_Technology q144 = new Question_GE_Technology
            ("One byte represents:", "Eight bits.",
                    "A wora", "Eight characters.", "A single digit with two possible states.");
    static Question_GE_Technology q145 = new Question_GE_Technology
            ("A modem is necessary if you want to:", "Connect to the internet over analog phone lines.",
                    "Have voice mail added to your regular telephone service.",
                    "Display digital camera photographs on your computer screen.",
                    "Add a scanner to your computer system.");
    /**
     * The third wrong answer starts with a space, so the stored text is " Storage" and does not
     * equal "Storage".
     */
    static Question_GE_Technology q146 = new Question_GE_Technology
            ("Checking the spelling in a word processed document is an example of which of the four computer operations?",
                    "Processing", "Output", " Storage", "Input");
    static Question_GE_Technology q147 = new Question_GE_Technology
            ("Which of the following statements is considered a disadvantage of using a computer?",
                    "People generate more information from computers than they can possibly use.",
                    "Storage devices are inadequate to hold data and programs.",
                    "Computers are unreliable.", "Computers work with text and graphics only.");
    /**
     * For a question asking which statement is NOT true, correctAnswerText holds that untrue
     * statement. The field marks the choice the question expects, not a true claim.
     */
    static Question_GE_Technology q148 = new Question_GE_Technology
            ("Which of the following statements regarding computer ethics is NOT true?",
                    "Standards for computer ethics support copying programs and digital music",
                    "Computer ethics is associated with your moral beliefs.",
                    "Computer ethics defines right and wrong principles for computer professionals.",
                    "Computer ethics is a new branch of philosophy");
    static Question_GE_Technology q149 = new Question_GE_Technology
            ("Which of the following may be necessary for you to do after you install new application software?",
                    "Do a warm boot", "Press Shift + Alt + Del.",
                    "Do a cold boot.", "Turn the computer power switch on.");
    /**
     * The question asks for the FALSE statement, so the correct field again holds the false one.
     * One wrong answer contains a typographic apostrophe, a non-ASCII character, so the source
     * must be compiled with an encoding that reads it as written. The last answer also keeps its
     * trailing space.
     */
    static Question_GE_Technology q150 = new Question_GE_Technology
            ("Which of the following statements regarding software installation is FALSE?",
                    "The initial configuration of the software should be completed after you have used the software for a while to see what changes you need to make.",
                    "Installing software on your computer’s hard drive involves both transferring the files to the hard drive and configuring the software to work with your computer.",
                    "Installation and setup utilities make the job of installing programs easy to accomplish.",
                    "If you download compressed software from the Internet, you will need to decompress it before you can install the program on your hard drive. ");
}
