/*
 * Defines a multiple-choice question made of one prompt, one correct answer and three wrong
 * answers, and builds a fixed bank of such questions as static fields. Each static field calls the
 * constructor with the prompt first, then the correct answer, then the three wrong answers, so the
 * correct answer always arrives as the second argument. No method here picks, shuffles, displays
 * or checks a question. Code doing that reads the package-private instance fields directly. Every
 * string is kept exactly as written, including tab escapes, leading and trailing spaces, capital
 * letters and non-ASCII quote marks, so any comparison against these fields has to match them
 * character for character.
 */
package com.pelvonia;

/**
 * Holds a fixed bank of 140 multiple-choice questions as static instances, named q1 to q140 with
 * no gaps in the numbering. Nothing here collects them into an array or list, so adding or
 * removing a question means changing the field and wherever the fields are referenced. All fields
 * are package-private and not final, so any class in com.pelvonia can reassign a question or
 * change its text at runtime.
 */
public class Question_GE_Physics {

    /**
     * Static initializers run once, top to bottom, when the class is first initialized, for
     * example on the first read of any of these fields. So q1 is built first and q140 last. Each
     * call allocates its own object, so no two fields share an instance.
     */
    static Question_GE_Physics q1 = new Question_GE_Physics(
            "It is the measure of the amount of matter in an object.",
            "mass",
            "weight",
            "volume",
            "quantity"

    );
    

    /**
     * The same option text can play different roles in different questions: speed is correct here
     * and wrong in q3, while velocity is wrong here and correct in q3. Code must read
     * correctAnswerText of the specific question and must not infer correctness from option text
     * across the bank.
     */
    static Question_GE_Physics q2 = new Question_GE_Physics(
            "It is the distance travelled by the body per unit time and tells how fast or slow the body moves.",
            "speed",
            "velocity",
            "acceleration",
            "thrust"

    );

    static Question_GE_Physics q3 = new Question_GE_Physics(
            "The rate of change of the distance travelled per unit time in a stated direction.",
            "velocity",
            "acceleration",
            "speed",
            "thrust"

    );


    /**
     * The prompt gives force as mass times acceleration. For example, 2 kg accelerating at 3 m/s²
     * needs 2 × 3 = 6 N. That is the relation the correct second argument names, while the three
     * wrong arguments name other laws.
     */
    static Question_GE_Physics q4 = new Question_GE_Physics(
            "This law states that the force acting upon an object is equal to the product of the mass and acceleration of the object.",
            "Newton's 2nd Law of Motion",
            "Newton's 3rd Law of Motion",
            "Newton's 1st Law of Motion",
            "Energy Law"

    );

    /**
     * The prompt is negated, so the stored correct answer is the one effect that cannot happen,
     * and the three wrong answers are effects that can. For such prompts, correct and wrong invert
     * the usual sense of the option text.
     */
    static Question_GE_Physics q5 = new Question_GE_Physics(
            "When a force is applied to a body, several effects are possible. Which of the ff. effect CAN'T occur?",
            "the body increase its mass",
            "the body rotates",
            "the body changes direction",
            "the body changes shape"

    );

    static Question_GE_Physics q6 = new Question_GE_Physics(
            "It is the reluctance of the object to change either its state of rest or uniform motion in a straight line.",
            "inertia",
            "force",
            "friction",
            "motion"

    );

    /**
     * This law is correct here and a wrong answer in q8, and the correct answer of q8 is a wrong
     * answer here. Each call passes its own string literals, so editing the text in one question
     * leaves the other question unchanged.
     */
    static Question_GE_Physics q7 = new Question_GE_Physics(
            "This law states that energy cannot be created nor destroyed but only changes from one form to another.",
            "Law of Conservation of Energy",
            "Energy Law",
            "Kinetic Theory of Matter",
            "Boyle's Law"

    );

    static Question_GE_Physics q8 = new Question_GE_Physics(
            "This law states that all matter is made up of a large number of molecules which are in continuous motion.",
            "Kinetic Theory of Matter",
            "Boyle's Law",
            "Law of Conservation of Energy",
            "Newton's Law of Force"

    );


    /**
     * The correct answer is lowercase here, while q28 stores the same words with a capital A.
     * String.equals is case-sensitive, so the two correct answers are different strings even
     * though the words match.
     */
    static Question_GE_Physics q9 = new Question_GE_Physics(
            "The lowest possible temperature that a substance can reach.",
            "absolute zero",
            "freezing point",
            "steam point",
            "threshold"

    );

    static Question_GE_Physics q10 = new Question_GE_Physics(
            "It is the amount of heat required to raise the temperature of 1 kg. of a substance by 1 degree C.",
            "Specific heat capacity",
            "calorie",
            "watt",
            "joule"

    );

    static Question_GE_Physics q11 = new Question_GE_Physics(
            "The pressure cooker works under the principle that?",
            "Boiling point increases as pressure increases",
            "boiling point decreases as pressure increases",
            "freezing point increases as pressure increases",
            "freezing point increases as pressure decreases"

    );

    static Question_GE_Physics q12 = new Question_GE_Physics(
            "It is the process by which heat is transmitted through a substance from one particle to another by the amount of heated particles.",
            "conduction",
            "convection",
            "insulation",
            "radiation"

    );

    static Question_GE_Physics q13 = new Question_GE_Physics(
            "It is the phenomena in which energy is transferred through vibrations.",
            "waves",
            "frequency",
            "refraction",
            "amplitude"

    );

    static Question_GE_Physics q14 = new Question_GE_Physics(
            "The unit of measurement for intensity of sound",
            "decibel",
            "hertz",
            "angstrom",
            "frequency"

    );


