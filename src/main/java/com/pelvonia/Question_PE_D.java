/*
 * Stores a second fixed bank of multiple-choice items with the same five-string layout: the
 * question text, the answer counted as correct, then three wrong answers. Each static field from
 * q1 to q30 is built once, in textual order, when the class is first initialized, and keeps that
 * one instance afterward. The constructor copies every argument unchanged, so punctuation, tabs
 * and trailing marks in the literals end up in the stored text. The class has no methods and no
 * collection of its items, so other code reads them field by field.
 */
package com.pelvonia;

/**
 * The fields and constructor have the same shape as in Question_GE_Technology, but neither class
 * extends the other or a shared supertype here. Code that handles both has to treat them as
 * separate types.
 */
public class Question_PE_D {

    /**
     * These fields are package-private and not final, so any class in com.pelvonia can change
     * an item. Since each item is a single static instance, the change is seen by every later
     * reader.
     */
    String QuestionText;
    /**
     * Only this field marks which option is right. Display order and any shuffling are left to
     * whatever code reads the item.
     */
    String correctAnswerText;
    /**
     * The wrong answers are not ranked. Their numbers only follow the order of the constructor
     * arguments.
     */
    String wrongAnswer1;
    String wrongAnswer2;
    String wrongAnswer3;

    /**
     * Arguments are taken by position with no checks. Passing a wrong answer in the cAns slot
     * silently changes which option is treated as correct, and null or empty values are stored as
     * given.
     */
    Question_PE_D(String qst, String cAns, String wAns1, String wAns2, String wAns3) {
        // Each assignment stores the reference it is given. Java strings cannot be changed, so
        // sharing them with the caller has no side effect.
        QuestionText = qst;
        correctAnswerText = cAns;
        wrongAnswer1 = wAns1;
        wrongAnswer2 = wAns2;
        wrongAnswer3 = wAns3;
    }

