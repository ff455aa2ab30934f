/*
 * Runs Exam on Question_PE_E, saving to E_MYSCORE2 and E_MYSCORE1.
 */
package com.pelvonia;

public class PE_E extends Exam {
	public PE_E() {
		super(Question_PE_E.class, "E");
	}
}
