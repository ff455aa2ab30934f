/*
 * Holds a fixed bank of multiple-choice English questions as static constants, each built by one
 * constructor call from a prompt and four answer strings. Class initialization creates every
 * instance from q1 through q115 in textual order the first time the class is touched. After that
 * they are shared objects that any class in com.pelvonia can reach directly. The constructor's
 * second argument becomes correctAnswerText and the last three become wrongAnswer1 to
 * wrongAnswer3, so argument order alone decides which choice an entry records as correct. The
 * class has no method besides the constructor, so nothing here shuffles, validates or looks up
 * entries; callers read the fields directly.
 */
package com.pelvonia;

/**
 * Instances are plain records of five strings with package-private access. There are no getters,
 * so readers in the same package use the fields directly. There is no equals or hashCode, so two
 * entries with identical text are still distinct objects that compare unequal with equals.
 */
public class Question_GE_Vocabulary {

	/**
	 * Each static field is neither final nor private, so any class in the same package can replace
	 * an entry after initialization. Text passes through unchanged, including the trailing space
	 * after the final period of this prompt.
	 */
	static Question_GE_Vocabulary q1 = new Question_GE_Vocabulary(
			"Professional marketing consultants know their products thoroughly and ______. ",
			"analyze market trends",
			"study market trends",
			"they analyze market trends",
			"realize better market trends");

	/**
	 * Traced through the constructor: QuestionText receives the passage and correctAnswerText
	 * receives "has been studying". Then "will be studying", "has studied" and "will have been
	 * studying" fill wrongAnswer1, wrongAnswer2 and wrongAnswer3, in that order.
	 */
	static Question_GE_Vocabulary q2 = new Question_GE_Vocabulary(
			"Approximately 5 years of intensive language study are required for second language learners. Park Myung-il ______ French for three and a half years but he will need more training to be more proficient.",
			"has been studying", "will be studying", "has studied",
			"will have been studying");

	/**
	 * The \n in the prompt is a real line-feed character, so a display that honours line breaks
	 * shows the second sentence on its own line, starting with the space that follows the escape.
	 */
	static Question_GE_Vocabulary q3 = new Question_GE_Vocabulary(
			"Don Agapito del Viliar is an absolute ruler who serves his country well and thinks well about the welfare of his people.\n He, then, can sometimes be called as ___________.",
			"benevolent dictator", "belligerent dictator", "blatant dictator",
			"beneficial dictator");

	/**
	 * The ” characters are literal Unicode quote marks inside the Java string and need no
	 * escaping. A straight double quote in the same place would end the literal instead.
	 */
	static Question_GE_Vocabulary q4 = new Question_GE_Vocabulary(
			"”Nothing that happens in this world ever happens by chance. It is all part of a grand design.” This statement expresses about a persons.",
			"destiny", "ambition", "dreams", "luck");

	static Question_GE_Vocabulary q5 = new Question_GE_Vocabulary(
			"What does this passage say about life? ”Life is but walking shadow, a pun player that struts and frets and is heard no more.”",
			"life has its end", "life is just a passing stage", "life is limited", "life is ever changing");

	static Question_GE_Vocabulary q6 = new Question_GE_Vocabulary(
			"Almost two thirds of the population today _______ poor.", "is",
			"are", "has been", "were");

	static Question_GE_Vocabulary q7 = new Question_GE_Vocabulary(
			"Much _________ left unproductive by the flooding.", "has been",
			"is", "is being", "have been");

	static Question_GE_Vocabulary q8 = new Question_GE_Vocabulary(
			"The _________ that, for various reasons, girls spent less time working with computers than boys. ",
			"studies revealed", "studies revealing", "studies reveal",
			"studies was revealing");

	static Question_GE_Vocabulary q9 = new Question_GE_Vocabulary(
			"He has been absent-for three days because he is_________measles.",
			"afflicted with", "affected of", "afflicted of", "affected with");

	static Question_GE_Vocabulary q10 = new Question_GE_Vocabulary(
			"__________to our appeal for reconsideration, the Board of Discipline will not give us any extension for filling additional evidence. ",
			"With regard", "As regards", "In regards", "With regards as");

	static Question_GE_Vocabulary q11 = new Question_GE_Vocabulary(
			"Everyone in the field of entertainment; ____________ to watch the FAMAS Awards. ",
			"is certainly excited", "was excited",
			"were certainly excited", "are certainly excited");

