/*
 * Holds a fixed bank of Tagalog-language multiple-choice exam items as static fields, each built
 * when the class is first initialized. Each item is one object carrying a prompt string plus five
 * option strings, and the constructor maps argument position straight to meaning: the second
 * argument lands in correctAnswerText and the next four in wrongAnswer1 through wrongAnswer4.
 * Items take several shapes that share this one layout: sentence-ordering prompts whose options
 * are letter or digit sequences, fill-in-the-blank sentences, analogies, idiom and
 * figure-of-speech meanings, and literature or language-history facts. The class declares no
 * methods, so reading an item means reaching its package-private fields by name.
 */
package com.pelvonia;

/**
 * Static fields are initialized in declaration order when the class is first initialized, so
 * touching any one of them builds every item at once. None of the static fields is final, so code
 * in the package can replace a whole item by plain assignment.
 */
public class Question_GE_Pagbuo {
	/**
	 * Ordering item: the prompt holds four statements labeled A, B, K and D, each on its own line
	 * through \n, and each option is a four-letter permutation of those labels. "BKAD" is the
	 * second argument, so it becomes correctAnswerText, while "ABDK", "AKDB", "BADK" and "BDKA"
	 * fill wrongAnswer1 to wrongAnswer4 in that order.
	 */
	static Question_GE_Pagbuo q1 = new Question_GE_Pagbuo(
			"A. Asia Pacific Economic Cooperation (APEC) ay itinatag noong 1989 ng 18 member nations, \nB. Ang APEC meeting noong 2004 ay ginanap sa Santiago, Chile, \nK. Hago ang tannang pagpupulong, nagkaisa n magdaos ng Ministerial Meeting ang bansa ng host sa pagtitipon.\nD. Ang tuntunin ng APEC ay malayang kalakalan, pagtutulungan pang-ekonomiya serbisyo, teknolohiya at iba pa.",
			"BKAD", "ABDK", "AKDB", "BADK", "BDKA");

	/**
	 * The letters in the options refer to the labels at the start of each prompt line. Editing a
	 * statement's label without updating the option strings leaves the two out of step, and
	 * nothing here detects that.
	 */
	static Question_GE_Pagbuo q2 = new Question_GE_Pagbuo(
			"A. Ismasagnwa ng maunlud na bansa ang pagtulong at pagpapalakas ng balangkas ng kabuhayang-bansa. \nB. Kaitangan ng niga bansang huli sa kaunlaran tulad ng Pilipinas na matamo ang kapanatagang kabuhayang bansa. \nK. Ang pagpaplano ng kabuhayang Bansa ay kinikilalang tungkulin ng mga tnakabagong pamahalaan. \nD.Sa Pilipinas, tulad ng mga di-maunlad na bansa, ang pamahalaan ay pangunahing tanggapan sa pagpapaunlad.",
			"KABD", "ADKB", "ADBK", "KDBA", "DABK");

	/**
	 * A label has to be unique within the prompt for an option string to name exactly one
	 * ordering. For example, "ADKB" reads statement A, then D, then K, then B.
	 */
	static Question_GE_Pagbuo q3 = new Question_GE_Pagbuo(
			"A. Ang mga pananagutan sa batas ng isang tagapagtuos ay maraming kadahilanan. \nB. Tunay na kasiya-siya ang gayong pagtitiwala sa tagapagtuos. \nK. Ang tagapagtuos, kung gayon ay kinakailangang katiwala hindi lamang ng kapakanan ng mga sosyo kundi ng mga mamamayang nakikipagkalakalan sa mga kutnpanya. \nD. Ang mahalaga sa mga ito ay ang katotohanan na ngayon ay tiyak na pang.mgalakal na malagay sa anyong korporasyon at hindi batay sa isang pamamayan o sa pagsasamantalahan ng dalawa.",
			"ADKB", "AKDB", "BKAD", "KDAB", "DABK");

	/**
	 * Options are plain strings that nothing parses, so a mistyped letter sequence is stored as-is
	 * and raises no error at construction.
	 */
	static Question_GE_Pagbuo q4 = new Question_GE_Pagbuo(
			"A. Ang iunay na pang-uri sa katangian ng isang hanapbuhay ay nasasalig sa isang mahigpit na batas ng kaasalang moral. \nB. Ang kaasalang moral ay nasasalig sa kaisipang naglalayon na matamo ng lahat ng kinauukulan ang pinakamalaking biyaya at ang pagbubunsod ng mapayapatig pag-ugnayan ng mga pagtuos. \nK. Ang malaking bahagi ng propesyon ay nasasalig sa pagtupad ng mga tagapag- utos sa kanilang batas at moralidad. \nD. Ang isang tao ay matatawag lamang na tunay na propesyonal batay sa uri ng kanyang moralidad.",
			"KBAD", "ABKD", "AKDB", "KABD", "BDKA");

	/**
	 * Nothing checks that the correct answer differs from each wrong answer. Whatever five strings
	 * are passed are kept exactly as given.
	 */
	static Question_GE_Pagbuo q5 = new Question_GE_Pagbuo(
			"A. Ito ay parang ibon na niaamo sa mga taong nagpapala sa kanya at mailap sa mga nagwawalang-bahala \nB. Tagumpay ang hangad ng bawat tao ngunit ang tagumpay naman ay di naipag- kakamit sa lahat ng tao. \nK. Sikap at tiyaga ang kailangan upang ito ay matamo. \nD. Sino mang magkapalad na magkamit nito ay nagiging t ampul an ng panghanga at nagsisilbing huwaran ng iba.",
			"BAKD", "ABKD", "AKBD", "BADK", "KBAD");

	static Question_GE_Pagbuo q6 = new Question_GE_Pagbuo(
			"A. Si Dr. Jose Rizal sa pamamagitan ni Elias sa kanyang Noli Me Tangere, ang nagsabi nito. \nB. Kung pag-iisipang mabuti ang pangungusap, lalong titibay ang ating pagdakila sa ating Parabansang Bayani. \nK. Hindi nating kinakailangan pang lumabas ng ating bahay upang ang kanyang sinabi ay mapatotohanan. \nD. Ang taong may isang salita ay isang dakilang nilikha.",
			"DABK", "BAKD", "KADB", "AKBD", "BKDB");

	static Question_GE_Pagbuo q7 = new Question_GE_Pagbuo(
			"A. Ngunit napakarami sa mga tao at hanggang ngayon ay alipin, hindi ng kanilang kapwa kundi ng kanilang salapi. \nB. Nang dahil dito ay marami nang napahamak. \nK. Tiyak na wala sino mang nagnanais maging alipin sapagkat ito ay nanganga-Hulugang siya ay may panginoong dapat sundin sa lahat ng sandali. \nD. Sino ang nais maging alipin?",
			"DKAB", "ABKD", "AKDB", "BKAD", "DAKB");