    /**
     * Options overlap with q16 in reverse roles: nuclear fission is correct here and wrong there,
     * and nuclear fusion is wrong here and correct there.
     */
    static Question_GE_Physics q15 = new Question_GE_Physics(
            "It is the process by w/c a heavy nucleus of an atom is split into 2 or more fragments of comparable sizes when its nucleus is struck by a neutron",
            "nuclear fission",
            "chain reaction",
            "nuclear fusion",
            "radiation"

    );

    static Question_GE_Physics q16 = new Question_GE_Physics(
            "It is the union of two light nuclei to form a heavier nucleus, resulting in a mass defect and release of energy.",
            "nuclear fusion",
            "radiation",
            "nuclear fission",
            "radioactivity"

    );

    /**
     * The correct answer points at the other options as "the above". That wording only holds when
     * a display lists it after the three wrong answers. The constructor stores it first and
     * records no display position, so the ordering has to be handled by whatever shows the
     * question.
     */
    static Question_GE_Physics q17 = new Question_GE_Physics(
            "Which of the following statements is a characteristic of an electronic spectrum?",
            "all of the above",
            "they all travel at the same speed in free space",
            "they exhibit diffraction and interference phenomena",
            "they follow the laws of refraction and reflection"

    );


    /**
     * The prompt uses typographic closing quote characters, not ASCII quotes. The compiler has to
     * read this source in the encoding the file was saved in, for example through javac -encoding;
     * otherwise these characters turn into different ones inside the string.
     */
    static Question_GE_Physics q18 = new Question_GE_Physics(
            "The term ”RADAR” is derived from the phrase?",
            "Radio Detection and Ranging",
            "Radiation Diffusion and Ranging",
            "Radio Diffraction and Resolution",
            "Radiation Diffraction and Resolution"

    );


    static Question_GE_Physics q19 = new Question_GE_Physics(
            "A material whose ability to conduct electricity lies between those of conductors and insulators.",
            "semiconductors",
            "integrated circuits",
            "silicon chips",
            "insulators"

    );

    /**
     * Like q18, the prompt holds typographic quote characters. Here "None of the above" is a wrong
     * answer, and its meaning depends on the order a display lists the options in, which nothing
     * in this class stores.
     */
    static Question_GE_Physics q20 = new Question_GE_Physics(
            "”LASER” is derived form the phrase?",
            "Light Amplification by Stimulated Emission of Radiation",
            "Light Application by Simulated Emission of Radiation",
            "Light Amplification by Simulated Ejection of Radiation",
            "None of the above"

    );

    static Question_GE_Physics q21 = new Question_GE_Physics(
            "What is the colour of a transparent substance?",
            "the colour of the light it transmits",
            "the colour of the light it absorbs",
            "the colour of the light it reflects",
            "the colour of the light it"

    );

    static Question_GE_Physics q22 = new Question_GE_Physics(
            "What is a rotating electromagnetic called?",
            "Rotor",
            "Motor",
            "Pastor",
            "Sensor"

    );

    /**
     * Centripetal force is m v² / r, so doubling v gives (2v)² = 4v², four times the force. That
     * matches the stored correct answer. "doubles" is the distractor that treats force as linear
     * in speed.
     */
    static Question_GE_Physics q23 = new Question_GE_Physics(
            "What happens with the centripetal force when speed is doubled?",
            "force is increased 4x",
            "remains the same",
            "doubles",
            "triples"

    );

    static Question_GE_Physics q24 = new Question_GE_Physics(
            "What is an electrochemical cell in which the reacting materials can be renewed by the use of reverse current?",
            "storage cell",
            "primary cells",
            "fuel cell",
            "chemical cell"

    );

    static Question_GE_Physics q25 = new Question_GE_Physics(
            "What will make an object move in a circular path?",
            "central force",
            "gravitational force",
            "frictional force",
            "electromagnetic force"

    );

    /**
     * The correct answer contains a tab escape between its last two words, and the constructor
     * keeps it. An equals check against the same words separated by a space returns false, and a
     * display prints a tab there.
     */
    static Question_GE_Physics q26 = new Question_GE_Physics(
            "What kind of energy is present whenever a body is at a distance from the ground?",
            "gravitational potential\tenergy",
            "elastic potential energy",
            "electric potential energy",
            "electromagnetic potential\tenergy"

    );

    /**
     * The wrong answer "radiation\t" ends in a tab escape. It is stored with the tab, so it
     * differs from the plain word radiation used as an option in other questions.
     */
    static Question_GE_Physics q27 = new Question_GE_Physics(
            "The process which occurs when heat passes from one molecule to another molecule.",
            "conduction",
            "convection",
            "radiation\t",
            "expansion"

    );

    /**
     * The correct answer here starts with a capital A, unlike the lowercase one in q9, so any
     * match ignoring case needs equalsIgnoreCase rather than equals.
     */
    static Question_GE_Physics q28 = new Question_GE_Physics(
            "The temperature at which gas would no longer exert pressure.",
            "Absolute zero",
            "Kelvin temperature",
            "Celsius temperature",
            "boiling point"

    );

    /**
     * The four options cover both ratio directions for both quantities, work and force, and only
     * output work over input work is stored as correct. For example, 80 J out from 100 J in gives
     * 80 / 100 × 100 = 80 percent, while the inverted ratio would give 125 percent.
     */
    static Question_GE_Physics q29 = new Question_GE_Physics(
            "The formula for finding the efficiency of a machine.",
            "efficiency = output work / input work x 100 percent",
            "efficiency = input force / output force x 100 percent",
            "efficiency = output force / input force x 100 percent",
            "efficiency = input work / output work x 100 percent"

    );

