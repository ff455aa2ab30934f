/*
 * Holds a bank of fifty multiple-choice items, each a static instance created once when the class
 * is initialized. The constructor takes the question, then the correct answer, then three wrong
 * answers, and copies all five unchanged into instance fields. Initializers run in textual order,
 * q1 through q50, but none reads another. Question_PE_E has the same shape, yet the two classes
 * declare no common supertype besides Object, so code handling both must treat them separately.
 */
package com.pelvonia;

/**
 * Declares no methods or interfaces, so using an item means reading its fields directly.
 */
public class Question_PE_F
{
	/**
	 * It has no access modifier and no final. Code elsewhere in com.pelvonia can replace it, and
	 * because each item is one shared instance, a replacement affects every later use.
	 */
	String QuestionText;
	/**
	 * Every item below passes a non-null literal for each answer, so none of these is null after
	 * initialization.
	 */
	String correctAnswerText, wrongAnswer1, wrongAnswer2, wrongAnswer3;
	
	/**
	 * The correct answer here is "concrete operational stage". The other three stage names follow
	 * in wrongAnswer1 to wrongAnswer3.
	 */
	static Question_PE_F q1 = new Question_PE_F("In Piagets Theory of Cognitive Development, students are provided with varied activities that will enable them to classify objects using more than one variable, ranking items in order or logical series and understand facts. These activities are expected to be performed in _______.", "concrete operational stage", "sensimotor stage", "formal operational stage", "pre-operational stage");
	/**
	 * Correctness rests only on argument position: the option beginning "Same level of
	 * intelligence" is passed second and becomes correctAnswerText.
	 */
	static Question_PE_F q2 = new Question_PE_F("What would be the probable effect on intelligent and resilient child who lives and grows up m a very poor environment?", "Same level of intelligence since environment has nothing to do with it", "Intelligence will allow the overcoming of frustration and obstacles", "Mental deterioration due to very poor environment", "Intelligence is affected because of cultural deprivation");
	/**
	 * The last wrong answer contains a \t escape, so the stored string holds a tab character
	 * between its final two words.
	 */
	static Question_PE_F q3 = new Question_PE_F("Children learn by following a role model who is usually older than them according to Social Learning Theory, Thus, if we want children to treat each other with respect and dignity, we must show them. This behavior is likely to be demonstrated by children because ________.", "they learn best by observing and imitating a role model", "they are easily threatened to follow", "they are entirely dependent on adults", "they are helpless and are often\tafraid");
	/**
	 * "Hawthorne Effect" is correct here but is a wrong answer in q5. Items are independent, so
	 * one string can play both roles.
	 */
	static Question_PE_F q4 = new Question_PE_F("Students are most likely to perform their best because they are aware of being observed and are expected to perform well. This is called __________.", "Hawthorne Effect", "Ripple Effect", "John Henry Effect", "Rosenthal Effect");
	/**
	 * "John Henry Effect" is stored as correct here but as a wrong answer in q4.
	 */
	static Question_PE_F q5 = new Question_PE_F("_____________ explains that competition may arise among groups because of the awareness of their being studied or experimented on. ", "John Henry Effect", "Placebo Effect", "Hawthorne Effect", "Ripple Effect");
	/**
	 * The correct answer "interpersonal" is stored lowercase, and no case handling exists, so
	 * exact comparison must match its case.
	 */
	static Question_PE_F q6 = new Question_PE_F("This intelligence is characterized by having the ability to socialize with different kinds of people.", "interpersonal", "congenial", "intrapersonal", "popular");
	/**
	 * The first wrong answer, "integration", keeps its trailing space.
	 */
	static Question_PE_F q7 = new Question_PE_F("Using Blooms Taxonomy, the highest among the following is _______.", "critical evaluation", "integration ", "critical comprehension", "literal comprehension");
	/**
	 * "Ripple Effect" is correct here but a wrong answer in q4 and q5, and each item keeps its own
	 * references.
	 */
	static Question_PE_F q8 = new Question_PE_F("Sir Tony called the attention of Rene for not listening attentively. As a result, the entire class gave attention to the teacher. This phenomenon is explained by ___________.", "Ripple Effect", "Hawthorne Effect", "Rosenthal Effect", "Halo Effect");
	static Question_PE_F q9 = new Question_PE_F("Anthony knows how to control his feelings and emotions. He really wants to ride a bicycle but could not. This behavior is a manifestation of _______.", "motor development", "emotional development", "social development", "cognitive development");
	static Question_PE_F q10 = new Question_PE_F("Identifying ones self with a peer groups ________.", "may give ones self a measure of security and a sense of identity", "may lead to destructive behaviour", "may reduce self-esteem and self-worth", "increases ones credibility and self-worth");
	static Question_PE_F q11 = new Question_PE_F("Children afflicted with ADHD have limited learning skills because ________.", "they act on impulse and have short attention span", "they are under medication or treatment", "they take stimulants that make them listless", "they have slow mental development");
	/**
	 * All four answers end with a trailing space, which is kept exactly.
	 */
	static Question_PE_F q12 = new Question_PE_F("Parents because of being overly concerned, commonly commit the mistake of __________.", "unintentionally create high levels of stress upon their children ", "deliberately causing high levels of stress upon their children ", "attempting to protect their children from undue stress U ", "giving concern as form of love and discipline ");
	/**
	 * The correct answer repeats text at the end of the question. The last argument is an empty
	 * string, so wrongAnswer3 has length zero rather than being null.
	 */
	static Question_PE_F q13 = new Question_PE_F("Importance of life stages in learning development. a- It presents a set of development tasks to be mastered.", "It presents a set of development tasks to be mastered.", "It represents the outcome of biological changes in the person", "Life stages are perfectly correlated with chronological age.", "");
	/**
	 * Two sentences join into one QuestionText, because the class has no separate field for a
	 * lead-in.
	 */
	static Question_PE_F q14 = new Question_PE_F("It provides insight into the cultural values and aspirations of the person. ording to Erickson, when a person fails to develop a consistent identity, this usually results in ______.", "role confusion", "isolation", "inferiority complex", "indifference and apathy");
	static Question_PE_F q15 = new Question_PE_F("can toster initiatives ami independence on their children?", "Parents choose activities and control their childs freedom to play.", "Patents encourage their children when plunning and carrying out tasks.", "Parents tail to identity versus lole-conlusion.", "Parents master psychomotor and psychosocial skills.");
	/**
	 * The question contains a typographic apostrophe, a non-ASCII character. It survives only if
	 * the source is compiled with the encoding the file was saved in.
	 */
	static Question_PE_F q16 = new Question_PE_F("In what stage is the i ole ot teachers, peers and adults outside the home ,is very important m shaping the child’s attitude towards self?", "industry versus inferiority", "trust versus mistrust", "initiative versus guilt", "integrity versus despair");
	/**
	 * The correct answer is "conventional", and "post-conventional" is stored as a wrong answer.
	 */
	static Question_PE_F q17 = new Question_PE_F("When a person conforms to the expectations of others or to socially-accepted rules and values, he is at the level of _______ morality,", "conventional", "concrete", "post-conventional", "prc-conventiortal");
	/**
	 * The four level names from q17 reappear in another order; here "pre-conventional" is passed
	 * second and stored as correct.
	 */
	static Question_PE_F q18 = new Question_PE_F("When a persons moral choices are determined by the direct consequences of his actions.", "pre-conventional", "conventional", "concrete", "post-conventional");
	static Question_PE_F q19 = new Question_PE_F("Hyperactivity is a serious childhood problem because __________.", "it is a manifestation of retardation", "it is a psychosocial problem", "hyperactive child tend to be destructive and withdrawn", "it affects the childs learning and interferes with growth and success");
	/**
	 * The question literal holds a typographic closing quote, and the correct answer keeps its
	 * internal period.
	 */
	static Question_PE_F q20 = new Question_PE_F("According to Kohlberg, the correct order of moral development is”, conventional, pre-conventional and post-conventional", "pre-conventional. conventional and post-conventional", "self-interest, intrapersonal and interpersonal", "self-interest", "social and post-ethical");
	static Question_PE_F q21 = new Question_PE_F("Albert Bandura proposed a theory commonly known as _________ which primarily puts emphasis on modelling . ", "Social Learning Theory", "Psychomotor Development Theory", "Psychosocial Development Theory", "Moral Development Theory");
	/**
	 * The first wrong answer ends with a \t escape, so that stored option ends in a tab character.
	 */
	static Question_PE_F q22 = new Question_PE_F("This concept expects the teacher to provide varied learning activities to suit the needs of the various learning styles ot the students.", "Rewards to increase participation", "Proactive teaching as modem technique\t", "Exposure for better knowledge", "Individual differences");
	/**
	 * The second wrong answer ends in a tab from its \t escape.
	 */
	static Question_PE_F q23 = new Question_PE_F("According to BF Skinner, using reinforcement is the best example of __________.", "operant conditioning", "connecting facts and concepts", "conducive environment\t", "manipulative techniques");
	/**
	 * Its wrong answers include "operant conditioning", which is the correct answer of q23.
	 */
	static Question_PE_F q24 = new Question_PE_F("Presenting a morally ambiguous situation to his students and asking them what to do is a lassie example in the use of __________.", "moral dilemma technique", "individual differences", "reinforcement", "operant conditioning");
	static Question_PE_F q25 = new Question_PE_F("According to Jerome Bruner, learning is a simultaneous process of acquisition ,evaluation. ", "transformation", "definition", "trascription", "processing");
	/**
	 * "operant conditioning" is correctAnswerText here, in q23 and in q35, yet wrongAnswer3 in
	 * q24.
	 */
	static Question_PE_F q26 = new Question_PE_F("A child receives a star as reward for correctly answering his seat work. The child will always try to accomplish all tasks correctly for he looks forward to receive a reward again. This activity shows _________.", "operant conditioning", "associative conditioning", "positive conditioning", "classical conditioning");
	static Question_PE_F q27 = new Question_PE_F("What would be the best way to handle a student who shows negativism and attention- seeking behavior?", "Imposition of strict compliance regardless of individual differences.", "Avoid giving orders that will intimidate or coerce the student.", "Reinforce his positive behavior by praising him.", "Punish him for his negative behaviour.");
	/**
	 * The correct answer holds a tab character from a \t escape in the middle of its text.
	 */
	static Question_PE_F q28 = new Question_PE_F("Which of the following situation show critical thinking skills among the students?", "Asking questions that will eventually lead\tto a conclusion.", "Asking low level and easy questions.", "Letting the students do research and evaluation.", "Suspending judgment until sufficient evidence is presented.");
	/**
	 * The question uses non-ASCII typographic quotes, and the first wrong answer contains a \t
	 * escape.
	 */
	static Question_PE_F q29 = new Question_PE_F("”Teachers are facilitators of Learning”, thus, which of the following is the exception?", "Teacher talks more so students talk less", "Teachers make use of interactive teaching\tstrategies", "Teacher cater to multiple intelligences", "Teacher talk less so students talk more");
	static Question_PE_F q30 = new Question_PE_F("Antonio, a 7-year old pupil, likes to play with his friends but easily gets angry when he loses or is defeated. According to Piagets theory, under what development stage is he?", "concrete operation", "formal operation", "sensorimotor", "pre-operation");
	static Question_PE_F q31 = new Question_PE_F("The terrible-two stage of a child is characterized by powerful word no. This is because at two years of age, the child is ________", "playful", "assertive", "inquisitive", "attention-seeker");
	/**
	 * The correct answer, "metacognition", ends in a tab, and the question holds a typographic
	 * apostrophe.
	 */
	static Question_PE_F q32 = new Question_PE_F("Refers to thinking about cognition (memory, perception, calculation, association, etc.), itself or to think/ reason about one’s own thinking.", "metacognition\t", "recollection", "visualization", "formulation");
	/**
	 * The question has a \t escape before its blank, and the second wrong answer ends with a tab.
	 */
	static Question_PE_F q33 = new Question_PE_F("Teacher Kathy applies a concept of learning by bridging the students' present skills with that of the desired level with certain techniques. According to Vygetsky, this is called\t_______.", "scaffolding", "challenge", "inspiration\t", "motivation");
	static Question_PE_F q34 = new Question_PE_F("Teacher Anna, realizing that she has been lecturing for more than an hour, noticed that her students are no longer able to absorb more information, decided to give them a break. This phenomenon is called _____.", "boredom", "mental fatigue", "Plateau of learning", "disinterest");
	static Question_PE_F q35 = new Question_PE_F("It allows the teacher to control misbehavior without disturbing the class by applying Planned ignoring, signal inference, and proximity control. This is called _________.", "operant conditioning", "managing surface behaviour", "managing temper and tantrums", "tolerance");
	/**
	 * The question runs past its blank into phrases that also appear as options. All of it stays
	 * in QuestionText.
	 */
	static Question_PE_F q36 = new Question_PE_F("In the hierarchy of needs, the highest among the need is _________ wherein the person tries to develop himself to his fullest potentials, it physiological need sense of belonging and acceptance ", "self-actualization", "psychological need", "sense of belonging and acceptance", "psychological stability");
	static Question_PE_F q37 = new Question_PE_F("Learning to read or write does not happen quickly but, rather, is built upon small steps that occur over the course of the childs early childhood.", "Acquired literacy", "Functional literacy", "Innate literacy", "Emergent literacy");
	static Question_PE_F q38 = new Question_PE_F("A student is finding it hard to read and is a slow-leaner. It was found out that he came from a dysfunctional family and that he is abused and neglected. What could have caused his reading disability?", "poor educational absorption", "physiological deprivation", "emotional factors", "psychological imbalance");
	/**
	 * The question holds a typographic apostrophe and ends with a trailing space.
	 */
	static Question_PE_F q39 = new Question_PE_F("A student was punished for dishonesty and cheating in the examination. However, this does not guarantee that the student won’t cheat ever again. Based on Thorndikes theory on punishment and learning, this shows that _________. ", "punishment strengthens a response", "punishment removes response", "punishment does not remove a response", "punishment weakens a response");
	/**
	 * The two consecutive spaces in the question are kept, because the constructor does not
	 * normalize whitespace.
	 */
	static Question_PE_F q40 = new Question_PE_F("In a certain stage of an adolescents development, he suffers from  storm and stress brought about by physiological and psychological changes. It is then a common occurrence among adolescents that they _______", "become unreasonable and insecure", "get lethargic but experience steady physical growth", "feel intense emotion and sense of imbalance", "become passive and indifferent");
	static Question_PE_F q41 = new Question_PE_F("Emphasizing the necessity of a clean and healthful environment and providing for it is a clear example of ____________", "providing an atmosphere conducive to learning", "providing varied learning activities", "enforcing classroom rules", "providing adequate facilities and techniques");
	static Question_PE_F q42 = new Question_PE_F("Type of learning that involves the assimilation of values, emotional reactions and acquisition of attitudes. ", "Affective learning", "Cognitive learning", "Psychomotor learning", "Psychosocial learning");
	static Question_PE_F q43 = new Question_PE_F("wanting her students to increase their participation during discussions, Teacher Sofia would like to use operant conditioning by __________.", "giving a reward or token to those who will participate", "allowing them to think about thinking", "emphasizing sharing and guiding them to acquire new ideas", "letting them do metacognitive approaches to better understand");
	static Question_PE_F q44 = new Question_PE_F("Tabula rasa is the term for mind at birth. This means that it is ", "blank sheet", "open for new ideas", "full of ideal", "filled with innate skills");
	static Question_PE_F q45 = new Question_PE_F("Using Edgar Dales Cone of Experience, which of the following activity is nearest to reality?", "attending exhibits", "watching demo", "hearing and listening", "viewing images");
	/**
	 * This is an except item: the stored correct answer is the one option the question exempts
	 * from its negation.
	 */
	static Question_PE_F q46 = new Question_PE_F("The following statements negates facilitating learning except ________.", "involving both sides of the brain", "focusing on the left side of the brain", "focusing on easily recognizable symbols", "focusing on the cognitive objectives all the time");
	static Question_PE_F q47 = new Question_PE_F("This theory describes the psychological events in terms of information transformation from input to output. It stresses the value of perception, attention and memory in the learning process.", "Information Processing Theory", "Kohlers Insight Theory", "Gestalt Theory", "Jerome Bruners Theory");
	static Question_PE_F q48 = new Question_PE_F("This theory envisage that a person has need for 3 things: achievement, power and affiliation which differ in degree on how each need affect his behaviour.", "Achievement Motivation Theory", "Drive Reduction", "Need Hierarchy Theory", "Cognitive Dissonance");
	/**
	 * The first wrong answer ends with a tab from its \t escape.
	 */
	static Question_PE_F q49 = new Question_PE_F("learning activities are well-planned ahead of time and the procedures follow accepted rules and regulations established by the school.", "Structured Classroom", "Good time management\t", "Flexible School Management", "Classroom Organization");
	/**
	 * The wrong answer "Structured classroom" differs only in case from q49's correct "Structured
	 * Classroom", so exact comparison treats them as distinct.
	 */
	static Question_PE_F q50 = new Question_PE_F("There is allowance for free movement, time allotment and even in decisions regarding modes of undertaking the learning activities.", "Flexible Classroom", "Classroom Management", "Structured classroom", "Curriculum Management");
	
	/**
	 * The constructor is package-private, so it can only be called from within com.pelvonia.
	 * Parameters come in this order: question, correct answer, then three wrong answers. Every
	 * argument is stored as passed, whatever its content, including null.
	 */
	Question_PE_F(String qst, String cAns, String wAns1, String wAns2, String wAns3)
	{
		// These five assignments are independent, so their order does not matter, and none is
		// repeated elsewhere in this class.
		QuestionText = qst;
		// The second argument always lands here; in q1 that is "concrete operational stage".
		correctAnswerText = cAns;
		// Wrong answers fill their fields in argument order: for q1, "sensimotor stage" goes to
		// wrongAnswer1, the formal stage to wrongAnswer2, and the pre-operational stage to
		// wrongAnswer3.
		wrongAnswer1 = wAns1;
		wrongAnswer2 = wAns2;
		wrongAnswer3 = wAns3;
	}
}