	static Question_GE_Vocabulary q12 = new Question_GE_Vocabulary(
			"During the Independence Day celebrations, the directive is_______.",
			"hang your flags on June",
			"hanged your flags during June", "hanged your flags on June",
			"hung your flags on June");

	static Question_GE_Vocabulary q13 = new Question_GE_Vocabulary(
			"The Vice-Governor said, I ________ won the election without the backing of a religious sect. ",
			"should have not", "could had", "shall have not", "should");

	static Question_GE_Vocabulary q14 = new Question_GE_Vocabulary(
			"The measure of choosing well is whether or not man likes what he ________.",
			"has chosen", "chose", "choose", "is choosing");

	static Question_GE_Vocabulary q15 = new Question_GE_Vocabulary(
			"After 8 unfruitful years, Antonino finally quit his job. He _____along with his immediate boss a long time before he finally decided to look for a new job. ",
			"hasn't been getting", "didn't get", "isn't getting",
			"hadn't been getting");

	/**
	 * The \t before French is a tab character, so the gap where the answer belongs is a single tab
	 * rather than a run of underscores as in q2.
	 */
	static Question_GE_Vocabulary q16 = new Question_GE_Vocabulary(
			"Many years of intensive language study are required for immigrant speakers. Antonio \tFrench for 3 years, but he will need more training before he masters it.",
			"has been studying", "will have been studying", "will be studying",
			"have been studying");

	static Question_GE_Vocabulary q17 = new Question_GE_Vocabulary(
			"An association wherein the name of something is substituted by something that represents it.",
			"Apostrophe", "Comparison", "Personification", "Euphemism");

	static Question_GE_Vocabulary q18 = new Question_GE_Vocabulary(
			"A figure of speech which denotes a direct address to an abstract or a person who passed away.",
			"Apostrophe", "Euphemism", "Asyndeton", "Comparison");

	/**
	 * Here the prompt is a complete sentence and the choices are fragments of it or the phrase "No
	 * error ", so the answer picks a segment of the prompt rather than filling a gap. The trailing
	 * spaces inside these strings are part of the stored values, and an exact String.equals
	 * comparison sees them.
	 */
	static Question_GE_Vocabulary q19 = new Question_GE_Vocabulary(
			"The Independent Power Producers (IPP's) are seeking a higher price increase for power generation.",
			"No error ", "The Independent Power Producers", "seeking a",
			"increase for ");

	/**
	 * In this entry "pass " is stored as correct and "No error " sits in wrongAnswer3, whereas in
	 * q19 "No error " is the stored correct answer. Which field holds that option therefore varies
	 * between entries.
	 */
	static Question_GE_Vocabulary q20 = new Question_GE_Vocabulary(
			"They do not care whether or not they passed the qualifying examinations.",
			"pass ", "they do not ", "whether ", "No error ");

	static Question_GE_Vocabulary q21 = new Question_GE_Vocabulary(
			"How would you address a doctor-husband and a lawyer-wife?",
			"Dr. Morales and Atty. Morale ", "Dr. and Mrs. Mel Morales ",
			"Dr. and Atty. Mel Morales ", "Dr. Mel and Atty. Morales");

	/**
	 * Four whole sentences serve as choices and the prompt has no blank, so only the constructor
	 * order marks which sentence is recorded as correct.
	 */
	static Question_GE_Vocabulary q22 = new Question_GE_Vocabulary(
			"Which sentence is in its correct form?",
			"He has been travelling for the last 3 years.",
			"His allays are mostly from the Nationalist Party.",
			"The delays in the election returns are very suspicious.",
			"the conference have been indefinitely postponed.");

	/**
	 * The last choice here has the same content as the last choice of q22. Equal string literals
	 * refer to one interned String instance, so both entries' wrongAnswer3 fields point to the
	 * same object until one is reassigned.
	 */
	static Question_GE_Vocabulary q23 = new Question_GE_Vocabulary(
			"What does it mean when we say We have achieved a breakthrough here.?",
			"that the negotiators or members have begun to agree on certain issues",
			"that the members have abandoned the negotiating table.",
			"the other party have won the negotiation",
			"the conference have been indefinitely postponed.");

	static Question_GE_Vocabulary q24 = new Question_GE_Vocabulary(
			"You wouldn't want to be late for the interview,_______?",
			"would you", "won't you", "will you", "don't you");

