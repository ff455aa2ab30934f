/*
 * Holds multiple-choice items as plain records: each instance keeps one prompt string, one string
 * stored as the correct answer, and three strings stored as wrong answers. Twenty-five shared
 * instances, q1 through q25, are built as static fields when the class is first initialized, each
 * by passing its five strings to the constructor in a fixed positional order. Any code in the same
 * package can read or reassign these fields directly, since nothing is private or final. A change
 * made through one reference is therefore seen by every later reader of that static instance.
 */
package com.pelvonia;

/**
 * The class has no methods beyond its constructor, so all it offers is field access and the static
 * question bank below.
 */
public class Question_PE_G {

	/**
	 * This field name begins with an uppercase letter while the others begin in lowercase, so code
	 * reading it must use that exact spelling; a mismatch fails at compile time, not at runtime.
	 */
	String QuestionText;
	/**
	 * Holds whatever string came second in the constructor call; nothing checks that it is
	 * non-null or that it differs from the three wrong answers.
	 */
	String correctAnswerText;
	/**
	 * The three wrong answers are separate fields rather than an array, so code that shuffles or
	 * shows options has to gather all four strings itself; for q3 these fields hold Learning to
	 * Be, Learning to Know and Learning to Do.
	 */
	String wrongAnswer1;
	String wrongAnswer2;
	String wrongAnswer3;

	/**
	 * Argument order is the contract: question, then correct answer, then three wrong ones.
	 * Swapping two arguments still compiles because all five are Strings, and it would silently
	 * store a wrong option as the correct one. Values, null included, are assigned without checks.
	 */
	Question_PE_G(String qst, String cAns, String wAns1, String wAns2, String wAns3) {
		QuestionText = qst;
		correctAnswerText = cAns;
		wrongAnswer1 = wAns1;
		wrongAnswer2 = wAns2;
		wrongAnswer3 = wAns3;

	}
	
	/**
	 * Static initializers run in textual order when the class is first initialized, so q1 exists
	 * before q2 and so on, and all twenty-five are created together even if only one is ever read.
	 */
	static Question_PE_G q1 = new Question_PE_G(
			"Which of the following do you think points to the Principle that counts as the foremost responsibility of a good teacher?", 
			"She counsels the student every time she feels like giving the.",
			"She inspires the students by giving them interesting activities.",
			"She expounds the lesson by giving them more examples and use interesting visuals",
			"She guides the students in learning processes");
	
	/**
	 * For q2 the constructor stores Implementing a better and more responsive curriculum in
	 * correctAnswerText, while the other three options go into wrongAnswer1 to wrongAnswer3 in the
	 * order written.
	 */
	static Question_PE_G q2 = new Question_PE_G(
			"Which of the following do you think ,as a teacher, the most important component of Educational reforms?", 
			"Implementing a better and more responsive curriculum", 
			"Hiring only excellent and highly qualified teachers.",
			"Giving more emphasis on extra-curricular activities.",
			"Giving the parents active involvement in the education of their children.");
	
	static Question_PE_G q3 = new Question_PE_G(
			"With insights into the 21sl century education as basis, what would be the learning dimension of a man to live in a peaceful world?", 
			"Learning to Live Together", 
			"Learning to Be", 
			"Learning to Know",
			"Learning to Do");
	
		
	static Question_PE_G q4 = new Question_PE_G(
			"Every Professional Teacher is required \u201dto be competent\u201din his specialization. Which Pillar of Education is a requirement to live with?", 
			"Learning to know",
			"Learning to live together", 
			"Learning to be",
			"Learning to do" );
	
	static Question_PE_G q5 = new Question_PE_G(
			"Which Pillar of Education or Learning is aimed at mans wholistic development and fulfillment?", 
			"Learning to be", 
			"Learning to know", 
			"Learning to live together",
			"Learning to do");
	
	
	/**
	 * Question strings may be long scenarios; none is split or trimmed, so display code receives
	 * the whole paragraph as one string.
	 */
	static Question_PE_G q6 = new Question_PE_G(
			"Ms. Teresita, having passed the recent LET Exams, was offered a teaching load in high school. She submitted all the requirements and is awaiting her medical exams results. A week before her orientation, her medical tests results showed that she is suffering from a dreaded disease. What should she do?", 
			"Inform the Principal that she would not pursue anymore her teaching.", 
			"Ask the Doctor for a falsified medical clearance so she can teach", 
			"Inform the Principal of her medical condition and defer her teaching",
			"Keep her medical condition to herself and continue her teaching");
	
