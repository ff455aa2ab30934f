/*
 * Holds a fixed bank of 51 multiple-choice items in Filipino on literature, grammar and teaching,
 * each built once as a static instance of the class itself. The constructor copies six strings
 * into instance fields: the question, the correct answer and four wrong answers. Every item
 * therefore offers five choices, and the right one is always stored in the same field. The items
 * q1 to q51 are created in declaration order when the class is first initialized and are then
 * shared by every reader. Neither the fields nor the statics are final, so a change made through
 * one reference is seen everywhere.
 */
package com.pelvonia;

/**
 * Each instance pairs one prompt with exactly one correct choice. The class has no method to check
 * an answer or to order the choices, so callers decide how the five strings are compared and
 * shown.
 */
public class Question_GE_Balarila {
	/**
	 * All six fields are package-private and not final, so code in com.pelvonia can read or
	 * overwrite them directly after construction. Nothing here keeps an item unchanged once it is
	 * built.
	 */
	String QuestionText;
	/**
	 * Kept apart from the four distractors, so the right answer is found by field and not by
	 * position. A caller that mixes the five strings for display must keep this reference to grade
	 * a pick.
	 */
	String correctAnswerText;
	/**
	 * The code gives the distractors no ranking. wrongAnswer1 through wrongAnswer4 are simply the
	 * third through sixth constructor arguments, stored in that order.
	 */
	String wrongAnswer1;
	String wrongAnswer2;
	String wrongAnswer3;
	String wrongAnswer4;

	/**
	 * Stores each argument unchanged. No argument is checked for null, emptiness or duplicates, so
	 * an item whose correct text equals a distractor would still be built, and a comparison by
	 * text could not tell the two apart.
	 */
	Question_GE_Balarila(String qst, String cAns, String wAns1, String wAns2, String wAns3, String wAns4) {
		// The mapping is positional, so swapping the second argument with a later one at a call
		// site would quietly mark a wrong answer as correct. Every static item below relies on the
		// second argument being the right one.
		this.QuestionText = qst;
		this.correctAnswerText = cAns;
		this.wrongAnswer1 = wAns1;
		this.wrongAnswer2 = wAns2;
		this.wrongAnswer3 = wAns3;
		this.wrongAnswer4 = wAns4;
	}

	/**
	 * Static items are initialized top to bottom when the class is first used. None of them
	 * depends on another, so their order affects only their names, not their contents. The curly
	 * quotes are written as the escape for a right double quotation mark, so the same character
	 * both opens and closes each title.
	 */
	static Question_GE_Balarila q1 = new Question_GE_Balarila(
			"Ito ay sinulat ni Harriet Stowe ng Estados Unidos na tumawag pansin sa kalagayan ng mga alipin at naging batayan ng simulain ng demokrasya.",
			"ang \u201dUncle Tom's Cabin\u201d", "ang \u201dBook of the Dead\u201d", "\u201dDivina Comedia\u201d", "\u201dSa May Dakong Bukid\u201d",
			"\u201dQuran\u201d");

	static Question_GE_Balarila q2 = new Question_GE_Balarila(
			"Ito'y isang mahabang tulang pang-awit bilang handog sa isang dalagang may kaarawan. Kilala rin ito sa Katagalugan dahil sa pagpuputong ng koronang bulaklak sa dalaga.",
			"Ang Panubong", "Senakulo", "Kurido", "Ensilida", "Ang Panuluyan");

	static Question_GE_Balarila q3 = new Question_GE_Balarila(
			"Isang uri ng tula na binubuo ng labindalawang pantig bawat taludtod sa isang saknong at inaawit ito nang marahan. Pangunahing halimbawa ay ang \u201dFlorante at Laura.\u201d",
			"Awit", "Ang Tibag", "Balagtasan", "Dulaan", "Kurido");

