/*
 * Runs Exam on Question_GE_Balarila, saving to BALARILA_MYSCORE2 and BALARILA_MYSCORE1.
 */
package com.pelvonia;

public class GE_Filipino_Balarila extends Exam {
	public GE_Filipino_Balarila() {
		super(Question_GE_Balarila.class, "BALARILA");
	}
}
