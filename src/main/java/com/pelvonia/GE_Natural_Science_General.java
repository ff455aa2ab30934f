/*
 * Runs Exam on Question_GE_General, saving to GENERAL_MYSCORE2 and GENERAL_MYSCORE1.
 */
package com.pelvonia;

public class GE_Natural_Science_General extends Exam {
	public GE_Natural_Science_General() {
		super(Question_GE_General.class, "GENERAL");
	}
}
