/*
 * Runs Exam on Question_PE_C, saving to C_MYSCORE2 and C_MYSCORE1.
 */
package com.pelvonia;

public class PE_C extends Exam {
	public PE_C() {
		super(Question_PE_C.class, "C");
	}
}