    /**
     * With the latent heat of fusion of ice at 80 cal/g, melting takes 50 × 80 = 4000 calories.
     * Warming the water at 1 cal/g per degree takes 50 × 60 = 3000 calories. The total of 7000 is
     * the stored correct answer, and the wrong answers 3000 and 4000 are each single step alone.
     */
    static Question_GE_Physics q30 = new Question_GE_Physics(
            "The amount of calories required to convert 50g. of ice at 0 degrees to water at 60 degrees.",
            "7000 calories",
            "3000 calories",
            "4000 calories",
            "6840 calories"

    );

    static Question_GE_Physics q31 = new Question_GE_Physics(
            "When both are dropped, a 5 lb. ball and a 10 lb. ball will reach the ground at the same time because?",
            "the gravitational attraction is the same on both",
            "both have the same inertia",
            "the inertial resistance of the lighter ball is greater than that of the heavier ball",
            "the greater gravitational force of the 10 lb. ball is offset by its greater inertial resistance."

    );

    static Question_GE_Physics q32 = new Question_GE_Physics(
            "The result when there is lack of cohesion among gas molecules.",
            "opposing forces come into play",
            "gas molecules are confined and kept together",
            "molecules move freely in all directions",
            "molecules are compressed into smaller volumes"

    );

    /**
     * Two wrong answers carry trailing whitespace: a tab escape after "0 degrees C" and two spaces
     * after "2 degrees C". They are kept as written, so a trimmed comparison and an exact one give
     * different results.
     */
    static Question_GE_Physics q33 = new Question_GE_Physics(
            "At what temperature does water have the smallest volume and greatest density?",
            "4 degrees C",
            "0 degrees C\t",
            "2 degrees C  ",
            "16 degrees C"

    );

    static Question_GE_Physics q34 = new Question_GE_Physics(
            "What single force, when applied at the same point, will produce the same effect?",
            "resultant force",
            "concurrent force",
            "composite force",
            "nuclear force"

    );

    static Question_GE_Physics q35 = new Question_GE_Physics(
            "Energy can be released by atomic fusion when?",
            "the nuclear mass of the atom is less than the combined mass of the atoms fused",
            "the atoms fused have a mutual attraction",
            "the atoms fused have a mutual repulsion",
            "the atom formed is fissionable"

    );

    /**
     * The prompt is in Tagalog while the options are English words. The wrong answer "period" ends
     * in a tab escape that is stored along with it.
     */
    static Question_GE_Physics q36 = new Question_GE_Physics(
            "Ang bilang ng pagikot sa isang segundo.",
            "frequency",
            "period\t",
            "acceleration",
            "velocity"

    );

    /**
     * The prompt and every option are in Tagalog, and one option holds typographic quote
     * characters, so this literal also depends on reading the source in its saved encoding.
     */
    static Question_GE_Physics q37 = new Question_GE_Physics(
            "Ang gitna ng torque ay",
            "sa lugar kung saan ang haba ng lahat ng torque ay sinusukat",
            "katulad ng ”center of gravity”",
            "palaging sa gitna ng isang bagay",
            "kalinya ng galaw ng puwersa"

    );

    static Question_GE_Physics q38 = new Question_GE_Physics(
            "Alin sa mga sumusunod ay lumalaki ang value kung ang isang bagay ay itinatapon pataas?",
            "potential energy",
            "kinetic energy",
            "momentum",
            "velocity"

    );

    /**
     * Another Tagalog prompt with typographic quotes around an English word. The four options are
     * plain ASCII.
     */
    static Question_GE_Physics q39 = new Question_GE_Physics(
            "Kapag ang puti na ilaw ay pinatama sa isang salamin na prism, nagkakaroon ng ”spectrum” dahil sa",
            "refraction",
            "diffusion",
            "reflection",
            "conviction"

    );

    /**
     * The wrong answer "a and c " names options by letter and ends in a space. The letters only
     * mean something under a display that assigns letters in a fixed order, which this class does
     * not store.
     */
    static Question_GE_Physics q40 = new Question_GE_Physics(
            "A projectile always travels in a",
            "parabolic path",
            "linear path",
            "circular path",
            "a and c "

    );

    /**
     * The prompt asks for the exception, and the stored correct answer is "None of the above". So
     * the three wrong answers are the steps that do belong to the method.
     */
    static Question_GE_Physics q41 = new Question_GE_Physics(
            "The scientific method involves the following except:",
            "None of the above",
            "Observation",
            "Formulation of Hypotheses",
            "Experimentation"

    );

    /**
     * The prompt is negated with "except", so the stored correct answer is the one outcome that is
     * not a benefit, and the three wrong answers are the benefits.
     */
    static Question_GE_Physics q42 = new Question_GE_Physics(
            "Technology is applied science or knowledge put into application.  Technology has helped man in the ways given below except:",
            "more health hazards",
            "improved transportation",
            "better and more food",
            "more effective medicines"

    );

    static Question_GE_Physics q43 = new Question_GE_Physics(
            "This English doctor discovered the circulation of the blood, which ushered in the new age in the study of medicine and biology.",
            "William Harvey",
            "Aristotle",
            "Louis Pasteur",
            "Joseph Lister"

    );

    static Question_GE_Physics q44 = new Question_GE_Physics(
            "This astronomer formulated the three laws of planetary motion.",
            "Kepler",
            "Copernicus",
            "Galileo",
            "Ptolemy"

    );

    static Question_GE_Physics q45 = new Question_GE_Physics(
            "This French scientist became famous for his work on fermentation and decay which led to the development of the germ theory of diseases and to the sterilization of food through the use of heat.",
            "Pasteur",
            "Darwin",
            "Lister",
            "Lavoisier"

    );

    static Question_GE_Physics q46 = new Question_GE_Physics(
            "This is a far-away object that gives off as much light as a galaxy.",
            "quasar",
            "corona",
            "black hole",
            "star"

    );