	static Question_GE_Pagbuo q8 = new Question_GE_Pagbuo(
			"A. Datapwat sa kabila ng sinasabi sa bibliya na ang magpakababa ay itataas at ang nagpapakataas ay ibababa, higit ang mapagmataas kaysa mapagkumbaba. \nB. Ang pagpapakumbaba ay isang magandang katangian na dapat taglayin ng bawat tao. \nK. Tunay na napakaganda ng katangiang ito kaya ito\u00e2\u20ac\u2122y nabanggit sa Bibliya. \nD. Maraming tao ang naniniwala na ang Bibliya ay isang gintong aklat ng buhav.",
			"DBKA", "ABKD", "AKBD", "BKDA", "KBAD");

	/**
	 * Fill-in-the-blank item: the run of underscores marks the gap, and the five arguments after
	 * the prompt are candidate words, with "na" stored as correctAnswerText. The last argument,
	 * "wala sa pagpipilian", is passed as an ordinary option string, so it becomes wrongAnswer4
	 * like any other text in that position.
	 */
	static Question_GE_Pagbuo q51 = new Question_GE_Pagbuo("Bumasa _____ maraminq aklat si Jason.", "na", "ng",
			"nang", "nga", "wala sa pagpipilian");
    
	/**
	 * This prompt carries no underscore run. The options are still stored in the same slots, with
	 * "nang" as the correct answer.
	 */
	static Question_GE_Pagbuo q52 = new Question_GE_Pagbuo("Tawang tawa si Russel kaya't kinagalitan siya ng guro.", "nang", "nga",
			"na", "ng", "wala sa pagpipilian");

	/**
	 * The prompt spans two sentences in one string, with the blank in the second. The candidates
	 * are forms of one number word, distinguished only by affixes and reduplication.
	 */
	static Question_GE_Pagbuo q53 = new Question_GE_Pagbuo(
			"Maraming regalong natanggap si Jamaica sa kanyang kaarawan. Ang ___ nito ay isang aklat.", "walo",
			"walu-walo", "pangwalo", "pinakawalo", "wala sa pagpipilian");

	static Question_GE_Pagbuo q54 = new Question_GE_Pagbuo(
			"Naku, hindi ko alam na dumating ka na. Katatanggap ko lang kasi ang iyung telegrama. Hindi _______ ako nakapaghanda ng pagkain.", "kaya", "tuloy", "muna", "talaga", "wala sa pagpipilian");

	/**
	 * The blank opens the sentence, so the candidates are capitalized. Capitalization is part of
	 * each stored string, so "Kung" and "kung" would compare unequal under String.equals.
	 */
	static Question_GE_Pagbuo q55 = new Question_GE_Pagbuo(
			"_____ mag-aaral siya sa ikalawang semester, padadalhan ko siya ng pera buwan-buwan,", "Dapat", "Marahil",
			"Kung", "Sapagkat", "wala sa pagpipilian");

	static Question_GE_Pagbuo q56 = new Question_GE_Pagbuo(
			"______ payat si Myrna nakapagpuyat pa rin siya ag dalawang magkasunod na gabi.", "Dahil", "Kahit", "Kung",
			"Sapagkat", "wala sa pagpipilian");

	static Question_GE_Pagbuo q57 = new Question_GE_Pagbuo("Aasahan kita sa _______ ng Disyembre.", "ika 23", "ika-dalawampu't tatlo",
			"ika dalawa at tatlo", "ika-23", "wala sa pagpipilian");

	static Question_GE_Pagbuo q58 = new Question_GE_Pagbuo(
			"Ngayon lang tayo nagkakilala. Kung maari ________ ay bigyan mo ako ng pagkakataong makilala ka nang lubusan.", "ba", "sana", "daw", "yata", "wala sa pagpipilian");

	/**
	 * The curly quotation marks inside this prompt are literal characters in the source, so the
	 * file has to be read with a character encoding that keeps them. The straight apostrophe needs
	 * no escape inside a double-quoted Java string.
	 */
	static Question_GE_Pagbuo q59 = new Question_GE_Pagbuo(
			"Tingnan mo ako. Matanda na ako'y maiinaw pa ang aking mga mata.”Sabi ni Lola Maria.”Ilang taon na kayo, Lola Maria? tanong ni Michael.", "kasi", "nga", "man", "sana", "wala sa pagpipilian");

	/**
	 * The candidates are affixed forms of one root and share most of their letters. A prefix or
	 * substring test would confuse them; only comparing the whole string tells them apart.
	 */
	static Question_GE_Pagbuo q60 = new Question_GE_Pagbuo("______ mo naman ako tungkol sa nangyari sa iyong pagbabakasyon.",
			"Ibalita", "Balitaan", "Balita", "Binalita", "wala sa pagpipilian");

	static Question_GE_Pagbuo q61 = new Question_GE_Pagbuo("Ang bulaklaking sampaguita ay ______.", "mabango", "masamyo",
			"masarap", "maamoy", "wala sa pagpipilian");

	static Question_GE_Pagbuo q62 = new Question_GE_Pagbuo(
			"______ mo si Tina para malaman mo kung saan siya pupunta.", "Tularan", "Sundan", "Tularin", "Sundin", 
			"wala sa pagpipilian");

	static Question_GE_Pagbuo q63 = new Question_GE_Pagbuo("______ ni Ross ang mainit na sabaw.", "Tinikman", "Sinubo",
			"Ininom", "Hinihigop", "wala sa pagpipilian");

	static Question_GE_Pagbuo q64 = new Question_GE_Pagbuo("Nanunuot sa aking kalamnan ang kanyang mga ________.",
			"sulyap", "pikit", "tingin", "titig", "wala sa pagpipilian");

	static Question_GE_Pagbuo q65 = new Question_GE_Pagbuo("_____ mo nga ang mga duming nagkalat sa sahig.", "walisan",
			"walisin", "ipunin", "iwaslis", "wala sa pagpipilian");

	static Question_GE_Pagbuo q66 = new Question_GE_Pagbuo("_____ mo siya ng pera na gagastusin habang wala tayo.", "iwanan",
			"Mag-iwan", "iwan", "iiwanan", "wala sa pagpipilian");

	static Question_GE_Pagbuo q67 = new Question_GE_Pagbuo("______ natin ng panyo ang pawis sa kanyang likod. ", "Pahirin",
			"Pahiran", "Ipahid", "Magpahid", "wala sa pagpipilian");

