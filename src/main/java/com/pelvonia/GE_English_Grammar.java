/*
 * Runs Exam on Question_GE_Grammar, saving to GRAMMAR_MYSCORE2 and GRAMMAR_MYSCORE1.
 */
package com.pelvonia;

public class GE_English_Grammar extends Exam {
	public GE_English_Grammar() {
		super(Question_GE_Grammar.class, "GRAMMAR");
	}
}