	static Question_GE_Vocabulary q25 = new Question_GE_Vocabulary(
			"Historically, therefore, _______must be no let-up in the pursuit of the solution.",
			"There", "There'll", "They're", "Their");

	static Question_GE_Vocabulary q26 = new Question_GE_Vocabulary(
			"The union members cannot ______ the kind of compensation plan they want.",
			"agree on", "agree to", "agree with", "get agree with");

	/**
	 * The \t after "conception" puts a tab before the blank. The answer strings are single
	 * prepositions with no padding, unlike many entries further down.
	 */
	static Question_GE_Vocabulary q27 = new Question_GE_Vocabulary(
			"She has no conception\t_______ the performance of her duties.",
			"of", "in", "for", "with");

	static Question_GE_Vocabulary q28 = new Question_GE_Vocabulary(
			"The witness testified\t______ the defendant's early life.",
			"about", "as to", "as on", "with");

	static Question_GE_Vocabulary q29 = new Question_GE_Vocabulary(
			"It is essential that harmony prevail\tthe departments.", "among",
			"between", "with", "with all");

	static Question_GE_Vocabulary q30 = new Question_GE_Vocabulary(
			"Please_______ the book with you the next time you come to my office.",
			"bring", "take", "carry", "bring along");

	static Question_GE_Vocabulary q31 = new Question_GE_Vocabulary(
			"The friendliness ________\tthe Philippine Foreign Minister and the American Secretary of State promoted harmony.",
			"between", "with both ", "with", "of both");

	static Question_GE_Vocabulary q32 = new Question_GE_Vocabulary(
			"Since Mr. Dela Cruz was elected President of the organization, ______the members better socials. ",
			"have enjoyed", "enjoyed", "are enjoying ", "had enjoy");

	static Question_GE_Vocabulary q33 = new Question_GE_Vocabulary(
			"I was filing when he returned but I________the report before that time.",
			"had been typing", "was typing", "wasstill typing", "am typing");

	static Question_GE_Vocabulary q34 = new Question_GE_Vocabulary(
			"The Congolese refugees painted a _______ picture of their suffering in the hands of the Chadian rebels.",
			"poignant", "ubiquitous", "exciting", "blatant");

	/**
	 * The two literals joined by + form a constant expression, so the stored first choice is one
	 * string identical to the whole quoted sentence written in a single literal. The prompt itself
	 * carries no quote marks, which is the contrast the choices draw.
	 */
	static Question_GE_Vocabulary q35 = new Question_GE_Vocabulary(
			"It's plain to see, said she, there are too many and's in that sentence. ",
			"“It's plain to see,” said she, “there are too many and's in that"
					+ " sentence.”",
			"It's plain to see, said she, there are too many and's in that sentence.",
			"Its plain to see, said she, there are too many ands in that sentence.",
			"Its plain to see, said she, there are many ands in that sentence.");

	static Question_GE_Vocabulary q36 = new Question_GE_Vocabulary(
			"Suffrage is a privilege in a democracy. Those who are deprived of their voting rights are normally:",
			"disenfranchised", "penalized", "criminally-liable", "imprisoned");

	static Question_GE_Vocabulary q37 = new Question_GE_Vocabulary(
			"Join the street rallies and demonstrations! shouted the realists. What was asked of the crowd?",
			"Sympathy for a cause", "Apathy for a cause",
			"Empathy for a cause", "Avoidance of the action");

	static Question_GE_Vocabulary q38 = new Question_GE_Vocabulary(
			"The statement I am used to the same tales means, _____",
			"there is nothing new", "there was redundancy",
			"there is great news", "this is original");

	static Question_GE_Vocabulary q39 = new Question_GE_Vocabulary(
			"The Personnel Manager told the Labour Representative: We have to reduce our workforce. What does this mean?",
			"Workers are warned of possible layoffs",
			"Workers have to be more efficient.",
			"Workers are required to take their forced leaves.",
			"Workers have to undergo more training.");

	static Question_GE_Vocabulary q40 = new Question_GE_Vocabulary(
			"Some media people are charged of corruption. They are branded as:",
			"envelope mentalists", "Commissioners", "Corruptors",
			"Media Grafters");

	static Question_GE_Vocabulary q41 = new Question_GE_Vocabulary(
			"She ignored the doctor's recommendation that she_________smoking.",
			"stop", "should stop ", "will stop", "stops");

