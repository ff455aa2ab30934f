/*
 * Builds a fixed bank of multiple-choice quiz items as static instances of one class, each holding
 * a prompt, one answer stored as right and three other options. All 57 instances are created once,
 * top to bottom, when the JVM first initializes the class, for example on the first read of any of
 * its static fields. They then stay reachable through those fields for as long as the class is
 * loaded. The fields and the constructor have package access only, so code in com.pelvonia reads
 * the text straight from fields such as q5.correctAnswerText, with no getters in between. Nothing
 * here shuffles options, scores answers or checks input.
 */
package com.pelvonia;

/**
 * A plain data holder whose only member besides the five fields and the static items is the
 * constructor. No string is validated, so null or empty text would be stored and handed on exactly
 * as given.
 */
public class Question_GE_PEd {

	/**
	 * Prompt text, taken from the first constructor argument. None of the instance fields is
	 * final, so any class in the package can overwrite them after construction. Because each
	 * static item is one shared object, such a change is seen by every piece of code that reads
	 * that item.
	 */
	String QuestionText;
	/**
	 * Holds the second constructor argument, the option placed right after the prompt in every
	 * entry below; for q8 it is "Map ". The stored text is exact, trailing whitespace included, so
	 * it must be compared with that in mind.
	 */
	String correctAnswerText;
	/**
	 * The three remaining options, filled from the third, fourth and fifth arguments in that
	 * order. Their numbering only follows argument order and carries no ranking, so any random
	 * order on screen has to be made by the code that shows them.
	 */
	String wrongAnswer1;
	String wrongAnswer2;
	String wrongAnswer3;

	/**
	 * Each item passes its arguments in the order prompt, right answer, three other options. Many
	 * strings in this first group end with a space, as in "Physical Fitness ". A plain
	 * String.equals check against trimmed or typed text would therefore fail on this item unless
	 * both sides are trimmed first.
	 */
	static Question_GE_PEd q1 = new Question_GE_PEd(
			"The capacity of the individual to function in ev6ry way at one's own best.",
			"Physical Fitness ", "Physical Education ",
			"Fitness Testing ", "Motor skill fitness ");

	static Question_GE_PEd q2 = new Question_GE_PEd(
			"It is a self-motivating activity where one can manipulate to the different parts of the body into varied positions or movement.",
			"Gymnastics ", "Coordination ", "Agility ",
			"Physical fitness ");

	/**
	 * The stored answer "none of the above " refers to the three other options. Its meaning
	 * depends on those options staying in this same item.
	 */
	static Question_GE_PEd q3 = new Question_GE_PEd(
			"Which of the ff. is NOT an aspect of physical fitness?",
			"none of the above ", "Static fitness ",
			"Dynamic fitness ", "Motor skill fitness ");

	/**
	 * Likewise, the stored answer "All of the above " only makes sense next to the three test
	 * names kept as this item's other options.
	 */
	static Question_GE_PEd q4 = new Question_GE_PEd(
			"Which of the ff. is a way to test physical fitness?",
			"All of the above ", "Bent-knee curl up ",
			"Sit and Reach ", "Three minute steps ");

	static Question_GE_PEd q5 = new Question_GE_PEd(
			"They are exercises done to improve grace, form and control of body parts through creative movements.",
			"Floor exercise ", "Tumbling ", "Knee scale ",
			"Aerial skills ");

	static Question_GE_PEd q6 = new Question_GE_PEd(
			"It is a dance or unit formation composed of 4 pairs standing on the side of a hallow square facing center.",
			"Set ", "Circle ", "Promenade ", "Break ");

	static Question_GE_PEd q7 = new Question_GE_PEd(
			"Is a leadership wherein the members show loyalty and pride for their unit.",
			"Esprit de Corps.", "Grid ", "Morals ", "Discipline ");