	static Question_GE_Pagbuo q68 = new Question_GE_Pagbuo(
			"Lagi mong _____ na hindi lahat ng kaligayahan ay natatamo sa tagumpay dahil may tagumpay sa kabiguan.", "isipin",
			"isipan", "tandaan", "tandain", "wala sa pagpipilian");

	static Question_GE_Pagbuo q69 = new Question_GE_Pagbuo("______ na rin ang malaon niyang pangarap.", "Naganap",
			"Natupad", "Nabigyan", "Nakuha", "wala sa pagpipilian");

	static Question_GE_Pagbuo q70 = new Question_GE_Pagbuo("Ang brilyanteng suot ni Gloria ay _______.", "bonnga",
			"mala-diyamante", "makislap", "makinang", "wala sa pagpipilian");

	/**
	 * Phrase-ordering item: five numbered fragments are joined with + into one string, each
	 * followed by \n, and each option is a five-digit order of those numbers. For example, "23415"
	 * reads fragments 2, 3, 4, 1 and then 5; it is the second argument, so it becomes
	 * correctAnswerText.
	 */
	static Question_GE_Pagbuo q71 = new Question_GE_Pagbuo("1.lalo kayong nagkaroon \n" + "2.habang sinisikil nila \n" + "3. ng karapatang \n"
			+ "4. ang inyong mga karapatan \n" + "5. labanan ang pag-aalipin", "23415", "24135", "14523", "53421", "wala sa pagpipilian");

	static Question_GE_Pagbuo q72 = new Question_GE_Pagbuo("1. nang magdilim \n" + "2. at tila may hinahanap \n" + "3. ang mukha \n"
			+ "4. sa tahanan \n" + "5. umakyat ang ama.", "12345", "54132", "34521", "43215", "wala sa pagpipilian");

	/**
	 * This item has only four fragments, so its option strings use four digits. Option length has
	 * to match the fragment count for each digit to name exactly one fragment.
	 */
	static Question_GE_Pagbuo q73 = new Question_GE_Pagbuo("1. kasaysayang kolonyal \n" + "2. ang pagkadugo \n" + "3. ay bunga ng kanyang \n"
			+ "4. ng Pilipino. ", "2431", "4231", "3214", "4213", "wala sa pagpipilian");

	/**
	 * Every + here joins two literals, so the whole prompt is one constant string, equal in value
	 * to the same text written as a single literal with embedded \n.
	 */
	static Question_GE_Pagbuo q74 = new Question_GE_Pagbuo("1. o relihiyong niyayakap \n" + "2. ng tao \n" + "3. ang batayan ng kabutihan \n"
			+ "4. etnikong identidad \n" + "5. ay hinid ang kanyang ", "12345", "34251", "34521", "42315", "wala sa pagpipilian");

	static Question_GE_Pagbuo q75 = new Question_GE_Pagbuo("1. pambihirang katangian \n" + "2. ng isang magaaral \n" + "3. ang pagiging malikhain \n"
			+ "4. ay isang \n" + "5. o manunulat", "12345", "32541", "34521", "42315", "wala sa pagpipilian");

	/**
	 * From q76 to q80 the prompt is a full sentence containing an expression, and the options are
	 * paraphrases of it. The first paraphrase argument is the one stored as correct.
	 */
	static Question_GE_Pagbuo q76 = new Question_GE_Pagbuo(
			"Palibhasa'y palaging nakasandal sa pader, hindi problema ni Joel kung magugutorn ang kanyang pamilya.", "may napagkukunan", "may nahihiraman",
			"may nagtatanim", "may napagliiibangan", "wala sa pagpipilian");

	static Question_GE_Pagbuo q77 = new Question_GE_Pagbuo("Si josefa Llanes Escoda ay kumita ng unang liwanag sa Dingras, llocos.",
			"nanggaling", "sumikat", "nakakita", "ipinanganak", "wala sa pagpipilian");

	static Question_GE_Pagbuo q78 = new Question_GE_Pagbuo("Umilag ang tao sa kanya dahil siya'y fabis sa walo, kulang sa pito.",
			"masintu-sinto", "marumi ang katawan", "pangit ang ugali", "nakakatakotang pagmumukha", "wala sa pagpipilian");

	static Question_GE_Pagbuo q79 = new Question_GE_Pagbuo(
			"Bagay niyang maging ahente dahil siya'y may matamis na dila.", "may asukal sa bibig niya", "nakakahikayat siyang magsalita",
			"may kendi sa bibig", "paiagi siyang nagsasalita", "wala sa pagpipilian");

	static Question_GE_Pagbuo q80 = new Question_GE_Pagbuo(
			"Siya'y anak-pawis kaya nagsisikap siyang makatapos ng pag-aaral.", "pinalaki sa mabuting kamay", "anak ng may pawis",
			"nag-iisang anak", "mahirap", "wala sa pagpipilian");

	/**
	 * Analogy items use the form a : b :: c : ____, with the blank after the last colon. The
	 * correct completion, "panganay", is the second argument.
	 */
	static Question_GE_Pagbuo q81 = new Question_GE_Pagbuo("wakas : panimula :: bunso : ______", "panganay", "Simula", "matanda",
			"bata", "wala sa pagpipilian");

	static Question_GE_Pagbuo q82 = new Question_GE_Pagbuo("kambing : damo :: baboy :____", "darak", "karne", "gulay", "litson", "wala sa pagpipilian");

	static Question_GE_Pagbuo q83 = new Question_GE_Pagbuo("tumayo : umupo :: tumihaya :______", "dumapa", "tumalikod", "tumagilid",
			"lumundag", "wala sa pagpipilian");

	/**
	 * Here the whole second pair is blank, so each option is itself a pair written as "x: y"
	 * inside one string rather than two separate values.
	 */
	static Question_GE_Pagbuo q84 = new Question_GE_Pagbuo("guwantes : kamay ::_____", "medyas: paa", "kutsara: pinggan", "leeg : kuwintas",
			"relo: kamay", "wala sa pagpipilian");

	/**
	 * Each \t inside these option strings becomes a real tab character between the colon and the
	 * second word. The stored text therefore differs from the same words typed with a space.
	 */
	static Question_GE_Pagbuo q85 = new Question_GE_Pagbuo("araw : sinag ::____", "ilaw:\tliwanag", "ilaw:\tdilim", "sulo:\tkarunungart",
			"ilaw:\tkandila", "wala sa pagpipilian");

	/**
	 * Items q86 to q90 ask about shares of household spending, and their prompts hold no figures
	 * of their own. The options are stored as strings such as "50%" or "1/4", not as numbers, so
	 * no arithmetic is done on them here.
	 */
	static Question_GE_Pagbuo q86 = new Question_GE_Pagbuo("Ang may pinakamaliit na gastusin ay nauukol sa:", "damit", "ilaw", "tubig",
			"gamot", "wala sa pagpipilian");