	static Question_GE_Vocabulary q42 = new Question_GE_Vocabulary(
			"When I came home, the children still ________\tdinner.",
			"hadn't finished ", "didn't finish ", "haven't finished ",
			"had not been");

	/**
	 * Three of these choices end in a space and the last does not. The constructor keeps values
	 * exactly as written without trimming, so these strings differ in length from their trimmed
	 * forms.
	 */
	static Question_GE_Vocabulary q43 = new Question_GE_Vocabulary(
			"She claimed she _______ there", "had never been ",
			"has never been ", "have never been ", "had not been");

	static Question_GE_Vocabulary q44 = new Question_GE_Vocabulary(
			"Neither of them ____ expert on the subject.", "is an", "are",
			"an", "is");

	static Question_GE_Vocabulary q45 = new Question_GE_Vocabulary(
			"It cost twice ___________I thought it would.", "as much as",
			"as much", "more than", "most");

	static Question_GE_Vocabulary q46 = new Question_GE_Vocabulary(
			"The ________ you become, the less time you have for reading.",
			"busier", "more busy", "busiest", "more busier");

	static Question_GE_Vocabulary q47 = new Question_GE_Vocabulary(
			"She was much different __________I expected.", "from what",
			"than", "from", "than what");

	static Question_GE_Vocabulary q48 = new Question_GE_Vocabulary(
			"We have described that ________ is more important than being bright.",
			"being diligent", "to be diligent", "one to be diligent",
			"diligence");

	/**
	 * Analogy items put the first pair of the stem, ending in a colon, into the prompt and offer
	 * complete pairs as choices. Spacing around the colon differs between choices and is kept as
	 * written.
	 */
	static Question_GE_Vocabulary q49 = new Question_GE_Vocabulary(
			"Weightlifter: Strength :", "marathoner: endurance",
			"hiker: agility", "goalie : skill", "dancer : speed");

	static Question_GE_Vocabulary q50 = new Question_GE_Vocabulary(
			"Lubricant: friction:", "muffler: noise", "speed: drag",
			"motor: electricity", "insulator: heat");

	/**
	 * The choices are phrases lifted from the prompt, so the recorded answer names a segment of
	 * the sentence. Here "Without" matches the prompt's first word exactly, including its capital
	 * letter.
	 */
	static Question_GE_Vocabulary q51 = new Question_GE_Vocabulary(
			"Without hardly a moment is delay, the computer began to print out the answer to the problem.",
			"Without", "began to", "print out", "answer to");

	static Question_GE_Vocabulary q52 = new Question_GE_Vocabulary(
			"Diligence and honesty, as well as being intelligence are qualities which I look for when I interview applicants.",
			"intelligence ", "as well as", "are", "when");

	static Question_GE_Vocabulary q53 = new Question_GE_Vocabulary(
			"Writing a beautiful sonnet is as much as achievement as to finish a 50-page novel.",
			"to finishing", "beautiful sonnet", "as much", "50-page");

	static Question_GE_Vocabulary q54 = new Question_GE_Vocabulary(
			"Elevator : shaft:", "water: conduit ", "electricity : outlet ",
			"railroad : train ", "skyscraper: foundation ");

	static Question_GE_Vocabulary q55 = new Question_GE_Vocabulary(
			"Hydrology :science:", "fir: tree", "astronomy : galaxy",
			"fashion : style", "theory : practice");

	/**
	 * Each choice packs two fillers into one string, separated by a colon. No field splits them,
	 * so a consumer sees each pair as a single choice.
	 */
	static Question_GE_Vocabulary q56 = new Question_GE_Vocabulary(
			"In his address, the Regional Director exhorted the teachers to discover and each student's talents.",
			"develop : intrinsic ", "justify : gratuitous ",
			"redirect : specialty ", "uplift: unrecognized ");

	static Question_GE_Vocabulary q57 = new Question_GE_Vocabulary(
			"The enforcers feel that the _____shown by the judges to first offenders unfortunately many youngsters to embark on a life of crimes.",
			"clemency : encourages ", "harshness : predisposes ",
			"indifference : directs ", "understanding : condemns ");

	/**
	 * In this run of entries, the word set between ” marks is the one the choices define. Each
	 * choice is a single word or short phrase, and many carry a trailing space.
	 */
	static Question_GE_Vocabulary q58 = new Question_GE_Vocabulary(
			"As long as our political leaders would ”emulate” the virtues of the great leaders of our country, we shall have economic and social progress.",
			"imitate ", "set free ", "embolden ", "encourage ");

