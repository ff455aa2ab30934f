/*
 * Runs Exam on Question_GE_Pagbuo, saving to PAGBUO_MYSCORE2 and PAGBUO_MYSCORE1.
 */
package com.pelvonia;

public class GE_Filipino_Pagbuo extends Exam {
	public GE_Filipino_Pagbuo() {
		super(Question_GE_Pagbuo.class, "PAGBUO");
	}
}
