/*
 * Runs Exam on Question_GE_Vocabulary, saving to VOCABULARY_MYSCORE2 and VOCABULARY_MYSCORE1.
 */
package com.pelvonia;

public class GE_English_Vocabulary extends Exam {
	public GE_English_Vocabulary() {
		super(Question_GE_Vocabulary.class, "VOCABULARY");
	}
}