    static Question_GE_Physics q47 = new Question_GE_Physics(
            "A red giant may be described as:",
            "a large, cool star",
            "a dying star",
            "a very hot star",
            "an exploding star"

    );

    static Question_GE_Physics q48 = new Question_GE_Physics(
            "The outermost part of the sun is called the:",
            "corona",
            "sunspot",
            "solar flare",
            "nebula"

    );

    static Question_GE_Physics q49 = new Question_GE_Physics(
            "A star that collapses so /far that no light can escape it is a:",
            "black hole",
            "white dwarf",
            "blue star",
            "red shift"

    );

    static Question_GE_Physics q50 = new Question_GE_Physics(
            "This is created when a huge star explodes.",
            "supernova",
            "solar flare",
            "aurora",
            "nebula"

    );

    /**
     * The prompt itself contains a tab escape between two words, which is kept and printed as a
     * tab by any display that shows QuestionText as is.
     */
    static Question_GE_Physics q51 = new Question_GE_Physics(
            "The first Filipino satellite\tin space is the:",
            "Agila",
            "Sarimanok",
            "Pag-asa",
            "ABS-CBN Satellite"

    );

    static Question_GE_Physics q52 = new Question_GE_Physics(
            "The forms and figures formed by the stars in the sky are called",
            "constellations",
            "celestial bodies",
            "heavenly stars",
            "star maps"

    );

    /**
     * "none of the above" is a wrong answer here. As with other letter- or position-based options,
     * what it refers to depends on how a caller orders the options on screen.
     */
    static Question_GE_Physics q53 = new Question_GE_Physics(
            "This is used to locate certain star constellations in the sky.",
            "sky map",
            "telescope",
            "planetarium",
            "none of the above"

    );

    static Question_GE_Physics q54 = new Question_GE_Physics(
            "Which layer of the atmosphere is nearest the earth ?",
            "Troposphere",
            "Mesosphere",
            "Ionosphere",
            "Exosphere"

    );

    static Question_GE_Physics q55 = new Question_GE_Physics(
            "Which is the most common element in the atmosphere ?",
            "nitrogen",
            "hydrogen",
            "oxygen",
            "carbon"

    );

    static Question_GE_Physics q56 = new Question_GE_Physics(
            "This is the coldest zone of the atmosphere.",
            "Mesosphere",
            "Thermosphere",
            "Stratosphere",
            "Exosphere"

    );

    static Question_GE_Physics q57 = new Question_GE_Physics(
            "The earth's satellites can be found in this region of the atmosphere.",
            "thermosphere",
            "ionosphere",
            "ozone layer",
            "lithosphere"

    );

    static Question_GE_Physics q58 = new Question_GE_Physics(
            "This element is predominant in the earth's outer core.",
            "nickel",
            "phosphorus",
            "magnesium",
            "copper"

    );

    /**
     * "all of the above" is stored as a wrong answer, so a display may show it in any position
     * without changing which answer is graded correct.
     */
    static Question_GE_Physics q59 = new Question_GE_Physics(
            "When explosive volcano eruptions are followed by quiet lava flows, this is usually formed.",
            "composite cone",
            "shield cone",
            "cinder cone",
            "all of the above"

    );

    static Question_GE_Physics q60 = new Question_GE_Physics(
            "This is an opening in the ocean floor.",
            "vent",
            "hole",
            "crater",
            "focus"

    );

    static Question_GE_Physics q61 = new Question_GE_Physics(
            "A rock that contains a valuable mineral is:",
            "an ore",
            "an element",
            "an igneous rock",
            "metamorphic rock"

    );

    static Question_GE_Physics q62 = new Question_GE_Physics(
            "This is the gradual change in community over time",
            "succession",
            "biome",
            "ecology",
            "conservation"

    );

    static Question_GE_Physics q63 = new Question_GE_Physics(
            "The stable, unchanging community that is formed after several years of gradual changes.",
            "climax community",
            "ecological community",
            "final community",
            "rainforest"

    );

    static Question_GE_Physics q64 = new Question_GE_Physics(
            "This kind of biome receives less than 25 cm. of rainfall a year.",
            "desert",
            "tundra",
            "savannah",
            "grassland"

    );

    /**
     * The correct answer "both a and b" refers to options by letter. The correct answer is passed
     * first, so if a caller kept argument order and lettered from a, this option would itself be
     * a. The letters only line up under a display order that the caller controls.
     */
    static Question_GE_Physics q65 = new Question_GE_Physics(
            "The study of the cell, it's structure and functions is called:",
            "both a and b",
            "cytology",
            "cell biology",
            "none of the above"

    );

    /**
     * The prompt uses "except", so the stored correct answer is the term that is not one of the
     * three major parts, and the wrong answers are the three parts.
     */
    static Question_GE_Physics q66 = new Question_GE_Physics(
            "The following comprise the three major parts of the cell, except:",
            "endoplasm",
            "nucleus",
            "cytoplasm",
            "plasma membrane"

    );

    static Question_GE_Physics q67 = new Question_GE_Physics(
            "The nucleus of a cell serves as its control center. Cells may have a definite or indefinite nucleus. Those out a definite one are called:",
            "prokaryotic cells",
            "Eukaryotic cells",
            "endocaryotic cells",
            "none of the above"

    );

    static Question_GE_Physics q68 = new Question_GE_Physics(
            "These are bags of digestive juices acting as recycling plants, breaking food into particles that the cell uses to grow.",
            "lysosomes",
            "microtubules",
            "ribosomes",
            "endoplasmic reticulum"

    );

    static Question_GE_Physics q69 = new Question_GE_Physics(
            "The characteristic of an organism is known as:",
            "trait",
            "attribute",
            "quality",
            "personality"

    );