	static Question_GE_Vocabulary q59 = new Question_GE_Vocabulary(
			"I cansafely ”vouchsafe” you a fair return for your investments.",
			"grant", "borrow ", "punish ", "qualify ");

	static Question_GE_Vocabulary q60 = new Question_GE_Vocabulary(
			"The deal was held in ”abeyance” until her arrival from a sales convention.",
			"suspended ", "obedience ", "absence ", "familiar ");

	static Question_GE_Vocabulary q61 = new Question_GE_Vocabulary(
			"The boy gave a ”furtive” look at his classmate's test paper.",
			"sneaky ", "coy ", "abortive ", "underhanded ");

	static Question_GE_Vocabulary q62 = new Question_GE_Vocabulary(
			"All attempts to ”denigrate” the character of our President, have failed.",
			"malign ", "deceive", "venerate ", "build-up ");

	static Question_GE_Vocabulary q63 = new Question_GE_Vocabulary(
			"I must ”remonstrate” about the lack of police protection in our area.",
			"protest ", "resign ", "restate ", "reject ");

	static Question_GE_Vocabulary q64 = new Question_GE_Vocabulary(
			"Unless we find a witness to ”corroborate” your evidence, it will not stand courts.",
			"confirm ", "collaborate ", "negate ", "interpret ");

	static Question_GE_Vocabulary q65 = new Question_GE_Vocabulary(
			"He preyed upon ”gullible” people, who easily believe his stories.",
			"easily deceived ", "collaborate ", "fickle ", "indifferent ");

	/**
	 * "connected\t" ends in a tab where its neighbours end in a space, so its stored text is not
	 * equal to the same word followed by a blank.
	 */
	static Question_GE_Vocabulary q66 = new Question_GE_Vocabulary(
			"The lawyer objected that the testimony being offered was not ”germane” to the case on hand.",
			"relevant ", "original ", "connected\t", "assisting ");

	static Question_GE_Vocabulary q67 = new Question_GE_Vocabulary(
			"His speeches were aimed at the ”plebeian” minds and emotions.",
			"common ", "sophisticated ", "pragmatic ", "persuasive ");

	static Question_GE_Vocabulary q68 = new Question_GE_Vocabulary(
			"People dislike his sly ways but granted him a certain ”vulpine” intelligence.",
			"cunning ", "surprise ", "careful ", "wily ");

	static Question_GE_Vocabulary q69 = new Question_GE_Vocabulary(
			"Easy access to credit encourages people to become ”spendthrift”.",
			"spender ", "stingy ", "sophisticated ", "moneyed ");

	static Question_GE_Vocabulary q70 = new Question_GE_Vocabulary(
			"I think it is ”impolitic” to raise the issue at this point in time because the public is too emotional about it.",
			"unwise ", "advisable ", "explosive ", "apolitical ");

	/**
	 * In "\the" the escape \t is read as a tab, so the stored prompt holds a tab followed by "he
	 * conies", not a backslash and the letter t.
	 */
	static Question_GE_Vocabulary q71 = new Question_GE_Vocabulary(
			"I Admire his ”terse” style of writing;\the conies directly to the point.",
			"concise ", "better ", "dull ", "illusionary ");

	static Question_GE_Vocabulary q72 = new Question_GE_Vocabulary(
			"His ”parsimonious” nature did not permit him to enjoy any luxury and relaxation.",
			"stingy ", "frustrating ", "distinct ", "vulnerable ");

	static Question_GE_Vocabulary q73 = new Question_GE_Vocabulary(
			"Jose refused to take sleeping pills that might ”stupefy” him.",
			"make numb ", "rigid ", "dull ", "illusionaiy ");

	static Question_GE_Vocabulary q74 = new Question_GE_Vocabulary(
			"Liza is not a ”pariah” to be shunned and ostracized.", "outcast ",
			"citizen ", "parishioner ", "benefactor ");

	static Question_GE_Vocabulary q75 = new Question_GE_Vocabulary(
			"The ”wizened” old man in the home for the aged wasstill active and energetic.",
			"shriveled\t", "mascular ", "clever ", "wise and smart ");

	static Question_GE_Vocabulary q76 = new Question_GE_Vocabulary(
			"He has the ”dubious” distinction of being the lowest man in his class.",
			"doubtful ", "strange ", "satisfying ", "existing ");

