/*
 * Defines a second, separate bank of multiple-choice math items as static instances of its own
 * type. It uses the same six string fields and the same constructor argument order as the
 * percentages bank. Each of the thirty items is created once during class initialization. The
 * constructor only copies its arguments, so any selection, ordering and display happen in code
 * that reads these fields.
 */
package com.pelvonia;

/**
 * No inheritance or shared interface links this type to Question_GE_Percentages, so code that
 * handles both banks has to treat them as unrelated types with matching field names.
 */
public class Question_GE_Problem {

	static Question_GE_Problem q1 = new Question_GE_Problem("What is the average of A, B, C?", "(A+B+C)/3" , "ABC/3", "3(A+B+C)", "ABC/A+B+C", "None of the above");
	static Question_GE_Problem q2 = new Question_GE_Problem("Which of the following has the LEAST numerical value?", "5/7" , "11/12" ,"6/8" , "3/4", "10/11");
	static Question_GE_Problem q3 = new Question_GE_Problem("If 2 apples cost P25.00, how many apples can be purchased for P100.00?", "8 apples" , "12 dozen" , "2 dozens", "1 1/2 dozens", "none of these" );
	/**
	 * "&#188;" is an HTML character reference stored as literal text, and nothing here converts
	 * it. In this item the correct slot holds "none of these".
	 */
	static Question_GE_Problem q4 = new Question_GE_Problem("If 2 tablespoons = 1 liquid oz., and 5 tablespoons = &#188; cup, then, How many liquid ounces are there in one cup?","none of these" , "4 ounces" , "8 ounces", "16 ounces", "24 ounces" );
	/**
	 * 2 / 5 = 0.4, which the correct slot writes as "40 percent".
	 */
	static Question_GE_Problem q5 = new Question_GE_Problem("2 is what percent of 5?", "40 percent", "25 percent" , "38 percent", "45 percent", "35 percent");
	static Question_GE_Problem q6 = new Question_GE_Problem("Five (5) average office workers earn a total average\tmonthly salary of P10,000. If the average monthly salary of two of these workers total P4,000.00 what is the average monthly income of each of the remaining three workers?", "P 2,000.00", "P 6,000.00", "P 2,500.00", "P 4,000.00", "none of these");
	static Question_GE_Problem q7 = new Question_GE_Problem("Which of the following equation has the LEAST value?", "6+3x4", "6x4+3", "6+4x3", "2+6x4", "6x3+4");
	static Question_GE_Problem q8 = new Question_GE_Problem("3.54 is multiplied by 10 to the fifth power, what would be the value?", "354,000", "3.054", "30.54", "305.40", "35,400");
	static Question_GE_Problem q9 = new Question_GE_Problem("If the short hand of the clock is at 4, what is the degree of its' angle?",  "120", "90", "130", "150", "110");
	/**
	 * With a sum of 48 and a difference of 6, the smaller number is (48 − 6) / 2 = 21 and the
	 * larger is 27, the pair stored in the correct slot.
	 */
	static Question_GE_Problem q10 = new Question_GE_Problem("There are two numbers whose sum is 48. One of the numbers is greater by 6. What are the numbers?", "21,27", "23,24", "22,26", "23,26", "20,28");
	static Question_GE_Problem q11 = new Question_GE_Problem("Add: 17 5/8 + 21 3/4 = ?", "39 3/8" , "38 3/8", "39 4/8", "38 4/8 ", "36 4/8 ");
	static Question_GE_Problem q12 = new Question_GE_Problem("My uncle's weight is two times that of my nephew My aunt's weight is half that of my nephew. What is the total weight of the three? Which of the following formulae will apply for the correct answer?", "(2x) + (x) + (l/2x)", "x^3 + 2 1/2", "1/2+ 3x", "2x + 1/2 x^2", "none of these");
	static Question_GE_Problem q13 = new Question_GE_Problem("2 3/4 of P 100 is equal to", "11/4 x 100", "6/4x 100", "11/4+100","6/4+100", "none of these");
	static Question_GE_Problem q14 = new Question_GE_Problem("Which of the following fraction is <than 1/3?", "15/46", "22/63", "4/11", "33/98", "102/103");
	/**
	 * The minute hand turns 360 degrees per hour, so 1.5 × 360 = 540, the value in the correct
	 * slot.
	 */
	static Question_GE_Problem q15 = new Question_GE_Problem("In 1 1/2 hours, the minute hand of a clock rotates through an angle of how many degrees?", "540","60","90","180", "360");
	static Question_GE_Problem q16 = new Question_GE_Problem("When the fractions 2/3, 5/7, 8/11 and 9/13 are arranged in an ascending order, the result would be?", "2/3,9/13,5/7,8/11", "8/11,5/7,9/13,2/3", "5/7,8/11,2/3,9/13", "2/3,8/11,5/7,9/13", "9/13,2/3,8/11,5/7");
	static Question_GE_Problem q17 = new Question_GE_Problem("ADD: 48.63 + 96.28 + 436.45 + .2385 = ?", "581.5985", "581.60", "581.5990", "581.5986", "581.59");
	static Question_GE_Problem q18 = new Question_GE_Problem("15 is 20 percent of what number?", "75", "78", "80", "70", "77");
	static Question_GE_Problem q19 = new Question_GE_Problem("7 is 5 percent of what number?", "140", "120", "125", "145", "150");
	/**
	 * Tab characters are embedded in the question text, so it prints with wide gaps between words.
	 * The ratio 5:3 with a difference of 20 gives parts of 20 / 2 = 10, hence 50 and 30.
	 */
	static Question_GE_Problem q20 = new Question_GE_Problem("The ratio of two\tnumbers\tis\t5:3\tand their difference is 20.\tWhat are the numbers?", "50,30", "55,35", "40,60", "45,65", "50,70");
	static Question_GE_Problem q21 = new Question_GE_Problem("The ratio of two is 16:33. The larger number is 264. What are the smaller numbers?", "128", "131", "130", "129", "127");
	/**
	 * The correct slot holds "None of these" with a capital N, while other items use lowercase.
	 * Option text that reads alike is therefore not always spelled the same across items. Here 3/4
	 * of 100 is 75, which is 5 × 15, and 15 is not among the options.
	 */
	static Question_GE_Problem q22 = new Question_GE_Problem("3/4 of 100 is equal to 5 times what number?", "None of these", "10", "75", "25", "5");
	static Question_GE_Problem q23 = new Question_GE_Problem("White il the smallest positive number which, when it is divided by 3,4 or 5, will leave remainder of 2?", "62", "42", "22", "122", "182");
	static Question_GE_Problem q24 = new Question_GE_Problem("Which of the following number has the largest numerical value?","(4x3x3)to 2nd power","(3 + 3 + 3) to 3rd power","(3 x 3) to 3rd power","3 cube + 3 square","(3x3) square");
	static Question_GE_Problem q25 = new Question_GE_Problem("Eight percent of 36 is 72 percent of what number?","4",	"2.06",	"2.88", "3.24", "40");
	static Question_GE_Problem q26 = new Question_GE_Problem("Which of the following has the greatest value?", "7/9", "6/10", "8/12", "17/24", "9/14");
	static Question_GE_Problem q27 = new Question_GE_Problem("If 25 percent of 50 percent of 80 is 10r then &#188; of 5/10 of 80 is ___________.", "10", "40", "20", "15", "none of these");
	static Question_GE_Problem q28 = new Question_GE_Problem("What number is 35 more than 70?", "105", "135", "170", "185", "none of these");
	/**
	 * A string such as "15 less 7" is kept verbatim. Nothing here parses or evaluates the wording,
	 * so the stored answer is the only link between question and result.
	 */
	static Question_GE_Problem q29 = new Question_GE_Problem("The number is 15 less 7; when added to ten, what will the number be?", "18","28","17","15", "none of these");
	static Question_GE_Problem q30 = new Question_GE_Problem("What is-2 +(-3.1) + (- 02)?", "-5.12", "-512", "5.012", "0.512", "-5.012");
	
	
	/**
	 * Same layout as the percentages bank: correctAnswerText always comes from the second
	 * constructor argument, and the four wrong answers fill the next fields in order.
	 */
	String QuestionText;
	String correctAnswerText;
	String wrongAnswer1;
	String wrongAnswer2;
	String wrongAnswer3;
	String wrongAnswer4;
	
	/**
	 * Copies the six arguments with no checks, so nulls, empty strings or repeated options are
	 * stored unchanged and can surface when the item is shown.
	 */
	Question_GE_Problem(String qst, String cAns, String wAns1, String wAns2, String wAns3, String wAns4){
		QuestionText = qst;
		correctAnswerText = cAns;
		wrongAnswer1 = wAns1;
		wrongAnswer2 = wAns2;
		wrongAnswer3 = wAns3;
		wrongAnswer4 = wAns4;	
	}
	
	
	
}