	/**
	 * The first wrong answer ends with a space, and strings are stored exactly as given. A caller
	 * that trims input before an equals check would not match this text. The correct answer here
	 * has no trailing space.
	 */
	static Question_GE_Balarila q4 = new Question_GE_Balarila(
			"Isa sa mga ito ay kilalang isa sa malimit banggitin bilang tungkod ng tulang Tagalog.", "Jose dela Cruz",
			"Inigo Ed. Regalado ", "Miguel de Cervantes", "Virgilio S. Almario", "Manuel Bautista");

	static Question_GE_Balarila q5 = new Question_GE_Balarila(
			"Sinulat ito ni Rizal na tumatalakay sa mga suliraning panlipunan ng bayan.", "Noli Me Tangere",
			"El Filibusterismo", "Mi Ultimo Adios", "Bayan Ko", "Ang Inang Bayan");

	static Question_GE_Balarila q6 = new Question_GE_Balarila(
			"Ang may-akda ng kauna-unahang aklat na nilimbag sa Pilipinas, ang Doctrina \u201dKristiana\u201d.",
			"Fr. Domingo de Nieva", "Fr. Modesto de Castro ", "Fr. Miguel Bustamante ", "Fr. Jose Gomez",
			"Fr. Miguel Cera");

	static Question_GE_Balarila q7 = new Question_GE_Balarila(
			"Isa sa mga ito ay hindi kabilang sa ating matandang Panitikan.", "moro-moro", "epiko", "kuwentong-bayan",
			"alamat", "kantahing bayan");

	/**
	 * All five choices here are distinct strings, so the correct answer can be picked out by its
	 * text as well as by its field.
	 */
	static Question_GE_Balarila q8 = new Question_GE_Balarila(
			"Tinuturing na pinakamatandang epiko ng Pilipinas.", "Alim", "Si Malakas at Maganda", "Ibalon",
			"Biag ni Lam-Ang", "Bidasari");

	static Question_GE_Balarila q9 = new Question_GE_Balarila("Ang titik para sa \u201dHimno National Filipino\u201d ay nilikha ni?",
			"Jose Palma", "Julian Balmaceda", "Julian Felipe", "Julian Panganiban", "Julian Palma");

	static Question_GE_Balarila q10 = new Question_GE_Balarila(
			"Ang \u201dKodigo ni Kalantiaw\u201d ay naglaiaman ng?", "batas na dapat sundin ng mga mamamayan",
			"pamantayan para sa maayos na pamumuhay", "batas ng kagandahang-asal", "kasunduang pang-kalakalan",
			"kasunduang pang-pulitikal");

	static Question_GE_Balarila q11 = new Question_GE_Balarila(
			"Ang akdang hindi nauukol sa relihiyon noong panahon ng Kastila.", "panubog", "dalit", "panuluyan",
			"senakulo", "alay");

	static Question_GE_Balarila q12 = new Question_GE_Balarila(
			"Naglalaman ng mga butil ng karunungang kinapapalooban ng mabuting payo na hango sa tunay na karanasan ng ating mga ninuno",
			"salawikain", "bugtong", "talinghaga", "palaisipan", "pabula");

	static Question_GE_Balarila q13 = new Question_GE_Balarila(
			"Ang katotohanang inihahayag sa awiting \u201dFlorante at Laura\u201d ni Balagtas.", "katiwalian ng mga Kastila",
			"kahirapan sa buhay", "pag-iibigan ng magka-ibang lahi", "buhay pangangtflakal noon panahon ng Kastila",
			"paraan ng pamumuhay");

	static Question_GE_Balarila q14 = new Question_GE_Balarila(
			"Dahilan kung bakit naging masigla ang pagsulat ng mga Pilipino sa magasing \u201dLiwayway\u201d noong panahon ng Hapon.",
			"nabigyan ng pagpapahalaga ang sariling wika", "malaya silang sumulat", "walang takot sa mga Hapon",
			"mapayapa ang panahon", "may mga naglakas-loob magsulat");