	static Question_GE_Vocabulary q77 = new Question_GE_Vocabulary(
			"The evidence gathered against the racketeers ”incriminates” some high government officials as well.",
			"accuse ", "exacerbate ", "intimidate", "discriminate ");

	/**
	 * From here on the quoted span is a whole idiom, and the choices paraphrase its meaning. The
	 * record keeps the same shape of one prompt and four strings.
	 */
	static Question_GE_Vocabulary q78 = new Question_GE_Vocabulary(
			"Jose does not need a new car, but he traded his old one to ”keep up with the Joneses”.",
			"to be responsible ", "to imitate others in extravagance ",
			"to be envious ", "to please others ");

	static Question_GE_Vocabulary q79 = new Question_GE_Vocabulary(
			"The politician is a witty speaker but he ”beats around the bush” too much.",
			"avoids the main topic ", "speaks emotionally ",
			"away from the public ", "keeps on talking ");

	static Question_GE_Vocabulary q80 = new Question_GE_Vocabulary(
			"After all has been said, the issue ”was a tempest in a teapot”.",
			"temperature dropped", "simmered down",
			"heated argument followed", "boiled down to nothing");

	static Question_GE_Vocabulary q81 = new Question_GE_Vocabulary(
			"All his life he has tried to be a good citizen, but still he doesn't seem to ”get any place.”",
			"unsuccessful", "change location", "take a trip", "miserable");

	static Question_GE_Vocabulary q82 = new Question_GE_Vocabulary(
			"The committee members have gone off, leaving everything at ”sixes and sevens” among themselves",
			"disagreement ", "harmony ", "unproductive ", "disorganized");

	/**
	 * The prompt is only the quoted proverb with no instruction, so the task this item poses has
	 * to come from how it is presented together with its choices.
	 */
	static Question_GE_Vocabulary q83 = new Question_GE_Vocabulary(
			"”Rome was not built in a day!”",
			"great things require time and effort",
			"always on the move",
			"accept and bear consequences of your own doings",
			"hatred between forgiven two parties");

	static Question_GE_Vocabulary q84 = new Question_GE_Vocabulary(
			"All is well that ends well. ”The hatchet is buried as the dve is cast.”",
			"The action is done and every ill feeling is forgiven as it is forgotten",
			"the weapon is buried", "judgment is given", "in serious trouble");

	static Question_GE_Vocabulary q85 = new Question_GE_Vocabulary(
			"Pilar tasted a ”dose of her medicine.”",
			"suffered the consequences", "tasted her glory",
			"self-medication", "rewarded");

	static Question_GE_Vocabulary q86 = new Question_GE_Vocabulary(
			"Don't trust him completely; he may try to ”put one over you.”",
			"to deceive you", "overcome", "be subordinated", "impulsive");

	static Question_GE_Vocabulary q87 = new Question_GE_Vocabulary(
			"Mrs. Gonzales is as ”good as her last triumph.”",
			"can't be good all throughout", "can't be bad",
			"to deceive you", "in trouble");

	static Question_GE_Vocabulary q88 = new Question_GE_Vocabulary(
			"When a leader is succeeded by another leader,\tthe former is referred to as ______.",
			"replaced", "dethroned", "defeated", "deposed");

	static Question_GE_Vocabulary q89 = new Question_GE_Vocabulary(
			"Never in World History was there a leaderless nation. This passage means _______.",
			"a leader fades away but another comes up",
			"nations cansurvive without leaders", "a leader is always bom",
			"a leaders come and go\t");

	static Question_GE_Vocabulary q90 = new Question_GE_Vocabulary(
			"Adopting the values of ______ colonizer would be tragic and meaningless independence.",
			"one's", "the", "its", "a");

	static Question_GE_Vocabulary q91 = new Question_GE_Vocabulary(
			"Colonialism was itself violent in _____ naturalstate.", "its",
			"the", "it's", "their");

	/**
	 * Choices one and three end in a tab, and the others end in no padding. All are stored
	 * verbatim, so choices that look alike on screen are not necessarily equal strings.
	 */
	static Question_GE_Vocabulary q92 = new Question_GE_Vocabulary(
			"The right form to address an invitation for a lawyer husband and his doctor wife.",
			"Atty. And Mrs. Josef Novales\t",
			"Atty. and Dr. Josef Novales",
			"Atty. Novales and Dr. Novales\t",
			"Atty. Josef Novales and Dr. Novales");

