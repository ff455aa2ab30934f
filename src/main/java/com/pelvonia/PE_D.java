/*
 * Runs Exam on Question_PE_D, saving to D_MYSCORE2 and D_MYSCORE1.
 */
package com.pelvonia;

public class PE_D extends Exam {
	public PE_D() {
		super(Question_PE_D.class, "D");
	}
}
