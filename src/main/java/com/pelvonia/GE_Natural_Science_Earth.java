/*
 * Runs Exam on Question_GE_Earth, saving to EARTH_MYSCORE2 and EARTH_MYSCORE1.
 */
package com.pelvonia;

public class GE_Natural_Science_Earth extends Exam {
	public GE_Natural_Science_Earth() {
		super(Question_GE_Earth.class, "EARTH");
	}
}