	static Question_GE_Pagbuo q87 = new Question_GE_Pagbuo("Magkasinlaki ang gastos sa:", "bahay at pag-aaral", "bahay at pagkain",
			"pag-aaral at pagkain", "damit at gamut", "wala sa pagpipilian");

	/**
	 * The percent sign and the decimal point are part of each string, so "12.5%" is held as text,
	 * not as a parsed value.
	 */
	static Question_GE_Pagbuo q88 = new Question_GE_Pagbuo("Ang gastos sa ilaw at tubig ay sumasaklaw sa:", "50%", "25%", "12.5%", "70%",
			"wala sa pagpipilian");

	static Question_GE_Pagbuo q89 = new Question_GE_Pagbuo("Umaabot sa ________ ang gastos sa pagpapaaral ng mga anak.", "18.75%", "37.5%",
			"25%", "50%", "wala sa pagpipilian");

	/**
	 * The prompt has a tab between the two occurrences of "ng" and no underscore run. The fraction
	 * options are plain strings.
	 */
	static Question_GE_Pagbuo q90 = new Question_GE_Pagbuo("Ang bayad sa ilaw at tubig ay nakakakuha ng\tng kinikita ng pamilya.", "1/2",
			"1/4", "1/8", "1/16", "wala sa pagpipilian");

	/**
	 * q91 to q93 use the same four options, "Pasalita", "Pasulat", "Balarila" and "Retorika", in
	 * different argument positions. Each object's correctAnswerText is whichever option was passed
	 * second: "Pasalita" here, "Pasulat" in q92 and "Balarila" in q93.
	 */
	static Question_GE_Pagbuo q91 = new Question_GE_Pagbuo(
			"Ito ay isang karunungan ng pagpapahayag na tumutukoy sa sining ng maganda at kaakit-akit npagsasalita at pagsulat.", "Pasalita",
			"Pasulat", "Balarila", "Retorika", "wala sa pagpipilian");

	static Question_GE_Pagbuo q92 = new Question_GE_Pagbuo("Ito ay tumutukoy sa tuntunin ng malinaw, makinis, maganda at kaakit-akit na pahayag.",
			"Pasulat", "Pasalita", "Retorika", "Balarila", "wala sa pagpipilian");

	static Question_GE_Pagbuo q93 = new Question_GE_Pagbuo("Ito ay wastong paggamit ng wikang magkaugnay sa isip at salita.", "Balarila",
			"Pasulat", "Pasalita", "Retorika", "wala sa pagpipilian");

	static Question_GE_Pagbuo q94 = new Question_GE_Pagbuo(
			"Ito ay matutulad sa alafnat subalit ito'y nauukol sa mga bathalang sumasakop sa kalipunan ng kuwento.", "epiko", "mulamat", "mito",
			"kwentong bayan", "wala sa pagpipilian");

	/**
	 * Candidates such as "mulamat" recur across q94, q95 and q99 as separate literals. Java
	 * interns equal string literals, so those repeated texts refer to the same String object
	 * across items.
	 */
	static Question_GE_Pagbuo q95 = new Question_GE_Pagbuo("Ang Pagong at Kuneho ay isang uri ng:", "pabula", "mulamat", "kwentong bayan",
			"parabola", "wala sa pagpipilian");

	static Question_GE_Pagbuo q96 = new Question_GE_Pagbuo(
			"Ito ay maikiing pagsasaad tungkol sa isang nakakatuwang pangyayari.", "panguSong tudling", "pabula", "kwentong buhay", "anekdota",
			"wala sa pagpipilian");

	static Question_GE_Pagbuo q97 = new Question_GE_Pagbuo("Ito ay karaniwang ginaganap tuwing may namatay.", "batutian", "dupio", "pasyon",
			"balagtasan", "wala sa pagpipilian");

	static Question_GE_Pagbuo q98 = new Question_GE_Pagbuo("Ito ay isang uri ng awiting bayan na inaawit sa kasal.", "ihiman", "umbay",
			"diwang", "soliranin", "wala sa pagpipilian");

	static Question_GE_Pagbuo q99 = new Question_GE_Pagbuo("kwentong ”Mariang Alimango” ay halimbawa ng:", "mulamat", "kwentong bayan", "pabula",
			"alamat", "wala sa pagpipilian");

	static Question_GE_Pagbuo q100 = new Question_GE_Pagbuo("ito ay ginagamit na pangkulaam o pang-engkanto. Halimbawa ay:Tabi, tabi nuno, kami lang po’y an.",
			"bulong", "bugtong", "sawikain", "kasabihan", "wala sa pagpipilian");

	static Question_GE_Pagbuo q101 = new Question_GE_Pagbuo(
			"Ang wikang Tagalog tulad din sa Latin, sa Ingles, Kastila at salitang anghel, sapagkat ang Poong lam tumingin ang siyang naggawad, nagbigay sa atin Ito ay akda ni:", "Andres Bonifacio",
			"Emilio Jacinto", "Apolinario Mabini", "Jose Rizal", "wala sa pagpipilian");

	/**
	 * q102 and q103 pass the same four names in the same order, so both store "Pari Salvi" as
	 * correctAnswerText. Only their prompts differ.
	 */
	static Question_GE_Pagbuo q102 = new Question_GE_Pagbuo(
			"Mamamatay akong hindi nasisilayan ang bukang liwayway. Sa nobelang ”Noli Me Tangere” wala sa pagpipilian sino ang gwika nito?", "Pari Salvi", "PariSibyla",
			"Pari Florentino", "Pari Burgos","wala sa pagpipilian");

	static Question_GE_Pagbuo q103 = new Question_GE_Pagbuo(
			"Sino ang sumusunod na kura paroko ng San Diego pagkatapos ni Pari Damaso sa ” Noli Me Tangere” ?", "Pari Salvi", "PariSibyla",
			"Pari Florentino", "Pari Burgos","wala sa pagpipilian");

	static Question_GE_Pagbuo q104 = new Question_GE_Pagbuo("Aling kabanata ang tinanggal ni Rizal mula sa orihinal na ”Noli Me Tangere”?",
			"Damaso", "Maria Clara", "Elias", "Kapitan Tiyago", "wala sa pagpipilian");

	static Question_GE_Pagbuo q105 = new Question_GE_Pagbuo("Paano namatay si Maria Clara?", "uminom ng lason", "tumalon mula sa kumbento",
			"di na nagising", "nagbigti", "wala sa pagpipilian");

