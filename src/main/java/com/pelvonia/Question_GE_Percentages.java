/*
 * Holds a fixed bank of multiple-choice arithmetic and word-problem items as static instances,
 * each built once when the class is initialized. Every instance stores one question string and
 * exactly five answer strings. The constructor's second argument always lands in
 * correctAnswerText, and the remaining four go to the wrongAnswer fields. The class has no methods
 * besides the constructor, so it does no shuffling, scoring or validation; code that shows these
 * items reads the fields directly. Static fields are initialized in textual order, so touching any
 * of them first creates every item in this list.
 */
package com.pelvonia;

/**
 * Instances are plain data holders. The static fields below are the only instances this class
 * creates, and every reader shares them.
 */
public class Question_GE_Percentages {

	/**
	 * Options are stored as free text rather than numbers, so "3.4 100" and "34/1000" are just
	 * distinct strings, and no numeric meaning is attached to them here.
	 */
	static Question_GE_Percentages q1 = new Question_GE_Percentages("Write 3.4 percent as a fraction", "3.4 100", "3.4/ 1000", ".34/100", ".34/1000", "34/1000");
	static Question_GE_Percentages q2 = new Question_GE_Percentages("Write 3/4 percent as a decimal.", ".0075", ".75", ".075", ".00075", "7.5");
	static Question_GE_Percentages q3 = new Question_GE_Percentages("The number missing in the series 6, 12, 20, 30, ? ,56,72 is ?", "42", "38", "44", "48", "52");
	/**
	 * The \n and \t escapes put real newline and tab characters into the question, so the listed
	 * options print on separate lines.
	 */
	static Question_GE_Percentages q4 = new Question_GE_Percentages("If the following numbers are arranged in order from smallest to the largest, will be the correct order ?\na. 9/13 \nb. 13/9\t\nc. 70 percent \nd.\t1 / .70","acdb","bacd","cbad","abdc","bdca");
	/**
	 * The correct slot holds "50": 6 percent of 50 is 0.06 × 50 = 3, which matches the question.
	 */
	static Question_GE_Percentages q5 = new Question_GE_Percentages("3 is 6 percent of a certain number.What is the number ?", "50", "53", "48", "18", "24");
	static Question_GE_Percentages q6 = new Question_GE_Percentages("What is the average of 0.6 ,6.6 , 0.4 , and 2.4 ?", "2 1/2", "1", "10", "2", "12");
	static Question_GE_Percentages q7 = new Question_GE_Percentages("What is the sum of √12 + √27 ?", "5√3", "√29", "3√5", "13√3", "7√3");
	static Question_GE_Percentages q8 = new Question_GE_Percentages("Find 65 percent of 75 ", "48.75", "4.87", "488", "487.50", "48.80");
	static Question_GE_Percentages q9 = new Question_GE_Percentages("P25 .00 is 20 percent of what ?", "P125.00", "P1,250", "P128.50", "P120.00", "P500");
	static Question_GE_Percentages q10 = new Question_GE_Percentages("12 is 125 percent of what number?", "9.6", "89", "9", "10", "8.6");
	/**
	 * Because every slot is a string, one item can mix forms such as "250 percent" and "1/4". Here
	 * 40 / 16 = 2.5, which the correct slot writes as "250 percent".
	 */
	static Question_GE_Percentages q11 = new Question_GE_Percentages("What percent of 16 is 40 ?", "250 percent" ,"2.5 percent", "2500 percent", "1/4", "25 percent");
	static Question_GE_Percentages q12 = new Question_GE_Percentages("1 1/4 subtracted from its reciprocal is________.","-9/20", "45", "2.25", "9/20", "-1/5");
	static Question_GE_Percentages q13 = new Question_GE_Percentages("What is the ratio of 1/4 to 3/5?", "5:12" , "1:3" , "3:20" , "3:4" , "5 : 4");
	static Question_GE_Percentages q14 = new Question_GE_Percentages("What is the difference between √150 and √54?", "2√6" , "3√6" , "16√6", "√96", "6√2");
	static Question_GE_Percentages q15 = new Question_GE_Percentages("One tenth is what part of three-fourths ?", "2/15" , "3/40" , "1/8", "40/3", "15/2");
	static Question_GE_Percentages q54 = new Question_GE_Percentages("If a function is defined by the set of ordered pairs {1,2^,{2,4),(3,8},(4?16),(5,y) then the value of Y is", "32" ,"10" ,"25" , "20", "None of the above");
	static Question_GE_Percentages q55 = new Question_GE_Percentages("The ratio of men to women at Mabuhay High Schools is 3:7. If there are 6153 women in the said school, how many men are at Mabuhay High School?", "2,637" , "2,051", "879" , "1895", "none of the above" );
	static Question_GE_Percentages q56 = new Question_GE_Percentages("A vehicle consumes a liter of gasoline to travel 10 kilometers. After a tune-up, it travels 15% further on one liter. To the nearest tenth, how many liters of gasoline will it take for the vehicle to travel 230 kilometers?", "20 liters", "20.25 liters", "23.15 liters" , "23 liters", "none of the above" );
	/**
	 * With five members each shaking hands with the other four, 5 × 4 / 2 = 10 handshakes, the
	 * value in the correct slot.
	 */
	static Question_GE_Percentages q57 = new Question_GE_Percentages("If each of the five members in a basketball team shakes hands with every other member of the team before the game starts, how many handshakes will there be in all9", "10" , "6", "8" , "9", "None of the above" );
	static Question_GE_Percentages q58 = new Question_GE_Percentages("If a woman were grouped by decade and ages, where will Mrs. Go of 87 years belong?", "8" , "7" , "6" , "9", "none of the above");
	static Question_GE_Percentages q59 = new Question_GE_Percentages("If 47.5% of 1,000 freshmen are girls, then the number of boys is", "525 all together", "50% greater than the girl’s", "Not ascertained from given", "25% greater than girls", "none of the above");
	static Question_GE_Percentages q60 = new Question_GE_Percentages("A swimming pool'is an equilateral triangle in shape. One side is 11 meters. How many meters of rope are needed to enclose the pool?", "33 meters","48 meters", "55 meters", "44 meters", "none of the above");
	/**
	 * The correct slot "P80,000.00" is principal plus simple interest: 50,000 × 0.05 × 12 =
	 * 30,000, added to the 50,000 borrowed.
	 */
	static Question_GE_Percentages q61 = new Question_GE_Percentages("Mrs. Santos borrowed from a friend P50,000.00 at 5% interest per month . She contracted the load in December 2011. How much will she pay after a year?", "P80,000.00","P130,000.00","P100,000.00","P150,000.00", "None of the above");
	static Question_GE_Percentages q62 = new Question_GE_Percentages("A certain number doubled and increased by 10 is 14. What is the number?", "2","5", "4","3", "none of the above");
	static Question_GE_Percentages q63 = new Question_GE_Percentages("A square box has a perimeter of 88cm. What is the measurement of one side of the box?", "22cm","88cm","6Qcm", "44cm", "none of the above");
	static Question_GE_Percentages q64 = new Question_GE_Percentages("The price of gasoline has gone high suddenly. The gas station ordered 120,000 liters before the price increase. However, only 1 ,\u00a700 liters were solHow many liters are now sold on the new price?", "112,00","11,500","118,500", "108,500", "None of the above");
	static Question_GE_Percentages q65 = new Question_GE_Percentages("A new house has two sides of its lot already fenced by the neighbor. The unfenced sides are 29 meters by 52 meters. If one meter requires 11 pieces of hollow blocks. How many hollow blocks will be needed?", "891","991","791","691","none of the above");
	static Question_GE_Percentages q66 = new Question_GE_Percentages("Her mother counted 2 scores before she had a child of her own. How old she was?", "40 years","20 years","50 years", "30 years", "none of the above");
	static Question_GE_Percentages q67 = new Question_GE_Percentages("A dinner offers choices of 7 appetizers, 12 main dishes, and 6 desserts. How many ways can you choose one of each courser", "504","72","84","25", "None of the above");
	/**
	 * Here the correct slot holds "none of the above", so a "none" option can be the right answer
	 * as well as a distractor. At 225 / 2.5 = 90 km per hour, 90 × 4/3 = 120 km, and no other
	 * option lists that.
	 */
	static Question_GE_Percentages q68 = new Question_GE_Percentages("A car racer covers 225 km in 2 1/2 hours. How far can he go in 1 1/3 hours?", "none of the above","168 3/4km","394km", "157 1/2km", "267 l/2km");
	static Question_GE_Percentages q69 = new Question_GE_Percentages("Three - fourth of what number is 12?", "16","30","12","24", "none of the above");
	static Question_GE_Percentages q70 = new Question_GE_Percentages("What is the difference in elevation between the top of a mountain 8520 feet above sea level and a point in a variety 253 feet below sea level?", "8773 feet","8367 feet","8267 feet","8873 feet", "None of the above");
	static Question_GE_Percentages q71 = new Question_GE_Percentages("The average of four numbers is 28. If these four numbers are 18,28 and 36, what is the fourth number?", "30","29","40","48", "None of the above");
	static Question_GE_Percentages q72 = new Question_GE_Percentages("If there are 3 microscopes for every 4 medical students, how many microscopes arc needed for 44 students?", "33","45","44","42", "None of the above");
	static Question_GE_Percentages q73 = new Question_GE_Percentages("The way fare from Manila to Davao City is P5,200. How many round trip tickets can be purchased with the amount of P 104,000?", "10","25","20","15", "none of the above");
	/**
	 * Compounding twice gives 1,000 × 1.08 × 1.08 = 1,166.40, the amount in the correct slot.
	 */
	static Question_GE_Percentages q74 = new Question_GE_Percentages("Maria deposits PI,000 in the bank at 8% interests compounded annually. After two years her money will grow to", "P1166.40","P1080","P1160.60","P1960", "none of the above");
	static Question_GE_Percentages q75 = new Question_GE_Percentages("Three children inherited a state worth P570,000. How much will each receive as share?", "P190,000.00","P190.00","19,000,000.00","19,000.00", "none of the above");
	static Question_GE_Percentages q76 = new Question_GE_Percentages("In Room A of the University Center, there are 1 man and 2 women, in Room B there are 2 men and 4 women and in Room C there are 5 men and 10 women. What is the ratio between men and women?", "1/2","3/4","1/3","5/7", "none of the above");
	static Question_GE_Percentages q77 = new Question_GE_Percentages("Which equation can we appropriately solve the problem. The average age of 2 friends is 19. One of them is 17 years old, how old is the other?", "X = 2 (19)-17","X = (19 + 17) 2","X = 2 + 19 (17)","X=2 (17) — 19", "none of the above");
	static Question_GE_Percentages q78 = new Question_GE_Percentages("What do you call the arrangement of a number of objects in a definite order and arrangement?", "Permutation","Probability","Combination","Factorial", "none of the above");
	/**
	 * A tab escape sits inside the option "a)\t15", so that answer prints with a real tab, just as
	 * the question text of q4 does.
	 */
	static Question_GE_Percentages q79 = new Question_GE_Percentages("What is the value of a in the statement 3ab = 15 if b = 5", "1","3","30","a)\t15","none of the above");
	static Question_GE_Percentages q80 = new Question_GE_Percentages("A subdivision sold a total number of houses^9 1,500 owners. The local area of each lot is 80sq. Meters. What is the total area of the subdivision?", "12 ha","14 ha","11.5 ha","13 ha", "none of the above");
	static Question_GE_Percentages q81 = new Question_GE_Percentages("There are 18 Tagalog maids and 12 Visayan maids serving in hotel. Give the ratio of the Tagalpg to the entire group and express them in simple terms?", "3/5","2/5","2/3","3/2", "none of the above");
	static Question_GE_Percentages q82 = new Question_GE_Percentages("How much larger is the supplement of a 57 degree angle than the complement of a 75 degree angle?", "l08 degrees","123 degrees","13 degrees","5 degrees", "none of the above");
	static Question_GE_Percentages q83 = new Question_GE_Percentages("A cup of coffee is raised from P8.00 to PI 0.00 each. The same rate is also applied to a mug of chocolate cost P20.00. How much does each mug of chocolate cost?", "P25","P22","P26","P24", "none of the above");
		
	
	/**
	 * These fields are package-private and not final. Any class in com.pelvonia can read or
	 * overwrite them after construction, including on the shared static instances.
	 */
	String QuestionText;
	/**
	 * This field is always filled from the constructor's second argument. Nothing in the class
	 * records which position the answer will take when the options are shown.
	 */
	String correctAnswerText;
	/**
	 * The four wrong answers carry no order among themselves. Several items put "none of the
	 * above" in the last wrong slot, but the constructor does not require it.
	 */
	String wrongAnswer1;
	String wrongAnswer2;
	String wrongAnswer3;
	String wrongAnswer4;

	/**
	 * Assigns each argument to its field with no checks, so null or empty strings are stored as
	 * given and duplicate options go undetected. The parameter order is the contract every static
	 * item above relies on: question, correct answer, then four wrong answers.
	 */
	Question_GE_Percentages(String qst, String cAns, String wAns1, String wAns2, String wAns3, String wAns4)
	
	{
	QuestionText = qst;
	correctAnswerText = cAns;
	wrongAnswer1 = wAns1;
	wrongAnswer2 = wAns2;
	wrongAnswer3 = wAns3;
	wrongAnswer4 = wAns4;
	
	}	
	
}
