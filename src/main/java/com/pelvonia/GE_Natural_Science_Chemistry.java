/*
 * Runs Exam on Question_GE_Chemistry, saving to CHEMISTRY_MYSCORE2 and CHEMISTRY_MYSCORE1.
 */
package com.pelvonia;

public class GE_Natural_Science_Chemistry extends Exam {
	public GE_Natural_Science_Chemistry() {
		super(Question_GE_Chemistry.class, "CHEMISTRY");
	}
}