	static Question_GE_Pagbuo q106 = new Question_GE_Pagbuo(
			"Sa ”El Filibusterismo” sino ang binatang binigo nq kanyang nobya?", "Isagani", "Placido Penitente", "Basilio", "Simoun", "wala sa pagpipilian");

	static Question_GE_Pagbuo q107 = new Question_GE_Pagbuo("Ang binatang ito ay nag-aral ng pitong taon sa buropa.", "Basilio", "Elias",
			"Ibarra", "Tales", "wala sa pagpipilian");

	static Question_GE_Pagbuo q108 = new Question_GE_Pagbuo("Ang tinaguriang Ama ng Panitikang lloko ay si:", "Modesto de Catrto",
			"Francisco Lopez", "Severino Montano", "Pedro Bucaneg", "wala sa pagpipilian");

	/**
	 * The correct answer is stored with a leading space, so it is not equal to "Felipe de Jesus"
	 * under String.equals unless one side is trimmed first.
	 */
	static Question_GE_Pagbuo q109 = new Question_GE_Pagbuo("Siya ang sumulat ng unang tunay na tulang Tagalog.", " Felipe de Jesus",
			"Severino Reyes", "Jose Corazon de Jesus", "Tomas Pinpin", "wala sa pagpipilian");

	static Question_GE_Pagbuo q110 = new Question_GE_Pagbuo(
			"Ang akda ni Graciano Lopez Jaena na tumutuligsa sa mga paring Kastila ay ang:", "Sursum Coda", "Fray Botod", "Laban sa mga Prayle",
			"Sino ba kayo?", "wala sa pagpipilian");

	static Question_GE_Pagbuo q111 = new Question_GE_Pagbuo("Ang unang sumulat ng Diccionario Hispano-tagalog ay si:", "Jesus Balmori",
			"Pedro Serrano-Laktaw", "Amando Hernandez", "Francisco Benitez", "wala sa pagpipilian");

	static Question_GE_Pagbuo q112 = new Question_GE_Pagbuo("Ang pinakadakilang dokumentong sosyal ng Pilipinas ay ang:", "Ibong Adarna",
			"Florante at Laura", "Kahapon, Ngayon at Bukas", "Noli at Fili", "wala sa pagpipilian");

	static Question_GE_Pagbuo q113 = new Question_GE_Pagbuo(
			"Ang unang nagsalin ng ”Mi Ultimo Adios” ni Rizal sa wikang Tagalog ay si:", "Andres Bonifacio", "Emilio Jacinto",
			"Francisco Balagtas", "Pascual Poblete", "wala sa pagpipilian");

	/**
	 * Figure-of-speech items (q114 to q119) quote or contain a line and offer names of figures. An
	 * option with a slash, such as "simili/pagtutulad", is one string holding two alternative
	 * names, not two options.
	 */
	static Question_GE_Pagbuo q114 = new Question_GE_Pagbuo(
			"Kilalanin ang uri ng tayutay sa linyang ito: ”Ang buhay ng tao ay parang kumunoy”.", "pagwawagis", "simili/pagtutulad",
			"pagsasatao/personipikasyon", "pagmamalabis", "wala sa pagpipilian");

	static Question_GE_Pagbuo q115 = new Question_GE_Pagbuo(
			"Burnaha ng dugo nang ipabomba ng Amerika ang Afghanistan ", "pag-uyam", "pagtutulad", "pagmamalabis", "panawag", "wala sa pagpipilian");

	static Question_GE_Pagbuo q116 = new Question_GE_Pagbuo(
			"Natagpuan ni Mitch ang langit sa piling ni Diane.", "panawag", "pagtutulad", "pagmamalabis", "pagpapalit-tawag", "wala sa pagpipilian");

	static Question_GE_Pagbuo q117 = new Question_GE_Pagbuo(
			"Kay husay ng labandera ni Celia! Naging polka dots ang mga damit na may kulay na nilabhan niya.", "pagtutulad", "pagmamalabis",
			"pag-uuyam", "pagpapalit-tawag", "wala sa pagpipilian");

	static Question_GE_Pagbuo q118 = new Question_GE_Pagbuo(
			"Si Nena'y isang mabangong bulaklak ngunit ni i sa may waiang magtangkang lumanghap.", "pagtutulad", "pagwawangis",
			"pagbibigay katauhan", "pagmamalabis", "wala sa pagpipilian");

	static Question_GE_Pagbuo q119 = new Question_GE_Pagbuo("Pag-asa! Pag-asa! Nawa'y dumating ka para ang buhay ay guminhawa.”", "pagtutulad",
			"panawag", "pagmamalabis", "pagbibigay katauhan", "wala sa pagpipilian");

	/**
	 * From q120 to q129 each prompt is a sentence using an idiom, and the options are candidate
	 * meanings. The meaning passed second is stored as correct; here that is "bastusin".
	 */
	static Question_GE_Pagbuo q120 = new Question_GE_Pagbuo(
			"Bilugan mo ang ulo ng lahat huwag lang ako.", "bastusin", "lokohin", "sulsulan", "isahan", "wala sa pagpipilian");

	static Question_GE_Pagbuo q121 = new Question_GE_Pagbuo(
			"Si Rose ang bulaklak ng kanyang dila.", "niligawan", "karaniwang nasasambit", "nagugustuhan", "sinisinta", "wala sa pagpipilian");

	static Question_GE_Pagbuo q122 = new Question_GE_Pagbuo(
			"Nalampasan na niya ang dagok ng kapalaran.", "malas", "hirap ng kalooban", "kasawian", "kalungkutan", "wala sa pagpipilian");

	static Question_GE_Pagbuo q123 = new Question_GE_Pagbuo(
			"Bukas ang palad niya sa mga nangangailangan", "nagbibigay payo", "mapagmahal", "matulungin", "maaalalahanin", "wala sa pagpipilian");

	static Question_GE_Pagbuo q124 = new Question_GE_Pagbuo(
			"Nagmukha siyang basing sisiw sa dinaluhan niyang kasiyahan.", "mahirap", "marungis", "maliit", "kaawa-awa", "wala sa pagpipilian");

	static Question_GE_Pagbuo q125 = new Question_GE_Pagbuo(
			"Binuksan niya ang dibdib na matagal na niyang kinikimkim na galit.", "ipagsabi", "ibulalas", "nagpasaring", "nagtapat ng loob",
			"wala sa pagpipilian");

	static Question_GE_Pagbuo q126 = new Question_GE_Pagbuo(
			"Mhirap kausapin ang mga taong may isip-lamok", "ayaw patalo", "sarado ang isip", "walang alam", "mahirap umintindi", "wala sa pagpipilian");

