/*
 * Runs Exam on Question_PE_A, saving to A_MYSCORE2 and A_MYSCORE1.
 */
package com.pelvonia;

public class PE_A extends Exam {
	public PE_A() {
		super(Question_PE_A.class, "A");
	}
}
