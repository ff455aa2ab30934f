/*
 * Runs Exam on Question_PE_G, saving to G_MYSCORE2 and G_MYSCORE1.
 */
package com.pelvonia;

public class PE_G extends Exam {
	public PE_G() {
		super(Question_PE_G.class, "G");
	}
}