	static Question_GE_Balarila q15 = new Question_GE_Balarila(
			"Ang \u201dUrbana at Felisa\u201d na isinulat ni Modesto de Castro, ay naglalaman ng magagandang asal ng mga Pilipino tungkol sa",
			"pakikipagkapwa, paggalang sa magulang at pagkilala sa Diyos", "magandang relasyon ng magkakapatid",
			"pagtupad ng tungkulin sa bayan", "pagharap sa pagsubok sa buhay", "pagkilala sa karapatan ng kapwa");

	static Question_GE_Balarila q16 = new Question_GE_Balarila(
			"Ano ang kahulugan na nais iparating ng talatang ito na hango sa \u201dSa Bagong Paraiso\u201d ni Efren Abueg?At ang pamumulaklak at pamumunga ng mangga, santol, sinegwelas at ng iba pang punungkahoy o halaman sa loobang iyon ay nagpatuloy. Ang damuhan ay natuyo at muling sinibulan ng bagong supling.",
			"malulusag ang pananim sa lalawigan", "napakaganda ng mga tanawin sa lalawigan", "panahon ng ng tag-araw",
			"patuloy ang paglipas ng panahon", "mas masarap manirahan sa lalawigan");

	static Question_GE_Balarila q17 = new Question_GE_Balarila(
			"Ano ang nais iparating ni Jose Rizal sa talatang ito na hango sa kanyang \u201dNoli Me Tangere\u201d; \u201dMamatay akong di-man nakita ang maningning na pagbubukang- liwayway sa aking Inang Bayan. Kayong makakakita, batiin ninyo siya at huwag kalilimutan ang mga nalugmok sa dilim ng gabi.",
			"pag-asa sa kalayaan at paggunita sa mga taong nagbuwis ng buhay para sa kalayaan",
			"pagkawala ng pag-asa dahil sa mga nangyayari sa bayan", "pagpapa-walang halaga sa paghihirap ng mga bayani.",
			"malawakang kalungkutan nadarama sa pagkawala ng pag-asa",
			"taong bayan na dumaranas ng kalupitan at karahasan");

	static Question_GE_Balarila q18 = new Question_GE_Balarila(
			"Karaniwang tauhan ng akdang ito ay mga hayop na ang layunin ay ipa-alam ang mga kaugaliang dapat pamarisan.",
			"pabula", "tuemaan", "alamat", "parabula", "kwentong bayan");

	static Question_GE_Balarila q19 = new Question_GE_Balarila(
			"Sa saknong na ito na hango sa \u201dFlorante at Laura\u201d ni Balagtas, ano ang kahulugan nito? Katiwala ako't ang iyong kariktan; Kapilas ng langit, anaki'y matibay; Tapat ang puso mo't di-nagunamgunam; Na ang paglililo'y nasa kagandahan",
			"Ang kagandahan ay maaring makalinlang ng tao", "Maaring pagtakpan ng kagandahan arig isang kataksilan",
			"Pisikal na kagandahan ay maaring magpahiwatig rin ng kagandahang asal",
			"Kagandahan ay maaari ring maging batayan ng pagtitiwala sa katapatan ng tao",
			"Sadyang mapagli nlang ang kagandahan");

	/**
	 * The correct answer ends with a space, so its length is 10 characters rather than the 9 taken
	 * by K, P, P, K, dot, K, dot, P, K alone. An exact String.equals against the text without that
	 * space returns false.
	 */
	static Question_GE_Balarila q20 = new Question_GE_Balarila(
			"Anong ayos ng pantig ang ginamit sa salitang \u201ddaigdig\u201d?", "KPPK.K.PK ", "K.KPKPPK", "KPPPKPP", "KKPPKPP",
			"PKPPKPP");

	static Question_GE_Balarila q21 = new Question_GE_Balarila(
			"Lumipad patungong Estados Unidos si Jose noong Sabado. Ano ang________________mong pasalubong para sa kanila? tanong ni Juana.",
			"ipinadala", "nadala", "dinala", "padala", "padadala");

	/**
	 * The prompt runs two sentences together after a comma with no space. The class does no
	 * formatting, so the text is shown exactly as written.
	 */
	static Question_GE_Balarila q22 = new Question_GE_Balarila("Walang dapat sisihin sa nangyari kundi siya,Ano ang ayos ng pangungusap?",
			"karaniwan", "di-karaniwan", "payak", "walang paksa", "ganapan");