	static Question_GE_Pagbuo q127 = new Question_GE_Pagbuo(
			"Itaga mo sa bato, ang mga taong iyan ay di na nagbabayad sa iyo.", "mahigpit na paghahawak", "walang bayaran", "kalimutan ang utang",
			"pakatandaan", "wala sa pagpipilian");

	static Question_GE_Pagbuo q128 = new Question_GE_Pagbuo(
			"Walang balon ng salapi ang taong iyan.", "walang pinapautangan", "sarado ang isip", "walang utang na loob", "walang kayamanan",
			"wala sa pagpipilian");

	static Question_GE_Pagbuo q129 = new Question_GE_Pagbuo(
			"Batak ang katawan ng taong iyan kaya hindi nagkakasakit.", "puro trabaho", "walang trabaho", "sanay sa tabaho", "hindi nagtratrabaho",
			"wala sa pagpipilian");

	/**
	 * The second option is "b.\t1935", which keeps a letter label and a tab inside the string,
	 * while the other options are bare years. It is still just wrongAnswer1.
	 */
	static Question_GE_Pagbuo q130 = new Question_GE_Pagbuo(
			"Ang paglinang sa isang pambansang wikang panlahat batay sa isa sa mga katutubing wika sa sinimulan noog:", "1937", "b.\t1935", "1940",
			"1945", "wala sa pagpipilian");

	static Question_GE_Pagbuo q131 = new Question_GE_Pagbuo(
			"Ang dating Surian ng Wikang Pambansa ay ngayon kilala bilang:", "Kapisanang Sulo ng Diwa", "Komisyon sa Wikang Pambansa",
			"Kagawaran ng Wika", "Samahan ng mga Dalubhasa sa Wika", "wala sa pagpipilian");

	static Question_GE_Pagbuo q132 = new Question_GE_Pagbuo(
			"Ang Surian ng Wikang Pambansa ay itinatag batay sa:", "Batas Komonwelt Big. 184", "Kautusang Tagapagpaganap Big.\t35",
			"Kautusang Tagapagpaganap Big.\t134", "Sirkular Big. 26", "wala sa pagpipilian");

	/**
	 * The static modifier on its own line still applies to this declaration, because Java treats
	 * line breaks between a modifier and the type as ordinary whitespace.
	 */
	static 
	Question_GE_Pagbuo q133 = new Question_GE_Pagbuo(
			"Unang ipinagdiwang ang Linggo ng Wika pagkatapos lagdaan ni Pangulong Quezon ang Proklama Bilang II noong:", "buong Agosto",
			"ika-13 hanggang ika-19 ng Oktubre", "Marso 29 - Abril 4", "buong Oktubre", "wala sa pagpipilian");

	static Question_GE_Pagbuo q134 = new Question_GE_Pagbuo(
			"Ito ang batas na nag-uutos ng pagpapalimbag ng talatinigang Tagalog-lngles at Balarila.", "Kautusang Tagapagpaganap Big.\t263",
			"Kautusang Tagapagpaganap Big.\t187", "Proklama Big. 12", "Kautusang Pangministri Big. 22", "wala sa pagpipilian");

	static Question_GE_Pagbuo q135 = new Question_GE_Pagbuo(
			"Ang Edukasyong Bilingwal ay isinabatas ng:", "Proklama Big. 12", "Batas Komonwelt Big. 184", "Kautusang Pangministri Big. 22",
			"Pautusang Pangkagawaran Big. 25", "wala sa pagpipilian");

	static Question_GE_Pagbuo q136 = new Question_GE_Pagbuo(
			"Ang pagsama ng ”Filipino” sa lahat ng kurikulum sa pandalubhasang antas ay nilagdaan noong Hulyo 21,1978 bilang:", "Batas Komonwelt Big. 184", "Proklama Big. 12",
			"Kautusang Pangkagawaran Big. 85", "Kautusang Pangministri Big. 22", "wala sa pagpipilian");

	/**
	 * This prompt is a quotation whose speaker is asked for. The curly quotes belong to the text,
	 * and the Java string ends only at the straight double quote.
	 */
	static Question_GE_Pagbuo q137 = new Question_GE_Pagbuo(
			"Ang nagsabing ”Dapat itanim sa isip tuwina na kung papaano tayo iisa sa lahi ay nararapat naming iisa rin sa wika.”", "Manuel L. Quezon", "Carlos P. Romulo",
			"Claro M. Recto", "Jose P. Rizal","wala sa pagpipilian");

	static Question_GE_Pagbuo q138 = new Question_GE_Pagbuo(
			"Ito ang talatang nagtataglay ng paksa at layunin ng pakikipagtalastasan.", "talatang ganap", "malayang talata",
			"talatang pabuod", "panimulang talata", "wala sa pagpipilian");

	static Question_GE_Pagbuo q139 = new Question_GE_Pagbuo(
			"Ito ay naglalayong magpaliwanag, magbigay kaalaman o tumugon sa pangangailangang panijkarunungan.", "pangangatwiraA", "paglalarawan",
			"paglalahad", "pagsasalaysay", "wala sa pagpipilian");

	static Question_GE_Pagbuo q140 = new Question_GE_Pagbuo(
			"Ito ay isang maanyong pagpapahayag na nag-uugnay ng mga pangvayari at may layuning magKuwento.", "pangangatwiran", "paglalarawan",
			"paglalahad", "pagsasalaysay", "wala sa pagpipilian");

	static Question_GE_Pagbuo q141 = new Question_GE_Pagbuo(
			"Ito ay pagtuon ng damdamin at isip sa mga titik na rasa pahina.", "pagbabasa", "pagsusulat", "pagsasalita", "pakikinig", "wala sa pagpipilian");

	static Question_GE_Pagbuo q142 = new Question_GE_Pagbuo(
			"Ito ay isang paligsahan sa pagbibigay ng mga kataw: ran ng dalawang pangkat na mag kasalungat tungkol sa isang isyu o paksa.", "pagtatalo",
			"debate", "pagtutunggali", "pagbabati", "wala sa pagpipilian");

	static Question_GE_Pagbuo q143 = new Question_GE_Pagbuo(
			"Ang karaniwang bilang ng mga tagahatol ay:", "tatlo", "anim", "walo", "alinmansanabanggit", "wala sa pagpipilian");

	static Question_GE_Pagbuo q144 = new Question_GE_Pagbuo(
			"Ito ay sinusulat upang maghatid o magbigay ng kaaJaman o kabatiran sa mga mambabasa.", "salaysay na nagpapabatid", "masining na salaysay",
			"di-masining na salaysay", "wala sa nabanggit", "wala sa pagpipilian");

