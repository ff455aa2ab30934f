/*
 * Runs Exam on Question_GE_Percentages, saving to PERCENTAGES_MYSCORE2 and PERCENTAGES_MYSCORE1.
 */
package com.pelvonia;

public class GE_Mathematics_Percentages extends Exam {
	public GE_Mathematics_Percentages() {
		super(Question_GE_Percentages.class, "PERCENTAGES");
	}
}
