/*
 * Drives the exam screens under Robolectric and checks what Exam does with the banks it reads by
 * reflection. One group of tests taps through whole exams with answer and answerAllRight, then
 * opens result screens to read the score that Exam.save committed. Another group reads banks
 * straight through Exam.readItems and checks each item's right answer, found by a piece of its
 * question text. It also checks that no two answers of one item match after trimming. Preferences
 * written by one exam persist for the rest of a test, which the fractions test uses to watch a
 * result move from recent to previous.
 */
package com.pelvonia;

import static com.pelvonia.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * setup() takes each activity through creation, start and resume, so an exam's onCreate has
 * already read its bank and shown the first item before any tap.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {

	/** Taps the item's right option, or a wrong one. */
	static void answer(Exam exam, boolean right) {
		// The right answer is always index 1, because readItems puts correctAnswerText second in
		// PARTS; showItem shuffles only which button shows it, never the item itself.
		String correct = exam.items.get(exam.number)[1];
		for (Button option : exam.options)
			if (option.getVisibility() == View.VISIBLE && option.getText().toString().equals(correct) == right) {
				// performClick runs the button's click handler, which the option buttons route to
				// Exam.onAnswer; that scores the tap and either shows the next item or the final
				// score.
				option.performClick();
				// Stopping after one click matters: onAnswer has already moved on, so continuing
				// the loop would compare the old key against the next item's buttons.
				return;
			}
	}

	static void answerAllRight(Exam exam) {
		// Each answer call taps once and onAnswer adds one to number whatever was tapped, so the
		// loop answers every remaining item once and ends when number reaches items.size().
		while (exam.number < exam.items.size())
			answer(exam, true);
	}

	/**
	 * Goes from the mathematics menu into the fractions exam, then runs the same exam a second
	 * time to watch Exam.save move the recent score to the previous one.
	 */
	@Test
	public void aFractionsExamIsScoredSavedAndShownAsTheRecentResult() {
		// setup() has run onCreate, so the menu's layout and buttons exist before the tap.
		GE_Mathematics math = Robolectric.buildActivity(GE_Mathematics.class).setup().get();
		// The tap at index 0 must start the fractions exam, which Screens.next hands back as that
		// class.
		Screens.tap(math, 0);
		GE_Mathematics_Fractions exam = Screens.next(math, GE_Mathematics_Fractions.class);
		// Fractions is a four-answer bank: items.get(0).length - 1 is 4, fewer than the five
		// buttons, so onCreate hid btnE.
		assertEquals(View.GONE, exam.findViewById(R.id.btnE).getVisibility());
		answerAllRight(exam);
		// Each right tap adds one, so "Score :25" means this bank holds 25 items; that is below
		// MAX_ITEMS, so the subList cap kept them all.
		assertEquals("Score :25", text(exam, R.id.textQuestion));
		// onAnswer hides every option after the last item, so this shows the loop ended there and
		// not one tap early.
		assertEquals(View.GONE, exam.findViewById(R.id.btnA).getVisibility());

		// A freshly built result screen reads the preferences that Exam.save just committed under
		// FRACTIONS_MYSCORE2.
		Menu_Result_Math_Fractions result = Robolectric.buildActivity(Menu_Result_Math_Fractions.class).setup().get();
		// save formats the date with MM/dd/yyyy and Locale.US; the expected text is built the same
		// way.
		assertEquals(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date()), text(result, R.id.date2));
		assertEquals("Score :25", text(result, R.id.score2));
		// No earlier result existed, so save skipped the FRACTIONS_MYSCORE1 write, and the screen
		// shows "0" for score1.
		assertEquals("0", text(result, R.id.score1));

		// A second exam, with its first answer wrong: that answer is not counted, and the first
		// result moves to the previous one.
		GE_Mathematics_Fractions again = Robolectric.buildActivity(GE_Mathematics_Fractions.class).setup().get();
		// The wrong tap still advances number, so the other 24 items are all answered right: 25 -
		// 1 = 24.
		answer(again, false);
		answerAllRight(again);
		// Rebuilt so that it reads the preferences left by the second save instead of the first.
		result = Robolectric.buildActivity(Menu_Result_Math_Fractions.class).setup().get();
		// The second save found score2 present, copied "Score :25" and its date into MYSCORE1,
		// then wrote "Score :24" as the recent result.
		assertEquals("Score :25", text(result, R.id.score1));
		assertEquals("Score :24", text(result, R.id.score2));
	}

	/**
	 * Checks the MAX_ITEMS cap and the five-button path on a grammar bank big enough to be cut
	 * down.
	 */
	@Test
	public void aLargeFiveOptionBankAsksFiftyItemsWithFiveButtons() {
		// Built directly instead of through the menus; onCreate has already read, shuffled and cut
		// the grammar bank.
		GE_English_Grammar exam = Robolectric.buildActivity(GE_English_Grammar.class).setup().get();
		// A size of exactly 50 means min(50, n) is 50, so the bank has at least 50 items and
		// subList cut it to MAX_ITEMS.
		assertEquals(50, exam.items.size());
		// number starts at 0, so showItem prints number + 1 over items.size().
		assertEquals("1/50", text(exam, R.id.textNumber));
		// items.get(0) is the item on screen, because onCreate shuffles before the first showItem,
		// and showItem reads items.get(number).
		String[] item = exam.items.get(0);
		assertEquals(item[0], text(exam, R.id.textQuestion));
		HashSet<String> shown = new HashSet<String>();
		// All five buttons must be visible: the first item has five answers, so length - 1 equals
		// options.length and onCreate left btnE shown.
		for (Button option : exam.options) {
			assertEquals(View.VISIBLE, option.getVisibility());
			shown.add(option.getText().toString());
		}
		// Sets are compared because showItem shuffles the answers onto the buttons; subList(1, 6)
		// is the right answer plus the four wrong ones.
		assertEquals(new HashSet<String>(Arrays.asList(item).subList(1, 6)), shown);
	}

	/**
	 * Runs every exam once by menu path and checks that the result screen reached by the same path
	 * shows the score that exam saved.
	 */
	@Test
	public void everyExamSavesWhereItsResultScreenReads() {
		// Both menus are built once and reused; check starts each exam and each result screen from
		// them.
		Menu_Test exams = Robolectric.buildActivity(Menu_Test.class).setup().get();
		Menu_Result results = Robolectric.buildActivity(Menu_Result.class).setup().get();
		// Exams per general education subject, 14 in all; with the 7 professional sets that makes
		// 21 paths, as many as the banks listed in noItemShowsOneTextOnTwoButtons.
		int[] topics = { 2, 2, 3, 4, 3 };
		for (int subject = 0; subject < topics.length; subject++)
			for (int topic = 0; topic < topics[subject]; topic++)
				check(exams, results, 0, subject, topic);
		for (int set = 0; set < 7; set++)
			check(exams, results, 1, set);
	}

	/** The bank's item whose question holds the given text. */
	static String[] item(Class<?> bank, String question) {
		// The first match in readItems order is returned, so a fragment should occur in only one
		// question of its bank.
		for (String[] item : Exam.readItems(bank))
			if (item[0].contains(question))
				return item;
		// A fragment that matches nothing fails here, instead of as a null item inside assertKey.
		throw new AssertionError("no item: " + question);
	}

	/**
	 * The question fragment is the failure message. item[1] is correctAnswerText and is compared
	 * exactly, spaces and tabs included, just as onAnswer compares button text.
	 */
	static void assertKey(Class<?> bank, String question, String right) {
		assertEquals(question, right, item(bank, question)[1]);
	}

	/**
	 * Each key pins an item's correctAnswerText; onAnswer counts a tap only when the button text
	 * equals it exactly.
	 */
	@Test
	public void mathematicsItemsAreKeyedToTheirRightAnswers() {
		// The trailing space is part of the stored right answer, so equals fails without it.
		assertKey(Question_GE_Fractions.class, "750m wide and 800m long", "60 hectares ");
		assertKey(Question_GE_Fractions.class, "sum of the polynomials", "4a^2 + 5ab + 3b^2");
		assertKey(Question_GE_Percentages.class, "One tenth is what part", "2/15");
		assertKey(Question_GE_Percentages.class, "(5,y) then the value of Y", "32");
		assertKey(Question_GE_Percentages.class, "6153 women", "2,637");
		assertKey(Question_GE_Percentages.class, "travel 230 kilometers", "20 liters");
		assertKey(Question_GE_Percentages.class, "shakes hands", "10");
		assertKey(Question_GE_Percentages.class, "47.5% of 1,000 freshmen", "525 all together");
		assertKey(Question_GE_Percentages.class, "equilateral triangle", "33 meters");
		assertKey(Question_GE_Percentages.class, "5% interest per month", "P80,000.00");
		assertKey(Question_GE_Percentages.class, "increased by 10 is 14", "2");
		assertKey(Question_GE_Percentages.class, "perimeter of 88cm", "22cm");
		assertKey(Question_GE_Percentages.class, "7 appetizers", "504");
		assertKey(Question_GE_Percentages.class, "in 1 1/3 hours", "none of the above");
		assertKey(Question_GE_Percentages.class, "Three - fourth of what number is 12", "16");
		assertKey(Question_GE_Percentages.class, "18,28 and 36", "30");
		assertKey(Question_GE_Percentages.class, "44 students", "33");
		assertKey(Question_GE_Percentages.class, "round trip tickets", "10");
		assertKey(Question_GE_Percentages.class, "ratio between men and women", "1/2");
		assertKey(Question_GE_Percentages.class, "3ab = 15 if b = 5", "1");
		assertKey(Question_GE_Percentages.class, "80sq. Meters", "12 ha");
		assertKey(Question_GE_Percentages.class, "Tagalpg to the entire group", "3/5");
		assertKey(Question_GE_Problem.class, "average of A, B, C", "(A+B+C)/3");
		assertKey(Question_GE_Problem.class, "2 is what percent of 5", "40 percent");
		assertKey(Question_GE_Problem.class, "fraction is <than 1/3", "15/46");
		assertKey(Question_GE_Problem.class, "arranged in an ascending order", "2/3,9/13,5/7,8/11");
	}

	/**
	 * The same exact-key check for the four natural science banks.
	 */
	@Test
	public void naturalScienceItemsAreKeyedToTheirRightAnswers() {
		assertKey(Question_GE_Chemistry.class, "A scientific theory is", "an idea that correctly predicts the results");
		assertKey(Question_GE_Chemistry.class, "gaseous molecules are compressed", "decrease in volume");
		assertKey(Question_GE_Chemistry.class, "go to completion", "water is produced");
		assertKey(Question_GE_Chemistry.class, "Avogadro's Law", "madodoble");
		assertKey(Question_GE_Earth.class, "twelve hours of light", "close to equator");
		assertKey(Question_GE_Earth.class, "occlusion", "cold front pushing warm air up off the ground");
		assertKey(Question_GE_Earth.class, "greatest mountain ranges", "fold eruptions");
		assertKey(Question_GE_General.class, "coolness after experiencing perspiration", "evaporation of perspiration");
		assertKey(Question_GE_General.class, "NOT a biodegradable", "Styrofoam");
		assertKey(Question_GE_General.class, "Sun's energy is generated", "nuclear fusion reaction");
		assertKey(Question_GE_General.class, "The oxygen comes from", "water and not from CO2");
		// The leading space belongs to the stored right answer.
		assertKey(Question_GE_General.class, "autotrophs", " can build simple inorganic substances into complete organic substances");
		assertKey(Question_GE_General.class, "presence of starch", "iodine solution");
		assertKey(Question_GE_Physics.class, "in a stated direction", "velocity");
		assertKey(Question_GE_Physics.class, "reluctance of the object", "inertia");
		assertKey(Question_GE_Physics.class, "energy cannot be created", "Law of Conservation of Energy");
		assertKey(Question_GE_Physics.class, "1 kg. of a substance", "Specific heat capacity");
		assertKey(Question_GE_Physics.class, "The pressure cooker works", "Boiling point increases as pressure increases");
		assertKey(Question_GE_Physics.class, "centripetal force", "force is increased 4x");
		assertKey(Question_GE_Physics.class, "greatest density", "4 degrees C");
		assertKey(Question_GE_Physics.class, "What single force", "resultant force");
		assertKey(Question_GE_Physics.class, "salamin na prism", "refraction");
		assertKey(Question_GE_Physics.class, "At the top of its path", "about 10 m/s2");
	}

	/**
	 * Keys for the E, F and G professional sets.
	 */
	@Test
	public void professionalEducationEToGItemsAreKeyedToTheirRightAnswers() {
		assertKey(Question_PE_E.class, "NOT a recommendation", "ignore the errors");
		assertKey(Question_PE_F.class, "classify objects using more than one variable", "concrete operational stage");
		assertKey(Question_PE_F.class, "we must show them", "they learn best by observing and imitating a role model");
		assertKey(Question_PE_F.class, "competition may arise among groups", "John Henry Effect");
		assertKey(Question_PE_F.class, "ability to socialize", "interpersonal");
		assertKey(Question_PE_F.class, "Blooms Taxonomy", "critical evaluation");
		assertKey(Question_PE_F.class, "peer groups", "may give ones self a measure of security and a sense of identity");
		assertKey(Question_PE_F.class, "ADHD", "they act on impulse and have short attention span");
		assertKey(Question_PE_F.class, "consistent identity", "role confusion");
		assertKey(Question_PE_F.class, "outside the home", "industry versus inferiority");
		assertKey(Question_PE_F.class, "direct consequences", "pre-conventional");
		assertKey(Question_PE_F.class, "emphasis on modelling", "Social Learning Theory");
		assertKey(Question_PE_F.class, "BF Skinner", "operant conditioning");
		assertKey(Question_PE_F.class, "morally ambiguous", "moral dilemma technique");
		assertKey(Question_PE_F.class, "receives a star as reward", "operant conditioning");
		assertKey(Question_PE_F.class, "facilitators of Learning", "Teacher talks more so students talk less");
		assertKey(Question_PE_F.class, "7-year old pupil", "concrete operation");
		// The trailing tab belongs to the stored answer, so it is kept in the expected text.
		assertKey(Question_PE_F.class, "own thinking", "metacognition\t");
		assertKey(Question_PE_F.class, "Vygetsky", "scaffolding");
		assertKey(Question_PE_F.class, "hierarchy of needs", "self-actualization");
		assertKey(Question_PE_F.class, "acquisition of attitudes", "Affective learning");
		assertKey(Question_PE_F.class, "Tabula rasa", "blank sheet");
		assertKey(Question_PE_F.class, "negates facilitating learning", "involving both sides of the brain");
		assertKey(Question_PE_F.class, "information transformation", "Information Processing Theory");
		assertKey(Question_PE_F.class, "well-planned ahead of time", "Structured Classroom");
		assertKey(Question_PE_F.class, "allowance for free movement", "Flexible Classroom");
		assertKey(Question_PE_G.class, "live in a peaceful world", "Learning to Live Together");
		assertKey(Question_PE_G.class, "hear parents complaints", "sympathy and understanding");
		assertKey(Question_PE_G.class, "cordial relations with parents", "confidence and respect");
		assertKey(Question_PE_G.class, "justifiable criticism", "writing");
	}

	/**
	 * Keys for the constitution bank.
	 */
	@Test
	public void constitutionItemsAreKeyedToTheirRightAnswers() {
		assertKey(Question_GE_Constitution.class, "Supreme Court, the age requirement", "40");
		assertKey(Question_GE_Constitution.class, "Schurman Commission", "First Commisssion");
		assertKey(Question_GE_Constitution.class, "suspend the writ of habeas corpus", "President");
		assertKey(Question_GE_Constitution.class, "autonomous regions shall be effective", "majority of votes in a plebiscite");
		assertKey(Question_GE_Constitution.class, "general supervisory powers", "President");
		assertKey(Question_GE_Constitution.class, "band themselves as a union", "self-organization");
		assertKey(Question_GE_Constitution.class, "representatives chosen by the people", "republican");
		assertKey(Question_GE_Constitution.class, "national territory of the Philippines", "Article I");
		assertKey(Question_GE_Constitution.class, "first explosion of the atomic bomb", "1945");
		assertKey(Question_GE_Constitution.class, "cannot be suspended except", "invasion or rebellion");
		assertKey(Question_GE_Constitution.class, "first newspaper in the Philippines", "Del Superior Gobierno");
		assertKey(Question_GE_Constitution.class, "The term referendum", "submitting to a vote by the people");
		assertKey(Question_GE_Constitution.class, "first Filipino to resist", "Lapu-lapu");
		assertKey(Question_GE_Constitution.class, "first Filipino Chief Justice", "Arellano");
		assertKey(Question_GE_Constitution.class, "denies black Africans", "apartheid");
		assertKey(Question_GE_Constitution.class, "French Revolution", "Liberty, Equality, Fraternity");
		assertKey(Question_GE_Constitution.class, "first American civil governor", "William Taft");
		assertKey(Question_GE_Constitution.class, "first American military general", "Gen. Wesley Merrit");
		assertKey(Question_GE_Constitution.class, "gave the name Filipinas", "Ruy Lopez de Villalobos");
		assertKey(Question_GE_Constitution.class, "drafting of the Philippine Constitution in 1987", "Cecilia Munoz-Palma");
		assertKey(Question_GE_Constitution.class, "first circumnavigated the globe", "Sebastian del Cano");
		assertKey(Question_GE_Constitution.class, "actual utilization or disposal", "consumption");
		assertKey(Question_GE_Constitution.class, "field of study dealing with the production", "economics");
		assertKey(Question_GE_Constitution.class, "of the people and for the people", "democratic government");
		assertKey(Question_GE_Constitution.class, "independent from the national government", "autonomous");
		assertKey(Question_GE_Constitution.class, "showing his creativity", "freedom of expression");
		assertKey(Question_GE_Constitution.class, "transferring of residence", "freedom of abode");
		assertKey(Question_GE_Constitution.class, "punishable by the death penalty", "heinous crime");
		assertKey(Question_GE_Constitution.class, "extremely critical situation", "emergency power");
		assertKey(Question_GE_Constitution.class, "required age of a candidate for President", "at least 40");
		assertKey(Question_GE_Constitution.class, "deprived of his life, liberty and property", "due process of law");
		assertKey(Question_GE_Constitution.class, "The right to vote during an election", "suffrage");
	}

	/**
	 * Question_GE_PEd is the bank the health exam reads; Question_GE_Technology is the one the
	 * technology exam reads.
	 */
	@Test
	public void healthAndTechnologyItemsAreKeyedToTheirRightAnswers() {
		// The trailing space is part of the stored right answer.
		assertKey(Question_GE_PEd.class, "quality of tone", "Timbre ");
		assertKey(Question_GE_PEd.class, "carries digested fats", "Lacteals");
		assertKey(Question_GE_PEd.class, "examples of symbiosis Except", "Cats and mice");
		assertKey(Question_GE_PEd.class, "not a leap year", "2002");
		assertKey(Question_GE_PEd.class, "routinary use of pesticides", "IT results in the evolution of exciting new types of organisms");
		assertKey(Question_GE_PEd.class, "atomic structure is NOT right", "An atom can gain or lose electrons without changing its charge");
		assertKey(Question_GE_PEd.class, "from the oldest to the most recent", "Precambrian, Paleozoic, Mesozoic, Cenozoic");
		assertKey(Question_GE_PEd.class, "Which statement is FALSE", "The gas phase has the least kinetic energy");
		assertKey(Question_GE_PEd.class, "media personalities", "Envelopmentalist");
		assertKey(Question_GE_PEd.class, "postponement a month", "Reprieve");
		assertKey(Question_GE_Technology.class, "One byte represents", "Eight bits.");
		assertKey(Question_GE_Technology.class, "Checking the spelling", "Processing");
		assertKey(Question_GE_Technology.class, "computer ethics is NOT true", "Standards for computer ethics support copying programs and digital music");
		assertKey(Question_GE_Technology.class, "after you install new application software", "Do a warm boot");
		assertKey(Question_GE_Technology.class, "software installation is FALSE", "The initial configuration of the software should be completed after you have used the software for a while to see what changes you need to make.");
	}

	/**
	 * Keys for the A professional set.
	 */
	@Test
	public void professionalEducationAAndBItemsAreKeyedToTheirRightAnswers() {
		assertKey(Question_PE_A.class, "the highest score is 91 and the lowest score is 45", "46");
		assertKey(Question_PE_A.class, "Which is a more variable group", "Section C");
		assertKey(Question_PE_A.class, "more homogenous classification", "Test B");
		assertKey(Question_PE_A.class, "rank of the student who scored 92", "6th");
		assertKey(Question_PE_A.class, "mean performance of the group", "93.3");
		assertKey(Question_PE_A.class, "What is the median?", "94");
		assertKey(Question_PE_A.class, "Which section had the poorest performance", "A");
		assertKey(Question_PE_A.class, "Which section had the widest range", "A");
		assertKey(Question_PE_A.class, "Orators, debaters", "verbal-linguistic intelligence");
		assertKey(Question_PE_A.class, "self-reflective and aware", "intrapersonal");
	}

	/**
	 * Keys for the grammar, vocabulary, Balarila and Pagbuo banks.
	 */
	@Test
	public void englishAndFilipinoItemsAreKeyedToTheirRightAnswers() {
		assertKey(Question_GE_Grammar.class, "turned into a fiasco", "complete failure");
		assertKey(Question_GE_Grammar.class, "deft fingers", "skillful");
		assertKey(Question_GE_Grammar.class, "schism", "separation");
		assertKey(Question_GE_Grammar.class, "charlatan", "quack");
		assertKey(Question_GE_Grammar.class, "inveterate liar", "deeply-rooted");
		assertKey(Question_GE_Grammar.class, "turncoat", "traitor");
		assertKey(Question_GE_Grammar.class, "emaciated", "thin and wasted");
		assertKey(Question_GE_Vocabulary.class, "no conception", "of");
		assertKey(Question_GE_Vocabulary.class, "the children still", "hadn't finished ");
		// The Unicode escapes stand for the typographic quote marks in the stored question; a
		// plain ASCII quote would not match under contains.
		assertKey(Question_GE_Vocabulary.class, "\u201dincriminates\u201d", "accuse ");
		assertKey(Question_GE_Vocabulary.class, "\u201dmisspelled?\u201d", "2 and 3 ");
		assertKey(Question_GE_Balarila.class, "inaawit ito nang marahan", "Awit");
		assertKey(Question_GE_Pagbuo.class, "tanong ni Michael.", "kasi");
		assertKey(Question_GE_Pagbuo.class, "bunso : ______", "panganay");
		assertKey(Question_GE_Pagbuo.class, "tumihaya", "dumapa");
		assertKey(Question_GE_Pagbuo.class, "guwantes : kamay", "medyas: paa");
		// The tab inside the expected text is stored that way in the answer.
		assertKey(Question_GE_Pagbuo.class, "araw : sinag", "ilaw:\tliwanag");
		assertKey(Question_GE_Pagbuo.class, "Pagong at Kuneho", "pabula");
		assertKey(Question_GE_Pagbuo.class, "Harriet Stowe", "Ang\u201c Uncle Tom's Cabin\u201d");
		assertKey(Question_GE_Grammar.class, "The principal of the school", "too busy");
		assertKey(Question_GE_Grammar.class, "The man was unable to express", "sympathy for");
		assertKey(Question_GE_Grammar.class, "I don't know why, but that", "familiar");
		assertKey(Question_GE_Grammar.class, "My mother lent the money", "whom");
		assertKey(Question_GE_Grammar.class, "Like it or not, we are expected", "acceptable");
		assertKey(Question_GE_Grammar.class, "The oldest university in", "established");
		assertKey(Question_GE_Grammar.class, "The teacher did not think", "could");
		assertKey(Question_GE_Grammar.class, "The card you sent me", "might have");
		assertKey(Question_GE_Grammar.class, "Sometimes, I cannot help", "for");
		assertKey(Question_GE_Grammar.class, "For _________, the shocked", "some time");
		assertKey(Question_GE_Grammar.class, "The sculptor is very skillful", "with");
		assertKey(Question_GE_Grammar.class, "The teacher became very", "upset/noisy");
		assertKey(Question_GE_Grammar.class, "Having assisted him with", "her");
		assertKey(Question_GE_Grammar.class, "___________ they question", "Never do");
		assertKey(Question_GE_Grammar.class, "A speck of dust can", "aggravate");
		assertKey(Question_GE_Grammar.class, "Mohandas Gandhi tried to", "adopt");
		assertKey(Question_GE_Grammar.class, "The country's economics actually", "anxious");
		assertKey(Question_GE_Grammar.class, "Will you and your friend", "a while");
		assertKey(Question_GE_Grammar.class, "It is hardly susprising to", "emigrate from");
		assertKey(Question_GE_Grammar.class, "The main reason she listens", "that");
		// The quote mark in the fragment must be the same character as in the stored question,
		// because contains compares characters exactly.
		assertKey(Question_GE_Grammar.class, "”The Lord is my shepherd,", "metaphor");
		assertKey(Question_GE_Grammar.class, "Japan, the Land of the Rising", "epithet");
		assertKey(Question_GE_Grammar.class, "”United we stand, divided", "antithesis");
		assertKey(Question_GE_Grammar.class, "”I am a liar, but I am an", "oxymoron");
		assertKey(Question_GE_Grammar.class, "”Jesus is the way, the truth", "metaphor");
		assertKey(Question_GE_Grammar.class, "Her voice could drown out", "hyperbole");
		assertKey(Question_GE_Grammar.class, "You look as if the weight", "hyperbole");
		assertKey(Question_GE_Grammar.class, "Justin attended the party", "polysendeton");
		assertKey(Question_GE_Grammar.class, "The end is the beginning.\t", "paradox");
		assertKey(Question_GE_Grammar.class, "Swoosh, flick and tap went", "onomatopoeia");
		assertKey(Question_GE_Grammar.class, "The bestselling book ever", "The Bible");
		assertKey(Question_GE_Grammar.class, "SB Drama originated in:", "Greece");
		assertKey(Question_GE_Grammar.class, "A poem lamenting the death", "an elegy");
		assertKey(Question_GE_Grammar.class, "The first-ever printed book", "Bible");
		assertKey(Question_GE_Grammar.class, "The ”Father of Psychological", "Edgar Allan Poe");
		assertKey(Question_GE_Grammar.class, "Beowulf of the famous epic", "the protagonist");
		assertKey(Question_GE_Grammar.class, "All of the following are", "Esmeralda");
		assertKey(Question_GE_Grammar.class, "Which one is not one of Dumas'", "Monroit");
		assertKey(Question_GE_Grammar.class, "Which biblical book contains", "Genesis");
		assertKey(Question_GE_Grammar.class, "This Asian epic tells of", "Mahabharata");
		assertKey(Question_GE_Grammar.class, "The most influential book", "Harriet Beecher Stowe");
		assertKey(Question_GE_Grammar.class, "Herman Melville, author of", "he was once a sailor");
		assertKey(Question_GE_Grammar.class, "Which ”Scarlet Letter” was", "A");
		assertKey(Question_GE_Grammar.class, "Which is not a Robert Frost", "The Least Traveled Road");
		assertKey(Question_GE_Grammar.class, "In literature, this may be", "symbol");
		assertKey(Question_GE_Grammar.class, "The resolution or the co.iflict/s", "denouement");
		assertKey(Question_GE_Grammar.class, "It is a sequence of the actions", "plot");
		assertKey(Question_GE_Grammar.class, "Unlike Jason's room, hers", "Her room is very disorderly");
		assertKey(Question_GE_Grammar.class, "Hermione spends most of her", "She studies at all hours.");
		assertKey(Question_GE_Grammar.class, "The poverty-stricken family", "Their dream is uncertain.");
		assertKey(Question_GE_Grammar.class, "Quo Vadis is a historical", "where are you going?");
		// Index 5 is wrongAnswer4, which readItems includes only for banks that declare it, so
		// this also shows that the Pagbuo exam asks with five buttons.
		assertEquals("wala sa pagpipilian", item(Question_GE_Pagbuo.class, "tanong ni Michael.")[5]);
	}

	/**
	 * onAnswer matches button text against the right answer, so a wrong answer equal to it would
	 * be scored as right; two equal texts would also look alike on screen.
	 */
	@Test
	public void noItemShowsOneTextOnTwoButtons() {
		// All 21 banks, both four-answer and five-answer ones.
		Class<?>[] banks = { Question_GE_Balarila.class, Question_GE_Chemistry.class, Question_GE_Constitution.class,
				Question_GE_Earth.class, Question_GE_Fractions.class, Question_GE_General.class, Question_GE_Grammar.class,
				Question_GE_PEd.class, Question_GE_Pagbuo.class, Question_GE_Percentages.class, Question_GE_Physics.class,
				Question_GE_Problem.class, Question_GE_Technology.class, Question_GE_Vocabulary.class, Question_PE_A.class,
				Question_PE_B.class, Question_PE_C.class, Question_PE_D.class, Question_PE_E.class, Question_PE_F.class,
				Question_PE_G.class };
		for (Class<?> bank : banks)
			for (String[] item : Exam.readItems(bank)) {
				HashSet<String> shown = new HashSet<String>();
				// Trimming makes answers that differ only in surrounding whitespace count as one,
				// since they would look the same on the buttons.
				for (int i = 1; i < item.length; i++)
					shown.add(item[i].trim());
				// The set must keep every answer: 4 for a four-answer bank, 5 for a five-answer
				// one. The question text is the failure message.
				assertEquals(item[0], item.length - 1, shown.size());
			}
	}

	/**
	 * The same path is passed to both menus, so an exam and its result screen are reached by the
	 * same indexes.
	 */
	static void check(Menu_Test exams, Menu_Result results, int... path) {
		Exam exam = (Exam) Screens.follow(exams, path);
		// Every answer is right, so the final text is "Score :" followed by the item count.
		answerAllRight(exam);
		android.app.Activity result = Screens.follow(results, path);
		// Naming both classes in the message shows which exam and which result screen disagree.
		String name = exam.getClass().getSimpleName() + " -> " + result.getClass().getSimpleName();
		// score2 must equal the exam's final text, which holds only if the exam saved under the
		// key this result screen reads.
		assertEquals(name, text(exam, R.id.textQuestion), text(result, R.id.score2));
		// score1 must still be "0": a second save to the same key, as from two paths reaching one
		// exam, would have moved the first score there.
		assertEquals(name, "0", text(result, R.id.score1));
	}
}