	static Question_PE_G q7 =new Question_PE_G(
			"Mrs. Santos, known for her integrity and credibility, has been serving as part of the Board of Canvassers for the last 3 decades. However, in the coming elections, her nephew is funning as District Representative and she has been asked to campaign for him. What must she do?", 
			"She should campaign for him albeit discreetly", 
			"Take a leave of absence during the election campaign period and campaign for him", 
			"She should campaign for him for blood is thicker than water",
			"She should not campaign as this is against the principles as a teacher and puts her integrity and credibility at risk.");
	
	static Question_PE_G q8 =new Question_PE_G(
			"Every now and then, Teacher Norma , who has been teaching for the last 20years, has been asked by her Principal to attend seminars. However, she refuses most of the time. Instead, she asks that another teacher be sent to the seminars. Is this proper?", 
			"Yes. It is her right to decline or refuse to attend.", 
			"Yes because she is now about to retire and no need for further enhancement", 
			"No. She should take any opportunity to attend seminars for professional growth",
			"No. She is obliged to attend every seminar she is asked to");
	
	static Question_PE_G q9 =new Question_PE_G(
			"Teacher Kathy is not comfortable with Jose, her student who is vying for Valedictorian.In this regard, she is biased towards Jose and is rooting for Clara. As a result, Teacher Kathy gave Jose lower marks in recitation and projects. Is this right?", 
			"Yes. It is the right of the teacher to determine the grades of every student", 
			"No. It is incumbent upon the teacher to deal with each student imally and justifiably.", 
			"Yes. It is natural for the teacher to have favorites among her students",
			"No because it is inimical for the teacher to do so.");
	
	/**
	 * These options differ only in which qualifiers they list, so code that compares a chosen
	 * answer to correctAnswerText must match the exact string, punctuation and spacing included,
	 * e.g. safe and secure.
	 */
	static Question_PE_G q10 =new Question_PE_G(
			"What type of learning environment should a teacher implement in a highly pluralistic class?", 
			"safe and secure", 
			"clean ,safe and gender sensitive", 
			"secure and gender-sensitive",
			"safe, inclusive and gender-sensitive");
	
	static Question_PE_G q11 =new Question_PE_G(
			"Education is a continuing process of experiencing and reorganizing experiences. What does this mean?", 
			"Education takes place anytime and anywhere", 
			"Education is an ongoing, life-long process", 
			"Education is best achieved only in daily life experiences",
			"Education is best achieved in school");
	
	/**
	 * Each option here is one word, so an answer field can be a single token; nothing enforces a
	 * minimum length or distinct values across the four answers.
	 */
	static Question_PE_G q12 =new Question_PE_G(
			"Teacher Feman encourages his students to identify the various social and economic problems that confront the society. He also encourages them to get involved in solving them. What Philosophy is shown in this example?", 
			"Nationalism", 
			"Naturalism", 
			"Reconstructivism",
			"Progressivism");
	
	static Question_PE_G q13 =new Question_PE_G(
			"In teaching, what does it mean to say read between the lines?", 
			"engage in complete reading", 
			"Relate to life what is being read and said", 
			"Identify the main thought expressed by the reading",
			"Not only reading but also understanding. It must be reading and comprehension");
	
	static Question_PE_G q14 =new Question_PE_G(
			"Teacher Grace received a complaint from the mother of one of her top students regarding the mark of her daughter in Algebra. What should she do?", 
			"Pretend that she is concerned about the mark of the student", 
			"Refer the mother to the teacher concerned", 
			"Listen to the complaint of the mother with sympathy",
			"Bring the mother to the Guidance Counselor");
	
	static Question_PE_G q15 =new Question_PE_G(
			"Which among the following should be developed in curriculum to counteract the growing number of shooting incidents in school campuses and other social problems like drug addiction, etc.?", 
			"Emphasize cooperative learning and include socio-emotional teaching", 
			"Practice cultural segregation and grouping", 
			"Observe individual differences and cultural values",
			"Implement body check-ups and heighten security and social awareness");
	