	/**
	 * "wala sa pagpipilian" is an ordinary string here, so it lands in whatever slot its argument
	 * position maps to. In this item it becomes wrongAnswer3, and "tagpuan" becomes wrongAnswer4.
	 */
	static Question_GE_Pagbuo q145 = new Question_GE_Pagbuo(
			"Nilikha ito ng paglalaban ng mga tauhan.", "pagtutunggali", "kapanabikan", "kasukdulan", "wala sa pagpipilian", "tagpuan");

	/**
	 * q146 repeats q145's prompt and first three options. The two items differ only in their
	 * fourth and fifth arguments, so only their wrongAnswer3 and wrongAnswer4 values differ.
	 */
	static Question_GE_Pagbuo q146 = new Question_GE_Pagbuo(
			"Nilikha ito ng paglalaban ng mga tauhan.", "pagtutunggali", "kapanabikan", "kasukdulan", "kakalasan", "wala sa pagpipilian");

	static Question_GE_Pagbuo q147 = new Question_GE_Pagbuo(
			"Ito ang pinakamataas na uri ng pananabik.", "apagtutunggali", "kasukdulan", "kakalasan", "kapanabikan", "wala sa pagpipilian");

	/**
	 * "wala sa nabanggit" as wrongAnswer3 and "wala sa pagpipilian" as wrongAnswer4 are distinct
	 * strings and compare unequal, so they count as two separate options.
	 */
	static Question_GE_Pagbuo q148 = new Question_GE_Pagbuo(
			"Itong bahagi ay sumusunod sa kasukdulan ng isang akda.", "kakalasan", "pagtatapos", "konklusyon", "wala sa nabanggit", "wala sa pagpipilian");

	static Question_GE_Pagbuo q149 = new Question_GE_Pagbuo(
			"Ito ay isang paninindigan sa anyong pangungusap na pinatutunayan sa pamamagitan ng mga aryumento.", "balagtasan", "propisyon", "pagtatalo",
			"talumpati", "wala sa pagpipilian");
	static Question_GE_Pagbuo q150 = new Question_GE_Pagbuo(
			"Kinakailangan\tng pagkakaisa ng lahat ng mamamayan tungo sa kaunlaran ng ating bansang ginagalawan.Ito ay isang uri ng:", "pamimitawan",
			"paglalahad", "argumento", "pagsisiyasat", "wala sa pagpipilian");

	/**
	 * Fields named qBook use the same constructor and slot layout as the q fields. Their different
	 * prefix and deeper indentation change nothing about how they are built or stored.
	 */
	static Question_GE_Pagbuo qBook331 = new Question_GE_Pagbuo("Ito ay isinulat ni Harriet Stowe ng Estados Unidos na tumatawag pansin sa kalagayan ng mga alipinatnagingbatayanngsimulain ngdemokrasy",
		"Ang“ Uncle Tom's Cabin”", "Ang “Book of the Dead”", "“Samay Dakong Bukid”", "“Divina Comedia”","wala sa pagpipilian");

		/**
		 * The quotation nested inside this prompt uses curly marks, so the outer Java string needs
		 * no escaped quotes.
		 */
		static Question_GE_Pagbuo qBook332 = new Question_GE_Pagbuo("Ano ang kahulugan na nais iparating ng talatang ito na hango sa “Bagong Paraiso” ni Efren Abueg? “At ang pamumulaklak at pamumunga ng mangga, santol,sinegwelas at ng iba pang punongkahoy o halaman sa loobang iyon ay nagpatuloy. Ang damuhan ay natuyo at muling sinibulan ng bagong supling.”", 
		"Patuloy ang paglipas ng panahon", "Napakaganaa ng mga tanawin sa lalawigan", "Panahon ng tag-araw", "Malulusog ang pananim sa lalawigan","wala sa pagpipilian");