    /**
     * "all of the above" is a wrong answer here, stored in the last slot. Nothing stops a caller
     * from showing it before the options it refers to.
     */
    static Question_GE_Physics q70 = new Question_GE_Physics(
            "This kind of cell division results to a cell that contains the same number of chromosomes as the parent cell.",
            "mitosis",
            "meiosis",
            "asexual division",
            "all of the above"

    );

    static Question_GE_Physics q71 = new Question_GE_Physics(
            "The genes of an organism may be dominant or recessive.  An organism that has two dominant genes for a trait will result to this.",
            "purebred",
            "dominant personality",
            "zygote",
            "hybrid"

    );

    static Question_GE_Physics q72 = new Question_GE_Physics(
            "In studying fossils, if a bone has changed to stone, it is considered to be:",
            "petrified",
            "crystallized",
            "preserved",
            "time-locked"

    );

    static Question_GE_Physics q73 = new Question_GE_Physics(
            "This record gives when changes on the earth occurred.",
            "geologic time record",
            "fossil record",
            "relative record",
            "evolutionary record"

    );

    static Question_GE_Physics q74 = new Question_GE_Physics(
            "It is believed by geologists and other scientists that the earth was formed during this period.",
            "Precambrian Period",
            "Mesozoic Era",
            "Paleozoic Period",
            "Cenezoic Era"

    );

    static Question_GE_Physics q75 = new Question_GE_Physics(
            "A dead butterfly looks like a dead leaf. This type of camouflage is called",
            "protective resemblance",
            "protective coloration",
            "physiological adaptation",
            "structural adaptation"

    );

    static Question_GE_Physics q76 = new Question_GE_Physics(
            "An action of an organism that aids in survival is termed as:",
            "behavioral adaptation",
            "camouflage",
            "natural selection",
            "learned behavior"

    );

    static Question_GE_Physics q77 = new Question_GE_Physics(
            "Nowadays, farmers use this method to produce plants or animals with preferred or chosen traits.",
            "selective breeding",
            "pure breeding",
            "natural breeding",
            "all of the above"

    );

    static Question_GE_Physics q78 = new Question_GE_Physics(
            "A tree that loses all its leaves during fall or autumn is called:",
            "deciduous",
            "tropical",
            "climactic",
            "periodic"

    );

    static Question_GE_Physics q79 = new Question_GE_Physics(
            "This special structure in plants wraps around objects it touches.",
            "tendril",
            "vine",
            "root",
            "shoot"

    );

    static Question_GE_Physics q80 = new Question_GE_Physics(
            "This is the colored substance in a leaf.",
            "pigment",
            "hormone",
            "melanin",
            "melatonin"

    );

    /**
     * The wrong answer "propagation root " ends in a space, kept as written, so it is not equal to
     * the same words without the space.
     */
    static Question_GE_Physics q81 = new Question_GE_Physics(
            "This kind of root grows from the nodes of plants. They grow in circles and help support the plant. An example of this is corn.",
            "brace prop root",
            "propagation root ",
            "adventitious root",
            "tap root"

    );

    /**
     * The prompt runs to several sentences. The constructor sets no length limit, so a display
     * with a fixed width has to wrap or scroll this text itself.
     */
    static Question_GE_Physics q82 = new Question_GE_Physics(
            "This is a kind of modified or specialized stem. It is creeping, soft, grows horizontally on the ground and is partially submerged. Often, it develops new plants on the nodes touching the soil. It is also called runner. An example is the strawberry plant.",
            "stolon",
            "tuber",
            "rhizome",
            "bulb"

    );

    static Question_GE_Physics q83 = new Question_GE_Physics(
            "Onions are examples of this kind of modified or specialized stem, which is characterized by shortened, vertical, thickened underground growth that stores its food in its leafy scales.",
            "bulb",
            "tuber",
            "com",
            "runner"

    );

    static Question_GE_Physics q84 = new Question_GE_Physics(
            "The Biggest organ of the human body is the:",
            "skin",
            "liver",
            "stomach",
            "brain"

    );

    static Question_GE_Physics q85 = new Question_GE_Physics(
            "Organs are composed of:",
            "Tissues",
            "Cells",
            "Systems",
            "Blood"

    );


    /**
     * The prompt asks for the exception and the stored correct answer is "none of the above",
     * meaning every listed material belongs. A display that moves this option away from the others
     * changes how the prompt reads.
     */
    static Question_GE_Physics q86 = new Question_GE_Physics(
            "Plasma is composed of the following materials except for",
            "none of the above",
            "nitrogenous wastes",
            "digested food",
            "inorganic materials"

    );

    /**
     * This question and q88 use the same four cell names with different correct answers:
     * melanocytes here, leukocytes in q88. This shows again that correctness lives only in
     * correctAnswerText.
     */
    static Question_GE_Physics q87 = new Question_GE_Physics(
            "Which is not a solid component of blood?",
            "melanocytes",
            "leukocytes",
            "erythrocytes",
            "thrombocytes"

    );

    static Question_GE_Physics q88 = new Question_GE_Physics(
            "White blood cells or WBCs defend the body against infections and diseases. Another name for WBCS is",
            "leukocytes",
            "melanocytes",
            "erythrocytes",
            "thrombocytes"
    );

    static Question_GE_Physics q89 = new Question_GE_Physics(
            "These are the thinnest blood vessels through which only a single file of blood cells can pass.",
            "capillaries",
            "veins",
            "arteries",
            "aortas"


    );

    static Question_GE_Physics q90 = new Question_GE_Physics(
            "Nerve cells or neurons are the foundations of all systems because they carry impulses to and from the brain. Those that carry impulses from the different parts of the body to the brain are called:",
            "afferent",
            "efferent",
            "peripheral",
            "autonomic"


    );