	static Question_GE_PEd q8 = new Question_GE_PEd(
			"Its purpose is to convey to the reader accurate information concerning the various terrain and geographical features of an area.",
			"Map ", "Globe ", "Scale ", "Grid ");

	static Question_GE_PEd q9 = new Question_GE_PEd(
			"Is help or assistance given to injured person or taken suddenly ill and includes self-help and includes self-help and home care, words of encouragement and promotion of confidence.",
			"First Aid ", "Emergency case ", "Ambulatory system ", "none of the above ");

	static Question_GE_PEd q10 = new Question_GE_PEd(
			"Refers to a general body knowledge that an individual can adopt to reduce the shock of finding one's self isolated in a desolate place, etc.",
			"Survival skills ", "Technical skills ", "Military skills ", "Scientific skills ");

	/**
	 * "Drug Addiction\t" ends with a tab rather than a space. String.trim removes both tabs and
	 * spaces, but code that strips only the ' ' character would leave this one option different in
	 * form from the rest.
	 */
	static Question_GE_PEd q11 = new Question_GE_PEd(
			"It is the physical dependence or both on a dangerous drug following its administration or use on a periodic or continuous basis.",
			"Drug Dependent ", "Drug Abuse ", "Drug Addiction\t",
			"Drug Tolerance ");

	static Question_GE_PEd q12 = new Question_GE_PEd(
			"The policy-making and coordinating agency in drug prevention.",
			"Dangerous Drug Board ", "Dept. of Health ",
			"National Bureau of Investigation ",
			"PNP Anti-Narcotics Commission ");

	static Question_GE_PEd q13 = new Question_GE_PEd(
			"The means to improve the quality of life of each Filipino through regulation and spacing of child birth, counseling of parents and would-be parents, etc.",
			"Population Control ", "Contraception ",
			"Family Planning ", "Responsible Parenthood ");

	static Question_GE_PEd q14 = new Question_GE_PEd(
			"Is a set of goals and guidelines for changing the rate of population growth in the vital interest of a country.",
			"Population Policy ", "Population Control ",
			"Population Program ", "Population Education ");

	static Question_GE_PEd q15 = new Question_GE_PEd(
			"It is the act of introducing substances or pollutants into the atmosphere which may be injurious to public health.",
			"Air pollution ", "Water pollution ", "Noise Pollution ", "all of the above ");

	static Question_GE_PEd q16 = new Question_GE_PEd(
			"It is the recovery or reuse of any material to conserve resources and waste disposal.",
			"Recycling ", "Segregation ", "Composing ", "Reprocessing ");

	static Question_GE_PEd q17 = new Question_GE_PEd(
			"Refers to the economic application of laws and processes of science and engineering in the preparation and preservation of food.",
			"Food Technology ", "Food Control ", "Food Management ",
			"Food Sanitation ");

	static Question_GE_PEd q18 = new Question_GE_PEd(
			"The style of performing the lyrics of a song in an half-sung, half-spoken maimer.",
			"Sprechstimme", "Rap ", "Expressionism ", "Impressionism ");

	static Question_GE_PEd q19 = new Question_GE_PEd(
			"The use of different meter signatures in a composition.",
			"Multimeter ", "Syncopation ", "Polymeter ", "Polytonaly ");

	static Question_GE_PEd q20 = new Question_GE_PEd(
			"The use of two or more different rhythms played at the same time.",
			"Polyrhythm ", "Bitonality ", "Polynality ",
			"Multimeter ");

	static Question_GE_PEd q21 = new Question_GE_PEd(
			"It is a declamatory piece in free form using different melodies that varies in mode and tempo.",
			"Rhapsody ", "Overture ", "Aria ", "Opera ");

	static Question_GE_PEd q22 = new Question_GE_PEd(
			"It is sonata for orchestra and has 4 movements.", "Symphony ",
			"Orchestra ", "Concierto ", "Opera ");

	static Question_GE_PEd q23 = new Question_GE_PEd(
			"It is the rhythm of a song and tell the number if beats in every measure",
			"Time Signature ", "Tempo ", "Intensity ", "Duration ");

