/*
 * Holds a fixed bank of thirty-five four-choice earth science items, each created once as a static
 * field during class initialization and reached by its own name, q1 to q35. The single constructor
 * stores the question, the correct choice and three wrong choices in package-access, non-final
 * instance fields, so any class in the package can read or replace them later. The correct choice
 * is marked only by being the second constructor argument, which lands in correctAnswerText. The
 * class holds no list, index or selection logic.
 */
package com.pelvonia;

public class Question_GE_Earth {
    String QuestionText;
    /**
     * Strings are kept exactly as written: the correct choice of q1 and its wrong choice
     * 'dipterocarp forest ' both end in a space, so their stored text includes it.
     */
    String correctAnswerText;
    String wrongAnswer1;
    String wrongAnswer2;
    String wrongAnswer3;
	/**
	 * Initializers run in order from q1 down when the class is first initialized. After that,
	 * every caller shares the same 35 instances, so a change made through one reference is seen
	 * through all of them.
	 */
	static Question_GE_Earth q1 = new Question_GE_Earth("To what biome do the Philippines belong to?","tropical rainforest ","tundra","dipterocarp forest ","grassland");
	static Question_GE_Earth q2 = new Question_GE_Earth("Tides, caused by gravity, is gradually slowing down earth's rotation speed. A million years from now, scientists predict that earth's.","day is longer","year is shorter","day is shorter","year is longer");
	static Question_GE_Earth q3 = new Question_GE_Earth("On what earth's geographical location will a town be to have most nearly twelve hours of light and twelve hours of darkness during winter?","close to equator","close to North Pole","halfway between the equator and South Pole","close to the South Pole");
	static Question_GE_Earth q4 = new Question_GE_Earth("Which one explains why oxygen, a gas, is the largest component of the earth's crust?","oxygen is capable of combining with most of the earth's elements","oxygen gives earth crust its lightness","oxygen is the most abundant element","oxygen is needed to sustain all life on earth");
	static Question_GE_Earth q5 = new Question_GE_Earth("To earth scientists, the most important features on the map are the landforms that shape the earth's surface and are shown in?","topographic maps","hydro graphic maps","geologic maps","political maps");
	static Question_GE_Earth q6 = new Question_GE_Earth("What causes high and low tides?","moon's gravitational pull","earth's rotation on its' axis","sun's solar energy","earth's gravitational pull");
	static Question_GE_Earth q7 = new Question_GE_Earth("How is coral atoll formed?","corals growing around a volcanic island","volcanic eruptions","underwater bedrock formations","earthquake");
	/**
	 * The last wrong choice holds a tab between two words, and q16 has the same kind of tab in a
	 * wrong choice; both are stored as part of the text.
	 */
	static Question_GE_Earth q8 = new Question_GE_Earth("What is a long shore drift?","movement of sand and shingles along the coast","sand bars","accumulation of sand","islands formed by volcanic\teruptions");
	static Question_GE_Earth q9 = new Question_GE_Earth("How does an occlusion form?","cold front pushing warm air up off the ground","cold air moving up from the ground","unbalanced electrical reaction in air","cold and warm air mixing");
	static Question_GE_Earth q10 = new Question_GE_Earth("What is a heat haze?","A distorted image resulting from the bending of sun's light rays by changes in air temperature","A reflection caused by pollutants in the air","movement of warm air over a vast expanse of land","caused by extremely high temperature common in desert areas");
	static Question_GE_Earth q11 = new Question_GE_Earth("What sort of rock formation do the world's greatest mountain ranges consist of?","fold eruptions","magma","chalk deposits","slip formation");
	static Question_GE_Earth q12 = new Question_GE_Earth("What is the force that wears down mountains?","erosion","earthquake","volcanic eruptions","deforestation");
	static Question_GE_Earth q13 = new Question_GE_Earth("How are volcanic islands formed?","volcanic eruptions","collision of two oceanic plates","cooling of lava by seawater","Accumulation of corals");
	/**
	 * 'all of the above' is a wrong choice here but the correct choice in q25, so its meaning
	 * rests on the other three choices in each item, whatever order they are shown in.
	 */
	static Question_GE_Earth q14 = new Question_GE_Earth("When you pass orange juice from a tetra pack into a glass, the juice changes its?","shape","volume","state","all of the above");
	static Question_GE_Earth q15 = new Question_GE_Earth("The amount of water vapour air can hold at a certain temperature without any change in state.","water holding capacity","relative humidity","water capacity","water pressure");
	static Question_GE_Earth q16 = new Question_GE_Earth("A relative humidity of 25 percent means air.","is filled up to 25 percent of its capacity","is filled with water vapour","can hold 25 percent more\twater vapour","has no water vapour content");
	static Question_GE_Earth q17 = new Question_GE_Earth("Which of the following does not cause the different seasons?","evolution","tilting of the earth's axis","rotation","revolution");
	static Question_GE_Earth q18 = new Question_GE_Earth("The movement of the ocean water which can be an alternative source of energy or power","tides","waves","gravitational force","earth's rotation");
	static Question_GE_Earth q19 = new Question_GE_Earth("When water vapour reaches this temperature, condensation takes place","dew point","saturation point","condensation point","precipitation point");
	static Question_GE_Earth q20 = new Question_GE_Earth("Results in alternative days and nights in opposite p-arts of the earth","earth rotates on its' axis in west-to-east direction","earth rotates on its' axis in east-to-west direction","earth stops rotating on its' axis","earth tilts on its' axis");
	static Question_GE_Earth q21 = new Question_GE_Earth("The falling of any form of water from the air to the earth's surface.","precipitation","condensation ","water vapour","humidity");
	static Question_GE_Earth q22 = new Question_GE_Earth("The part of the atmosphere that filters the ultraviolet rays of the sun.","ozone layer","stratosphere","troposphere","ionosphere");
	static Question_GE_Earth q23 = new Question_GE_Earth("The point in the earth's orbit nearest the sun.","perihelion","solstice","eclipse","aphelion");
	static Question_GE_Earth q24 = new Question_GE_Earth("The property of minerals which give off rays of light when exposed to ultraviolet light.","phosphorescence","luminescence","radiation","fluorescence");
	static Question_GE_Earth q25 = new Question_GE_Earth("Which of the following involves chemical weathering?","all of the above","carbonation","oxidation","decomposition");
	static Question_GE_Earth q26 = new Question_GE_Earth("How long does it take for the earth to complete one rotation?","24 hours","365 days","30 days","72 hours");
	static Question_GE_Earth q27 = new Question_GE_Earth("What is the primary function of gravity in the universe?","causes movement in space","provision for energy","keep the stars and heavenly bodies in orbit","part of universal design");
	static Question_GE_Earth q28 = new Question_GE_Earth("What does the word \u00e2\u20ac?monsoon\u00e2\u20ac?\u00c2? mean?","seasons","moon will come soon","atmosphere","climate");
	static Question_GE_Earth q29 = new Question_GE_Earth("Its' discovery enabled geologist to date rocks accurately.","radioactivity","global positioning system","carbon-dating","layering");
	static Question_GE_Earth q30 = new Question_GE_Earth("It occurs when the earth is between the sun and the moon, with the earth's shadow cast over the moon.","lunar eclipse","total eclipse","eclipse","partial eclipse");
	static Question_GE_Earth q31 = new Question_GE_Earth("It is the boundary at which the advancing warm air mass is replacing colder air at the surface.","warm front","stationary front","cold front","occluded front");
	static Question_GE_Earth q32 = new Question_GE_Earth("Alin sa mga sumusunod and hindi uri ng \u00e2\u20ac?galaxy\u00e2\u20ac? ayon sa klasipikasyon na ginawa ni Edwin Hubble?","Sirius","elliptical","spiral","barred spiral");
	static Question_GE_Earth q33 = new Question_GE_Earth("Ang erosion ay maaring maagapan sa pamamagitan ng pagbubungkal ayon sa contour ng lupa. Ang tawag dito ay _________?","contour plowing","terracing","strip-cropping","hillside plowing");
	static Question_GE_Earth q34 = new Question_GE_Earth("Ang paggalaw ng mga plates tulad ng urasian Plate at Pacific Plate\u00c2? ay pinaniniwalaan sa dahilang _______.","Hindi pantay ang pagkalat ng init sa mundo na dulot nito ay convection current","init na galing sa araw","enerhiyang tida","gravitational pull");
	/**
	 * This is the last item; adding another means declaring another static field, because nothing
	 * here counts or lists the items.
	 */
	static Question_GE_Earth q35 = new Question_GE_Earth("Ang ay ang tawag sa pagtalsik ng mga natunaw na material na mula sa ilalim ng lupa.","volcanism","faulting","tectonic movement","continental shift");

    /**
     * Arguments are assigned in declaration order with no checks. The second argument always
     * becomes correctAnswerText, and only code in com.pelvonia can call this constructor.
     */
    Question_GE_Earth(String qst, String cAns, String wAns1, String wAns2, String wAns3) {
        QuestionText = qst;
        correctAnswerText = cAns;
        wrongAnswer1 = wAns1;
        wrongAnswer2 = wAns2;
        wrongAnswer3 = wAns3;
    }
}
