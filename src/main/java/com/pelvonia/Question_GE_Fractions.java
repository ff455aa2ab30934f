/*
 * Builds a fixed set of 25 multiple-choice arithmetic and word-problem questions, each stored in
 * its own static field. Every field is set once, when the class is initialized, by calling the
 * constructor with the question text, the correct answer and three wrong answers. The constructor
 * only copies its five arguments into instance fields. Which option counts as right therefore
 * depends solely on where it sits in each call. Nothing here shuffles, checks or scores the
 * options; other classes in com.pelvonia read fields q1 to q25 directly.
 */
package com.pelvonia;

/**
 * The class is both the record type for one question and the holder of the whole set. The first
 * active use, such as reading any qN field, runs all 25 static initializers in the order they are
 * written.
 */
public class Question_GE_Fractions {
    /**
     * Each instance holds one question and four option strings. The correct option is set apart
     * from the three distractors by field, not by its position in any list. The fields are
     * package-private and not final, so any class in com.pelvonia can overwrite them after
     * initialization.
     */
    String QuestionText;
    /**
     * Holds the one option treated as right; nothing enforces that it differs from the three
     * wrongAnswer values.
     */
    String correctAnswerText;
    String wrongAnswer1;
    String wrongAnswer2;
    String wrongAnswer3;
	/**
	 * Each static field is package-private and not final, so code in com.pelvonia can replace a
	 * whole question, not just edit its fields. Argument order decides the roles: here "10" goes
	 * into correctAnswerText and "20", "15" and "30" into wrongAnswer1 to wrongAnswer3.
	 */
	static Question_GE_Fractions q1 = new Question_GE_Fractions(						
			"What is the LCM of these set of numbers 2,5 and 10?","10","20","15","30");
	static Question_GE_Fractions q2 = new Question_GE_Fractions(						
			"There were 500 houses sold by the developer. Each owner bought 80 sq.m.How big was the whole area?","4 hectares ","5 hectares ","10 hectares ","4.2 hectares");
	static Question_GE_Fractions q3 = new Question_GE_Fractions(						
			"In Italy, each flock has 40 heads. There are a total of 2,240 heads. How many flocks will the farm have?","56","50","57","54");
	static Question_GE_Fractions q4 = new Question_GE_Fractions(						
			"Give the ratio of 18 enlisted men to 12 insurgents.","3:2","4:3","6:3","2:3");
	/**
	 * Several options here and below keep trailing spaces, such as "184.80lbs ". They are stored
	 * exactly as written, so an exact string comparison against them must include the space.
	 */
	static Question_GE_Fractions q5 = new Question_GE_Fractions(						
			"Josef weighs 84 kilos. How much will he weigh in pounds?","184.80lbs ","188.40 lbs ","184.401bs ","1681bs");
	static Question_GE_Fractions q6 = new Question_GE_Fractions(						
			"Josef is packing his things bought in Dubai. He needs a box good for 85 cu.ft. Which could answer his need?","3ft x 5ft x 6ft","3ft x 5ft x5 ft","3ft x 6ft x 6 ft","3ft x 4ft x 7ft");
	static Question_GE_Fractions q7 = new Question_GE_Fractions(						
			"What is the ratio in the lowest term of two hours to 30 minutes?","4 : 1","2 : 4","2 : 15","2 : 30");
	static Question_GE_Fractions q8 = new Question_GE_Fractions(						
			"How many hectares are there in a rectangular field measuring 750m wide and 800m long?","60 hectares ","40 hectares ","50 hectares","126 hectares ");
	static Question_GE_Fractions q9 = new Question_GE_Fractions(						
			"What is the difference between 28 and 63?","35","-35","71","37");
	/**
	 * The compiler replaces the Unicode escape in this literal with one character before parsing,
	 * so the stored text holds that character, not the escape sequence.
	 */
	static Question_GE_Fractions q10 = new Question_GE_Fractions(						
			"John plays basketball for the University\u2019s Varsity Team. He attempted 35 free throws and shot 80 percent of these. How many free throws did he make?","28","25","26","27");
	/**
	 * The ampersand-hash sequences are ordinary characters to Java and stay literal in the stored
	 * strings. They show as symbols only if whatever displays the text reads HTML character
	 * references.
	 */
	static Question_GE_Fractions q11 = new Question_GE_Fractions(						
			"What is the value of N in the equation N=18 1/8 + 26 &#188;?","44 3/8","44 &#189;","43 &#188;","44 &#188;");
	static Question_GE_Fractions q12 = new Question_GE_Fractions(						
			"What is the value of X in this equation : 5 /X + X/20 = ","10","2","5","20");
	static Question_GE_Fractions q13 = new Question_GE_Fractions(						
			"The letters A, B, C and D have numerical values 1, 2, 3, 4, . . . and so on. What is the sum of the letters in JOSEF?","55","50","60","53");
	static Question_GE_Fractions q14 = new Question_GE_Fractions(						
			"How much is 25 percent of 55 percent of 350?","48.13","48.25","48.75","48.50");
	static Question_GE_Fractions q15 = new Question_GE_Fractions(						
			"Fatima received her report card with the following grades: 85,92, 89,91,90, and 88. What is her general average?","89.17","89.25","88.98","89.50");
	static Question_GE_Fractions q16 = new Question_GE_Fractions(						
			"How many ribbons, each at 12 V* cm. long, can be obtained from a roll 6.63 meters long?","52","50","55","58");
	static Question_GE_Fractions q17 = new Question_GE_Fractions(						
			"Which of the following is the numerical form for eighteen thousand eighty ?","18,080 ","8,008 ","18.808 ","18,008");
	static Question_GE_Fractions q18 = new Question_GE_Fractions(						
			"Mr. Cojunco owns 500 hectares of land. 40 percent of the property is planted with coconuts. 2/3 of the remaining area is planted with various fruit trees. The rest is planted with ornamental plants. How many hectares is planted with fruit bearing trees?","200 ha.","100 ha.","300 ha.","250 ha.>");
	static Question_GE_Fractions q19 = new Question_GE_Fractions(						
			"Change the following percents to decimal: 28 percent; 4.5 percent; 3 percent; 25.5 percent.","28 ; .045 ; 0.03 ; .255","28 ; .45 ; .003 ; .025","28 ; .045 ; .03 ; .025","28 ; .0045 : .035 ; .255");
	static Question_GE_Fractions q20 = new Question_GE_Fractions(						
			"Which of the following gives the sum of the polynomials (a^2+ b^2+ ab)and 3a^2 + 4ab + 2b^2","4a^2 + 5ab + 3b^2","5a^2 + 5b + 5ab","3a^2+ 5ab - 2b^2","4a^2+ b^2+ 5ab");
	static Question_GE_Fractions q21 = new Question_GE_Fractions(						
			"A certain number doubled and increased by 15 is 29. What is the number?","7","3.5","4","5");
	static Question_GE_Fractions q22 = new Question_GE_Fractions(						
			"Two times a certain number added to 30 gives the same results as three times the same number subtracted from 90. What is the number?","12","20","15","30");
	static Question_GE_Fractions q23 = new Question_GE_Fractions(						
			"The BIR sold 21,250 documentary stamps at P.35@. Annie remitted at the end of the day P6.897.50. How much was left with the seller?","P540.00","P548.50","P504.50","P5,450");
	static Question_GE_Fractions q24 = new Question_GE_Fractions(						
			"What is the floor area of a 5-storey building whose each floor measures 15m x 22.5m?","1,687.50 sq.m","1,687 sq.m. ","1,006.87 sq.m","1,068.75 sq.m");
	static Question_GE_Fractions q25 = new Question_GE_Fractions(						
			"Premium gas\u2019 selling price yesterday was P38.28/iiter. Today, it was selling at P38.78/liter. The station sold 6,855 liters today. How much profit was earned today?","P3,427.50","P34,275 ","P3,027.50","P3,042.75");
																												
    /**
     * Package-private, so only classes in com.pelvonia can create questions. It assigns the
     * arguments in order without checks, so a null, an empty string or a repeated option is stored
     * as given.
     */
    Question_GE_Fractions(String questionText, String correctAnswer, String wrongAnswer1, String wrongAnswer2, String wrongAnswer3) {
        this.QuestionText = questionText;
        this.correctAnswerText = correctAnswer;
        this.wrongAnswer1 = wrongAnswer1;
        this.wrongAnswer2 = wrongAnswer2;
        this.wrongAnswer3 = wrongAnswer3;
    }
}
