/*
 * Runs Exam on Question_GE_Physics, saving to PHYSICS_MYSCORE2 and PHYSICS_MYSCORE1.
 */
package com.pelvonia;

public class GE_Natural_Science_Physics extends Exam {
	public GE_Natural_Science_Physics() {
		super(Question_GE_Physics.class, "PHYSICS");
	}
}