	static Question_GE_Balarila q23 = new Question_GE_Balarila(
			"Piliin sa mga sumusunod ang pinakatamang pangungusap.",
			"Nasira ang sasakyan kaya nahuli ako sa pagpasok.",
			"Nahuli akong pumasok sa dahilang nasira ang sasakyan.",
			"Nasira ang sasakyan ko kaya nahuli ako sa pagpasok.",
			"Nahuli ako sa pagpasok kasi nasira ang sasakyan ko.",
			"Nahuli sa pagpasok ko dahil nasira ang sasakyan.");

	static Question_GE_Balarila q24 = new Question_GE_Balarila(
			"Alin sa mga sumusunod ang pinakatamang pangungusap?",
			"Anak ng isang aktor ang nanalong Bb. Pilipinas Universe.",
			"Alin sa mga sumusunod ang pinakatamang pangungusap?",
			"Ang nanalong Bb. Pilipinas Universe ay siyang anak ng aktor.",
			"Bb. Pilipinas Universe na anak ng isang aktor ang nahalo.",
			"Anak ng isang aktor ang siyang nanalo ng Bb. Pilipinas Universe.");

	static Question_GE_Balarila q25 = new Question_GE_Balarila(
			"Si Lope K. Santos ay tinaguriang __________ sa dahilang siya angkauna-unahang sumulat ng Balarila ng Wikang Pambansa na batay sa Tagalog.",
			"Ama ng Balarilang Pilipino", "Ama ng Wikang Pambansa", "Ama ng Wikang Pilipino",
			"Ama ng Panitikang Pilipino", "Ama ng mga Dalubhasang Pilipino");

	/**
	 * The third choice ends with a space. Choices reach callers verbatim, so any display or
	 * comparison sees that space as part of the text.
	 */
	static Question_GE_Balarila q26 = new Question_GE_Balarila("Ang sagisag na panulat ni Andres Bonifacio.", "Anak-Bayan",
			"Anak-Pawis", "Anak-Dalita ", "Taga-llog", "Huseng Sisiw");

	static Question_GE_Balarila q27 = new Question_GE_Balarila(
			"Sagisag na hindi kailanman ginagamit ni Marcelo H. del Pilar sa pagsulat.", "Kinting Kulirat ",
			"Dolores Manapat", "Piping Dilat", "Basang Sisiw", "Wala sa Pagpipilian");

	static Question_GE_Balarila q28 = new Question_GE_Balarila(
			"Kasingganda ni Teresita ang nanalong Bb. San Luis.Ayon kay Mayor Santos.", "Magkatulad", "Pamilang",
			"Di-magkatulad", "Katamtaman", "Panukdulan");

	static Question_GE_Balarila q29 = new Question_GE_Balarila(
			"Isang balangkas ng mga layunin, paksang aralin, kagamitan at mga hakbang na dapat isagawa para isakatuparan ang mga layunin nito at inatamo ang nais mangyari.",
			"banghay ng pagtuturo", "modyul sa pagtuturo", "table of specifications", "batayan", "silabus");

	/**
	 * Choice text here is in English terms while the prompt is in Filipino. The strings carry no
	 * language marker, and the class treats them as plain text like every other choice.
	 */
	static Question_GE_Balarila q30 = new Question_GE_Balarila(
			"Ang pinakagamiting paraan sa pagsusulit ng sanhi at bunga.", "matching type", "completion test",
			"true or false", "multiple choice", "recognition test");

	static Question_GE_Balarila q31 = new Question_GE_Balarila(
			"Ang dapat maging panuto ng isang guro upang masukat ang kaalaman ng mag-aaral sa pagbuo ng isang tama at mabisang pangungusap.",
			"Pag-avos sa bawat salita upang makabuo ng mabisang pangungusap",
			"Paglagay ng bilang sa bawat salita upang makabuo ng tamang pangungusap.",
			"Pagpili sa mga salitang hindi akma sa loob ng pangungusap.",
			"Pag-ayos sa mga lipon ng salita upang makabuo ng mabisang pangungusap.",
			"Alamin ang buod upang makagamit ng mga salitang angkop sa pangungusap.");

