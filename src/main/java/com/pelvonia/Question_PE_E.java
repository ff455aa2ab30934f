/*
 * Holds a fixed bank of thirty multiple-choice items. Each item is a static instance built once,
 * when the class is initialized. Every item keeps its question and four answer strings in plain
 * instance fields. The correct answer is always the second constructor argument, followed by the
 * three wrong ones. The static initializers run top to bottom and none reads another, so their
 * order only decides when each item is built.
 */
package com.pelvonia;

/**
 * Declares no methods besides the constructor. Nothing here reorders answers or checks a response;
 * the class only stores text.
 */
public class Question_PE_E
{
	/**
	 * This field is package-private and not final. Any class in com.pelvonia can read or
	 * reassign it, and a change made through one of the shared static items is seen by every later
	 * reader of that item.
	 */
	String QuestionText;
	/**
	 * The three wrong answers share one declaration, and this class gives no meaning to their
	 * order. Each stays null until the constructor assigns it.
	 */
	String correctAnswerText, wrongAnswer1, wrongAnswer2, wrongAnswer3;
	
	/**
	 * The underline tag inside the question is stored as literal characters, and nothing here
	 * interprets it. Because the item asks which is NOT a role, the second argument holds the
	 * option that is excluded.
	 */
	static Question_PE_E q1 = new Question_PE_E("The toucher bus u vital role for the young. Which one is <u>NOT”one of these roles?", "turn them into diehard politicians", "custodian and keeper of the young", "lead them to be useful, upright and law-abiding", "guide for the young in their formative year");
	/**
	 * The underscores form a blank inside the question text. The second argument is the completion
	 * stored as correct.
	 */
	static Question_PE_E q2 = new Question_PE_E("To help bring about social order, the teacher must perform or show _____.", "indifference to responsibilities assigned to him", "good qualities of a dedicated mentor", "devotion to his duties for the best of the service", "zealousness and dedication to his socio-civic obligations");
	/**
	 * The second argument goes to correctAnswerText, and the remaining three go to wrongAnswer1 to
	 * wrongAnswer3 in the order written.
	 */
	static Question_PE_E q3 = new Question_PE_E("Which of the following is the teachers obligation to himself as a person?", "Observance of strict compliance to individualism", "Belief in his capacity to realize his ambitions", "Clean in mind, body and spirit", "Faith in the Almighty");
	static Question_PE_E q4 = new Question_PE_E("Which of the following may be considered the BEST of the teachers personal attributes?", "Practices what he preaches", "I lonest, fair and with integrity", "Has belief in himself", "Has personal discipline");
	/**
	 * As in the other NOT items here, correctAnswerText names something the question excludes
	 * rather than endorses.
	 */
	static Question_PE_E q5 = new Question_PE_E("In his relationship with his superiors, the teacher should NOT?", "engage in gossip mongering", "be loyal and respectful", "reject constructive criticism", "expect a promotion that is not meritorious");
	static Question_PE_E q6 = new Question_PE_E("Likewise the teacher must strive NOT to?", "arouse the ire and ventilate to everyone his grievances against his superiors", "perform his work conscientiously and religiously", "suggest ways of improving the school curriculum", "accept constructive suggestions that will improve the system");
	static Question_PE_E q7 = new Question_PE_E("When the teacher practices professionalism, which of the following is he NOT LIKELY to do?", "engages in derogatory talks to tarnish the reputation of his co-teachers", "maintain cordial relationship with his peers", "shares the successful outcome of an undertaking with others", "refrain from rumor-mongering and gossiping");
	/**
	 * The third wrong answer ends with a trailing space, which is stored unchanged, so equality
	 * against it needs that space.
	 */
	static Question_PE_E q8 = new Question_PE_E("Which of the following is NOT INCLUDED in the sphere of the teachers responsibilities to his students?", "see to it that his students are well-fed and clothed properly", "treats them fairly and without prejudice", "develop in his students their love for work ", "has belief in his students abilities for advancement");
	/**
	 * Its answer texts run past a hundred characters, and nothing limits their length.
	 */
	static Question_PE_E q9 = new Question_PE_E("Among the teachers responsibilities to his profession, which of the following is NOT included?", "participation in organizations whose aim is to achieve reforms by and for the teaching profession in whatever manner these are achieved", "belief in the need to widen his professional growth through readings and involvement in the growth of his immediate environment", "pride in his work and belief in the nobility of his profession", "supports movement for the general welfare of the teaching profession");
	/**
	 * This is a WITHIN item rather than a NOT item, so here correctAnswerText names something that
	 * does belong to the asked area.
	 */
	static Question_PE_E q10 = new Question_PE_E("Which of the following is WITHIN the area of the teachers social responsibilities?", "participates actively in the socio-economic, civic and political activities of his community", "acts as a public relations officer of the school", "maintains wholesome family relations", "gets the trust and confidence of his superiors");
	/**
	 * The apostrophe in the third option needs no escaping, because only double quotes delimit a
	 * Java string literal.
	 */
	static Question_PE_E q11 = new Question_PE_E("As a public relations officer of his school, which of the following is the teachers responsibility?", "maintains an exemplary behaviour which assures the parents confidence on him", "engages the government and private officials to be interested in the schools activities", "develop the students' respect to authorities", "consults his superiors in all his plans and projects");
	/**
	 * Phrased as all but one, so correctAnswerText holds the single exception and the three wrong
	 * answers hold the traits that fit.
	 */
	static Question_PE_E q12 = new Question_PE_E("All of the following traits except one, describe the role of the teacher in the community Which one is it?", "possesses a strong desire for power and control through whatever means", "respects government officials and community leaders and cooperate with them", "participates in the maintenance of clean and healthful environment", "has belief in himself, in his aspirations and ideals which makes him an upright, useful and law-abiding citizen");
	static Question_PE_E q13 = new Question_PE_E("Which of the following is NOT a ground for disciplinary action against government employees and officials?", "refusal to pursue private business or profession that will be prejudicial to the senice", "Unauthorized solicitation of contributions by teachers from school children", "sale of tickets in behalf of private organizations which are not properly authorized", "dishonesty, misconduct and graft and corruption");
	/**
	 * The correct answer and the first wrong answer both end with a trailing space, and both are
	 * kept as written.
	 */
	static Question_PE_E q14 = new Question_PE_E("The following values are incumbent upon the teacher. Which one is NOT?", "is firm and consistent to the point of being rude and inconsiderate in the pursuit of ", "Innovative in ways to introduce the students to the modem trends in education ", "recognizes the need to work for the common good and develop sense of propriety at all times", "is self-reliant, disciplined, possesses self-respect and has good moral character");
	/**
	 * QuestionText and two of the wrong answers end with a trailing space, so exact string
	 * comparison depends on it.
	 */
	static Question_PE_E q15 = new Question_PE_E("a principle.which of the following is NOT spelled out in the educational objectives under PDA (Education Development Decree of 1972)? ", "Train manpower in the top management level, skills to produce quality technocrats", "Develop high-level professionals through research to improve quality of life ", "Provide a broad general education to bring out the best in human potentials ", "Provide necessary educational foundation for individuals' development into productive citizens.");
	static Question_PE_E q16 = new Question_PE_E("modem school should have a curriculum that is ______.", "planned by experts and students", "based on books available in school", "planned by the principal, supervisors, superintendents and teachers", "provided by the DepEd and followed by all schools");
	static Question_PE_E q17 = new Question_PE_E("It is a sign or mark that learning has taken place in the individual", "Applies what he has learned to similar situations", "Has made an improvement in his behaviour.", "He has acquired new knowledge", "He is able to answer most questions.");
	/**
	 * One wrong answer is "all of the above", whose meaning depends on the other three options
	 * stored with it.
	 */
	static Question_PE_E q18 = new Question_PE_E("Which of the following should be considered the most important factor by a teacher in her plans for an enriching students' learning process?", "the interests of the students", "the behaviour of the students", "the abilities of the students", "all of the above");
	static Question_PE_E q19 = new Question_PE_E("One of the following is an example of an extrinsic motivation strategy. Which one is it?", "design individual of group competitions for recognition for excellence", "give immediate feedback to the students' responses built into the task itself.", "give opportunities to answer different questions", "provide more learning opportunities for students");
	/**
	 * Length means nothing here: the shortest option is the stored correct one, and only the
	 * argument slot marks correctness.
	 */
	static Question_PE_E q20 = new Question_PE_E("Which of the following is NOT a recommendation on what a teacher should do to errors made by the student?", "ignore the errors", "give positive feedback when correcting", "correct the errors for accuracy", "correct the errors as gently as possible");
	static Question_PE_E q21 = new Question_PE_E("A parent comes to your room insisting that you talk to him immediately even as you are in the middle of class discussion. What should you do?", "Talk to him for a while and tell him to come back after the classes.", "Ignore him. Close the door so he can't bother you.", "Call a co-teacher to take over your class and attend to the parent", "Report the parent to the Principal");
	/**
	 * Each of the four options ends with a period, and that final punctuation is kept inside each
	 * string.
	 */
	static Question_PE_E q22 = new Question_PE_E("Three students are to leave the room to practice or review for a school competition for the next day. What should you do?", "Allow them to go even without the excuse letter or request.", "Request for an excuse letter from the trainor.", "Tell them to have the review or practice after class hours.", "Allow them but give then extra assignment to make up for missed lessons.");
	/**
	 * The question ends with a space after its question mark, which is kept because the
	 * constructor does not trim.
	 */
	static Question_PE_E q23 = new Question_PE_E("One of your students informs you that you have a wrong answer to one of the questions he is right. What should you do? ", "Accept that you are wrong and thus, thank him for the correction.", "Accept that you are wrong but reprimand him", "Do not admit that you were wrong in your answer.", "Give him more difficult problems to solve or questions to answer.");
	static Question_PE_E q24 = new Question_PE_E("you caught your student getting something from the bag of her classmate without her *5Cntussion. W hat should you do?", "Talk to the student earnestly for she might have a problem.", "Report her to the Guidance office.", "Reprimand her", "Tell the class about the misdemeanour.");
	static Question_PE_E q25 = new Question_PE_E("In your English lesson, some of your students told you that their previous English teacher taught them differently with regards the current lesson. They are now confused as to who is right. What should you do?", "Let them decide as to who is correct or right.", "Tell them they might have misunderstood their previous English teacher", "Let them read more about the subject matter and find out themselves.", "Tell them that you are correct and the other teacher was wrong.");
	static Question_PE_E q26 = new Question_PE_E("The teacher of another class is absent and you were told to substitute because you have no classes for the next two periods. You should do so because ______.", "she also substitute for you when you are absent", "you want to have a higher performance rating", "it is the right thing to do", "you want to be praised by your co-teachers");
	/**
	 * The first option is stored as correct. The three punishing or retaliating options fill the
	 * wrong-answer fields.
	 */
	static Question_PE_E q27 = new Question_PE_E("What should you do when one of your students throw paper in front of you and say nasty remarks about you?", "Let them write anonymously their complaints and grievances about you", "Punish the entire class for someones misbehaviour", "Punish the enire class unless one admits to the wrongdoing", "Subject them to difficult recitation or test to get even");
	static Question_PE_E q28 = new Question_PE_E("You caught some of your students at the back looking at some lewd pictures during the class. What should you do?", "Send them to the Guidance office", "Let them bring their parents to school", "Give them low grades/marks in Values Education", "Shift discussion to the right things about sexuality");
	/**
	 * wrongAnswer3 receives two sentences in one literal. The constructor does not split text, so
	 * both stay in that field.
	 */
	static Question_PE_E q29 = new Question_PE_E("The most important consideration to attain the objectives of education.", "The needs of the students", "The recommendation of Department of Education", "The curriculum of the school", "The educational materials available to the school. It is the primary task of a classroom teacher.");
	/**
	 * The question holds several lettered phrases before the question itself, and all of it
	 * becomes one QuestionText. Only the four following arguments become answers.
	 */
	static Question_PE_E q30 = new Question_PE_E("To teach and follow the curriculum set by the Department of Education.To motivate and guide the students to learn in the most effective and efficient way c- To develop in the students conformity to the standards of life 3i d- To teach the students to become responsible and productive The most important factor that would make a successful teacher.", "Her personality towards her students and co-teachers ", "Her intellectual abilities and seminars she has anended.", "Her competence of the subjects", "Her expertise in classroom management");
	
	/**
	 * The constructor is package-private, so items can only be created from within
	 * com.pelvonia. Arguments come in this order: question, correct answer, then three wrong
	 * answers. All five are stored exactly as given, with no check on their content.
	 */
	Question_PE_E(String qst, String cAns, String wAns1, String wAns2, String wAns3)
	{
		// These assignments copy references, and within this class each field is set only here.
		QuestionText = qst;
		// The correct answer always fills this field, because every item above passes it second.
		correctAnswerText = cAns;
		// The wrong answers fill their fields in argument order. For example, q1's "custodian and
		// keeper of the young" lands in wrongAnswer1.
		wrongAnswer1 = wAns1;
		wrongAnswer2 = wAns2;
		wrongAnswer3 = wAns3;
	}
}