		/**
		 * Each option is a full sentence on its own source line. The four sentence variants plus
		 * the fallback map to correctAnswerText and wrongAnswer1 to wrongAnswer3, then
		 * wrongAnswer4, in the order written.
		 */
		static Question_GE_Pagbuo qBook333 = new Question_GE_Pagbuo("Alin sa mga sumusunod ang pinakatamang pangungusap?",
		"Ang nanalo bilang BPilipinas Universe ay anak ng isang aktor", 
		"Ang nanalong BPilipinas Universe ay siyang anak ng aktor.", 
		"BPilipinas Universe na anak ng isang aktor ang nanalo.", 
		"Anak ng isang aktor ang nanalong BPilipinas Universe.", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook334 = new Question_GE_Pagbuo("Alin sa mga sumusunod na pangungusap ang may kayariang hugnayan?", 
		"Ang buhay at pananaw ng mga Pinoy ay pansamantalang nagbabago subalit may mga bagay na di nag iiba",
		"Ang mga tatak Pinoy ay tagos sa buto ng oawat Pilipino", 
		"Ang pasalubong ay paraan ng pagpapaabot ng saya at pagpapasalamat din", 
		"Umuulan.", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook335 = new Question_GE_Pagbuo("Sabihin ang gawa ng pagsasalitang ito. “Iwasan ang imburnal, may nagtatrabaho”", 
		"Babala", "Pagtukoy", "Pagkukuwento", "Pasasalamat", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook336 = new Question_GE_Pagbuo("Ang mga sumusunod, maliban sa isa, ay ilan sa mga akdang pampanitikang nagdala ng malaking impluwesya sa buong daigdig.",
		"Ang Romeo at Julieta", "Ang Koran", "Ang Divina Comedia", "Ang Banal na Kasulatan", "wala sa pagpipilian");

		/**
		 * Speech-act items like this pass only the utterance as the prompt. The options name
		 * functions, and "Paghingi ng paumanhin" is stored as the correct answer.
		 */
		static Question_GE_Pagbuo qBook337 = new Question_GE_Pagbuo("Ikinalulungkot ko ang mga nangyari.", 
		"Paghingi ng paumanhin", "Paghula", "Pagsagot", "Pagtatanong", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook338 = new Question_GE_Pagbuo("Kabaliwan at paglulustay ang inyong ginagawa taun-taon. Higit na marami ang maralitang nangangailangan ng salapi at dunong. Ang nagsasalita ay", 
		"Praktikal", "Kuripot", "Maramot", "Matipid", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook339 = new Question_GE_Pagbuo("Ikaw ba ang dapat sisihin sa nangyari?", 
		"Pagsasadula", "Pagbati", "Pagbibigay ng lmpormasyon", "Pakikipagkapwa", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook340 = new Question_GE_Pagbuo("Ang akdang pangkasaysayan na kinilala bilang epiko sa kabisayaan ay ang", 
		"Hinilawod", "Haraya", "Lagda", "Maragtas", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook341 = new Question_GE_Pagbuo("Ang malaking kaibahan ng matatandang panitikan sa panitikan noong panahon ng mga kastila ay ang", 
		"PagKabahid ng kristiyanismo sa panitikan", "Paggamit ng wikang kastila sa mga akda", "Pagbababago ng mga paksa ng mga awit at tula", "Pagdaragdag ng mga akdang epiko", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook342 = new Question_GE_Pagbuo("Alin sa mga sumusunod ang may wastong gamit ng tinig ng pandiwa?",
		"Kinuha ni Marie ang hinog na papaya sa puno", "Ang hinog ng papaya na kinuha sa puno ni Marie", 
		"Kinuha sa puno ang hinog na papaya ni Marie", "Papayang hinog ang kinuna sa puno ni Marie.", "wala sa pagpipilian");

		/**
		 * The reading-method terms are stored in their borrowed spellings, and the hyphen in
		 * "Pre-viewing" is part of the string.
		 */
		static Question_GE_Pagbuo qBook343 = new Question_GE_Pagbuo("Sa uring ito ng pagbasa ay hindi binabasang lahat ang kabuuan ng isang materyal, ang mahalagang mensahe lang ang binibigyan ng pansin.", 
		"Iskiming", "Iskaning", "Pre-viewing", "Kaswal", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook344 = new Question_GE_Pagbuo("Teorya sa pagbasa na ang teksto ay nagbibigay ng pagpapakahulugan sa mambabas", 
		"Conceptually driven", "Bottom- up", "Inside out", "Top down", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook345 = new Question_GE_Pagbuo("Bawal umihi dito. Ano ang mali sa babala?",
		"Lagyan ng panandang padamdam sa dulo", "Palitan ng Huwag and Bawal", "Gamitin ang rito sa haup na dito", "Walang mali sa babala", "wala sa pagpipilian");
		
		

		/**
		 * qBook347 and qBook348 ask about the passage held in this prompt, but each object stores
		 * only its own prompt. No field links the three items to one another.
		 */
		static Question_GE_Pagbuo qBook346 = new Question_GE_Pagbuo("Sina Jose Rizal at Andres Bonifacio ay parehong naging bayani ng Pilipinas. Kapwa sila matapang at matalino. Subalit iba ang paraan ng pagpapaScita ni Rizal ng katapangan. Ayaw mya ng madugong labanan samantalang si Bonifacio ay numawak ng tabak at pinamunuan ang Katipunan sa nangaring mapatalsik ang mga Kastilang sumakop sa kapuluan.Sa anong disiplina nabibilang ang nabasang seleksyon?",
		"Agham Panlipunan", "Humanidades", "Agham\tPisikal", "Sosyolohiya", "wala sa pagpipilian");

		/**
		 * " Panulat" is stored with a leading space, so it is not equal to "Panulat" under
		 * String.equals without trimming.
		 */
		static Question_GE_Pagbuo qBook347 = new Question_GE_Pagbuo("Kung si Bonifacio ay humawak ng tabak para mapatalsik ang mga Kastila, si Rizal naman ay ano?", 
		" Panulat", "Baril", "Pana", "Tabak", "wala sa pagpipilian");



		static Question_GE_Pagbuo qBook348 = new Question_GE_Pagbuo("Anong mga salita mula sa nabasang seleksyon ang nagpapahiwatig sa kinabibilangan nitong disiplina?", 
		"Bayani ng Pilipinas", "Matapang at matalino", "Humawak ng tabak", "Madugong labanan", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook349 = new Question_GE_Pagbuo("“Tumungo sa ibang bansa ang Pangulo at mga senador.” Ibigay ang kayarian ng pangungusap.", 
		"Hugnayan", "Tambalan", "Langkapan", "Payak", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook350 = new Question_GE_Pagbuo("Tulang kinagigiliwan ng mga Hapon. Ito’y binubuo ng labimpitong pantig at tatluhing taludtod", 
		"Haiku", "Sinkil", "Tanaga", "Hakuk", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook351 = new Question_GE_Pagbuo("Ito’y epikong nagsasalasay ng dalawang magkapatid na naging mag-asawa at ang kanilang lugar ay naging tagtuyot.",
		"Biag ni Lam-Ang", "Bantugan", "Alim", "Kummtang", "wala sa pagpipilian");

		static Question_GE_Pagbuo qBook352 = new Question_GE_Pagbuo("Ito’y ipinapalagay na pinakamahabang epiko sa buong daigdig", 
		"Ang Mahabharata", "Koran", "Ang divine Comedia", "Uncle Tom s Cabin", "wala sa pagpipilian");

		/**
		 * Class initialization runs every static initializer in order before any outside code can
		 * read a field. This last item is therefore set along with all the ones above it.
		 */
		static Question_GE_Pagbuo qBook353 = new Question_GE_Pagbuo("Teorya sa panitikan na ang focus ay sa banghayo sa pagkakasunud-sunod ng mga pangyayari.", 
		"Formalismo", "Teoryang Humanismo", "Eksistensyalismo", "Naturalismo", "wala sa pagpipilian");
		
		/**
		 * These fields are package-private and not final, so any class in com.pelvonia reads
		 * them directly and can reassign them after construction. The correct answer has its own
		 * field rather than being an index into the options, so shuffling the options for display
		 * cannot lose track of it.
		 */
		String QuestionText;
		/**
		 * Receives the second constructor argument. Whatever string sits in that position is what
		 * this field reports as correct, regardless of its content.
		 */
		String correctAnswerText;
		/**
		 * wrongAnswer1 to wrongAnswer4 receive the third to sixth arguments in order. Their
		 * numbers carry no ranking; they only record the argument position each value came from.
		 */
		String wrongAnswer1;
		String wrongAnswer2;
		String wrongAnswer3;
		String wrongAnswer4;

	/**
	 * Copies the six references into the fields with no checks, so null, empty or duplicate
	 * strings are stored as given. An item whose correct answer equals one of its wrong answers is
	 * also accepted. Because the constructor is package-private, only code in com.pelvonia can
	 * build new items.
	 */
	Question_GE_Pagbuo(String qst, String cAns, String wAns1, String wAns2,
					String wAns3,String wAns4){
			// The order of these assignments has no effect, since each field is written once and
			// nothing reads the fields during construction.
			QuestionText = qst;
			correctAnswerText = cAns;
			wrongAnswer1 = wAns1;
			wrongAnswer2 = wAns2;
			wrongAnswer3 = wAns3;
			wrongAnswer4 = wAns4;
		}
}
