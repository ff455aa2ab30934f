/*
 * Holds a fixed bank of forty-five four-choice general chemistry items, each built once as a
 * static field when the class is initialized. Every item goes through the single constructor,
 * which stores the question text, the correct choice and three wrong choices in instance fields
 * without checking or changing them. Nothing here groups the items or picks among them; a caller
 * reaches each one through its own field, q1 to q45, and reads the five strings directly. Which
 * choice is correct is fixed by argument position in each constructor call, not by anything in the
 * text.
 */
package com.pelvonia;

public class Question_GE_Chemistry {
    /**
     * These fields have package access and are not final, so any class in com.pelvonia can read
     * or overwrite an item after it is built. The correct choice is known only by being stored in
     * correctAnswerText, not by its position among the four strings.
     */
    String QuestionText;
    /**
     * Holds exactly the characters passed as the correct choice, trailing spaces and tabs
     * included, so any text comparison against it sees those characters too.
     */
    String correctAnswerText;
    /**
     * The three wrong choices are peers with no ranking among them; some, such as 'none of the
     * above', refer to the other choices only through their wording.
     */
    String wrongAnswer1;
    String wrongAnswer2;
    String wrongAnswer3;

    /**
     * These initializers run once, top to bottom, when the class is first initialized, for example
     * on the first read of any qN field. Each creates one instance, so the bank holds 45 objects
     * and 225 string references from then on, shared by every caller.
     */
    static Question_GE_Chemistry q1 = new Question_GE_Chemistry("Chemistry is primarily concerned with the composition and changes of?","matter","nature","man","earth");
    static Question_GE_Chemistry q2 = new Question_GE_Chemistry("A scientific theory is?","an idea that correctly predicts the results","a hypothesis not yet subjected to experimental test","an imagination","a guess");
    static Question_GE_Chemistry q3 = new Question_GE_Chemistry("Which of the following units of measurement is equivalent to cubic centimetre?","milliliter","milligram","millimeter","centiliter");
    static Question_GE_Chemistry q4 = new Question_GE_Chemistry("Which of the following is NOT a compound?","magnesium","acetic acid","alcohol","zinc oxide");
    static Question_GE_Chemistry q5 = new Question_GE_Chemistry("The easier the atom loses its electrons, the less its?","valence electrons","electro- negativity","atomic radius","number of shells");
    static Question_GE_Chemistry q6 = new Question_GE_Chemistry("The willingness of atom to receive electrons is measured by its?","electron affinity","electro- negativity","ionization potential","atomic size");
    /**
     * Here 'all of the above' is the correct choice and is stored first, so whether the other
     * three really sit above it depends on the order in which a caller shows them; nothing in this
     * class fixes that order.
     */
    static Question_GE_Chemistry q7 = new Question_GE_Chemistry("A molecule is said to be polar or dipolar if?","all of the above","its positive and negative charges are at different places","it possesses polar bonds","its polar bond have unsymmetrical charge distribution");
    static Question_GE_Chemistry q8 = new Question_GE_Chemistry("Which of the following is ”NOT”a physical property of water?","its density at 4 degrees at 1 lb/cu.ft.","freezing point at 0 degrees C","boiling point at 100 degrees C","its heat of fusion at 80 cal/g.");
    static Question_GE_Chemistry q9 = new Question_GE_Chemistry("Which of the following statement is ”TRUE”?","boiling and melting point tend to increase with molecular weight","molecular weight does not influence boiling and melting point of a substance","boiling and melting point tend to decrease with molecular weight","none of the above");
    static Question_GE_Chemistry q10 = new Question_GE_Chemistry("A Mole is the amount of substance or the mass of a substance that contains?","6.02 x 1023 particles","60.2 x 1023 particles","6.02 x 1032 particles","60.2 x 1032 particles");
    static Question_GE_Chemistry q11 = new Question_GE_Chemistry("Which of the following statement is ”TRUE”?","hydroxide is present in all bases","hydroxide is present in both","hydroxide is present in all acids","none of the above");
    static Question_GE_Chemistry q12 = new Question_GE_Chemistry("Instrument which measures the specific gravity of liquids.","hydrometer","hygrometer","synchrotron","cyclotron");
    static Question_GE_Chemistry q13 = new Question_GE_Chemistry("Which property does ”NOT”identify a chemical system?","taste","melting point","boiling point","shape");
    static Question_GE_Chemistry q14 = new Question_GE_Chemistry("The process of spreading out spontaneously to occupy a space uniformly.","diffusion","compression","expansion","pressure");
    static Question_GE_Chemistry q15 = new Question_GE_Chemistry("It is the complex mixture of pollutants.","oxidants","acid rain","particulates","oxides");
    static Question_GE_Chemistry q16 = new Question_GE_Chemistry("Energy removal is best illustrated in?","changing water to ice","boiling of liquid substances","changing water to steam","none of the above");
    static Question_GE_Chemistry q17 = new Question_GE_Chemistry("Refers to the maximum amount of solute expressed in grams that can be dissolved in lOO grams of water at a specific temperature.","solubility","stability","molarity","polarity");
    static Question_GE_Chemistry q18 = new Question_GE_Chemistry("Compounds with the same molecular formula but with different structural formulas.","isomers","cellulose","polymers","monomers");
    static Question_GE_Chemistry q19 = new Question_GE_Chemistry("The most penetrating type of radiation given off by radioactive elements.","gamma radiation","alpha particle","beta particle","none of the above");
    static Question_GE_Chemistry q20 = new Question_GE_Chemistry("The basic unit for expressing the masses of individual atoms.","atomic mass unit","atomic number","nucleus","atomic weight");
    static Question_GE_Chemistry q21 = new Question_GE_Chemistry("A substance that speeds up a chemical reaction without itself undergoing a chemical change.","catalyst","enhancer","electrolytes","ionizer");
    static Question_GE_Chemistry q22 = new Question_GE_Chemistry("The temperature at which the vapour pressure of the liquid is equal to-the pressure of the surrounding atmosphere.","boiling point","melting point","critical point","freezing point");
    static Question_GE_Chemistry q23 = new Question_GE_Chemistry("The warming of the earth's surface due to an increase in atmospheric carbon dioxide","greenhouse effect","ozone","atmospheric pressure","El Nino phenomena");
    static Question_GE_Chemistry q24 = new Question_GE_Chemistry("Describes the force of gravity on an object","weight","mass","capacity","pressure");
    static Question_GE_Chemistry q25 = new Question_GE_Chemistry("When gaseous molecules are compressed, they tend to?","decrease in volume","increase in volume","repel each other","attract and liquefy");
    static Question_GE_Chemistry q26 = new Question_GE_Chemistry("Chemical reaction always go to completion if","water is produced","the molarity of reacting solutions is increased","the weak base is added to a weak acid","the pressures of the reacting substances are increased");
    /**
     * The question text ends in a tab character, which is kept as part of the string. The correct
     * ratio follows from the stated masses: 15 g of carbon over 5 g of oxygen reduces to 3 : 1.
     */
    static Question_GE_Chemistry q27 = new Question_GE_Chemistry("A compound was found to contain 15g. of carbon and 5g. of oxygen. What is the mass ratio of carbon to oxygen?\t","3 : 1","4 : 1","3 : 2","5 : 3");
    static Question_GE_Chemistry q28 = new Question_GE_Chemistry("An atom is ionized negatively by:","acquiring an electron","sharing with another atom","combining with another atom","mixing with molecules");
    /**
     * The correct value comes from adding 273 to the Celsius reading: 35 + 273 = 308.
     */
    static Question_GE_Chemistry q29 = new Question_GE_Chemistry("The average temperature was recorded at 35 degree C. What is the equivalent in Kelvin?","308","300","273","360");
    static Question_GE_Chemistry q30 = new Question_GE_Chemistry("When gaseous substances are compressed, the result is a decrease in the _____.","distance between the particles","size of the particle","temperature","pressure exerted by the particles");
    static Question_GE_Chemistry q31 = new Question_GE_Chemistry("An acid substance","donates proton","accepts proton","neither donates nor accepts","none of the above");
    static Question_GE_Chemistry q32 = new Question_GE_Chemistry("The separation of substance by diffusion at different rates through differentially permeable membranes is?","dialysis","diffusion","dissociation","distillation");
    static Question_GE_Chemistry q33 = new Question_GE_Chemistry("What property shows that water is a compound and not a solution?","it boils at a definite temperature","it is colourless it is tasteless","it cannot be filtered","it is tasteless");
    static Question_GE_Chemistry q34 = new Question_GE_Chemistry("Which of the following is the best technique to loosen two tumblers that are stuck one inside the other?","pouring hot water on the outside tumbler after filling the inside tumbler with cold water","pouring cold water on the outside tumbler after filling the inside tumbler with cold water","pouring cold water on the outside tumbler after filling the inside tumbler with hot water","pouring hot water on the outside tumbler after filling the inside tumbler with hot water");
    static Question_GE_Chemistry q35 = new Question_GE_Chemistry("Which of the following statement is TRUE of nuclear fission?","nucleus of the atoms can be broken or split to produce energy","lighter atoms can be combined to form heavier atoms","atoms can gain or lose electrons without changing its charge","the energy process is identical to that which occurs in the sun");
    static Question_GE_Chemistry q36 = new Question_GE_Chemistry("The property of a solution that depends principally upon the concentration of dissolved particles rather than on its nature.","colligative property","chemical property","physical property","mechanical property");
    /**
     * The wrong choice 'formal change' carries a trailing tab, so its stored text differs from the
     * same words typed without it.
     */
    static Question_GE_Chemistry q37 = new Question_GE_Chemistry("The ability of an atom to attract an electron in a bond.","electronegativity","formal change\t","electron affinity","resonance");
    static Question_GE_Chemistry q38 = new Question_GE_Chemistry("Which of the ff. describes an electron.","cathode rays are emitted when electricity is passed in an evacuated tube.","mass of an electron is 1.67 x 1024 grams.","represents the atomic number.","electrons are positively charged and are massive.");
    static Question_GE_Chemistry q39 = new Question_GE_Chemistry("The total mass of all substances entering into a chemical reaction is equal to the total mass of all the products of the reaction.","Law of Conservation of Mass","Law of Definite Proportion","Law of Multiple Proportion","Boyle's Law");
    /**
     * Items q40 and q41 are written in Filipino; the string fields hold any language alike. The
     * last wrong choice here ends in a space.
     */
    static Question_GE_Chemistry q40 = new Question_GE_Chemistry("Ano ang tawag sa solusyon kung saan mas marami ang solute kaysa solvent?","supersaturated","saturated","unsaturated","diluted ");
    static Question_GE_Chemistry q41 = new Question_GE_Chemistry("Ayon sa ”Avogadro's Law”, kapag ang moles ng isang gas ay nadoble at ang temperatura at pressure nito ay pareho pa rin, ang volume ng gas ay?","madodoble","mahahati sa apat","mahahati sa dalawa","matritriple");
    static Question_GE_Chemistry q42 = new Question_GE_Chemistry("The standard temperature of a gas in 0° and its standard pressure is .","1 atm","101.3 atm","22.4 atm","273 atm");
    /**
     * This item asks nearly the same thing as q22 and has the same correct choice, but the two are
     * separate objects, so changing a field on one leaves the other as it was.
     */
    static Question_GE_Chemistry q43 = new Question_GE_Chemistry("The temperature at which the vapor pressure of the liquid is equal to the external pressure.","boiling point","melting point","freezing point","balance point");
    /**
     * The question text holds a tab between two words, which is kept inside the string as written.
     */
    static Question_GE_Chemistry q44 = new Question_GE_Chemistry("This theory states that the tiny\tparticles in all forms of matter are in constant motion.","Kinetic theory","Molecular theory","Constant Speed theory","Law of Conservation of Energy");
    /**
     * The correct choice follows from volume scaling with kelvin temperature: 1 L times 600 / 300
     * gives 2 L. The question text ends with a space and no closing punctuation.
     */
    static Question_GE_Chemistry q45 = new Question_GE_Chemistry("A 1 litre sample of gas is at a temperature of 300°K; when the temperature is increased to 600°K, the volume ","increases to 2L","decreases to 0L","increases to 30L","decreases to .5L");

    /**
     * Argument order decides meaning: the second argument becomes the correct choice and the last
     * three become the wrong ones, so swapping arguments in a call silently changes which answer
     * counts as correct. References are stored as given, and a null would be kept rather than
     * rejected. With no access modifier, only code in com.pelvonia can call this.
     */
    Question_GE_Chemistry(String qst, String cAns, String wAns1, String wAns2, String wAns3) {
        QuestionText = qst;
        correctAnswerText = cAns;
        wrongAnswer1 = wAns1;
        wrongAnswer2 = wAns2;
        wrongAnswer3 = wAns3;
    }
}
