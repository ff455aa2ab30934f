/*
 * Runs Exam on Question_GE_Constitution, saving to CONSTITUTION_MYSCORE2 and
 * CONSTITUTION_MYSCORE1.
 */
package com.pelvonia;

public class GE_Social_Science_Constitution extends Exam {
	public GE_Social_Science_Constitution() {
		super(Question_GE_Constitution.class, "CONSTITUTION");
	}
}
