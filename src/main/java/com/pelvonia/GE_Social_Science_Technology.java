/*
 * Runs Exam on Question_GE_Technology, saving to TECHNOLOGY_MYSCORE2 and TECHNOLOGY_MYSCORE1.
 */
package com.pelvonia;

public class GE_Social_Science_Technology extends Exam {
	public GE_Social_Science_Technology() {
		super(Question_GE_Technology.class, "TECHNOLOGY");
	}
}
