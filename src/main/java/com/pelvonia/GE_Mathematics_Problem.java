/*
 * Runs Exam on Question_GE_Problem, saving to PROBLEM_MYSCORE2 and PROBLEM_MYSCORE1.
 */
package com.pelvonia;

public class GE_Mathematics_Problem extends Exam {
	public GE_Mathematics_Problem() {
		super(Question_GE_Problem.class, "PROBLEM");
	}
}