    /**
     * Initializers run once per class initialization, top to bottom, so q1 exists before q2, and
     * so on. Every later read of q1 returns that same object.
     */
    static Question_PE_D q1 = new Question_PE_D
            ("The most effective way of teaching young pupils the concept of moral values"
                    , "provision of role modeling",
                    "setting of rules of conduct",
                    "reading of stories with moral values",
                    "imposition of punitive measures");
    /**
     * The answers here are full sentences, some ending with a period and some not. Each period or
     * other trailing character is part of the stored string and counts in an exact comparison.
     */
    static Question_PE_D q2 = new Question_PE_D
            ("Best guide in handling disciplinary problems in school"
                    , "upholding the dignity of the individual at all cost within a realistic teacher- pupil relationship>",
                    "negative approach such as sarcasm, ridicule, intimidation and the like should never be used.",
                    "prohibition on the use of corporal punishment and other harmful methods.",
                    "vigilance and alertness by the teacher in sensing the needs of the pupils.");
    static Question_PE_D q3 = new Question_PE_D
            ("Joselito has been disturbing the class by his unruly behavior. As the teacher, what should you do first?"
                    , "explain to him the bad effects of his behavior",
                    "call for his parents to a dialogue",
                    "bring him to the Principals Office",
                    "scold him in front of his classmates");
    static Question_PE_D q4 = new Question_PE_D
            ("What guidance principle is upheld when a counselor refuses to divulge the results of the standardized test to another person?"
                    , "confidentiality",
                    "mutuality",
                    "counseling",
                    "objectivity");
    static Question_PE_D q5 = new Question_PE_D
            ("Aurora is lagging behind in her academic work She should be"
                    , "placed in a special education class",
                    "given remedial instructions",
                    "given a special curriculum",
                    "placed with students with low abilities");
    static Question_PE_D q6 = new Question_PE_D
            ("First step in the organization of an effective guidance program"
                    , "formulation of the goals and objectives of the program",
                    "evaluation of the guidance program",
                    "allocation of duties and responsibilities",
                    "structuring of the organizational plans");
    /**
     * The question text contains no quote marks around the quoted saying, so it is stored as plain
     * words inside one literal.
     */
    static Question_PE_D q7 = new Question_PE_D
            ("What does it mean when one says Punish the act, not the child?"
                    , "identify first the causes of the offense",
                    "the act must be condemned for all its negative effects",
                    "punishment imposed depending on the gravity of the act or offense",
                    "the child must be advised not to repeat the offense.");
    static Question_PE_D q8 = new Question_PE_D
            ("Bernardo has a problem of frequent absences and tardiness in submitting class requirements. This could be a result of?"
                    , "lack of motivation",
                    "poor study habits",
                    "low level of aspiration",
                    "low intelligence");
    static Question_PE_D q9 = new Question_PE_D
            ("child develops self confidence if ?"
                    , "he is praised and acknowledged of his good deed",
                    "he is treated justly and fairly",
                    "he is ignored when he commits mistakes",
                    "he is allowed to do whatever he wants");
    /**
     * The question text uses typographic double quotes, which are non-ASCII characters. The source
     * has to be compiled with an encoding that reads them as written, or the stored text changes.
     */
    static Question_PE_D q10 = new Question_PE_D
            ("which of the following statement is ”TRUE”being a sound principle of guidance"
                    , "it is preventive rather than curative",
                    "it is curative rather than preventive",
                    "problem focused rather than person-centered",
                    "it is prescriptive rather than suggestive");
    /**
     * "all of the above" is a wrong answer here, while in q16 and q18 an option of that kind is
     * the correct one. Only the field it is stored in tells which case applies.
     */
    static Question_PE_D q11 = new Question_PE_D
            ("Which of the following is the main purpose of testing?"
                    , "enhance the effectiveness of counseling",
                    "facilitate the learning process",
                    "improve instructional process",
                    "all of the above");
    static Question_PE_D q12 = new Question_PE_D
            ("Which of the following records students' typical or unusual behavior"
                    , "anecdotal record",
                    "attitude report",
                    "narrative report",
                    "aptitude record");
    static Question_PE_D q13 = new Question_PE_D
            ("The counseling process which summarizes and organizes data to determine the students positive and negative qualities"
                    , "synthesis",
                    "diagnosis",
                    "prognosis",
                    "analysis");
    static Question_PE_D q14 = new Question_PE_D
            ("It refers to a counselors prediction of the clients Inure developments"
                    , "prognosis",
                    "diagnosis",
                    "analysis",
                    "synthesis");
    static Question_PE_D q15 = new Question_PE_D
            ("Refers to when the counselor shows that he feels what his client feels"
                    , "empathy",
                    "assimilation",
                    "warmth",
                    "acceptance");
    /**
     * The correct answer refers to the three wrong answers as a group, so it only makes sense when
     * they are presented with it.
     */
    static Question_PE_D q16 = new Question_PE_D
            ("Which of the following is a characteristic of a good guidance program"
                    , "all of the above statements are correct",
                    "reaches all members of the academic community",
                    "provides for coordinated activity and effort",
                    "provides for a continuous in-service education for teachers");
    /**
     * Because the question asks what is NOT TRUE, correctAnswerText holds "none of the above" as
     * the expected choice. The three wrong answers are the statements that are true of guidance.
     */
    static Question_PE_D q17 = new Question_PE_D
            ("Which of the following statements is ”NOT TRUE”of the basic principles of guidance"
                    , "none of the above",
                    "guidance is concerned with prevention",
                    "guidance workers should observe a code of ethics",
                    "guidance should be a continuing process");
    static Question_PE_D q18 = new Question_PE_D
            ("Which of the following situations will ”most likely”need guidance counseling?"
                    , "all of the above",
                    "when the student is unaware that he has a certain problem but is unable to cope with it intelligently",
                    "when the student is suffering from a major handicap and maladjustments which demands careful diagnosis ",
                    "when the student needs an interesting interpretation of an information which meets his own personal difficulties");
    static Question_PE_D q19 = new Question_PE_D
            ("The feeling of being threatened by an overzealous and thinking student oftentimes cause insecurity in the teacher. What should be the proper way for the teacher to handle a student/s aggressive behavior?"
                    , "Remain calm. Help the class give suggestions on how to handle the situation",
                    "Beat around the bush. Bluff",
                    "Help the erring student. Show you appreciate his thoughts.",
                    "Ignore it and just remain quiet");
    static Question_PE_D q20 = new Question_PE_D
            ("Why should the practice of giving punishments or giving low or failing grades as a form of discipline be avoided?"
                    , "failures may result in low aspirations",
                    "so as not to incite anger from the student",
                    "because students have negative attitudes towards punishment",
                    "punishment does not develop self discipline");
    /**
     * The figure 45 in the question is only part of the text. The class stores no numeric data,
     * and no count or score is derived from it.
     */
    static Question_PE_D q21 = new Question_PE_D
            ("In a class of 45 students, you observed that majority are cheating during examinations. You know that the teacher knows this but she simply refuses to take steps to correct this misconduct. What is the best way to correct the situation ?"
                    , "suggest establishing class officers through which the problem of cheating be solved",
                    "Call your co-teachers attention to the situation",
                    "Simply ignore the situation",
                    "Since the class always tops the examinations in school, leave the group as they are.");
    /**
     * The second wrong answer contains two tab escapes, so the stored text has tab characters
     * between some of its words instead of spaces.
     */
    static Question_PE_D q22 = new Question_PE_D
            ("Carlo continuously creates trouble in and out of classroom. You have received complaints about him being a bully but he is one of the poorest students in your class. What seems to be his problem?"
                    , "If found to be wanting in attention, Carlo should be helped by recognizing his potentials, be it in academics or sports or service",
                    "He is lazy, good for nothing boy although he can beat his records\tif he\ttries",
                    "He is one of the students whose parents don't care.",
                    "Carlo is an attention-getter. If given the chance, he can beat his own record");
    static Question_PE_D q23 = new Question_PE_D
            ("Expressing freely your opinion about an issue, whether generally acceptable or not is a democratic process. In your class, a student always negatively opines that the class fails to insightfully think through the issue. How will you handle this behavior?"
                    , "Recognize his differing view but encourage the class to share their thoughts about the negative response.",
                    "Let go of his thinking, after all, this is a democratic country",
                    "Stop his negativism soonest. The attitude might contaminate his classmates",
                    "Embarrass him so he will keep quiet.");
    static Question_PE_D q24 = new Question_PE_D
            ("A second year transferee is quite withdrawn from his classmates. What should be done to help him join his classmates?"
                    , "give him ample time to socialize",
                    "assign a group of his classmates to be with him",
                    "determine the cause of his behavior",
                    "encourage and support him by calling him during recitations");
    static Question_PE_D q25 = new Question_PE_D
            ("San Bartolome Elementary School, Intelligent pupils or fast learners have their classes in the afternoon. Seven of the intelligent pupils are bottled water vendors who earn a living in the afternoon, thus, they cannot attend their classes full time. now can the counselor help the pupils?"
                    , "Make arrangements with the school principal and the teacher to adjust the schedule of the affected pupils.",
                    "Request the teachers concerned to give remedial classes to the affected pupils",
                    "Convince the parents to stop their children from vending",
                    "The counselor will conduct remedial classes for the working pupils");
    /**
     * The correct option is "Prophylactic", and "Developmental" is passed as a wrong answer. The
     * argument slot, not the wording, decides which one is graded as right.
     */
    static Question_PE_D q26 = new Question_PE_D
            ("What approach does a teacher uses when she provides a classroom environments with opportunities for students to attain self-actualization of his potentials and abilities?"
                    , "Prophylactic",
                    "Punitive",
                    "Developmental",
                    "Remedial");
    static Question_PE_D q27 = new Question_PE_D
            ("What counseling strategy would the teacher use if she wants to utilize interpreting and giving instructions, imparting of new ideas and information to shape subsequent behavior, thoughts or feelings"
                    , "Informative",
                    "Confronting",
                    "Cathartic",
                    "Supportive");
    static Question_PE_D q28 = new Question_PE_D
            ("This means iiistructing the child in the ethical principles, why and why not and how to decide and act according to principles. Its goal is to motivate the child to have self- discipline."
                    , "Discipline",
                    "Guidance",
                    "Counselling",
                    "Modelling");
    /**
     * This item and q26 both use "Developmental" as a wrong answer. Each item keeps its own
     * strings, so equal text in different items is not linked in any way.
     */
    static Question_PE_D q29 = new Question_PE_D
            ("One of the two major styles of counseling where the counselor directs, instructs, or guides the person in need to an appropriate action."
                    , "Prescriptive",
                    "Developmental",
                    "Confronting",
                    "Emphatic");
    /**
     * This is the last item. Adding a question means declaring another static field, because there
     * is no list to append to, and other code must name the new field to use it.
     */
    static Question_PE_D q30 = new Question_PE_D
            ("What else should a counselor do to make follow up service functional aside from knowing the reasons or cause of a particular situation?"
                    , "Rank the reasons based on the gravity of their effect on that particular situation.",
                    "Disseminate the information as to the reasons of a particular situation",
                    "Inform the parents of the reasons",
                    "Conduct an exit interview");
}
