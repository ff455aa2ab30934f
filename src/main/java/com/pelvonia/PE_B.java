/*
 * Runs Exam on Question_PE_B, saving to B_MYSCORE2 and B_MYSCORE1.
 */
package com.pelvonia;

public class PE_B extends Exam {
	public PE_B() {
		super(Question_PE_B.class, "B");
	}
}