    /**
     * The same brain-part names recur as options in q93 and q94, each with a different correct
     * answer: cerebrum here, medulla in q93 and cerebellum in q94.
     */
    static Question_GE_Physics q91 = new Question_GE_Physics(
            "Which part of the brain controls decision-making and thinking?",
            "cerebrum",
            "cerebellum",
            "medulla",
            "brainstem"


    );

    static Question_GE_Physics q92 = new Question_GE_Physics(
            "The space between two nerve cells is called:",
            "synapse",
            "dendrite",
            "sinuvium",
            "spinal space"


    );

    static Question_GE_Physics q93 = new Question_GE_Physics(
            "This brain part controls breathing, the heart rate and blood pressure.",
            "medulla",
            "cerebrum",
            "cerebellum",
            "brainstem"


    );

    /**
     * Three of the four options start with a space and "brainstem" does not. The spaces are stored
     * as written, so " cerebellum" is not equal to the "cerebellum" used in q91 and q93.
     */
    static Question_GE_Physics q94 = new Question_GE_Physics(
            "This part of the brain controls the muscle during an activity.",
            " cerebellum",
            " cerebrum",
            " medulla",
            "brainstem"


    );

    static Question_GE_Physics q95 = new Question_GE_Physics(
            "Ultrasound is used to obtain the features of internal body parts. On the other hand, infrasound is commonly used in:",
            "providing instant moving pictures of tidal waves and earthquakes",
            "monitoring fetal conditions in pregnant women",
            "seismographic surveying of structures below the earth's surface",
            "detecting harmful living tissues inside the body"


    );

    /**
     * This long prompt ends in "except", so isostasy, the stored correct answer, is the one
     * principle that does not govern the described process, and the other three are those that do.
     */
    static Question_GE_Physics q96 = new Question_GE_Physics(
            "All interacting units of matter tend toward a state in which energy content is minimum, and the energy distribution is most random. In the process of attaining this state, energy, matter and energy-matter transformation occur. This scheme is governed by all of the following except:",
            "isostasy",
            "conservation",
            "homeostasis",
            "entropy"


    );

    static Question_GE_Physics q97 = new Question_GE_Physics(
            "The wise use of resources for the permanent good of all is referred to as:",
            "conservation",
            "restoration",
            "preservation",
            "reforestation"


    );

    static Question_GE_Physics q98 = new Question_GE_Physics(
            "Vangie performed an experiment on air pressure. She always interprets the data on the basis of actual observations and experimentations. What scientific attitude does she have?",
            "objectivity",
            "curiosity",
            "creativity",
            "rationality"


    );

    static Question_GE_Physics q99 = new Question_GE_Physics(
            "A chemical change takes place when:",
            "milk sours",
            "ice melts",
            "a paper is cut into pieces",
            "water boils"


    );

    static Question_GE_Physics q100 = new Question_GE_Physics(
            "The air in Metro Manila is now heavily polluted with carbon dioxide and lead dust from motor vehicles, factories and restaurants. As a citizen, you can minimize pollution by following all of the following except:",
            "Burning garbage in your own backyard.",
            "Bury garbage rather than burn it.",
            "powdered chalk and water",
            "sugar and water"


    );

    /**
     * The correct answer "sugar and water " ends in a space, kept as written, and differs from a
     * wrong answer elsewhere in the bank that has no trailing space.
     */
    static Question_GE_Physics q101 = new Question_GE_Physics(
            "You are asked by your Science teacher to prepare a solution. Which of the following is most applicable?",
            "sugar and water ",
            "oil and water",
            "sulfur and Water",
            "powdered chalk and water"


    );

    static Question_GE_Physics q102 = new Question_GE_Physics(
            "Jet propulsion illustrates:",
            "nuclear energy ",
            "Solar energy",
            "biogas",
            "geothermal energy"


    );

    static Question_GE_Physics q103 = new Question_GE_Physics(
            "The decline in catches in fish is attributed to:",
            "toxic chemicals from industries",
            "soil erosion",
            "nutrient overload",
            "sewage"


    );

    static Question_GE_Physics q104 = new Question_GE_Physics(
            "Marine life in Laguna Bay has been greatly depleted because of",
            "water pollution",
            "indiscriminate catching offish",
            "dynamite us",
            "lack of initiatives from LGU"


    );

    static Question_GE_Physics q105 = new Question_GE_Physics(
            "Where are flash floods in Metro Manila blamed to?",
            "clogging of rivers with wastes",
            "urbanization practice",
            "volcanic eruption",
            "overpopulation"


    );

    static Question_GE_Physics q106 = new Question_GE_Physics(
            "Nina wants to open a tightly closed bottle of anchovy sauce. She should",
            "heat the bottle's cover",
            "loosen the cap by knocking the edge of the bottle",
            "use a rough material",
            "insert a sharp knife at the edge of the "


    );

    static Question_GE_Physics q107 = new Question_GE_Physics(
            "The pollutants that can cause uncontrolled growth of green plants in lakes are:",
            "phosphates",
            "gasoline",
            "pesticides",
            "acid rain"


    );

    static Question_GE_Physics q108 = new Question_GE_Physics(
            "Fossil fuel is considered as a non-renewable fuel?  Which of the following is an example of a fossil fuel?",
            "coal",
            "hydrogen",
            "radioactive materials",
            "steam "


    );
    /**
     * The correct answer "starch and oxygen" joins two of the wrong answers. Only a whole-string
     * comparison tells them apart: a contains check on correctAnswerText would also accept
     * "starch" or "oxygen".
     */
    static Question_GE_Physics q109 = new Question_GE_Physics(
            "What is/are the product/s of photosynthesis",
            "starch and oxygen",
            "carbon dioxide",
            "starch",
            "oxygen"


    );

