/*
 * Runs Exam on Question_GE_PEd, saving to HEALTH_MYSCORE2 and HEALTH_MYSCORE1.
 */
package com.pelvonia;

public class GE_Social_Science_Health extends Exam {
	public GE_Social_Science_Health() {
		super(Question_GE_PEd.class, "HEALTH");
	}
}