	static Question_GE_Balarila q32 = new Question_GE_Balarila(
			"Aklat na binabasa upang makakuha ng tiyak na impormasyon tulad ng diksyunaryo, ensayklopedya at iba pa.",
			"sangguniang aklat", "batayang aklat", "modyul", "larawang aklat", "sanayang aklat");

	static Question_GE_Balarila q33 = new Question_GE_Balarila(
			"Ang istruktura sa pagsusulat ng balita na tinatawag na \u00e2\u20ac\u02dc\u00e2\u20ac\u02dc inverted pyramid", "lathalain",
			"maikling kuwento", "tula", "sanaysa", "kapsyon");

	static Question_GE_Balarila q34 = new Question_GE_Balarila(
			"Tukuyin kung anong bahagi ng pangungusap ang mga sumusunod: hinggil sa patubig; ang mga tumayo; matalino't masipag; sa gulang na walo",
			"parirala", "sugnay na di-makapag-iisa", "pahayag", "di-karaniwan", "panaguri");

	static Question_GE_Balarila q35 = new Question_GE_Balarila(
			"Ang \u201dmadamdaming mananalaysay\u201d ni Carmen Guerrero Nakpil at isa siyang kilalang manunulat ng kasaysayan.",
			"Teodoro A. Agoncillo", "Aniceto F. Silvestre", "Manuel Principe Bautista", "Rafael Palma",
			"Jose M. Zaide");

	static Question_GE_Balarila q36 = new Question_GE_Balarila(
			"Kasingkahulugan ng salitang may salungguhit.Isang karwahe ang naghatid sa watawat na pinaebuhusan ng husay sa pagtahi.",
			"pinaglaanan", "pinagdaluyan", "winagaywa", "nasilayan", "pinagtapunan");

	static Question_GE_Balarila q37 = new Question_GE_Balarila(
			"Aklat na nagtataglay ng mga pinakahuling impormasyon tungkol sa mga punto ng kawilihan tulad ng kaganapan sa isang bansa, palakasan, relihivon, pulitika.",
			"almanac", "diksyunaryo", "pahayagan", "atlas", "ensayklopedia");

	static Question_GE_Balarila q38 = new Question_GE_Balarila(
			"Alin sa mga sumusunod na pangungusap ay may kayarian hugnayan?",
			"Ang buhay at pananaw ng mga Pinoy ay pansamantalang nagbabago subalit may mga bagay na di nag-iiba.",
			"Ang mga tatak Pinoy ay tagos sa buto ng bawat Pilipino.",
			"Ang pasalubong ay paraan ng pagpapaabot ng saya at pagpapasalamat din.",
			"Ang pasalubong ay paraan ng pagpapaabot ng saya at pagpapasalamat sayo.",
			"Ang pasalubong ay paraan ng pagpapaabot ng saya at pagpapasalamat sa kanya.");

	/**
	 * The sentence to classify is embedded after a colon inside the prompt. There is no separate
	 * field for a quoted passage, so q16, q17, q19 and this item all carry their passage inside
	 * QuestionText.
	 */
	static Question_GE_Balarila q39 = new Question_GE_Balarila("Piliin ang gawi ng pagsasalita: Hindi ko sinasadyang ikaw ay saktan.",
			"paghingi ng paumanhin", "paghula", "pagsagot", "pag-uutos", "pagtatanong");

	static Question_GE_Balarila q40 = new Question_GE_Balarila("Tinaguriang Ama ng Wikang Pambansa.", "Manuel L Quezon",
			"Marcelo H. del Pilar", "Jose DelaCruz", "Alejandro Abadilla", "Severino Reyes");