    static Question_GE_Physics q110 = new Question_GE_Physics(
            "Which of the situations show that work is done?",
            "lifting a load",
            "pushing the wall",
            "watching TV",
            "sweeping the floor"


    );

    static Question_GE_Physics q111 = new Question_GE_Physics(
            "A diet full of animal fat is used typically by patients found ill for",
            "hypertension",
            "kidney malfunction",
            "diabetes",
            "shock"


    );

    static Question_GE_Physics q112 = new Question_GE_Physics(
            "If dew is forming, what happens to the temperature of the ground?",
            "decreases",
            "increases",
            "remains the same",
            "not enough information"


    );

    /**
     * The correct answer begins with a space, stored as written, so comparing a selected option to
     * it needs the exact same string, not a retyped one.
     */
    static Question_GE_Physics q113 = new Question_GE_Physics(
            "A constant force is needed to keep a car moving along a horizontal surface at uniform velocity. What does this indicate?",
            " Friction on the car is less than the force applied.",
            "The car has inertia.",
            "The car has weight.",
            "The car has mass."


    );

    /**
     * Adding the forces along one axis gives 2 + 6 = 8 N north, minus 4 N south, for a resultant
     * of 4 N north, which is the stored correct answer. The 10 N options come from adding all
     * three magnitudes, 2 + 6 + 4 = 12, without the direction signs.
     */
    static Question_GE_Physics q114 = new Question_GE_Physics(
            "The following forces act on an object: 2N north, 6N north, and 4N south. What is the resultant of the object?",
            "4N north",
            "2N north",
            "10N south",
            "ION north"


    );

    /**
     * Work done lifting is weight times height. For example, a 10 N book raised 2 m takes 10 × 2 =
     * 20 J, so height is the one missing quantity, as the correct answer states. Mass and time do
     * not enter the product.
     */
    static Question_GE_Physics q115 = new Question_GE_Physics(
            "Marriel picks up a book from the floor and places it on a shelf. If you know the weight of the book else should you need to know in order to calculate the work she did in lifting the book?",
            "height to which the book is brought",
            "mass of the book",
            "acceleration of the book",
            "time required to lift the book"


    );

    /**
     * Floating weight equals the weight of displaced water, so denser water needs less volume. A
     * 1000 kg load displaces 1.0 m³ of fresh water at 1000 kg/m³ but about 1000 / 1025 ≈ 0.976 m³
     * of seawater at 1025 kg/m³, which is why floating higher is the stored correct answer.
     */
    static Question_GE_Physics q116 = new Question_GE_Physics(
            "Salt water is denser than fresh water. A person loads up a boat in a fresh water river then sails a : river towards the sea. What will happen when the boat reaches the salt water?",
            "The boat will float a little higher in the water.",
            "There will be no difference in the level the boat floats.",
            "The volume of water displaced by the boat will increase.",
            "The boat will sink a little deeper in the water."

    );

    /**
     * At the top the velocity is zero but gravity still acts, giving about 9.8 m/s², stored as
     * about 10. The 0 m/s² distractor is the velocity at that point, not the acceleration.
     */
    static Question_GE_Physics q117 = new Question_GE_Physics(
            "A ball is thrown straight up. At the top of its path its acceleration is:",
            "about 10 m/s2",
            "0 m/s2",
            "about 5 m/s2",
            "about 20 m/s2"

    );

    /**
     * Constant speed means the speed after 4 seconds is still 10 m/s. The distractors come from
     * the given numbers: 40 = 10 × 4, 2.5 = 10 / 4, and 4 is the time itself.
     */
    static Question_GE_Physics q118 = new Question_GE_Physics(
            "An object travels with a constant speed of 10 m/s. After 4 seconds, its speed is:",
            "10 m/s",
            "40 m/s",
            "2.5 m/s",
            "4 m/s"

    );

    static Question_GE_Physics q119 = new Question_GE_Physics(
            "A person standing waist-deep in swimming pool appears to have short legs because>of light:",
            "refraction",
            "reflection",
            "interference",
            "diffraction"

    );

    /**
     * The prompt uses "except", so chalk, the stored correct answer, is the one item not mostly
     * organic, and the other three are the organic ones.
     */
    static Question_GE_Physics q120 = new Question_GE_Physics(
            "The following are composed mostly of organic compounds except:",
            "chalk",
            "sugar",
            "starch",
            "dextrose"

    );

    static Question_GE_Physics q121 = new Question_GE_Physics(
            "A pressure cooker works on the principle that:",
            "boiling point increases as pressure increases",
            "boiling point decreases as pressure increases",
            "freezing point increases as pressure increases",
            "freezing point decreases as pressure increases"

    );

    /**
     * Negated prompt: the stored correct answer is the one activity that is not a biotechnology
     * benefit, and the wrong answers are the benefits.
     */
    static Question_GE_Physics q122 = new Question_GE_Physics(
            "All of the following are benefits derived from biotechnology except:",
            "repairing appliance",
            "improving plant growth",
            "producing medicine",
            "raising livestock"

    );

    static Question_GE_Physics q123 = new Question_GE_Physics(
            "Terracing and contour farming are practices intended to prevent:",
            "soil erosion",
            "forest denudation",
            "siltation",
            "deforestation"

    );


    /**
     * The wrong answer " grapes" starts with a space that the constructor keeps, so it prints with
     * a leading gap and differs from the bare word.
     */
    static Question_GE_Physics q124 = new Question_GE_Physics(
            "In wine-making, the source of enzymes for the anaerobic fermentation is:",
            "yeast",
            "leaves",
            "lactobacilli",
            " grapes"

    );

    /**
     * The correct answer " all of the above" starts with a space and refers to the options by
     * position. Both the space and its placement relative to the other options affect how it is
     * shown and matched.
     */
    static Question_GE_Physics q125 = new Question_GE_Physics(
            "Exposure to radioactive materials may lead to:",
            " all of the above",
            " carcinogen-formation",
            "death",
            "mutation"

    );