	static Question_GE_Vocabulary q93 = new Question_GE_Vocabulary(
			"What utterance show determination?",
			"This time I won't stop schooling",
			"This time, I have not made my mind",
			"I have good news for you",
			"What ashame, she came back");

	static Question_GE_Vocabulary q94 = new Question_GE_Vocabulary(
			"You wouldn't want to be accused of theft ______?",
			"would you", "wouldn't you", "won't you\t", "will you\t");

	static Question_GE_Vocabulary q95 = new Question_GE_Vocabulary(
			"An appropriate philosophy of education ________ Filipinos must consider this historical aspect.",
			"for the", "of", "by", "of their");

	static Question_GE_Vocabulary q96 = new Question_GE_Vocabulary(
			"The referee may not ______ these regulations no matter how much you complain.",
			"exempt you from ", "explain to you", "accept you from ",
			"expect you");

	static Question_GE_Vocabulary q97 = new Question_GE_Vocabulary(
			"This iPod is mysister's. How about this?",
			"This is his", "This is to him", "This is to his", "This is of him");

	static Question_GE_Vocabulary q98 = new Question_GE_Vocabulary(
			"His untimely death has left us blinder than we might have been. This means? ",
			"Those orphans are left to themselves",
			"Those left behind are left homeless",
			"Those left behind are blind",
			"Those who are blind are orphans");

	static Question_GE_Vocabulary q99 = new Question_GE_Vocabulary(
			"Which of the following quotations is the best example of aphorism?",
			"Fools rush in where angels fear to tread",
			"That is no country for old men",
			"Out of the frying pan and into the fire",
			"I fear thee, ancient mariner");

	static Question_GE_Vocabulary q100 = new Question_GE_Vocabulary(
			"Adults acquire new words and experience primarily through?",
			"exposure to their use", "formal education", "use of dictionary",
			"casual explanation from peers");

	static Question_GE_Vocabulary q101 = new Question_GE_Vocabulary(
			"The best definition of the meaning of a word.",
			"the object to which it refers", "its general dictionary definition", "its use in a particular situation\t",
			"its corresponding idea in the mind");

	static Question_GE_Vocabulary q102 = new Question_GE_Vocabulary(
			"People living in the mountainous and rugged areas were advised about the occurrence of La Nina. This means?",
			"there will be flashfloods", "there will be famine",
			"there will be drought", "there will be abundance\t");

	static Question_GE_Vocabulary q103 = new Question_GE_Vocabulary(
			"Professionals going abroad toseek greener pastures as one type of_____?",
			"brain drain", "employment", "tourism", "migration");

	static Question_GE_Vocabulary q104 = new Question_GE_Vocabulary(
			"The modern heroes are understandable products of one's literary heritage and the present world. Heroes of the present are prototypes of thesociety in which they flourish. This means?",
			"Literature has heroes who represent the people, race and times",
			"Heroes are alike, modem and classical",
			"Modem society affects the modem literary heroes",
			"Modem heroes are the embodiment of the society's values");

	static Question_GE_Vocabulary q105 = new Question_GE_Vocabulary(
			"The victim's father refused revenge when he said:",
			"Don't take the law into your hands", "an eye for an eye",
			"Justice is always delayed", "Give him the other cheek");

	static Question_GE_Vocabulary q106 = new Question_GE_Vocabulary(
			"Identify the Filipino value and its influence on the Filipino youth as stated:",
			"Extreme personalism Individualism",
			"Lack of Initiative Passionism", "Faith Conflicting attitudes",
			"Lack of discipline Indifference");

	/**
	 * Tabs separate the words of the last choice and end the second, so these look like spaced
	 * text on screen but are not equal to the same words joined by blanks.
	 */
	static Question_GE_Vocabulary q107 = new Question_GE_Vocabulary(
			"We should work for a total ban _______ of pesticides that are hazardous to man.",
			"on the use", "by the use\t", "on using",
			"with\tthe\tuse");

	static Question_GE_Vocabulary q108 = new Question_GE_Vocabulary(
			"”It is only with the heart that one can see rightly.” This means ______?",
			"only the heart can see the beauty of life and love",
			"the heart is always correct about everything",
			"important things are not always for the heart but for the brain",
			"heart should always be over and above the brains");