	static Question_PE_G q16 =new Question_PE_G(
			"This law created the Commission on Higher Education (CHED) as the governing body for both public and private institutions of higher education as well as degree-granting programs in all tertiary educational institutions in the Philippines.", 
			"Higher Education Act of 1994 (R.A. #7722)", 
			"Technical Education and Skills Development Act of 1994", 
			"Governance of Basic Education Act of 2001", 
			"Education Act of 1982");
	
	static Question_PE_G q17 =new Question_PE_G(
			"This Act shall promote and improve the social and economic status of public school teachers, their living and working conditions, terms of employment in order that they may compare favorably with other existing opportunities", 
			"Magna Carta for Educators and School Administrators", 
			"Magna Carta for Teaching Profession", 
			"Magna Carta for Public School Teachers", 
			"Work Ethics for Professional Teaching");
	
	/**
	 * The two literals joined with + form one constant string, and + adds no separator, so any
	 * space between the parts has to sit inside one of the literals.
	 */
	static Question_PE_G q18 =new Question_PE_G(
			"Under this Act,___________ shall mean all persons engaged in classroom teaching"
			+ "in any level of instruction, in full time basis including guidance counselors, librarians, industrial or vocational instructors and all other persons, supervisory and administrative functions in schools, colleges and universities.", 
			"Professors and Instructors", 
			"Teachers and Faculty Members", 
			"Administrators and Supervisors", 
			"Educational Personnel");
	
	/**
	 * Here the first literal ends with a space, and that space is what separates establish from
	 * and in the stored text.
	 */
	static Question_PE_G q19 =new Question_PE_G(
			"Public school teachers shall have the right to freely and w/o previous authorization, both to establish "
			+ "and to join organizations of their choosing whether local or national to further and defend their interests.", 
			"Freedom of Choice", 
			"Freedom to Organize", 
			"Right to Assembly", 
			"Right to Free Speech");
	
	/**
	 * Blanks written as runs of underscores are part of the stored question text; the words that
	 * fill them exist only in the answer fields.
	 */
	static Question_PE_G q20 =new Question_PE_G(
			"Under Section 2 of Article XI of the Code of Ethics for Professional Teachers, a teacher shall place premium upon __________ "
			+ "and ___________ as the principles of personal behavior in all relationships with others and in all situations.", 
			"Educational Attainment and Success", 
			"Loyalty and  Respect", 
			"Self-	Respect and  Self-Discipline",
			"Selflessness and Dedication");
	
	/**
	 * From here on the declarations keep the same five-argument pattern; adding a question means
	 * adding another static field, since no list or array collects these instances.
	 */
	static Question_PE_G q21 = new Question_PE_G(
			"Republic Act # 7836 is otherwise known as _____________.", 
			"Philippine Teachers Professionalizing Act of 1994", 
			"Code of Ethics for Professional Teachers", 
			"Magna Carta for Professional Teachers",
			"Magna Carta for Public School Teachers");
	
	
	/**
	 * The answers in this group share the form X and Y; correctAnswerText simply receives the
	 * second argument, which here is sympathy and understanding.
	 */
	static Question_PE_G q22 = new Question_PE_G(
			"teacher shall hear parents complaints with __________ and __________ and shall discourage unfair criticism.", 
			"sympathy and understanding", 
			"meekness and respect", 
			"indifference and apathy",
			"sympathy and loyalty");
	
	static Question_PE_G q23 = new Question_PE_G(
			"A teacher shall establish and maintain cordial relations with parents and shall conduct himself to merit their	__________ and __________.", 
			"confidence and respect", 
			"approval and cooperation", 
			"trust and support",
			"loyalty and understanding");
	
	static Question_PE_G q24 = new Question_PE_G(
			"A teacher may submit to the proper authorities any justifiable criticism against an associate preferably in _____________ without violating any right of the individual concerned.", 
			"writing", 
			"Affidavit", 
			"verbal complaint",
			"anonymous letter");
	
	/**
	 * q25 is the last instance in the bank; code that walks the questions must name each field
	 * itself, because the class exposes no count or collection.
	 */
	static Question_PE_G q25 = new Question_PE_G(
			"Every teacher shall cipate in the __________ program of the PRC and shall pursue other studies as will improve his efficiency, prestige and strengthen his competence.", 
			"Professional Enhancement", 
			"Maximizing Learning Competence", 
			"Continuing Educational Enhancement",
			"Continuing Professional Education");
}