	/**
	 * Like q42, q43 and q45, this prompt begins with a space and asks no explicit question, only
	 * giving a sentence to classify by figure of speech. The choices across these items draw on an
	 * overlapping set of terms, placed in different slots.
	 */
	static Question_GE_Balarila q41 = new Question_GE_Balarila(" lkaw ay pangarap sa buhay ko.", "metapora", "sinikdoke",
			"iperbole", "simile", "personipikasvon");

	static Question_GE_Balarila q42 = new Question_GE_Balarila(
			" Parasilang mga maamong kordero sa gitna ng mga gutom na leon.", "simile", "sinikdoke", "iperbole",
			"metapora", "onomatopeya");

	static Question_GE_Balarila q43 = new Question_GE_Balarila(
			" Tandaan ninyo: malibang mahulog sa lupa ang butil ng trigo at mamatay, mananatili itong nag-iisa. Ngunit kung mamatay, ito'y mamumunga ng marami",
			"personipikasyon", "sinikdoke", "iperbole", "metapora", "simile");

	static Question_GE_Balarila q44 = new Question_GE_Balarila(
			"Paglikha ng isang pangalan o salita sa pamamagitan ng paggaya sa tunog na nauugnav sa bagay na binabanggit.",
			"onomatopeya", "sinikdoke", "iperbole", "metapora", "simile");

	static Question_GE_Balarila q45 = new Question_GE_Balarila(" Sa galit ay sinindihan ang kanyang bahay.", "metonimya",
			"metapora", "sinikdoke", "onomatopeya", "simile");

	static Question_GE_Balarila q46 = new Question_GE_Balarila(
			"Anong uri ng panitikan ang tinutukoy sa talatang ito ?Maganda at maaliwalas ang daigdig na ginagalawan ko ngayon. Madalas ko tuloy ipinagpapasalamat sa Divos ang bivayang ipinagkaloob Niya sa akin.",
			"sanaysay", "tula", "kuwento", "alamat", "anekdota");

	static Question_GE_Balarila q47 = new Question_GE_Balarila(
			"Kaya nararapat gumawa ang lahat upang maiwasan itong pagsasalat: Magbanat ng buto at magpakatatag, Ang taong masipag, hiyas ang katapat. Ano ang nais ipaha- yag ng saknong na ito?",
			"kasipagan", "katapatan", "kabutihan", "kalusugan", "kasaganaan");

	/**
	 * The blank is a run of underscores in the prompt, and the correct answer field holds the word
	 * that fills it. The class does no substitution, so showing the completed sentence is left to
	 * the caller, as with q21, q25 and q49.
	 */
	static Question_GE_Balarila q48 = new Question_GE_Balarila("Mahusay umawit si Jose,___________ ay lagi siyang nagsasanay umawit.",
			"palibhasa", "datapwat", "bagamat", "ngunit", "dahil siya");

	/**
	 * The correct answer and the first distractor differ only in nang versus ng and a trailing
	 * space on the distractor. Any comparison by text must keep both the spelling and the spaces
	 * exact.
	 */
	static Question_GE_Balarila q49 = new Question_GE_Balarila("Makararating ka agad sa iyong patutunguhan kung maglalakad ka____________.",
			"nang mabilis", "ng mabilis ", "nang inaagap", "ng unti-unti", "wala sa pagpipilian");

	static Question_GE_Balarila q50 = new Question_GE_Balarila(" Sa galit ay sinindihan ang kanyang bahay.", "metonimya",
			"metapora", "sinikdoke", "onomatopeya", "simile");

	/**
	 * Last of the 51 items. Items are separate named fields rather than elements of an array or
	 * list, so nothing in this class enumerates them, and a new item needs its own new static
	 * field.
	 */
	static Question_GE_Balarila q51 = new Question_GE_Balarila(
			"Ang gawang mabuti ay pinagpapala, may kaparusahan ang gawang masama; Kung may pagsisikap at may pagtitivaga, ang lahat ng tao'y di mananalanta.Ito ay nagsasaad ng:",
			"pagsisikap at pagtitiyaga", "pagtitipid", "katapatan", "pagkamatapat", "kasaganaan at karangyaan");
}