	static Question_GE_Vocabulary q109 = new Question_GE_Vocabulary(
			"I will take the road less travelled by and be condemned if necessary said one politician. His decision shows _____?",
			"decisions are made despite differences from the majority",
			"regrets come before decision", "decisions are made on the crossroads",
			"regrets come after decisions");

	static Question_GE_Vocabulary q110 = new Question_GE_Vocabulary(
			"What word is not properly spelled and used in these sentences?",
			"There was confusion on the plane",
			"There were commissions on the fare",
			"There were confusions on admissions",
			"There was confusion of directions");

	/**
	 * Each choice holds the fillers for both blanks, separated by a run of dots mixed with spaces
	 * and tabs. That separator is part of the string, and nothing in this class splits on it.
	 */
	static Question_GE_Vocabulary q111 = new Question_GE_Vocabulary(
			"You should be more ________ instead of being ________ in order to avoid committing mistakes.",
			"cautious\t . . . . impetuous", "literate . . . .\terudite",
			"intelligent . . . .smart", "practical  . . . . passive");

	static Question_GE_Vocabulary q112 = new Question_GE_Vocabulary(
			"Only world-class athletes win medals at the Olympic Games. Michael Phelps won several gold medals in swimming at the 2008 Beijing Olympic Games. Therefore:",
			"Michael Phelps is world-class athlete and an Olympian",
			"Michael Phelps is an all- time American swimmer",
			"Australia won the most number of gold medals in swimming",
			"Michael Phelps is as wimmer");

	/**
	 * The prompt packs three numbered premises and a conclusion, split by line-feed escapes and
	 * padded with tabs. The choices rate the conclusion rather than fill a gap, and the figures
	 * inside are plain text that no member reads as numbers.
	 */
	static Question_GE_Vocabulary q113 = new Question_GE_Vocabulary(
			"i. Treasury bills have an interest rate of 6.85 percent per annum. \nii. Savings accounts have an interest rate of only 2 percent per annum. \niii. Treasury bills used to have 9 to percent interest rate per annum. Therefore,\tit\tis\tbetter to invest in Treasury bills than just to put your money in regular savings account.",
			"most likely true", "definitely true", "most likely false",
			"definitely false");

	static Question_GE_Vocabulary q114 = new Question_GE_Vocabulary(
			"She was a Phantom of delight  . . . . When first she gleaned upon my sight. William Wordsworth.",
			"metaphor", "simile", "apostrophe", "hyperbole");

	/**
	 * The choice strings refer to items by the numbers written on the prompt's lines. Editing or
	 * reordering those lines changes what every choice points to, and nothing ties the two
	 * together.
	 */
	static Question_GE_Vocabulary q115 = new Question_GE_Vocabulary(
			"Which of the following words are ”misspelled?”\n1. Transgression \n2.Transcent \n3.Inmunity\t\n4. Perceive ",
			"2 and 3 ", "2, 3 and 4 ", "1, 3 and 4 ", "1, 2 and 3 ");

	/**
	 * Holds the prompt shown to the reader, possibly with line feeds and tabs. Each entry above
	 * passes a literal here, so for those entries it is never null.
	 */
	String QuestionText;
	/**
	 * Holds whichever string came second in the constructor call. Nothing compares it with the
	 * other three, so a duplicate of a wrong answer would be stored without complaint.
	 */
	String correctAnswerText;
	/**
	 * The three remaining choices, kept in the order they were passed. Their numbering reflects
	 * argument position only.
	 */
	String wrongAnswer1;
	String wrongAnswer2;
	/**
	 * With exactly three wrong-answer fields and no list or count, every entry has four choices.
	 * An item with more or fewer would need a different shape.
	 */
	String wrongAnswer3;

	/**
	 * Package-private, so only code in com.pelvonia can create further entries. It copies its five
	 * arguments into the fields one to one with no checks, so null, empty or repeated strings are
	 * stored as given.
	 */
	Question_GE_Vocabulary(String qst, String cAns, String wAns1, String wAns2,
			String wAns3) {
		// None of the parameter names shadow a field, so the this. prefix is optional. Each field
		// is assigned once and none depends on another, so the order of the five assignments has
		// no effect.
		this.QuestionText = qst;
		this.correctAnswerText = cAns;
		this.wrongAnswer1 = wAns1;
		this.wrongAnswer2 = wAns2;
		this.wrongAnswer3 = wAns3;
	}
}