    static Question_GE_Physics q126 = new Question_GE_Physics(
            "In a pond, the fish  is the biotic community while the abiotic one is the:",
            "water",
            "plants",
            "rocks",
            "snails"

    );


    static Question_GE_Physics q127 = new Question_GE_Physics(
            "What explains the drops of water seen outside a jug of cold water?",
            "condensation",
            "sublimation",
            "evaporation",
            "precipitation"

    );

    /**
     * The prompt holds a run of underscores as a fill-in blank. The class treats it as ordinary
     * text, so a display prints it literally and fills nothing in.
     */
    static Question_GE_Physics q128 = new Question_GE_Physics(
            "Although metals are good conductors of heat and electricity, _____ is not.",
            "sulfur",
            "aluminum",
            "chromium",
            "tungsten"

    );

    /**
     * The mass number is protons plus neutrons. For example, carbon-12 has 6 + 6 = 12, while its
     * atomic number counts protons only, giving 6, which is why "atomic number" is a wrong answer.
     */
    static Question_GE_Physics q129 = new Question_GE_Physics(
            "The sum of an atom's protons and neutrons make up the",
            "mass number",
            "atomic number",
            "atomic mass",
            "all of the above"

    );

    static Question_GE_Physics q130 = new Question_GE_Physics(
            "This is the positively-charged particle in the nucleus an atom.",
            "proton",
            "electron",
            "neutron",
            "molecule "

    );

    /**
     * The wrong answer "\tnucleolus" starts with a tab escape, stored as written, so it prints
     * with a leading tab.
     */
    static Question_GE_Physics q131 = new Question_GE_Physics(
            "This is the tiny building block of an atom.",
            "quark",
            "ion",
            "\tnucleolus",
            "molecule"

    );

    static Question_GE_Physics q132 = new Question_GE_Physics(
            "What is the ionic compound formed by an acid and basic reaction?",
            "salt",
            "covalent compound",
            "glucose",
            "acidic base or basic acid"

    );

    static Question_GE_Physics q133 = new Question_GE_Physics(
            "An integrated  circuit or IC is otherwise called:",
            "chip",
            "silicon",
            "magneto",
            "transistor"

    );



    static Question_GE_Physics q134 = new Question_GE_Physics(
            "The height of a wave's crest or trough is called:",
            "amplitude",
            "spectrum",
            "frequency",
            "transverse"

    );

    static Question_GE_Physics q135 = new Question_GE_Physics(
            "Which instrument is used to determine the distance to a storm and the direction of movement of the storm?",
            "Doppler radar",
            "Psychrometer",
            "Barometer",
            "Humidifier"

    );

    /**
     * The correct answer "both a and b" names the two barometer options by letter. It only matches
     * them when a display gives those two wrong answers the letters a and b.
     */
    static Question_GE_Physics q136 = new Question_GE_Physics(
            "Which instrument measures air pressure?",
            "both a and b",
            "mercury barometer",
            "aneroid barometer",
            "none of the above"

    );

    /**
     * This question and q138 mirror each other: reflects is correct here and transmits is wrong,
     * and q138 reverses the two while keeping absorbs and refracts as wrong answers.
     */
    static Question_GE_Physics q137 = new Question_GE_Physics(
            "An opaque object is the color of the light it:",
            "reflects",
            "absorbs",
            "transmits",
            "refracts"

    );

    static Question_GE_Physics q138 = new Question_GE_Physics(
            "A transparent object is the color of the light it:",
            "transmits",
            "absorbs",
            "reflects",
            "refracts"

    );

    /**
     * As in q109, the correct answer joins two wrong answers, "sounds" and "pictures", so grading
     * must compare whole strings.
     */
    static Question_GE_Physics q139 = new Question_GE_Physics(
            "A television signal contains information about:",
            "sounds and pictures",
            "sounds",
            "pictures",
            "magnetic bits"

    );

    /**
     * This is the last static field. None of the initializers reads another field, so their
     * textual order only fixes construction order; appending q141 after this one continues the
     * numbering.
     */
    static Question_GE_Physics q140 = new Question_GE_Physics(
            "Before planning a picnic for the next day, it would be best to check the:",
            "forecast",
            "temperature",
            "psychrometer",
            "air"

    );


    /**
     * Holds the prompt shown to the user, set only in the constructor. It is not final, so code in
     * the package can replace a question's text after the static fields have been built.
     */
    String QuestionText;
    /**
     * This is the only place that marks which answer is right. Grading code compares against it,
     * and with equals that means matching its tabs, spaces and case exactly.
     */
    String correctAnswerText;
    /**
     * The three wrong answers share one declaration and are numbered by constructor argument
     * position only. Nothing here ranks them or fixes the order in which they are shown.
     */
    String wrongAnswer1,wrongAnswer2, wrongAnswer3;

    /**
     * Copies the five strings as given, with no trimming, null check or duplicate check. A null
     * argument is stored as null, and an empty string is stored as empty. Package-private, so only
     * classes in com.pelvonia can create further questions.
     */
    Question_GE_Physics(String QuestionText, String correctAnswerText, String wrongAnswer1, String wrongAnswer2, String wrongAnswer3){
        // The this. prefix is required because each parameter has the same name as the field it
        // sets. A bare QuestionText = QuestionText would assign the parameter to itself and leave
        // the field null.
        this.QuestionText = QuestionText;
        this.correctAnswerText = correctAnswerText;
        this.wrongAnswer1 = wrongAnswer1;
        this.wrongAnswer2 = wrongAnswer2;
        this.wrongAnswer3 = wrongAnswer3;
    }
}