	static Question_GE_PEd q24 = new Question_GE_PEd(
			"A series of consecutive tones with varying pitch and duration.",
			"Melody ", "Tone ", "Pitch ", "Intensity ");

	static Question_GE_PEd q25 = new Question_GE_PEd(
			"Refers to the quality of tone.", "Timbre ", "Tempo ", "Intensity ",
			"Pitch ");

	/**
	 * Names jump from q25 straight to q84, so the 57 items are not numbered one after another, and
	 * no count can be read from the highest name. From here on most option strings have no
	 * trailing space, though some still do, such as "Kidney transplant comes from a relative " in
	 * q108.
	 */
	static Question_GE_PEd q84 = new Question_GE_PEd(
			"Which of the following parts of the circulatory system carries digested fats away from the small intestines?",
			"Lacteals", "Arterial capillaries",
			"Pulmonary artery", "Pancreatic duct");
	static Question_GE_PEd q85 = new Question_GE_PEd(
			"Symbiosis is defined by biologist as individuals of different species living together in intimate association regardless of whether the association is harmful, neutral, or beneficial. All of the following pairs are examples of symbiosis Except",
			"Cats and mice", "Ants and aphids", "Human and tapeworms",
			"Dogs and cats");
	static Question_GE_PEd q86 = new Question_GE_PEd(
			"Which of the following causes the seasons?",
			"The tilting of the Earth on its axis",
			"The rotation of the Earth around the Sun",
			"The rotation of the Sun around the Earth",
			"The distance of the earth from die Sun");
	static Question_GE_PEd q87 = new Question_GE_PEd(
			"The school will hold a science fair. You tried to make a project but failed. The next thing you do is",
			"To try and try until you produce one",
			"To ask your father to do it for you",
			"Not to submit a project anymore",
			"To tell your teacher that you can't make one");
	static Question_GE_PEd q88 = new Question_GE_PEd(
			"A person who specialized in the study of atmospheric conditions is called a",
			"Meteorologist", "Geologist", "Scientist", "Weather forecast");
	static Question_GE_PEd q89 = new Question_GE_PEd(
			"What scientific attitude must a person possess in seeking answers to things in which he is greatly interested?",
			"Open-mindedness", "Flexibility", "Curiosity", "Resourcefulness");
	static Question_GE_PEd q90 = new Question_GE_PEd(
			"What is implied about the place of our country in technology?",
			"Filipinos are at par with any country in I.T.",
			"Filipinos have to learn more from Singapore",
			"Filipinos score behind in computers",
			"Filipinos are abreast in I.T. with India");
	static Question_GE_PEd q91 = new Question_GE_PEd(
			"Which is not a leap year in this set?", "2002", "2004", "2008",
			"2000");
	static Question_GE_PEd q92 = new Question_GE_PEd(
			"At the outset of the rainy season the epidemic of H-fever is feared. Which practice is the best approach to prevent its occurrence in homes?",
			"Clean the yards of breeding places for mosquitoes like old tries, cans, et",
			"Fumigate the house with smoke and chemicals",
			"Submit children to vaccination",
			"Avoid mosquito bites in the afternoons.");
	/**
	 * The prompt asks for the exception, so the option stored as correct is the one statement that
	 * does not fit the prompt's claim. q94 and q113 follow the same pattern with a NOT or FALSE
	 * prompt, which matters to any code that shows a hint or explanation built on the right
	 * answer.
	 */
	static Question_GE_PEd q93 = new Question_GE_PEd(
			"All of the following statements about the routinary use of pesticides are True Except",
			"IT results in the evolution of exciting new types of organisms",
			"Due to the widespread use of DT, a new type of housefly emerged",
			"It may not only kill the intended insects but also those that feed on them",
			"Pesticides tend to become progressively less effective as the organisms become immune");
	static Question_GE_PEd q94 = new Question_GE_PEd(
			"Which of the following statements about atomic structure is NOT right?",
			"An atom can gain or lose electrons without changing its charge",
			"All atoms of the same atomic numbers are atoms of the same element",
			"Atoms are mostly empty space",
			"Most of the mass of the atom is concentrated it its nucleus");
	static Question_GE_PEd q95 = new Question_GE_PEd(
			"The skull of a person increases in size rapidly during",
			"Adolescence", "Puberty", "Babyhood", "Adulthood");
	static Question_GE_PEd q96 = new Question_GE_PEd(
			"Apparently, the loss of weight of objects immersed in a fluid is due to ",
			"Archimedes principles", "Specific gravity", "Newton's theory",
			"Buoyant force");
	static Question_GE_PEd q97 = new Question_GE_PEd(
			"The history of the earth has been divided by scientist into eras. Which of the following shows the arrangement of these eras into the proper sequence from the oldest to the most recent?",
			"Precambrian, Paleozoic, Mesozoic, Cenozoic",
			"Precambrian, Mesozoic, Cenozoic, Paleozoic",
			"Cenozoic, Mesozoic, Paleozoic, Precambrian",
			"Paleozoic, Cenozoic, Precambrian, Mesozoic");
	static Question_GE_PEd q98 = new Question_GE_PEd(
			"A change in the composition of a substance resulting in the formation of a new substance is called",
			"Chemical change", "Nuclear change", "Mechanical change",
			"Physical change");
	static Question_GE_PEd q99 = new Question_GE_PEd(
			"The testing of nuclear bombs must be protected in the Pacific for the preservation of the environment. What was the latest campaign for?",
			"Preservative the atmosphere", "Preserve marine life",
			"Preserve human life", "Preserve the forest");
	static Question_GE_PEd q100 = new Question_GE_PEd(
			"Scientific methods adhere to hypothesis. Once he notices the correctness of a hypothesis. What should be pursued?",
			"Observe for more facts", "Use scientific ideas from others",
			"Pursue experimentation", "Use imagination");
	static Question_GE_PEd q101 = new Question_GE_PEd(
			"The cheapest source of energy is found in the Philippines. These are identified in the",
			"Atomic Center in Bataan", "Geothermal Plan in Mindanao",
			"Geothermal Plant in Tiwi", "Geothemal Plant in Leyte");
	static Question_GE_PEd q102 = new Question_GE_PEd(
			"What has caused the loss of soil fertility in many rice fields?",
			"Chemical fertilizers made land acidic",
			"Farmers over irrigate their lands",
			"Pest control through chemicals are destructive",
			"Organic fertilizers are effective");
	static Question_GE_PEd q103 = new Question_GE_PEd(
			"Several cases of social problem have been traced to abuse or misuse of drugs. Common tao drugs start out with smoking. The next step is in ",
			"Smoking marijuana", "Using shabu", "Taking hard drinks",
			"Injecting self with heroine");
	static Question_GE_PEd q104 = new Question_GE_PEd(
			"The rerouting of water from the lahar flow has caused miseries. What theory is applied?",
			"The theory that water seeks its own level is true",
			"The theory that man can dictate on nature is possible",
			"The theory that volcanoes erupt when disturbed by men",
			"The theory of gravity is at work");
	static Question_GE_PEd q105 = new Question_GE_PEd(
			"In a biology class, parts of the flower were analyze. It established that",
			"Enabled scientist proper identification of organisms",
			"Given biologist something to do",
			"Widened the field of biological science",
			"Enable location of organisms habitat");
	static Question_GE_PEd q106 = new Question_GE_PEd(
			"Where are flash floods on Metro Manila blamed to?",
			"Clogging of rivers with waste", "Urbanization practices",
			"Overpopulation", "Volcanic eruption");
	static Question_GE_PEd q107 = new Question_GE_PEd(
			"Noise can be pollution of the air. When is it a nuisance?",
			"Sound waves can be destructive to the ear",
			"Decibels (dB) can be loud or soft",
			"Noise above 140 dB cause pain in the eardrum",
			"Noise caused by percussion affects hearing");
	/**
	 * This prompt ends with a tab character, which display code will carry into any text it builds
	 * from QuestionText unless it trims the prompt first.
	 */
	static Question_GE_PEd q108 = new Question_GE_PEd(
			"Lately a kidney disease has been counted among the first three causes of mortality. The latest death of Bordi snows that despite a kidney transplant, death happen when\t",
			"Kidney transplant lasts only for weeks",
			"Kidney transplant can be replaced by dialysis",
			"Kidney transplant comes from a relative ",
			"Kidney transplant is rejected by the body");
	static Question_GE_PEd q109 = new Question_GE_PEd(
			"Lasers are used in measuring distance. What is the right distance?",
			"The use of laser between the earth and the moon is 25 cm",
			"The distance between the earth and the moon is less than 15cm",
			"The measurement between the earth and the moon is beyond 15cm",
			"The measurement between the earth and the moon is within 15 cm");
	static Question_GE_PEd q110 = new Question_GE_PEd(
			"The latest discovery in animal industry is in biological science. Where was this most used?",
			"In the tissue transplant", "In the artificial dissemination",
			"In the artificial breeding of cattle", "In the cloning of cows");
	static Question_GE_PEd q111 = new Question_GE_PEd(
			"There are several advertisements that encourage people to take supplement so that they can grow 3 to 5 inches even after the age of 20.",
			"This is not possible because there is definite pattern of growth of bones and muscles.",
			"This is true because the ad would not have been allowed",
			"This is not true because there are no specific individuals mentione",
			"This is true because of the protein content");
	static Question_GE_PEd q112 = new Question_GE_PEd(
			"After two pregnancies some of these mothers loose a pair of teeth or so. What could be the cause?",
			"Lack of iron and other minerals in the diet during pregnancies",
			"Too much sweets in the diet", "Poor brushing habits",
			"Diet during pregnancy lacks sulfur");
	static Question_GE_PEd q113 = new Question_GE_PEd(
			"Which statement is FALSE?",
			"The gas phase has the least kinetic energy",
			"Solid particles have the strongest attractive forces in between",
			"Solids and liquids have more molecules per unit volume, hence their densities are higher.",
			"Molecules of solids and liquids are more closely packed than those in gasses.");
	static Question_GE_PEd q114 = new Question_GE_PEd(
			"Some media personalities are charged of corruption. They are charged as",
			"Envelopmentalist", "Commissioners", "Charges", "Fixers");
	/**
	 * Last static item; once class initialization gets past this line, every static field declared
	 * above holds a constructed object.
	 */
	static Question_GE_PEd q115 = new Question_GE_PEd(
			"Reports of the death sentence were awaited by the parents. But the president decided the postponement a month or in legal terms this means",
			"Reprieve", "Execution", "Pardon", "Commutation");

	/**
	 * Stores the five strings in parameter order: prompt, right answer, then the three other
	 * options. Swapping cAns with one of the wAns arguments at a call site compiles without
	 * complaint, since all five are Strings, but it marks a different option as right. With
	 * package access only, new items can be created only from inside com.pelvonia.
	 */
	Question_GE_PEd(String qst, String cAns, String wAns1, String wAns2,
			String wAns3) {

		// The five assignments do not depend on each other, so their order has no effect on the
		// result.
		this.QuestionText = qst;
		this.correctAnswerText = cAns;
		// The wrong answers keep the order of wAns1, wAns2 and wAns3 as passed. Any shuffling of
		// the options must therefore happen outside this class.
		this.wrongAnswer1 = wAns1;
		this.wrongAnswer2 = wAns2;
		this.wrongAnswer3 = wAns3;

	} // end of Question_GE_PEd constructor

} // end of class Question_GE_PEd
