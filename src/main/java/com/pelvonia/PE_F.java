/*
 * Runs Exam on Question_PE_F, saving to F_MYSCORE2 and F_MYSCORE1.
 */
package com.pelvonia;

public class PE_F extends Exam {
	public PE_F() {
		super(Question_PE_F.class, "F");
	}
}
