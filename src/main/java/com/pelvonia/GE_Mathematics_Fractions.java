/*
 * Runs Exam on Question_GE_Fractions, saving to FRACTIONS_MYSCORE2 and FRACTIONS_MYSCORE1.
 */
package com.pelvonia;

public class GE_Mathematics_Fractions extends Exam {
	public GE_Mathematics_Fractions() {
		super(Question_GE_Fractions.class, "FRACTIONS");
	}
}
