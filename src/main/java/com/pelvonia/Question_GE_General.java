/*
 * Builds a fixed bank of 65 multiple-choice general-science and environment questions, each held
 * in a package-private static field from q1 to q65. Each field is filled once, at class
 * initialization, through the constructor, which copies the question, the correct answer and three
 * wrong answers into instance fields. Correctness is encoded only by argument position: the second
 * constructor argument always lands in correctAnswerText. The class has no methods beyond the
 * constructor, so any selection, shuffling or scoring must read these fields from elsewhere in the
 * package.
 */
package com.pelvonia;

/**
 * The first active use of this class, such as reading any qN field, runs all 65 static
 * initializers from top to bottom, and each one builds a single instance.
 */
public class Question_GE_General {
    /**
     * Question text plus four options, where the field name alone fixes which option is correct.
     * All five fields are package-private and mutable, so code elsewhere in com.pelvonia can
     * change a question after class initialization.
     */
    String QuestionText;
    /**
     * The same text can be right in one question and wrong in another. For example, "parasitic" is
     * a distractor in q11 but the correct answer in q12. Correctness must therefore be read from
     * this field of the specific instance, never inferred from the text alone.
     */
    String correctAnswerText;
    String wrongAnswer1;
    String wrongAnswer2;
    String wrongAnswer3;
	/**
	 * Each question is a static field that is not final, so code in com.pelvonia can swap in a
	 * different instance. In this call "ban smoke-belchers on the roads" becomes
	 * correctAnswerText, and the next three strings become wrongAnswer1, wrongAnswer2 and
	 * wrongAnswer3 in that order.
	 */
	static Question_GE_General q1 = new Question_GE_General(						
			"To lessen vehicular air pollution, the government should?",
			"ban smoke-belchers on the roads","ask pedestrians to use bicycles.",
			"utilize rail transits like MRT and LRT","impose stiffer penalties on decade old vehicles");
	static Question_GE_General q2 = new Question_GE_General(						
			"Developing mines require getting a DENR clearance. Which of the ff. clearances are required?",
			"environmental clearance","air pollution clearance","waste disposal clearance",
			"LGU clearance");
	static Question_GE_General q3 = new Question_GE_General(						
			"The latest discovery in biological science as applied to animal industry, is most widely used in?",
			"artificial breeding","tissue transplant","cloning of animals","reproduction");
	static Question_GE_General q4 = new Question_GE_General(						
			"Agricultural centre have found lately varieties of coconut propagation. Through what means were the coconut varieties get discovered and distributed?",
			"putting up plant nurseries","tissue culture laboratories","scholarships","seed selection");
	static Question_GE_General q5 = new Question_GE_General(						
			"Food preparations are handled well to avoid spoilage caused by in the preparation and processing of the food products.",
			"unsanitary conditions","miscalculation","bad weather","mislabelling");
	static Question_GE_General q6 = new Question_GE_General(						
			"The DOH warns the public about preservatives being used in vegetables. What advice could you give with regards ensuring safe vegetables?",
			"wash the vegetables well with clean water","freeze the vegetables","soak them with detergents",
			"consume them immediately");
	static Question_GE_General q7 = new Question_GE_General(						
			"School feeding and milk rationing programs to schoolchildren are being implemented by the government. The project is designed to?",
			"stop malnutrition among school children","have pogi points","Special program of DepEd and DOH",
			"provide food supplements");
	static Question_GE_General q8 = new Question_GE_General(						
			"Food, plants and other animal wastes should be segregated in waste disposal because?",
			"these are biodegradable","these are non-biodegradable","these are disease-carrier",
			"they are unsanitary");
	static Question_GE_General q9 = new Question_GE_General(						
			"People on earth experience day and night regularly every 24 hrs. Why is this so?",
			"because the earth rotates on its own axis","because the earth revolves on its own axis",
			"because the earth tilts on its own axis","because the earth revolves around the sun");
	static Question_GE_General q10 = new Question_GE_General(						
			"Acid rain cause fish kills, destroy buildings, dissolve river nutrients, etc. Which of the ff. causes acid rain?",
			"burning of fossil fuels","forest fires","use of chlorofluorocarbons (CFCs)","vehicle emission");
	static Question_GE_General q11 = new Question_GE_General(						
			"Is the relationship between an organism and a host where neither is benefited nor harmer",
			"commensalisms","competitive","parasitic","mutualistic");
	static Question_GE_General q12 = new Question_GE_General(						
			"Living and feeding on leaves by the caterpillar is an example of relationship.",
			"parasitic","competitive","mutualistic","predatory");
	static Question_GE_General q13 = new Question_GE_General(						
			"Which of the following is not used in the manufacture of food by green plants?",
			"oxygen","carbon dioxide","sun","water and soil nutrients");
	static Question_GE_General q14 = new Question_GE_General(						
			"Josef weighs 65 kilos on the ground. How much is the force of gravity on him?",
			"65 kilos","130 kilos","32.75 kilos","none");
	static Question_GE_General q15 = new Question_GE_General(						
			"During respiration, green plants take in?",
			"oxygen","water","carbon dioxide","carbon dioxide and water");
	static Question_GE_General q16 = new Question_GE_General(						
			"A root may perform all the following functions except?",
			"photosynthesis","anchorage","food storage","water absorption");
	/**
	 * From here through q20, questions and most options are written in Filipino rather than
	 * English. They are plain string literals, and this class does no translation or locale
	 * handling.
	 */
	static Question_GE_General q17 = new Question_GE_General(						
			"Ang kutsilyo ni Mang Atong ay kinalawang pagkatapos ng ilang buwan. Ano ang ang sanhi nito?",
			"ang oxygen ay humalo sa iron","ang hydrogen ay humalo sa iron","may mikrobyo ang kutsilyo",
			"ang nitrogen ay humalo sa iron");
	static Question_GE_General q18 = new Question_GE_General(						
			"Alin sa mga sumusunod ang nagpapakita ng kemikal na pagbabago?",
			"pagsunog ng papel","pag-ulan","pagkatunaw ng yelo","pag-ebaporeyt ng tubig");
	/**
	 * Here only the correct option, "capillarity", is in English while the three distractors use
	 * Filipino spellings. The language of an option is stored as written and carries no meaning
	 * for the constructor.
	 */
	static Question_GE_General q19 = new Question_GE_General(						
			"Ito ay ang pagtaas ng Iikido sa maliit na tubo.",
			"capillarity","akselerasyon","absorpsyon","adsorpsyon");
	static Question_GE_General q20 = new Question_GE_General(						
			"Ito ay ang paulit-ulit na pagbabago sa pagtaas at pagbaba ng tubig sa mga baybayin.",
			"tides","wave","wave velocity","high tide");
	/**
	 * "building terraces" counts as correct only because it is passed as the second argument; the
	 * constructor has no other notion of correctness.
	 */
	static Question_GE_General q21 = new Question_GE_General(						
			"What would be the best way to prevent soil erosion in a hill?",
			"building terraces","cultivation","reforestation","irrigation");
	static Question_GE_General q22 = new Question_GE_General(						
			"The application of specific concepts and principles.",
			"technology","biology","ecology","science");
	static Question_GE_General q23 = new Question_GE_General(						
			"What causes the feeling of coolness after experiencing perspiration?",
			"evaporation of perspiration","air entered the skin pores","condensation of perspiration",
			"absorption of perspiration");
	static Question_GE_General q24 = new Question_GE_General(						
			"A weather disturbance having a 50 km/hour center winds is called?",
			"tropical depression","hurricane","storm","typhoon");
	static Question_GE_General q25 = new Question_GE_General(						
			"Environmental pollution is classified as violence that is now termed as?",
			"ecological","structural","technological","scientific");
	static Question_GE_General q26 = new Question_GE_General(						
			"There are some insects or animals that can walk on water surface. This is made possible by?",
			"surface tension","surface capillarity","surface adhesion","dense water surface");
	static Question_GE_General q27 = new Question_GE_General(						
			"Is a group of interacting plants, animals and humans in a particular area.",
			"ecological community","environment","living organisms","food chain");
	/**
	 * Capitalization varies between questions, as with "Greenhouse Effect" here against lower-case
	 * options elsewhere. Case is stored as written, so a case-sensitive comparison depends on it.
	 */
	static Question_GE_General q28 = new Question_GE_General(						
			"Excessive presence of CO in the air trapping heat near the earth's surface causing a rise in the temperature in the environment.",
			"Greenhouse Effect","El Nino","Pollution","La Nina");
	static Question_GE_General q29 = new Question_GE_General(						
			"The earth's shield against the sun's harmful radiation.",
			"ozone layer","atmosphere","air","clouds");
	static Question_GE_General q30 = new Question_GE_General(						
			"The use of products with is discouraged because they contribute to the depletion of",
			"CFC's- ozone layer","CFC's - solar radiation","gas - ozone","ozone -air");
	static Question_GE_General q31 = new Question_GE_General(						
			"Is a condition in which the excessive number of organisms may result in unhealthy living conditions and lower quality of life.",
			"overpopulation","food shortage","population","pollution");
	static Question_GE_General q32 = new Question_GE_General(						
			"Branch of science that deals with the study of the relationship between plants, animals and other living things found in their habitats.",
			"ecology","biology","biodiversity","ecosystem");
	static Question_GE_General q33 = new Question_GE_General(						
			"Which of the following waste materials is NOT a biodegradable waste material?",
			"Styrofoam","dried leaves","food leftovers","paper");
	static Question_GE_General q34 = new Question_GE_General(						
			"These are substances disposed of after use or by-products brought about by certain processes.",
			"waste materials","sewage","garbage","pollutants");
	static Question_GE_General q35 = new Question_GE_General(						
			"change in the shape or size of an object can be classified as?",
			"physical change","nuclear change","chemical change","electrical");
	static Question_GE_General q36 = new Question_GE_General(						
			"Process that occurs when CO2 as solid, changes CO2 as gas.",
			"sublimation","evaporation","condensation","decomposition");
	static Question_GE_General q37 = new Question_GE_General(						
			"It is the space between the sun and the planets of the solar system.",
			"interplanetary space","solar space","solar ring","magnetic field");
	static Question_GE_General q38 = new Question_GE_General(						
			"Iron sheet is coated with to prevent rusting.",
			"zinc","paint","anti-rust coating","rhyolite");
	static Question_GE_General q39 = new Question_GE_General(						
			"The sudden change in the genetic composition of an organism which can either result in a wholesome or un-wholesome by-product.",
			"mutation","modification","infusion","growth");
	/**
	 * The compiler turns the two Unicode escapes around the book title into single characters
	 * before parsing, so the stored text holds those characters. The deeper indentation of the
	 * options from here on has no effect on the values.
	 */
	static Question_GE_General q40 = new Question_GE_General(						
			"He evolved the Theory of Evolution in his book \u201dOrigin of Species\u201d.",
				"Charles Darwin","Albert Einstein","Janus Keppler","Archimedes");
	static Question_GE_General q41 = new Question_GE_General(						
			"The relationship of give-and-take of living organisms in the biosphere is a balance of nature called?",
				"symbiotic relationship","universal relationship","spontaneous relationship","a biogenic relationship");
	static Question_GE_General q42 = new Question_GE_General(						
			"Process in removing excess odor in water.",
				"aeration","sedimentation","chlorination","distillation");
	static Question_GE_General q43 = new Question_GE_General(						
			"Which of the following statements is CORRECT?",
				"as altitude increases, atmospheric pressures correspondingly decreases","throughout the available space, gas tends to contract",
				"equal chances are always given to all in life","shadow is formed when a colored object is projected against the wall");
	/**
	 * The question text ends with a trailing space after "to". Like the options, question strings
	 * keep their exact whitespace in QuestionText.
	 */
	static Question_GE_General q44 = new Question_GE_General(						
			"The earth rotates on its axis frpm west to east. This causes the sun to ",
				"rise from the east and sets in the west","appear with a fiery orange colour",
				"cause the appearance of a solar eclipse","exert gravitational pull on the solar system");
	/**
	 * The last option ends in an escaped tab, so wrongAnswer3 of q45 holds "Mercury" followed by a
	 * tab character. An exact comparison or a width-based layout will see that extra character.
	 */
	static Question_GE_General q45 = new Question_GE_General(						
			"One of these planets has the greatest gravitational pull. Which one is it?",
				"Jupiter","Mars","Earth","Mercury\t");
	static Question_GE_General q46 = new Question_GE_General(						
			"It is the law which explains why one can pull a piece of paper without toppling a glass in a quick motion.",
				"law of inertia","energy in motion","gravity","force");
	static Question_GE_General q47 = new Question_GE_General(						
			"Which of the following is NOT a source of energy?",
				"inertia at rest ","water","nuclear","geothermal heat");
	/**
	 * The first wrong option begins with a space that is stored as part of the string. Leading and
	 * trailing whitespace on options, here and in q47 and q59, is kept exactly as written.
	 */
	static Question_GE_General q48 = new Question_GE_General(						
			"Which instrument will one use to convert mechanical energy to electrical energy?",
				"generator"," rotor","motor","circuit");
	static Question_GE_General q49 = new Question_GE_General(						
			"Sun's energy is generated by?",
				"nuclear fusion reaction","nuclear fission","sun reacting with gravity","reaction with magnetic field");
	static Question_GE_General q50 = new Question_GE_General(						
			"Application of energy is called?",
				"work","inertia","kinetics","simulation");
	static Question_GE_General q51 = new Question_GE_General(						
			"Within a large population, which factor helps to maintain a constant gene pool?",
				"random mating","migration","mutation","natural selection");
	static Question_GE_General q52 = new Question_GE_General(						
			"The sum of all the heritable alleles for all of the traits in a given population.",
				"gene pool","race","community","genus");
	static Question_GE_General q53 = new Question_GE_General(						
			"All the members of a group of organisms are considered to belong to the same species if they?",
				"interbreed to produce fertile offspring","live in the same habitat","have the same body structure and skin colouring",
				"have the same size and shape");
	static Question_GE_General q54 = new Question_GE_General(						
			"Which is a contributing factor to the formation of new species?",
				"geographic isolation","gene frequency","random mating","lack of adaptable variations");
	static Question_GE_General q55 = new Question_GE_General(						
			"Many groups of insects have developed resistance to DDT and other insecticides as a result of?",
				"genetic mutations","acquired characteristics","homologous structures","non- specific feeding habits");
	static Question_GE_General q56 = new Question_GE_General(						
			"This group of plants is sensitive to airborne chemicals and is often used to indicate presence of pollution?",
				"lichens","weeds","ferns","algae");
	static Question_GE_General q57 = new Question_GE_General(						
			"During the process of photosynthesis, oxygen is given off as a by- product. The oxygen comes from?",
				"water and not from CO2","water and nitrogen","carbon dioxide and water","CO2 and not from water");
	/**
	 * The Unicode escapes around NOT become single characters at compile time, just as in q40.
	 */
	static Question_GE_General q58 = new Question_GE_General(						
			"Which of the following is \u201dNOT\u201d a function of transpiration?",
				"uptake of minerals","cooling of leaves","excretion of minerals","uptake of water");
	/**
	 * Here the leading space is on the correct answer itself, so correctAnswerText for q59 begins
	 * with a space. Comparing it with equals against a trimmed copy of the same text returns
	 * false.
	 */
	static Question_GE_General q59 = new Question_GE_General(						
			"Green plants are considered autotrophs because they?",
				" can build simple inorganic substances into complete organic substances","have pigments to trap light","depend on other sources for their food",
				"can build any kind of substances");
	static Question_GE_General q60 = new Question_GE_General(						
			"Fatima uses information that she gathered so that she can decide what might happen in the future. She is said to be?",
			"predicting","interpreting","experimenting","analyzing");
	static Question_GE_General q61 = new Question_GE_General(						
			"Which of the following procedures is used to check the presence of starch?",
			"iodine solution","glucose solution","bromthymul blue","Benedict's solution");
	static Question_GE_General q62 = new Question_GE_General(						
			"Which distinguishing characteristics does a mammal possess?",
			"hair and mammary glands","feathers and wings","hair and scales","warm-blooded");
	static Question_GE_General q63 = new Question_GE_General(						
			"A humid day is a condition in which the air is?",
			"warm and moist","warm and dry","cold and dry","cold and moist");
	static Question_GE_General q64 = new Question_GE_General(						
			"One major problem involved in organ transplants",
			"antigen-antibody reaction","age of the recipient","race of recipient","sex");
	/**
	 * The last question defined; the static fields run from q1 to q65 with no gaps in the
	 * numbering.
	 */
	static Question_GE_General q65 = new Question_GE_General(						
			"Joseph wants to know the mass of a piece of metal. What instrument should he use?",
			"platform balance","spring balance","equal-arm balance","graduated cylinder");
    /**
     * Package-private, so only code in com.pelvonia can build a question. It assigns the five
     * arguments in the order given without validation: a null or empty option is stored as-is,
     * duplicate options are not rejected, and nothing checks that the correct answer differs from
     * the three wrong ones.
     */
    Question_GE_General(String questionText, String correctAnswer, String wrongAnswer1, String wrongAnswer2, String wrongAnswer3) {
        this.QuestionText = questionText;
        this.correctAnswerText = correctAnswer;
        this.wrongAnswer1 = wrongAnswer1;
        this.wrongAnswer2 = wrongAnswer2;
        this.wrongAnswer3 = wrongAnswer3;
    }
}
