/*
 * Feeds a fixed list of headword and translation pairs to Menu.loadrecords, one call per pair. The
 * headword is always the first argument and the translation the second. The only method, check(),
 * holds every call in one straight run with no branches, loops, reads or return value, so each run
 * makes the same calls in the same order. Pairs for one headword sit together, and headwords move
 * roughly through the alphabet from the r-words to the s-words. Anything kept between calls, such
 * as a table of records, lives in Menu and not here.
 */
package yor.hau.dictionary;

/**
 * This class contains dictionary records, each a headword and one of its translations
*/

class OtherRecords11
{
    /**
     * Returns nothing and checks nothing despite its name: its whole body is unconditional calls
     * to Menu.loadrecords with two string literals each, so no null ever reaches that method from
     * here. The class has no access modifier, so only code in the package yor.hau.dictionary can
     * call it, even though the method itself is public. Nothing here stops a second call, so a
     * caller that runs it twice passes every pair twice. Whether that leaves duplicates is decided
     * inside Menu.loadrecords. If any call throws, the rest of the body is skipped and the later
     * pairs are never passed.
     */
    public static void check()
    {
	// A headword with several translations gets one call per translation rather than one call with
	// a list, so "rukuni" takes fourteen consecutive calls. The headword literal is repeated each
	// time, so renaming a headword means editing every call in its block, not just the first.
	Menu.loadrecords("rukuni", "èéfí"); 
	Menu.loadrecords("rukuni", "ẹgbẹ"); 
	Menu.loadrecords("rukuni", "eka"); 
	Menu.loadrecords("rukuni", "ekun"); 
	Menu.loadrecords("rukuni", "ibi ìkõwé sí"); 
	Menu.loadrecords("rukuni", "ida"); 
	Menu.loadrecords("rukuni", "ìka"); 
	Menu.loadrecords("rukuni", "ìpín"); 
	Menu.loadrecords("rukuni", "iṣẹ"); 
	Menu.loadrecords("rukuni", "ìsìn"); 
	Menu.loadrecords("rukuni", "kompaktimenti"); 
	Menu.loadrecords("rukuni", "lágbègbè"); 
	Menu.loadrecords("rukuni", "o ti le pin"); 
	Menu.loadrecords("rukuni", "pín fún"); 

	// A headword with one translation is a block of a single call. Blank lines only separate
	// blocks for the reader and have no effect on the order in which the pairs reach Menu.
	Menu.loadrecords("rula", "olori"); 

	Menu.loadrecords("rumbu", "gbigba"); 
	Menu.loadrecords("rumbu", "oniyika"); 

	// The translations inside a block are mostly in alphabetical order when accent marks are
	// ignored: agọ, ahere, àtíbàbà, then words starting with s and t. Keeping that order when
	// adding entries keeps the pairs for Menu in the same sequence as nearby blocks, should that
	// method keep arrival order.
	Menu.loadrecords("rumfa", "agọ"); 
	Menu.loadrecords("rumfa", "ahere"); 
	Menu.loadrecords("rumfa", "àtíbàbà"); 
	Menu.loadrecords("rumfa", "sô di gbígbôrô"); 
	Menu.loadrecords("rumfa", "ta"); 

	Menu.loadrecords("rumfan jaridu", "pafilionu"); 

	// Two of these four translations, "ibi-" and "ile-", end in a hyphen. They are passed exactly
	// as written, so any matching against them has to include the hyphen. The space inside "ibi
	// ìpamö" is likewise part of the literal.
	Menu.loadrecords("runduna", "enia"); 
	Menu.loadrecords("runduna", "ibi-"); 
	Menu.loadrecords("runduna", "ibi ìpamö"); 
	Menu.loadrecords("runduna", "ile-"); 

	Menu.loadrecords("rundunar", "ilu"); 
	Menu.loadrecords("rundunar", "ogun"); 

	Menu.loadrecords("rundunar jirage", "owó ôkö"); 

	// "runguma" and "rungume", in the next block, both pass the translation "famọra", so the same
	// translation string reaches Menu under two headwords. The block here also holds "fàmöra", a
	// separate literal with different marks. The two are distinct strings and get distinct calls.
	Menu.loadrecords("runguma", "àdúgbò"); 
	Menu.loadrecords("runguma", "awujo"); 
	Menu.loadrecords("runguma", "famọra"); 
	Menu.loadrecords("runguma", "fàmöra"); 
	Menu.loadrecords("runguma", "kilaipi"); 

	Menu.loadrecords("rungume", "famọra"); 
	Menu.loadrecords("rungume", "gba esin"); 

	Menu.loadrecords("ruri", "bi"); 

	Menu.loadrecords("ruruma", "ariwo"); 
	Menu.loadrecords("ruruma", "ariwo ôjà"); 
	Menu.loadrecords("ruruma", "pariwo"); 

	// The three translations "panirun", "run" and "wó" appear under "rusa" here, under "rushe"
	// just below, and again under "shafe" further down. Each occurrence is its own call, so Menu
	// receives the same translation string once per headword rather than once overall.
	Menu.loadrecords("rusa", "akoko"); 
	Menu.loadrecords("rusa", "panirun"); 
	Menu.loadrecords("rusa", "run"); 
	Menu.loadrecords("rusa", "wó"); 

	Menu.loadrecords("rushe", "ijelese"); 
	Menu.loadrecords("rushe", "panirun"); 
	Menu.loadrecords("rushe", "run"); 
	Menu.loadrecords("rushe", "tu"); 
	Menu.loadrecords("rushe", "wó"); 

	// "iparun" and "ìparun" differ only in the accent on the first letter, yet they are two
	// literals and so two calls. Variants in accent marks are listed side by side throughout the
	// method, each as its own pair.
	Menu.loadrecords("rushewa", "iparun"); 
	Menu.loadrecords("rushewa", "ìparun"); 
	Menu.loadrecords("rushewa", "iwolulẹ"); 
	Menu.loadrecords("rushewa", "yán"); 

	Menu.loadrecords("rutsa", "feyinti"); 
	Menu.loadrecords("rutsa", "mudani"); 
	Menu.loadrecords("rutsa", "ni"); 
	Menu.loadrecords("rutsa", "ni awọn"); 

	// The apostrophe is part of the headword "ru'uya", and the method has headwords both with and
	// without it, such as "ruwa" just below. An exact-string match would treat them as different
	// keys.
	Menu.loadrecords("ru'uya", "ala"); 
	Menu.loadrecords("ru'uya", "iran"); 
	Menu.loadrecords("ru'uya", "lá àlá"); 

	// "ruwa" has nineteen translations, from "abẹfẹlẹ" to "ti ojo". Three of them, "àgbàrá òjò",
	// "ojo" and "òjò", appear again in the four-call "ruwan sama" block below. Each pair still
	// gets its own call.
	Menu.loadrecords("ruwa", "abẹfẹlẹ"); 
	Menu.loadrecords("ruwa", "àgbàrá òjò"); 
	Menu.loadrecords("ruwa", "asë omi"); 
	Menu.loadrecords("ruwa", "awọ"); 
	Menu.loadrecords("ruwa", "àwọ"); 
	Menu.loadrecords("ruwa", "bibajẹ"); 
	Menu.loadrecords("ruwa", "dai"); 
	Menu.loadrecords("ruwa", "dì"); 
	Menu.loadrecords("ruwa", "êrô omi"); 
	Menu.loadrecords("ruwa", "etí odò"); 
	Menu.loadrecords("ruwa", "iluwẹ"); 
	Menu.loadrecords("ruwa", "ito"); 
	Menu.loadrecords("ruwa", "oje"); 
	Menu.loadrecords("ruwa", "ojo"); 
	Menu.loadrecords("ruwa", "òjò"); 
	Menu.loadrecords("ruwa", "ôkõ omi"); 
	Menu.loadrecords("ruwa", "omi"); 
	Menu.loadrecords("ruwa", "ti nṣàn"); 
	Menu.loadrecords("ruwa", "ti ojo"); 

	Menu.loadrecords("ruwaita", "iroyin"); 
	Menu.loadrecords("ruwaita", "itankale"); 
	Menu.loadrecords("ruwaita", "láíláí"); 

	Menu.loadrecords("ruwaito", "so fun"); 

	// The four "ruwan sama" calls include "àröpò orúkô" beside three strings also passed under
	// "ruwa". Multi-word headwords like this one are ordinary string literals with a space, and
	// they are passed as single arguments just like the single-word ones.
	Menu.loadrecords("ruwan sama", "àgbàrá òjò"); 
	Menu.loadrecords("ruwan sama", "àröpò orúkô"); 
	Menu.loadrecords("ruwan sama", "ojo"); 
	Menu.loadrecords("ruwan sama", "òjò"); 

	Menu.loadrecords("ruwan sha", "omi"); 

	Menu.loadrecords("ruwan shafa fuska", "ipara"); 

	// Five of these seven translations, "afojusun", "dojúkô", "ìlépa", "ohun to" and "òpin", also
	// appear under the headword "sama" further down. The literals must match character for
	// character if a shared entry is ever expected.
	Menu.loadrecords("ruwan tabarau", "afojusun"); 
	Menu.loadrecords("ruwan tabarau", "dojúkô"); 
	Menu.loadrecords("ruwan tabarau", "ìfarakanra"); 
	Menu.loadrecords("ruwan tabarau", "ìlépa"); 
	Menu.loadrecords("ruwan tabarau", "lẹnsi"); 
	Menu.loadrecords("ruwan tabarau", "ohun to"); 
	Menu.loadrecords("ruwan tabarau", "òpin"); 

	// A hyphenated headword like "ruwa-ruwa" is one literal and is not split on the hyphen. Its
	// two translations, "bibajẹ" and "ito", are both also passed under "ruwa".
	Menu.loadrecords("ruwa-ruwa", "bibajẹ"); 
	Menu.loadrecords("ruwa-ruwa", "ito"); 

	Menu.loadrecords("ru'ya ta yohanna", "ifihan"); 

	// "sa" has fourteen translations. Five of them, "fa", "idi", "ìdí", "ìdí ôkö" and "ìdí ôkõ",
	// form the whole of the "sababi" block, the first five of "sanadi", and part of "sanya". Every
	// one of those occurrences is a separate call, so a change to one of these spellings has to be
	// repeated in each block to stay in step.
	Menu.loadrecords("sa", "akọmalu"); 
	Menu.loadrecords("sa", "fa"); 
	Menu.loadrecords("sa", "fi sii"); 
	Menu.loadrecords("sa", "gbígbó"); 
	Menu.loadrecords("sa", "idi"); 
	Menu.loadrecords("sa", "ìdí"); 
	Menu.loadrecords("sa", "ìdí ôkö"); 
	Menu.loadrecords("sa", "ìdí ôkõ"); 
	Menu.loadrecords("sa", "ite"); 
	Menu.loadrecords("sa", "jeki"); 
	Menu.loadrecords("sa", "kilode"); 
	Menu.loadrecords("sa", "mu wa"); 
	Menu.loadrecords("sa", "ṣeto"); 
	Menu.loadrecords("sa", "wọ"); 

	// These eleven "sa alama" translations reappear under "sigina" further down: its ten calls are
	// exactly the first ten here, in the same order, and only "tokini" is absent there.
	Menu.loadrecords("sa alama", "ami"); 
	Menu.loadrecords("sa alama", "àmì"); 
	Menu.loadrecords("sa alama", "àpá"); 
	Menu.loadrecords("sa alama", "àyölò"); 
	Menu.loadrecords("sa alama", "ìdágìrì"); 
	Menu.loadrecords("sa alama", "ifihan agbara"); 
	Menu.loadrecords("sa alama", "sàmí sí"); 
	Menu.loadrecords("sa alama", "sàmì sí"); 
	Menu.loadrecords("sa alama", "samisi awọn"); 
	Menu.loadrecords("sa alama", "tìrç"); 
	Menu.loadrecords("sa alama", "tokini"); 

	// Unlike most of the method, the blocks for "sa baki", "sa gajiya", "sa hannu", "sa haraji"
	// and "sa ido" run together without blank lines. The headword literal in each call is the only
	// thing that marks where one block ends and the next begins.
	Menu.loadrecords("sa baki", "laja"); 
	Menu.loadrecords("sa gajiya", "rirẹ"); 
	Menu.loadrecords("sa hannu", "ibuwọlu"); 
	Menu.loadrecords("sa hannu", "ni ibẹrẹ"); 
	Menu.loadrecords("sa haraji", "êkö ìmõ"); 
	Menu.loadrecords("sa haraji", "igbelewọn"); 
	Menu.loadrecords("sa haraji", "igbowoori"); 
	Menu.loadrecords("sa haraji", "ti siro"); 
	Menu.loadrecords("sa ido", "fi"); 
	Menu.loadrecords("sa ido", "siwaju"); 

	// "dúró dè", "reti" and "retí" show the usual layout: multi-word and accent-variant
	// translations sit in the same block with one call each. "sa ran" passes six pairs in total.
	Menu.loadrecords("sa ran", "àfojúsönà"); 
	Menu.loadrecords("sa ran", "duro"); 
	Menu.loadrecords("sa ran", "dúró dè"); 
	Menu.loadrecords("sa ran", "o ti ṣe yẹ"); 
	Menu.loadrecords("sa ran", "reti"); 
	Menu.loadrecords("sa ran", "retí"); 

	// Four of these nine translations, "idunu", "nínu", "nipò ôlá" and "oro", are also passed
	// under "sa'ida" below. The repetition comes from the literals, not from any shared variable.
	Menu.loadrecords("sa'a", "aago"); 
	Menu.loadrecords("sa'a", "ẹgbẹ"); 
	Menu.loadrecords("sa'a", "ẹkọ"); 
	Menu.loadrecords("sa'a", "idunu"); 
	Menu.loadrecords("sa'a", "nínu"); 
	Menu.loadrecords("sa'a", "nipò ôlá"); 
	Menu.loadrecords("sa'a", "oro"); 
	Menu.loadrecords("sa'a", "wakati"); 
	Menu.loadrecords("sa'a", "wo"); 

	// Three of these four translations, "nígbà", "nigbati" and "ti o ba ti", recur under "sa'ilin
	// da". "nígbà" and "nigbati" also recur under "sai", so one literal can reach Menu under three
	// or more headwords.
	Menu.loadrecords("sa'ad da", "bi awọn"); 
	Menu.loadrecords("sa'ad da", "nígbà"); 
	Menu.loadrecords("sa'ad da", "nigbati"); 
	Menu.loadrecords("sa'ad da", "ti o ba ti"); 

	// "nísisìyí" and "nísìsìyí" differ by one accent and are both passed, which makes eight calls
	// for "sa'an nan". The last one, "ÿe lákókò", begins with ÿ, a spelling the method uses in
	// many translations next to forms written with other letters.
	Menu.loadrecords("sa'an nan", "lẹhinna"); 
	Menu.loadrecords("sa'an nan", "ni bayi"); 
	Menu.loadrecords("sa'an nan", "nigba"); 
	Menu.loadrecords("sa'an nan", "nísisìyí"); 
	Menu.loadrecords("sa'an nan", "nísìsìyí"); 
	Menu.loadrecords("sa'an nan", "ti ìgbà ìsìsìyí"); 
	Menu.loadrecords("sa'an nan", "wá"); 
	Menu.loadrecords("sa'an nan", "ÿe lákókò"); 

	// One of the eleven "saba" translations is "saba" itself, so the headword and the translation
	// are the same string. "saber", "scepter", "seleri" and "silinda" further down are passed the
	// same way, and the method makes no special case for them.
	Menu.loadrecords("saba", "aisedede"); 
	Menu.loadrecords("saba", "arinrin"); 
	Menu.loadrecords("saba", "faramọ"); 
	Menu.loadrecords("saba", "ibùgbé"); 
	Menu.loadrecords("saba", "koo"); 
	Menu.loadrecords("saba", "lojojumo"); 
	Menu.loadrecords("saba", "lójojúmö"); 
	Menu.loadrecords("saba", "ojoojumọ"); 
	Menu.loadrecords("saba", "saba"); 
	Menu.loadrecords("saba", "wöpõ"); 
	Menu.loadrecords("saba", "wọpọ"); 

	Menu.loadrecords("sa'ba", "irufin"); 

	// Headwords can contain letters outside plain ASCII, such as ã and ɓ here or ƙ and ɗ further
	// on. These pass through as ordinary Java string literals, so the source must be read with the
	// encoding it was written in for them to keep their characters.
	Menu.loadrecords("sãɓã wa", "ni yapa"); 

	Menu.loadrecords("sababi", "fa"); 
	Menu.loadrecords("sababi", "idi"); 
	Menu.loadrecords("sababi", "ìdí"); 
	Menu.loadrecords("sababi", "ìdí ôkö"); 
	Menu.loadrecords("sababi", "ìdí ôkõ"); 

	// Of the headwords "saba'in", "sab'ani", "sabawa" and "sab'awa", the last three all pass only
	// "iyapa". Because the apostrophe sits in a different place or is absent, they are three
	// separate headword strings.
	Menu.loadrecords("saba'in", "àádörin"); 
	Menu.loadrecords("saba'in", "ãdọrin"); 

	Menu.loadrecords("sab'ani", "iyapa"); 

	Menu.loadrecords("sabanin", "ẹnjinia"); 
	Menu.loadrecords("sabanin", "idakeji"); 
	Menu.loadrecords("sabanin", "ko"); 

	Menu.loadrecords("sabar", "olupin"); 

	Menu.loadrecords("sabawa", "iyapa"); 

	Menu.loadrecords("sab'awa", "iyapa"); 

	Menu.loadrecords("saber", "saber"); 

	// The six "sabga" translations include "nla", "ohun", "ôran ara" and "owo", which are also the
	// last four translations passed under "sha'ani". The two blocks overlap but are not identical.
	Menu.loadrecords("sabga", "isowo"); 
	Menu.loadrecords("sabga", "ìÿòwò"); 
	Menu.loadrecords("sabga", "nla"); 
	Menu.loadrecords("sabga", "ohun"); 
	Menu.loadrecords("sabga", "ôran ara"); 
	Menu.loadrecords("sabga", "owo"); 

	// "sabili" passes fourteen translations. "sabo da" below passes the same fourteen in the same
	// order, and "saboda" passes those fourteen plus nine more, twenty-three in all. Editing one
	// of these shared strings means editing all three blocks.
	Menu.loadrecords("sabili", "bí"); 
	Menu.loadrecords("sabili", "bi awọn"); 
	Menu.loadrecords("sabili", "bíi"); 
	Menu.loadrecords("sabili", "bó"); 
	Menu.loadrecords("sabili", "bõ"); 
	Menu.loadrecords("sabili", "gêgê"); 
	Menu.loadrecords("sabili", "gêgêbí"); 
	Menu.loadrecords("sabili", "gëgëbí"); 
	Menu.loadrecords("sabili", "látìgbàtí"); 
	Menu.loadrecords("sabili", "nitori"); 
	Menu.loadrecords("sabili", "nítorí"); 
	Menu.loadrecords("sabili", "nítorítí"); 
	Menu.loadrecords("sabili", "niwon"); 
	Menu.loadrecords("sabili", "nìwön bí"); 

	// "sabis" passes twelve translations. Its run from "gbésê" through "ìsìn" lines up with
	// strings passed under "sadaukarwa", "sakamako", "sana'a" and "shagali", each as separate
	// calls with their own copy of the literal.
	Menu.loadrecords("sabis", "gbésê"); 
	Menu.loadrecords("sabis", "hùwà"); 
	Menu.loadrecords("sabis", "igbese"); 
	Menu.loadrecords("sabis", "ijosin"); 
	Menu.loadrecords("sabis", "iriju"); 
	Menu.loadrecords("sabis", "ise"); 
	Menu.loadrecords("sabis", "iṣẹ"); 
	Menu.loadrecords("sabis", "ìsìn"); 
	Menu.loadrecords("sabis", "jösìn"); 
	Menu.loadrecords("sabis", "ọfiisi"); 
	Menu.loadrecords("sabis", "oluduro"); 
	Menu.loadrecords("sabis", "olupin"); 

	// "sabo" and "sabuwar" pass the same five strings, "alabapade", "ìròhìn", "sô di titun",
	// "titun" and "ÿõÿö". "sabon" passes those five plus six others, eleven in all, and "sanyi"
	// passes the five inside a longer list of thirteen.
	Menu.loadrecords("sabo", "alabapade"); 
	Menu.loadrecords("sabo", "ìròhìn"); 
	Menu.loadrecords("sabo", "sô di titun"); 
	Menu.loadrecords("sabo", "titun"); 
	Menu.loadrecords("sabo", "ÿõÿö"); 

	Menu.loadrecords("sab'o", "ese"); 
	Menu.loadrecords("sab'o", "ẹṣẹ"); 

	// The fourteen "sabo da" calls repeat "sabili" one for one. The only difference between the
	// two blocks is the headword literal.
	Menu.loadrecords("sabo da", "bí"); 
	Menu.loadrecords("sabo da", "bi awọn"); 
	Menu.loadrecords("sabo da", "bíi"); 
	Menu.loadrecords("sabo da", "bó"); 
	Menu.loadrecords("sabo da", "bõ"); 
	Menu.loadrecords("sabo da", "gêgê"); 
	Menu.loadrecords("sabo da", "gêgêbí"); 
	Menu.loadrecords("sabo da", "gëgëbí"); 
	Menu.loadrecords("sabo da", "látìgbàtí"); 
	Menu.loadrecords("sabo da", "nitori"); 
	Menu.loadrecords("sabo da", "nítorí"); 
	Menu.loadrecords("sabo da", "nítorítí"); 
	Menu.loadrecords("sabo da", "niwon"); 
	Menu.loadrecords("sabo da", "nìwön bí"); 

	Menu.loadrecords("sabo ful", "brand-titun"); 

	// "saboda" has twenty-three calls. Nine of its translations, from "fi fún" and "fun" to "ÿiÿë
	// owó", are not in the "sabili" and "sabo da" blocks. They are mixed in among the shared
	// strings in the same mostly alphabetical order rather than added at the end.
	Menu.loadrecords("saboda", "bí"); 
	Menu.loadrecords("saboda", "bi awọn"); 
	Menu.loadrecords("saboda", "bíi"); 
	Menu.loadrecords("saboda", "bó"); 
	Menu.loadrecords("saboda", "bõ"); 
	Menu.loadrecords("saboda", "fi fún"); 
	Menu.loadrecords("saboda", "fun"); 
	Menu.loadrecords("saboda", "fún"); 
	Menu.loadrecords("saboda", "fún ní ìwe"); 
	Menu.loadrecords("saboda", "gbà fún"); 
	Menu.loadrecords("saboda", "gêgê"); 
	Menu.loadrecords("saboda", "gêgêbí"); 
	Menu.loadrecords("saboda", "gëgëbí"); 
	Menu.loadrecords("saboda", "látìgbàtí"); 
	Menu.loadrecords("saboda", "nitori"); 
	Menu.loadrecords("saboda", "nítorí"); 
	Menu.loadrecords("saboda", "nítorítí"); 
	Menu.loadrecords("saboda", "niwon"); 
	Menu.loadrecords("saboda", "nìwön bí"); 
	Menu.loadrecords("saboda", "oko ÿíÿe"); 
	Menu.loadrecords("saboda", "tó fún"); 
	Menu.loadrecords("saboda", "ÿiÿë"); 
	Menu.loadrecords("saboda", "ÿiÿë owó"); 

	// "saboda haka" is a separate headword from "saboda" because the literal includes the second
	// word and the space. The three calls here add nothing to the "saboda" block above.
	Menu.loadrecords("saboda haka", "bẹ"); 
	Menu.loadrecords("saboda haka", "nitorina"); 
	Menu.loadrecords("saboda haka", "nítorínáà"); 

	Menu.loadrecords("sabõda zãlunci", "ẹṣẹ"); 
	Menu.loadrecords("sabõda zãlunci", "ifẹ"); 
	Menu.loadrecords("sabõda zãlunci", "ijowu"); 
	Menu.loadrecords("sabõda zãlunci", "ìlara"); 
	Menu.loadrecords("sabõda zãlunci", "iyanje"); 
	Menu.loadrecords("sabõda zãlunci", "owú"); 

	// The eleven "sabon" calls mix the five strings shared with "sabo" and "sabuwar" with six
	// others ("ge", "gé", "gé kù", "ige", "ké", "kë"), placed in alphabetical order rather than
	// after the shared ones.
	Menu.loadrecords("sabon", "alabapade"); 
	Menu.loadrecords("sabon", "ge"); 
	Menu.loadrecords("sabon", "gé"); 
	Menu.loadrecords("sabon", "gé kù"); 
	Menu.loadrecords("sabon", "ige"); 
	Menu.loadrecords("sabon", "ìròhìn"); 
	Menu.loadrecords("sabon", "ké"); 
	Menu.loadrecords("sabon", "kë"); 
	Menu.loadrecords("sabon", "sô di titun"); 
	Menu.loadrecords("sabon", "titun"); 
	Menu.loadrecords("sabon", "ÿõÿö"); 

	Menu.loadrecords("sabon abu", "aratuntun"); 
	Menu.loadrecords("sabon abu", "dani"); 
	Menu.loadrecords("sabon abu", "lasan"); 

	Menu.loadrecords("sabulu", "ọṣẹ"); 

	Menu.loadrecords("sabunta", "aratuntun"); 
	Menu.loadrecords("sabunta", "tunse"); 

	Menu.loadrecords("sabuntawa", "atunse"); 
	Menu.loadrecords("sabuntawa", "imudojuiwọn"); 
	Menu.loadrecords("sabuntawa", "isọdọtun"); 

	Menu.loadrecords("sabuwar", "alabapade"); 
	Menu.loadrecords("sabuwar", "ìròhìn"); 
	Menu.loadrecords("sabuwar", "sô di titun"); 
	Menu.loadrecords("sabuwar", "titun"); 
	Menu.loadrecords("sabuwar", "ÿõÿö"); 

	Menu.loadrecords("sabuwar dabara", "itan"); 
	Menu.loadrecords("sabuwar dabara", "kiikan"); 

	// "ji" and "jí" are both passed for "sace", and "ji" alone appears again under "sata" and
	// "sato". An accent-insensitive match would treat the two forms as one, but that choice sits
	// in whatever reads the records.
	Menu.loadrecords("sace", "ifasita"); 
	Menu.loadrecords("sace", "ji"); 
	Menu.loadrecords("sace", "jí"); 

	Menu.loadrecords("sace-sace", "ìjàlólè"); 
	Menu.loadrecords("sace-sace", "ìwà olè"); 
	Menu.loadrecords("sace-sace", "ole"); 
	Menu.loadrecords("sace-sace", "olè jíjà"); 

	Menu.loadrecords("sada", "çsç"); 
	Menu.loadrecords("sada", "kede"); 
	Menu.loadrecords("sada", "kéde"); 
	Menu.loadrecords("sada", "ore"); 

	Menu.loadrecords("sad'ad'a", "ra ko"); 

	// "ebun" and "êbùn" are separate calls, as are all such pairs here. "bayi" and "sii" are also
	// passed under other headwords ("sai" and "sadaqa").
	Menu.loadrecords("sadaka", "bayi"); 
	Menu.loadrecords("sadaka", "ebun"); 
	Menu.loadrecords("sadaka", "êbùn"); 
	Menu.loadrecords("sadaka", "löwölöwö"); 
	Menu.loadrecords("sadaka", "sii"); 

	Menu.loadrecords("sad'aka", "eru"); 

	Menu.loadrecords("sadaqa", "àìlẹgbẹ"); 
	Menu.loadrecords("sadaqa", "sii"); 

	Menu.loadrecords("sadaqi", "ori"); 

	Menu.loadrecords("sadar", "sísopõ"); 

	Menu.loadrecords("sadarwa", "alaye"); 
	Menu.loadrecords("sadarwa", "ibaraẹnisọrọ"); 
	Menu.loadrecords("sadarwa", "ibasọrọ"); 
	Menu.loadrecords("sadarwa", "ìjùmösörö"); 
	Menu.loadrecords("sadarwa", "ìwífún"); 

	// "sadarwar" passes nine translations, including "funfun", "ko o" and "o tẹle ara". These also
	// show up under other headwords such as "sassabe" and "sili", each time as a fresh literal.
	Menu.loadrecords("sadarwar", "apapo"); 
	Menu.loadrecords("sadarwar", "apapọ"); 
	Menu.loadrecords("sadarwar", "funfun"); 
	Menu.loadrecords("sadarwar", "ibaraẹnisọrọ"); 
	Menu.loadrecords("sadarwar", "ìjùmösörö"); 
	Menu.loadrecords("sadarwar", "ko o"); 
	Menu.loadrecords("sadarwar", "nẹtiwọki"); 
	Menu.loadrecords("sadarwar", "o tẹle ara"); 
	Menu.loadrecords("sadarwar", "owu"); 

	Menu.loadrecords("sadaukantarwa", "ifaramo"); 
	Menu.loadrecords("sadaukantarwa", "ifisoto"); 

	// "sadaukar" and "sadaukar da" both pass "ifaramo", and "sadaukantarwa" above passes it too.
	// "sadaukar da" is a separate headword because of the trailing word.
	Menu.loadrecords("sadaukar", "adehun igbeyawo"); 
	Menu.loadrecords("sadaukar", "ifaramo"); 
	Menu.loadrecords("sadaukar", "ifiṣootọ"); 
	Menu.loadrecords("sadaukar", "yà sí mímö"); 

	Menu.loadrecords("sadaukar da", "ẹbọ"); 
	Menu.loadrecords("sadaukar da", "ifaramo"); 

	Menu.loadrecords("sadaukarwa", "gbésê"); 
	Menu.loadrecords("sadaukarwa", "igbese"); 
	Menu.loadrecords("sadaukarwa", "ise"); 
	Menu.loadrecords("sadaukarwa", "iṣẹ-ṣiṣe"); 
	Menu.loadrecords("sadaukarwa", "kuku"); 
	Menu.loadrecords("sadaukarwa", "ọmọ"); 
	Menu.loadrecords("sadaukarwa", "oojo"); 

	Menu.loadrecords("sadu (da)", "\u00e0k\u00f2\u0323m\u00f2\u0323n\u00e0"); 
	Menu.loadrecords("sadu (da)", "gba awọn"); 
	Menu.loadrecords("sadu (da)", "ìyànfë"); 
	Menu.loadrecords("sadu (da)", "ri"); 
	Menu.loadrecords("sadu (da)", "wá-rí"); 
	Menu.loadrecords("sadu (da)", "ÿe"); 

	Menu.loadrecords("saduda", "fi kọ"); 

	// The seven "saduwa" translations include "ìpàdé" and "ìpàdé õnà", a single word and a phrase
	// that starts with it. Both are passed whole, one call each, with no splitting on spaces.
	Menu.loadrecords("saduwa", "àkọsílẹ"); 
	Menu.loadrecords("saduwa", "àpéjô"); 
	Menu.loadrecords("saduwa", "gbangba"); 
	Menu.loadrecords("saduwa", "ìpàdé"); 
	Menu.loadrecords("saduwa", "ìpàdé õnà"); 
	Menu.loadrecords("saduwa", "jepe"); 
	Menu.loadrecords("saduwa", "pade"); 

	Menu.loadrecords("safa", "ìbösë"); 

	Menu.loadrecords("safar hannu", "ibowo"); 

	// "safe" and "safiya" both pass "ọla", "owurọ" and "òwúrõ". "safe" also passes "kùtùkùtù" and
	// "tete", five calls against three.
	Menu.loadrecords("safe", "kùtùkùtù"); 
	Menu.loadrecords("safe", "ọla"); 
	Menu.loadrecords("safe", "owurọ"); 
	Menu.loadrecords("safe", "òwúrõ"); 
	Menu.loadrecords("safe", "tete"); 

	Menu.loadrecords("safiya", "ọla"); 
	Menu.loadrecords("safiya", "owurọ"); 
	Menu.loadrecords("safiya", "òwúrõ"); 

	Menu.loadrecords("sagara", "adie"); 
	Menu.loadrecords("sagara", "àgbébõ"); 
	Menu.loadrecords("sagara", "gboo"); 

	Menu.loadrecords("sago", "ejo"); 
	Menu.loadrecords("sago", "ejò"); 

	Menu.loadrecords("sahani", "garawa"); 

	Menu.loadrecords("sahīh muslim", "sũru"); 

	// "sahihan" passes ten translations and "sahihi" fifteen. Among their shared strings are
	// "akọkọ", "gidi", "olóòótọ" and "otitọ". Both blocks are kept in alphabetical order even
	// though their lists differ.
	Menu.loadrecords("sahihan", "akọkọ"); 
	Menu.loadrecords("sahihan", "gangan"); 
	Menu.loadrecords("sahihan", "gidi"); 
	Menu.loadrecords("sahihan", "nile"); 
	Menu.loadrecords("sahihan", "olóòótọ"); 
	Menu.loadrecords("sahihan", "ôlötõ"); 
	Menu.loadrecords("sahihan", "otitọ"); 
	Menu.loadrecords("sahihan", "tö"); 
	Menu.loadrecords("sahihan", "tö sönà"); 
	Menu.loadrecords("sahihan", "tòótö"); 

	Menu.loadrecords("sahihi", "akọkọ"); 
	Menu.loadrecords("sahihi", "dára"); 
	Menu.loadrecords("sahihi", "dídára"); 
	Menu.loadrecords("sahihi", "ẹlëwà"); 
	Menu.loadrecords("sahihi", "gan"); 
	Menu.loadrecords("sahihi", "gidi"); 
	Menu.loadrecords("sahihi", "ìlêmö"); 
	Menu.loadrecords("sahihi", "lëwà"); 
	Menu.loadrecords("sahihi", "lẹwa"); 
	Menu.loadrecords("sahihi", "lododo"); 
	Menu.loadrecords("sahihi", "ni ilera"); 
	Menu.loadrecords("sahihi", "níti"); 
	Menu.loadrecords("sahihi", "olóòótọ"); 
	Menu.loadrecords("sahihi", "otitọ"); 
	Menu.loadrecords("sahihi", "wuyi"); 

	// "sai" is the second-largest block, forty-seven consecutive calls from "àkíyèsí" to "ÿùgbön".
	// Several neighbours such as "amö"/"àmö", "nikan"/"nìkan" and "síbê"/"síbêsíbê" differ only in
	// accent marks or repetition, and each is passed separately.
	Menu.loadrecords("sai", "àkíyèsí"); 
	Menu.loadrecords("sai", "amö"); 
	Menu.loadrecords("sai", "àmö"); 
	Menu.loadrecords("sai", "ati"); 
	Menu.loadrecords("sai", "àti"); 
	Menu.loadrecords("sai", "ayafi"); 
	Menu.loadrecords("sai", "bayi"); 
	Menu.loadrecords("sai", "bẹ"); 
	Menu.loadrecords("sai", "bí ó tilê rí bëê"); 
	Menu.loadrecords("sai", "bí si"); 
	Menu.loadrecords("sai", "bóyá"); 
	Menu.loadrecords("sai", "gëgë"); 
	Menu.loadrecords("sai", "ifesi"); 
	Menu.loadrecords("sai", "iru"); 
	Menu.loadrecords("sai", "irú"); 
	Menu.loadrecords("sai", "ìÿe bëê rí"); 
	Menu.loadrecords("sai", "kìkì"); 
	Menu.loadrecords("sai", "kìkì òkè"); 
	Menu.loadrecords("sai", "lëbàá"); 
	Menu.loadrecords("sai", "lẹhinna"); 
	Menu.loadrecords("sai", "lödõ"); 
	Menu.loadrecords("sai", "nígbà"); 
	Menu.loadrecords("sai", "nigbati"); 
	Menu.loadrecords("sai", "nikan"); 
	Menu.loadrecords("sai", "nìkan"); 
	Menu.loadrecords("sai", "nìkan wà"); 
	Menu.loadrecords("sai", "nínú"); 
	Menu.loadrecords("sai", "nípa"); 
	Menu.loadrecords("sai", "nipasẹ"); 
	Menu.loadrecords("sai", "nitorina"); 
	Menu.loadrecords("sai", "níwönba"); 
	Menu.loadrecords("sai", "òrí àmö"); 
	Menu.loadrecords("sai", "péré"); 
	Menu.loadrecords("sai", "põ"); 
	Menu.loadrecords("sai", "sì"); 
	Menu.loadrecords("sai", "síbê"); 
	Menu.loadrecords("sai", "sibẹsibẹ"); 
	Menu.loadrecords("sai", "síbêsíbê"); 
	Menu.loadrecords("sai", "sugbon"); 
	Menu.loadrecords("sai", "ti o ba ti"); 
	Menu.loadrecords("sai", "tíì"); 
	Menu.loadrecords("sai", "tìpa"); 
	Menu.loadrecords("sai", "titi"); 
	Menu.loadrecords("sai", "wá"); 
	Menu.loadrecords("sai", "wù"); 
	Menu.loadrecords("sai", "ÿùgbôn"); 
	Menu.loadrecords("sai", "ÿùgbön"); 

	// "sa'i" passes twelve translations of one, two or three words ("ìgbà", "ìgbà gan", "ìgbà
	// gan-an"). The hyphen inside "gan-an" stays in the literal.
	Menu.loadrecords("sa'i", "akoko"); 
	Menu.loadrecords("sa'i", "àkókò"); 
	Menu.loadrecords("sa'i", "àyè"); 
	Menu.loadrecords("sa'i", "gígõ"); 
	Menu.loadrecords("sa'i", "ìgbà"); 
	Menu.loadrecords("sa'i", "ìgbà àkókò"); 
	Menu.loadrecords("sa'i", "ìgbà gan"); 
	Menu.loadrecords("sa'i", "ìgbà gan-an"); 
	Menu.loadrecords("sa'i", "já lékánná"); 
	Menu.loadrecords("sa'i", "láìpë púpõ"); 
	Menu.loadrecords("sa'i", "ohun gígö"); 
	Menu.loadrecords("sa'i", "ti ìgbà"); 

	// Like the "sa baki" run earlier, the "sai alheri", "sai anjima", "sai bera", "sai dai idan",
	// "sai ga" and "sai ku tsare" blocks are not separated by blank lines. Each of these headwords
	// begins with "sai " but is its own string, unrelated to the "sai" block unless Menu links
	// them.
	Menu.loadrecords("sai alheri", "ikini"); 
	Menu.loadrecords("sai alheri", "o dara"); 
	Menu.loadrecords("sai anjima", "o dabọ"); 
	Menu.loadrecords("sai bera", "eku"); 
	Menu.loadrecords("sai dai idan", "àfi"); 
	Menu.loadrecords("sai dai idan", "ayafi ti"); 
	Menu.loadrecords("sai ga", "lẹhinna"); 
	Menu.loadrecords("sai ga", "wá"); 
	Menu.loadrecords("sai ku tsare", "ni ihamọ"); 

	Menu.loadrecords("saib'i", "ikuna"); 
	Menu.loadrecords("saib'i", "ìkùnà"); 
	Menu.loadrecords("saib'i", "kùnà"); 

	// "sa'ida" passes six translations. Four overlap with "sa'a", and "ra" is also passed under
	// "saya" and "saye".
	Menu.loadrecords("sa'ida", "aseyori"); 
	Menu.loadrecords("sa'ida", "idunu"); 
	Menu.loadrecords("sa'ida", "nínu"); 
	Menu.loadrecords("sa'ida", "nipò ôlá"); 
	Menu.loadrecords("sa'ida", "oro"); 
	Menu.loadrecords("sa'ida", "ra"); 

	Menu.loadrecords("saide", "ere"); 

	Menu.loadrecords("saifa", "ọlọ"); 

	Menu.loadrecords("sa'ilin da", "ìbànújẹ"); 
	Menu.loadrecords("sa'ilin da", "nígbà"); 
	Menu.loadrecords("sa'ilin da", "nigbati"); 
	Menu.loadrecords("sa'ilin da", "ti o ba ti"); 

	Menu.loadrecords("sa'i-sa'i", "ma"); 

	Menu.loadrecords("saita lokaci na", "ẹni"); 

	Menu.loadrecords("saiwa", "oti"); 

	Menu.loadrecords("saja", "oga olopa"); 

	Menu.loadrecords("saje", "fara"); 
	Menu.loadrecords("saje", "oga olopa"); 

	// "sak" passes "gangan" and "gun", both also passed under other headwords ("sahihan" and
	// "sãmun babban rabo" or "shirgege"). It also passes "taara" and "tàrà", two spellings next to
	// each other.
	Menu.loadrecords("sak", "gangan"); 
	Menu.loadrecords("sak", "gun"); 
	Menu.loadrecords("sak", "taara"); 
	Menu.loadrecords("sak", "tàrà"); 

	// "saka" has fifteen translations. Its "àyè õnà", "gba ipò", "ipò" and "ipo ti o" also appear
	// under "sanya", and "aaye" also appears under "sarari", "saura" and "sararin sama".
	Menu.loadrecords("saka", "aaye"); 
	Menu.loadrecords("saka", "agesin"); 
	Menu.loadrecords("saka", "àyè õnà"); 
	Menu.loadrecords("saka", "duro"); 
	Menu.loadrecords("saka", "fi"); 
	Menu.loadrecords("saka", "fi kọ"); 
	Menu.loadrecords("saka", "gba ipò"); 
	Menu.loadrecords("saka", "ibi"); 
	Menu.loadrecords("saka", "ipo"); 
	Menu.loadrecords("saka", "ipò"); 
	Menu.loadrecords("saka", "ìpò"); 
	Menu.loadrecords("saka", "ipo ti o"); 
	Menu.loadrecords("saka", "pato"); 
	Menu.loadrecords("saka", "san"); 
	Menu.loadrecords("saka", "wiwun"); 

	// "sak'a", "saƙa" and "sãka" are three headwords that differ in one letter or mark. The first
	// two both pass "asohihun", while "sãka" passes four other strings. All three are distinct
	// keys for Menu.
	Menu.loadrecords("sak'a", "asohihun"); 

	Menu.loadrecords("saƙa", "asohihun"); 
	Menu.loadrecords("saƙa", "fi"); 

	Menu.loadrecords("sãka", "ere"); 
	Menu.loadrecords("sãka", "eye"); 
	Menu.loadrecords("sãka", "êÿê"); 
	Menu.loadrecords("sãka", "san"); 

	// "sakaci" passes six translations, among them "àìfiyèsí", "ìwà àìfiyèsí" and "ÿe àìfiyèsí",
	// which share a word but are separate, complete literals.
	Menu.loadrecords("sakaci", "àìbìkítà"); 
	Menu.loadrecords("sakaci", "aifiyesi"); 
	Menu.loadrecords("sakaci", "àìfiyèsí"); 
	Menu.loadrecords("sakaci", "gbagbe"); 
	Menu.loadrecords("sakaci", "ìwà àìfiyèsí"); 
	Menu.loadrecords("sakaci", "ÿe àìfiyèsí"); 

	Menu.loadrecords("sakaina", "ajeku"); 

	// "sakamako" has thirty-five calls. Every one of the twenty-two translations passed for
	// "sakamakon" below is also in this block, so "sakamakon" is a subset. The thirteen extra
	// strings here include product-related ones that also appear under "samarwa", "samfur" and
	// "samfurin".
	Menu.loadrecords("sakamako", "abajade"); 
	Menu.loadrecords("sakamako", "agutan"); 
	Menu.loadrecords("sakamako", "èhù"); 
	Menu.loadrecords("sakamako", "èrè"); 
	Menu.loadrecords("sakamako", "erongba"); 
	Menu.loadrecords("sakamako", "esi"); 
	Menu.loadrecords("sakamako", "èsì"); 
	Menu.loadrecords("sakamako", "gbamabinu"); 
	Menu.loadrecords("sakamako", "gbésê"); 
	Menu.loadrecords("sakamako", "gbóògì"); 
	Menu.loadrecords("sakamako", "hùwà"); 
	Menu.loadrecords("sakamako", "ibá"); 
	Menu.loadrecords("sakamako", "igbese"); 
	Menu.loadrecords("sakamako", "ijiya"); 
	Menu.loadrecords("sakamako", "ikore"); 
	Menu.loadrecords("sakamako", "ìkórè"); 
	Menu.loadrecords("sakamako", "ilapa"); 
	Menu.loadrecords("sakamako", "ilé-ôjà ìwé"); 
	Menu.loadrecords("sakamako", "ipa"); 
	Menu.loadrecords("sakamako", "ise"); 
	Menu.loadrecords("sakamako", "iṣẹ"); 
	Menu.loadrecords("sakamako", "iṣẹ-ṣiṣe"); 
	Menu.loadrecords("sakamako", "ìsìn"); 
	Menu.loadrecords("sakamako", "ìÿörí"); 
	Menu.loadrecords("sakamako", "ìyôrísí"); 
	Menu.loadrecords("sakamako", "nitori"); 
	Menu.loadrecords("sakamako", "ôjà"); 
	Menu.loadrecords("sakamako", "öjá"); 
	Menu.loadrecords("sakamako", "õjá"); 
	Menu.loadrecords("sakamako", "ọja"); 
	Menu.loadrecords("sakamako", "oojo"); 
	Menu.loadrecords("sakamako", "òpin iÿë"); 
	Menu.loadrecords("sakamako", "sami"); 
	Menu.loadrecords("sakamako", "yíyàtõ"); 
	Menu.loadrecords("sakamako", "yôrí"); 

	// The twenty-two "sakamakon" calls are all found in "sakamako" and are kept in the same
	// relative order. An edit to a shared spelling needs to be made in both blocks.
	Menu.loadrecords("sakamakon", "abajade"); 
	Menu.loadrecords("sakamakon", "agutan"); 
	Menu.loadrecords("sakamakon", "erongba"); 
	Menu.loadrecords("sakamakon", "esi"); 
	Menu.loadrecords("sakamakon", "èsì"); 
	Menu.loadrecords("sakamakon", "gbésê"); 
	Menu.loadrecords("sakamakon", "hùwà"); 
	Menu.loadrecords("sakamakon", "ibá"); 
	Menu.loadrecords("sakamakon", "igbese"); 
	Menu.loadrecords("sakamakon", "ilapa"); 
	Menu.loadrecords("sakamakon", "ipa"); 
	Menu.loadrecords("sakamakon", "ise"); 
	Menu.loadrecords("sakamakon", "iṣẹ"); 
	Menu.loadrecords("sakamakon", "iṣẹ-ṣiṣe"); 
	Menu.loadrecords("sakamakon", "ìsìn"); 
	Menu.loadrecords("sakamakon", "ìÿörí"); 
	Menu.loadrecords("sakamakon", "ìyôrísí"); 
	Menu.loadrecords("sakamakon", "nitori"); 
	Menu.loadrecords("sakamakon", "oojo"); 
	Menu.loadrecords("sakamakon", "sami"); 
	Menu.loadrecords("sakamakon", "yíyàtõ"); 
	Menu.loadrecords("sakamakon", "yôrí"); 

	Menu.loadrecords("sakankancewa", "idalẹjọ"); 
	Menu.loadrecords("sakankancewa", "ri dukia"); 

	Menu.loadrecords("sakarai", "aṣiwère"); 
	Menu.loadrecords("sakarai", "karachi"); 

	Menu.loadrecords("sakarci", "ode"); 
	Menu.loadrecords("sakarci", "omugo"); 

	// "sakatare" passes six translations, three of them ("akowe", "aköwé", "akõwé") differing only
	// in accent marks on the same base word.
	Menu.loadrecords("sakatare", "akowe"); 
	Menu.loadrecords("sakatare", "aköwé"); 
	Menu.loadrecords("sakatare", "akõwé"); 
	Menu.loadrecords("sakatare", "akõwé owó"); 
	Menu.loadrecords("sakatare", "bí òro¸bó"); 
	Menu.loadrecords("sakatare", "òro¸bó"); 

	Menu.loadrecords("sakawa", "àrá"); 
	Menu.loadrecords("sakawa", "aso"); 
	Menu.loadrecords("sakawa", "asõ"); 
	Menu.loadrecords("sakawa", "aṣọ"); 
	Menu.loadrecords("sakawa", "aso ere"); 
	Menu.loadrecords("sakawa", "aye"); 
	Menu.loadrecords("sakawa", "imura"); 

	Menu.loadrecords("sakaya", "dupẹ"); 
	Menu.loadrecords("sakaya", "pa mö"); 
	Menu.loadrecords("sakaya", "töjú"); 
	Menu.loadrecords("sakaya", "tọju"); 

	Menu.loadrecords("sakayau", "ìmölê"); 
	Menu.loadrecords("sakayau", "ina"); 
	Menu.loadrecords("sakayau", "tan ìmôlë"); 
	Menu.loadrecords("sakayau", "tàn sílë"); 

	Menu.loadrecords("sakayya", "dun"); 
	Menu.loadrecords("sakayya", "gbamabinu"); 
	Menu.loadrecords("sakayya", "gbarare"); 
	Menu.loadrecords("sakayya", "ijiya"); 

	// "sake" has fifteen translations. The headwords that follow, from "sake amfani" to "sake
	// zagayowar", are each a separate string that begins with "sake " and has one or two
	// translations of its own.
	Menu.loadrecords("sake", "bí ó tilê rí bëê"); 
	Menu.loadrecords("sake", "dawö bò"); 
	Menu.loadrecords("sake", "fáàrí"); 
	Menu.loadrecords("sake", "ìdákë"); 
	Menu.loadrecords("sake", "lëêkàn"); 
	Menu.loadrecords("sake", "lẹẹkansi"); 
	Menu.loadrecords("sake", "lëkànsi"); 
	Menu.loadrecords("sake", "síbê"); 
	Menu.loadrecords("sake", "sibẹsibẹ"); 
	Menu.loadrecords("sake", "síbêsíbê"); 
	Menu.loadrecords("sake", "tíì"); 
	Menu.loadrecords("sake", "tun"); 
	Menu.loadrecords("sake", "tun ipinnu"); 
	Menu.loadrecords("sake", "yí"); 
	Menu.loadrecords("sake", "yi pada"); 

	Menu.loadrecords("sake amfani", "atunlo"); 
	Menu.loadrecords("sake amfani", "ìlòníwönba"); 

	Menu.loadrecords("sake bi", "atunyẹwo"); 
	Menu.loadrecords("sake bi", "àtúnyẹwò"); 

	Menu.loadrecords("sake cika", "ṣatunkun"); 

	Menu.loadrecords("sake gina", "sípò"); 

	Menu.loadrecords("sake kunna", "bẹrẹ"); 
	Menu.loadrecords("sake kunna", "tún bërë"); 

	Menu.loadrecords("sake kunnawa", "atunse"); 

	Menu.loadrecords("sake kwata", "bọsipọ"); 
	Menu.loadrecords("sake kwata", "gba"); 

	Menu.loadrecords("sake naɗa", "pada seyin"); 

	Menu.loadrecords("sake saita", "tun"); 

	Menu.loadrecords("sake samu", "ri dukia"); 

	Menu.loadrecords("sake tabbata", "tù lójú"); 

	Menu.loadrecords("sake zagayowar", "ọmọ"); 

	// "sakewa" passes seven translations, sharing "fáàrí", "yí" and "yi pada" with "sake" above
	// and with "sassauyawa", "sauyawa" and "sauyi" later in the method.
	Menu.loadrecords("sakewa", "fáàrí"); 
	Menu.loadrecords("sakewa", "fagi"); 
	Menu.loadrecords("sakewa", "fagile"); 
	Menu.loadrecords("sakewa", "fifagilee"); 
	Menu.loadrecords("sakewa", "ìyípadà"); 
	Menu.loadrecords("sakewa", "yí"); 
	Menu.loadrecords("sakewa", "yi pada"); 

	// "saki" passes nine translations, including the pairs "fi sílê"/"fi sílë" and "tú sílê"/"tú
	// sílë". In each pair the two strings differ only in the final vowel mark.
	Menu.loadrecords("saki", "fi sílê"); 
	Menu.loadrecords("saki", "fi sílë"); 
	Menu.loadrecords("saki", "ìkõsílê"); 
	Menu.loadrecords("saki", "itusile"); 
	Menu.loadrecords("saki", "ti ominira"); 
	Menu.loadrecords("saki", "tu"); 
	Menu.loadrecords("saki", "tú sílê"); 
	Menu.loadrecords("saki", "tú sílë"); 
	Menu.loadrecords("saki", "yigi"); 

	Menu.loadrecords("saki gagarumin", "mere"); 

	Menu.loadrecords("sakin layi", "ìgbésê"); 
	Menu.loadrecords("sakin layi", "ohun kan"); 
	Menu.loadrecords("sakin layi", "paragirafi"); 

	// "sak'o" passes six translations, three of which ("örö sísô", "õrõ sísô", "õrõ sísọ") are
	// spelling variants of one phrase. Each is its own pair.
	Menu.loadrecords("sak'o", "ifiranṣẹ"); 
	Menu.loadrecords("sak'o", "onakan"); 
	Menu.loadrecords("sak'o", "oro"); 
	Menu.loadrecords("sak'o", "örö sísô"); 
	Menu.loadrecords("sak'o", "õrõ sísô"); 
	Menu.loadrecords("sak'o", "õrõ sísọ"); 

	Menu.loadrecords("sakon", "ifiranṣẹ"); 

	Menu.loadrecords("sakon waya", "okun waya"); 

	Menu.loadrecords("sakonnin", "ikolu"); 

	// "sako-sako" and "sako-sako da" pass the same two translations, "alaimuṣinṣin" and "tú", as
	// four separate calls.
	Menu.loadrecords("sako-sako", "alaimuṣinṣin"); 
	Menu.loadrecords("sako-sako", "tú"); 

	Menu.loadrecords("sako-sako da", "alaimuṣinṣin"); 
	Menu.loadrecords("sako-sako da", "tú"); 

	Menu.loadrecords("sakwarkwacewa", "àbúkú"); 
	Menu.loadrecords("sakwarkwacewa", "àbùkù"); 
	Menu.loadrecords("sakwarkwacewa", "aini"); 
	Menu.loadrecords("sakwarkwacewa", "àìpé"); 
	Menu.loadrecords("sakwarkwacewa", "aito"); 
	Menu.loadrecords("sakwarkwacewa", "àìtó"); 
	Menu.loadrecords("sakwarkwacewa", "gbé lëmìí"); 

	// "salama" passes four translations. "alaafia" also appears under "salamu alaikun",
	// "salin-alin" and "shiru".
	Menu.loadrecords("salama", "alaafia"); 
	Menu.loadrecords("salama", "àlàáfíà"); 
	Menu.loadrecords("salama", "àláfíà"); 
	Menu.loadrecords("salama", "lálàáfíà"); 

	Menu.loadrecords("salamu alaikun", "alaafia"); 
	Menu.loadrecords("salamu alaikun", "ikini"); 

	Menu.loadrecords("salati", "adura"); 
	Menu.loadrecords("salati", "àdúrà"); 
	Menu.loadrecords("salati", "ara"); 

	Menu.loadrecords("salatin", "saladi"); 

	Menu.loadrecords("salga", "àisimi"); 
	Menu.loadrecords("salga", "aládùn"); 
	Menu.loadrecords("salga", "dára"); 
	Menu.loadrecords("salga", "daradara"); 
	Menu.loadrecords("salga", "\u00edf\u00e9\u0323 ohun rere"); 
	Menu.loadrecords("salga", "ìlêmö"); 
	Menu.loadrecords("salga", "ire"); 
	Menu.loadrecords("salga", "kòtò"); 
	Menu.loadrecords("salga", "ní orí rere"); 
	Menu.loadrecords("salga", "o dara"); 
	Menu.loadrecords("salga", "ọfin"); 
	Menu.loadrecords("salga", "ohun rere"); 
	Menu.loadrecords("salga", "wuyi"); 
	Menu.loadrecords("salga", "yẹ  dára"); 
	Menu.loadrecords("salga", "ÿe rere"); 

	Menu.loadrecords("salihi", "l'"); 
	Menu.loadrecords("salihi", "lododo"); 
	Menu.loadrecords("salihi", "olóòótọ"); 

	Menu.loadrecords("salin-alin", "alaafia"); 

	Menu.loadrecords("salla", "adura"); 
	Menu.loadrecords("salla", "àdúrà"); 
	Menu.loadrecords("salla", "ajoyo"); 

	Menu.loadrecords("sallahu", "adura"); 
	Menu.loadrecords("sallahu", "ifiranṣẹ"); 

	Menu.loadrecords("sallallami", "ariwo"); 
	Menu.loadrecords("sallallami", "ariwo ôjà"); 
	Menu.loadrecords("sallallami", "pariwo"); 

	Menu.loadrecords("sallama", "gba"); 
	Menu.loadrecords("sallama", "tẹriba"); 

	// "salo" passes twenty-three translations. Six of them ("apẹrẹ", "fọọmu", "ìrí", "ona", "ọna",
	// "para") make up the whole of both "siffan" and "siffar" further down.
	Menu.loadrecords("salo", "apẹẹrẹ"); 
	Menu.loadrecords("salo", "àpẹẹrẹ"); 
	Menu.loadrecords("salo", "apêrê"); 
	Menu.loadrecords("salo", "apẹrẹ"); 
	Menu.loadrecords("salo", "awọn ayẹwo"); 
	Menu.loadrecords("salo", "awoṣe"); 
	Menu.loadrecords("salo", "bótiwùkórí"); 
	Menu.loadrecords("salo", "ètò"); 
	Menu.loadrecords("salo", "eya"); 
	Menu.loadrecords("salo", "fọọmu"); 
	Menu.loadrecords("salo", "ìdára"); 
	Menu.loadrecords("salo", "ípa-õnà"); 
	Menu.loadrecords("salo", "ipo"); 
	Menu.loadrecords("salo", "ìrí"); 
	Menu.loadrecords("salo", "iru"); 
	Menu.loadrecords("salo", "ni eto"); 
	Menu.loadrecords("salo", "njagun"); 
	Menu.loadrecords("salo", "ôkõ ojú õnà"); 
	Menu.loadrecords("salo", "ona"); 
	Menu.loadrecords("salo", "ọna"); 
	Menu.loadrecords("salo", "opopona"); 
	Menu.loadrecords("salo", "para"); 
	Menu.loadrecords("salo", "too"); 

	// "salon" passes four translations. The headword looks like a common word but is passed as a
	// plain string like any other.
	Menu.loadrecords("salon", "parlor"); 
	Menu.loadrecords("salon", "pobu"); 
	Menu.loadrecords("salon", "rọgbọkú"); 
	Menu.loadrecords("salon", "yara iṣowo"); 

	Menu.loadrecords("salwanta", "padanu"); 
	Menu.loadrecords("salwanta", "ti sọnu"); 

	Menu.loadrecords("sama", "afojusun"); 
	Menu.loadrecords("sama", "\u00e0k\u00f2\u0323m\u00f2\u0323n\u00e0"); 
	Menu.loadrecords("sama", "alágbe"); 
	Menu.loadrecords("sama", "aniyan"); 
	Menu.loadrecords("sama", "dàgbà"); 
	Menu.loadrecords("sama", "dé"); 
	Menu.loadrecords("sama", "de ọdọ"); 
	Menu.loadrecords("sama", "dídê"); 
	Menu.loadrecords("sama", "dojúkô"); 
	Menu.loadrecords("sama", "êdõ fóóró"); 
	Menu.loadrecords("sama", "êtê"); 
	Menu.loadrecords("sama", "f\u00e9\u0323"); 
	Menu.loadrecords("sama", "fi fún"); 
	Menu.loadrecords("sama", "fi sí"); 
	Menu.loadrecords("sama", "fi sínú"); 
	Menu.loadrecords("sama", "fojú sí"); 
	Menu.loadrecords("sama", "fun"); 
	Menu.loadrecords("sama", "fún"); 
	Menu.loadrecords("sama", "fún ní ìwe"); 
	Menu.loadrecords("sama", "gba"); 
	Menu.loadrecords("sama", "gba awọn"); 
	Menu.loadrecords("sama", "gbà fún"); 
	Menu.loadrecords("sama", "gbe"); 
	Menu.loadrecords("sama", "gbé"); 
	Menu.loadrecords("sama", "gbé lékè"); 
	Menu.loadrecords("sama", "gbé sókè"); 
	Menu.loadrecords("sama", "ibi ìtëjú ilé"); 
	Menu.loadrecords("sama", "idi"); 
	Menu.loadrecords("sama", "ìlépa"); 
	Menu.loadrecords("sama", "inu"); 
	Menu.loadrecords("sama", "inú"); 
	Menu.loadrecords("sama", "ìtëjú"); 
	Menu.loadrecords("sama", "ìyànfë"); 
	Menu.loadrecords("sama", "làárín"); 
	Menu.loadrecords("sama", "lati"); 
	Menu.loadrecords("sama", "láti"); 
	Menu.loadrecords("sama", "lé"); 
	Menu.loadrecords("sama", "lëbàá"); 
	Menu.loadrecords("sama", "lödõ"); 
	Menu.loadrecords("sama", "loke"); 
	Menu.loadrecords("sama", "lókè"); 
	Menu.loadrecords("sama", "lókèsókè"); 
	Menu.loadrecords("sama", "lori"); 
	Menu.loadrecords("sama", "lórí"); 
	Menu.loadrecords("sama", "ni"); 
	Menu.loadrecords("sama", "ní"); 
	Menu.loadrecords("sama", "níhà õhún"); 
	Menu.loadrecords("sama", "nínú"); 
	Menu.loadrecords("sama", "nípa"); 
	Menu.loadrecords("sama", "nipasẹ"); 
	Menu.loadrecords("sama", "nítorítí"); 
	Menu.loadrecords("sama", "ohun to"); 
	Menu.loadrecords("sama", "òpin"); 
	Menu.loadrecords("sama", "ôrùn"); 
	Menu.loadrecords("sama", "ọrun"); 
	Menu.loadrecords("sama", "õrun rere"); 
	Menu.loadrecords("sama", "rara"); 
	Menu.loadrecords("sama", "rárá"); 
	Menu.loadrecords("sama", "ri"); 
	Menu.loadrecords("sama", "šẹlẹ"); 
	Menu.loadrecords("sama", "ṣẹlẹ"); 
	Menu.loadrecords("sama", "sí"); 
	Menu.loadrecords("sama", "si oke"); 
	Menu.loadrecords("sama", "sínú"); 
	Menu.loadrecords("sama", "sókè"); 
	Menu.loadrecords("sama", "sórí"); 
	Menu.loadrecords("sama", "tó fún"); 
	Menu.loadrecords("sama", "wá-rí"); 
	Menu.loadrecords("sama", "wônú"); 
	Menu.loadrecords("sama", "ÿe"); 

	// "samame" passes seven translations. Four of them ("ìjàlólè", "ìwà olè", "ole", "olè jíjà")
	// are also passed under "sace-sace" and "sata".
	Menu.loadrecords("samame", "ìjàlólè"); 
	Menu.loadrecords("samame", "ìwà olè"); 
	Menu.loadrecords("samame", "kolu"); 
	Menu.loadrecords("samame", "o ṣeun"); 
	Menu.loadrecords("samame", "ole"); 
	Menu.loadrecords("samame", "olè jíjà"); 
	Menu.loadrecords("samame", "sele si"); 

	// "saman" passes ten translations, among them "olórí", "ori", "orí" and "orí õrõ". Several of
	// these are also passed under "shugaba" and "shugaban".
	Menu.loadrecords("saman", "ga"); 
	Menu.loadrecords("saman", "iga"); 
	Menu.loadrecords("saman", "õkë"); 
	Menu.loadrecords("saman", "oke apa"); 
	Menu.loadrecords("saman", "olórí"); 
	Menu.loadrecords("saman", "ori"); 
	Menu.loadrecords("saman", "orí"); 
	Menu.loadrecords("saman", "orí õrõ"); 
	Menu.loadrecords("saman", "ténté"); 
	Menu.loadrecords("saman", "tente oke"); 

	Menu.loadrecords("samaniya", "olohun"); 
	Menu.loadrecords("samaniya", "ôrùn"); 
	Menu.loadrecords("samaniya", "ọrun"); 
	Menu.loadrecords("samaniya", "õrun rere"); 

	Menu.loadrecords("samar", "fi"); 
	Menu.loadrecords("samar", "ipese"); 
	Menu.loadrecords("samar", "pese"); 
	Menu.loadrecords("samar", "ṣẹda"); 

	// "samari" and "samartaka" share four translations. "samari" adds "ômô ômô lökùnrin", giving
	// five calls against four.
	Menu.loadrecords("samari", "èwe"); 
	Menu.loadrecords("samari", "ìgbà õdö"); 
	Menu.loadrecords("samari", "odo"); 
	Menu.loadrecords("samari", "ômô ômô lökùnrin"); 
	Menu.loadrecords("samari", "ti èwe"); 

	Menu.loadrecords("samartaka", "èwe"); 
	Menu.loadrecords("samartaka", "ìgbà õdö"); 
	Menu.loadrecords("samartaka", "odo"); 
	Menu.loadrecords("samartaka", "ti èwe"); 

	// "samarwa" passes thirteen translations: the twelve in the "samfurin" block plus "eto ilana
	// ile", slotted into alphabetical position rather than appended.
	Menu.loadrecords("samarwa", "èhù"); 
	Menu.loadrecords("samarwa", "èrè"); 
	Menu.loadrecords("samarwa", "eto ilana ile"); 
	Menu.loadrecords("samarwa", "gbóògì"); 
	Menu.loadrecords("samarwa", "ikore"); 
	Menu.loadrecords("samarwa", "ìkórè"); 
	Menu.loadrecords("samarwa", "ilé-ôjà ìwé"); 
	Menu.loadrecords("samarwa", "o wu"); 
	Menu.loadrecords("samarwa", "ôjà"); 
	Menu.loadrecords("samarwa", "öjá"); 
	Menu.loadrecords("samarwa", "õjá"); 
	Menu.loadrecords("samarwa", "ọja"); 
	Menu.loadrecords("samarwa", "òpin iÿë"); 

	Menu.loadrecords("sama-sama", "aijinile"); 
	Menu.loadrecords("sama-sama", "dada"); 
	Menu.loadrecords("sama-sama", "egbò"); 

	// "samfur" passes twenty-two translations. All twelve "samfurin" strings are among them, along
	// with strings shared with "salo" such as "awoṣe" and "bótiwùkórí".
	Menu.loadrecords("samfur", "afọwọkọ"); 
	Menu.loadrecords("samfur", "àpẹẹrẹ"); 
	Menu.loadrecords("samfur", "apẹrẹ"); 
	Menu.loadrecords("samfur", "awọn ayẹwo"); 
	Menu.loadrecords("samfur", "awoṣe"); 
	Menu.loadrecords("samfur", "bótiwùkórí"); 
	Menu.loadrecords("samfur", "èhù"); 
	Menu.loadrecords("samfur", "èrè"); 
	Menu.loadrecords("samfur", "eya"); 
	Menu.loadrecords("samfur", "gbóògì"); 
	Menu.loadrecords("samfur", "ìdára"); 
	Menu.loadrecords("samfur", "ikore"); 
	Menu.loadrecords("samfur", "ìkórè"); 
	Menu.loadrecords("samfur", "ilé-ôjà ìwé"); 
	Menu.loadrecords("samfur", "iru"); 
	Menu.loadrecords("samfur", "o wu"); 
	Menu.loadrecords("samfur", "ôjà"); 
	Menu.loadrecords("samfur", "öjá"); 
	Menu.loadrecords("samfur", "õjá"); 
	Menu.loadrecords("samfur", "ọja"); 
	Menu.loadrecords("samfur", "òpin iÿë"); 
	Menu.loadrecords("samfur", "too"); 

	Menu.loadrecords("samfurin", "èhù"); 
	Menu.loadrecords("samfurin", "èrè"); 
	Menu.loadrecords("samfurin", "gbóògì"); 
	Menu.loadrecords("samfurin", "ikore"); 
	Menu.loadrecords("samfurin", "ìkórè"); 
	Menu.loadrecords("samfurin", "ilé-ôjà ìwé"); 
	Menu.loadrecords("samfurin", "o wu"); 
	Menu.loadrecords("samfurin", "ôjà"); 
	Menu.loadrecords("samfurin", "öjá"); 
	Menu.loadrecords("samfurin", "õjá"); 
	Menu.loadrecords("samfurin", "ọja"); 
	Menu.loadrecords("samfurin", "òpin iÿë"); 

	Menu.loadrecords("samnanci", "ailera"); 

	// "samu" passes eighteen translations, starting with the escaped literal also passed under
	// "sadu (da)" and "sama". It also shares "ri", "wá-rí" and "ÿe" with both of those blocks.
	Menu.loadrecords("samu", "\u00e0k\u00f2\u0323m\u00f2\u0323n\u00e0"); 
	Menu.loadrecords("samu", "awari"); 
	Menu.loadrecords("samu", "de ọdọ"); 
	Menu.loadrecords("samu", "gba"); 
	Menu.loadrecords("samu", "ipasẹ"); 
	Menu.loadrecords("samu", "isanwo"); 
	Menu.loadrecords("samu", "iwari"); 
	Menu.loadrecords("samu", "ìyànfë"); 
	Menu.loadrecords("samu", "jèrè"); 
	Menu.loadrecords("samu", "kontaminesonu"); 
	Menu.loadrecords("samu", "lëgbin"); 
	Menu.loadrecords("samu", "lu"); 
	Menu.loadrecords("samu", "pada"); 
	Menu.loadrecords("samu", "pari"); 
	Menu.loadrecords("samu", "ri"); 
	Menu.loadrecords("samu", "se aseyori"); 
	Menu.loadrecords("samu", "wá-rí"); 
	Menu.loadrecords("samu", "ÿe"); 

	Menu.loadrecords("samu nasarar", "aseyori"); 
	Menu.loadrecords("samu nasarar", "ni ifijišẹ"); 

	// "samun" passes eight translations, sharing "èrè" and "jèrè" with "samu" and "saya". Its "rë"
	// and "tiyín" appear nowhere else in the method.
	Menu.loadrecords("samun", "alábòsí"); 
	Menu.loadrecords("samun", "èrè"); 
	Menu.loadrecords("samun", "jèrè"); 
	Menu.loadrecords("samun", "ni"); 
	Menu.loadrecords("samun", "rë"); 
	Menu.loadrecords("samun", "rírí gbà"); 
	Menu.loadrecords("samun", "ti ara"); 
	Menu.loadrecords("samun", "tiyín"); 

	Menu.loadrecords("sãmun babban rabo", "aseyori"); 
	Menu.loadrecords("sãmun babban rabo", "gun"); 

	Menu.loadrecords("samun digiri", "ayẹyẹ ipari ẹkọ"); 

	Menu.loadrecords("samun iska", "fentilesonu"); 

	Menu.loadrecords("samuwar", "ibiyi ni"); 
	Menu.loadrecords("samuwar", "wiwa"); 

	// "sana'a" passes seventeen translations. Twelve of them, from "gbésê" to "siwajue", also
	// appear in the "shagali" block, which has its own distinct strings too.
	Menu.loadrecords("sana'a", "gbésê"); 
	Menu.loadrecords("sana'a", "hùwà"); 
	Menu.loadrecords("sana'a", "igbese"); 
	Menu.loadrecords("sana'a", "ise"); 
	Menu.loadrecords("sana'a", "iṣẹ"); 
	Menu.loadrecords("sana'a", "iṣẹ-ṣiṣe"); 
	Menu.loadrecords("sana'a", "ìsìn"); 
	Menu.loadrecords("sana'a", "isowo"); 
	Menu.loadrecords("sana'a", "ìÿòwò"); 
	Menu.loadrecords("sana'a", "jijẹmọ"); 
	Menu.loadrecords("sana'a", "kuku"); 
	Menu.loadrecords("sana'a", "laala"); 
	Menu.loadrecords("sana'a", "ojúṣe"); 
	Menu.loadrecords("sana'a", "okan nigboro"); 
	Menu.loadrecords("sana'a", "ọmọ"); 
	Menu.loadrecords("sana'a", "oojo"); 
	Menu.loadrecords("sana'a", "siwajue"); 

	Menu.loadrecords("sana'anta", "ilana"); 
	Menu.loadrecords("sana'anta", "olupese"); 

	// "sanadi" passes six translations: the five shared with "sa" and "sababi" plus "jasi", which
	// comes last alphabetically.
	Menu.loadrecords("sanadi", "fa"); 
	Menu.loadrecords("sanadi", "idi"); 
	Menu.loadrecords("sanadi", "ìdí"); 
	Menu.loadrecords("sanadi", "ìdí ôkö"); 
	Menu.loadrecords("sanadi", "ìdí ôkõ"); 
	Menu.loadrecords("sanadi", "jasi"); 

	Menu.loadrecords("sananne", "mo"); 
	Menu.loadrecords("sananne", "o lapẹẹrẹ"); 
	Menu.loadrecords("sananne", "ohun akiyesi"); 
	Menu.loadrecords("sananne", "peteri"); 

	// "sanar" and "sanar (da)" share "fun", "kede" and "kéde". The parentheses make "sanar (da)" a
	// headword distinct from "sanar" and from "sanar da" as a plain phrase.
	Menu.loadrecords("sanar", "fun"); 
	Menu.loadrecords("sanar", "ìtòsí"); 
	Menu.loadrecords("sanar", "kede"); 
	Menu.loadrecords("sanar", "kéde"); 
	Menu.loadrecords("sanar", "kọwa"); 
	Menu.loadrecords("sanar", "leti"); 
	Menu.loadrecords("sanar", "poloñgo"); 
	Menu.loadrecords("sanar", "so"); 

	Menu.loadrecords("sanar (da)", "çsç"); 
	Menu.loadrecords("sanar (da)", "fun"); 
	Menu.loadrecords("sanar (da)", "kede"); 
	Menu.loadrecords("sanar (da)", "kéde"); 
	Menu.loadrecords("sanar (da)", "kọ"); 

	// "sanarwa" passes eleven translations. "sanarwar" below passes four of them ("gbólóhùn",
	// "ìkéde", "iwifunni", "õrõ ìwúrí") in the same order.
	Menu.loadrecords("sanarwa", "akiyesi"); 
	Menu.loadrecords("sanarwa", "alaye"); 
	Menu.loadrecords("sanarwa", "gbólóhùn"); 
	Menu.loadrecords("sanarwa", "ìkéde"); 
	Menu.loadrecords("sanarwa", "ikilọ"); 
	Menu.loadrecords("sanarwa", "ìkìlõ"); 
	Menu.loadrecords("sanarwa", "ìwé ìkìlö"); 
	Menu.loadrecords("sanarwa", "ìwífún"); 
	Menu.loadrecords("sanarwa", "iwifunni"); 
	Menu.loadrecords("sanarwa", "õrõ ìwúrí"); 
	Menu.loadrecords("sanarwa", "ÿe ìkìlõ fún"); 

	Menu.loadrecords("sanarwar", "gbólóhùn"); 
	Menu.loadrecords("sanarwar", "ìkéde"); 
	Menu.loadrecords("sanarwar", "iwifunni"); 
	Menu.loadrecords("sanarwar", "õrõ ìwúrí"); 

	Menu.loadrecords("sanata", "apç"); 
	Menu.loadrecords("sanata", "oṣiṣẹ ile-igbimọ"); 

	Menu.loadrecords("sanayya", "imo"); 
	Menu.loadrecords("sanayya", "ìmõ"); 
	Menu.loadrecords("sanayya", "ojurere"); 

	// "sanda" passes thirteen translations, including four spellings around "ôlôpàá" and "ôlöpàá"
	// that differ in marks or in an added word. Each one is a separate call.
	Menu.loadrecords("sanda", "àwôn ôlöpàá"); 
	Menu.loadrecords("sanda", "èsúsú ara"); 
	Menu.loadrecords("sanda", "igi"); 
	Menu.loadrecords("sanda", "igi ôrô"); 
	Menu.loadrecords("sanda", "ohun ọgbin"); 
	Menu.loadrecords("sanda", "olopa"); 
	Menu.loadrecords("sanda", "ôlôpàá"); 
	Menu.loadrecords("sanda", "ôlöpàá"); 
	Menu.loadrecords("sanda", "ôlöpàá inu"); 
	Menu.loadrecords("sanda", "opa"); 
	Menu.loadrecords("sanda", "ọpá"); 
	Menu.loadrecords("sanda", "oró"); 
	Menu.loadrecords("sanda", "polu"); 

	Menu.loadrecords("sane", "mọ"); 
	Menu.loadrecords("sane", "mọmọ"); 

	Menu.loadrecords("sangali", "ilu"); 
	Menu.loadrecords("sangali", "ômô màlúù"); 
	Menu.loadrecords("sangali", "oníwúrà"); 

	Menu.loadrecords("sangarta", "ikogun"); 

	// "sani" passes twenty translations. The five "sanin" calls below ("imo", "imọ", "ìmõ", "mõ",
	// "mọ") are all among them.
	Menu.loadrecords("sani", "alábàpàdé"); 
	Menu.loadrecords("sani", "dánwò"); 
	Menu.loadrecords("sani", "êrí ôkàn"); 
	Menu.loadrecords("sani", "gbidánwò"); 
	Menu.loadrecords("sani", "gbiyanju"); 
	Menu.loadrecords("sani", "igbeyewo"); 
	Menu.loadrecords("sani", "igbiyanju"); 
	Menu.loadrecords("sani", "ìkíyèsí"); 
	Menu.loadrecords("sani", "imo"); 
	Menu.loadrecords("sani", "imọ"); 
	Menu.loadrecords("sani", "ìmõ"); 
	Menu.loadrecords("sani", "iriri"); 
	Menu.loadrecords("sani", "iwari"); 
	Menu.loadrecords("sani", "ìwé ìsàmì sí"); 
	Menu.loadrecords("sani", "kôjú sí"); 
	Menu.loadrecords("sani", "mõ"); 
	Menu.loadrecords("sani", "mọ"); 
	Menu.loadrecords("sani", "ọkàn"); 
	Menu.loadrecords("sani", "panini"); 
	Menu.loadrecords("sani", "rí"); 

	Menu.loadrecords("sanin", "imo"); 
	Menu.loadrecords("sanin", "imọ"); 
	Menu.loadrecords("sanin", "ìmõ"); 
	Menu.loadrecords("sanin", "mõ"); 
	Menu.loadrecords("sanin", "mọ"); 

	Menu.loadrecords("saniya", "maalu"); 

	Menu.loadrecords("sanƙarar", "àkọsílẹ"); 
	Menu.loadrecords("sanƙarar", "ìdínà"); 
	Menu.loadrecords("sanƙarar", "ohun ìdínà"); 

	// The "sannu" headwords show a base word followed by longer phrases, "sannu a hankali", "sannu
	// da zuwa" and the hyphenated "sannu-sannu". Each is a separate key, and "laiyara" is passed
	// under two of them.
	Menu.loadrecords("sannu", "kaabo"); 
	Menu.loadrecords("sannu", "ọlọgbọn"); 
	Menu.loadrecords("sannu", "pêlë"); 

	Menu.loadrecords("sannu a hankali", "laiyara"); 

	Menu.loadrecords("sannu da zuwa", "kaabo"); 

	Menu.loadrecords("sannu-sannu", "diėdiė"); 
	Menu.loadrecords("sannu-sannu", "laiyara"); 

	Menu.loadrecords("sansan", "ikaniyan"); 

	Menu.loadrecords("sansana", "lofinda"); 
	Menu.loadrecords("sansana", "olfato"); 
	Menu.loadrecords("sansana", "òórùn"); 
	Menu.loadrecords("sansana", "wònyí"); 

	// "sansani" passes four translations, two accent pairs ("àgö"/"àgõ" and "ibudó"/"ibùdó").
	Menu.loadrecords("sansani", "àgö"); 
	Menu.loadrecords("sansani", "àgõ"); 
	Menu.loadrecords("sansani", "ibudó"); 
	Menu.loadrecords("sansani", "ibùdó"); 

	Menu.loadrecords("sansanin soja", "agbara"); 
	Menu.loadrecords("sansanin soja", "kasulu"); 
	Menu.loadrecords("sansanin soja", "odi"); 

	Menu.loadrecords("sansanya", "ìtorí"); 
	Menu.loadrecords("sansanya", "õgìnnìtìn"); 
	Menu.loadrecords("sansanya", "õtê"); 
	Menu.loadrecords("sansanya", "tutu"); 
	Menu.loadrecords("sansanya", "tutù"); 

	Menu.loadrecords("santimita", "centimeter"); 

	Menu.loadrecords("santsi", "dan"); 
	Menu.loadrecords("santsi", "múlômúlô"); 
	Menu.loadrecords("santsi", "rirọ"); 

	Menu.loadrecords("sanwa", "agbari"); 
	Menu.loadrecords("sanwa", "akanṣe"); 
	Menu.loadrecords("sanwa", "apakan"); 
	Menu.loadrecords("sanwa", "igbaradi"); 
	Menu.loadrecords("sanwa", "ìpalêmö"); 
	Menu.loadrecords("sanwa", "ìpèsèsílê"); 
	Menu.loadrecords("sanwa", "m\u00fara s\u00edl\u00e8\u0323 d\u00e8"); 

	Menu.loadrecords("sanwic", "ounjẹ ipanu kan"); 

	// "sanya" passes sixteen translations. Among them are the five shared with "sa" and "sababi"
	// and four shared with "saka", so this block overlaps heavily with both.
	Menu.loadrecords("sanya", "àyè õnà"); 
	Menu.loadrecords("sanya", "fa"); 
	Menu.loadrecords("sanya", "fi"); 
	Menu.loadrecords("sanya", "fi awọn"); 
	Menu.loadrecords("sanya", "gba ipò"); 
	Menu.loadrecords("sanya", "ibi"); 
	Menu.loadrecords("sanya", "idi"); 
	Menu.loadrecords("sanya", "ìdí"); 
	Menu.loadrecords("sanya", "ìdí ôkö"); 
	Menu.loadrecords("sanya", "ìdí ôkõ"); 
	Menu.loadrecords("sanya", "ìfàmöra"); 
	Menu.loadrecords("sanya", "ipò"); 
	Menu.loadrecords("sanya", "ipo ti o"); 
	Menu.loadrecords("sanya", "ni ifamọra"); 
	Menu.loadrecords("sanya", "ṣe"); 
	Menu.loadrecords("sanya", "ÿánsê"); 

	Menu.loadrecords("sanyata", "todara"); 

	Menu.loadrecords("sanyaya", "irorun"); 
	Menu.loadrecords("sanyaya", "ìtorí"); 
	Menu.loadrecords("sanyaya", "itura"); 
	Menu.loadrecords("sanyaya", "itutu agbaiye"); 
	Menu.loadrecords("sanyaya", "õgìnnìtìn"); 
	Menu.loadrecords("sanyaya", "õtê"); 
	Menu.loadrecords("sanyaya", "tutù"); 

	// "sanyi" passes thirteen translations. They include the five strings shared by "sabo" and
	// "sabuwar" and the cold-related strings also passed under "sansanya" and "sanyaya".
	Menu.loadrecords("sanyi", "alabapade"); 
	Menu.loadrecords("sanyi", "eru biba"); 
	Menu.loadrecords("sanyi", "ìròhìn"); 
	Menu.loadrecords("sanyi", "iṣeto ni"); 
	Menu.loadrecords("sanyi", "ìtorí"); 
	Menu.loadrecords("sanyi", "itura"); 
	Menu.loadrecords("sanyi", "õgìnnìtìn"); 
	Menu.loadrecords("sanyi", "õtê"); 
	Menu.loadrecords("sanyi", "sô di titun"); 
	Menu.loadrecords("sanyi", "titun"); 
	Menu.loadrecords("sanyi", "tutu"); 
	Menu.loadrecords("sanyi", "tutù"); 
	Menu.loadrecords("sanyi", "ÿõÿö"); 

	Menu.loadrecords("sara", "gige"); 
	Menu.loadrecords("sara", "ikore"); 
	Menu.loadrecords("sara", "ìkórè"); 
	Menu.loadrecords("sara", "ìmọ"); 
	Menu.loadrecords("sara", "ki"); 
	Menu.loadrecords("sara", "si ri"); 

	// "sarai" passes seven translations, mixing one-word entries such as "egba" with phrases such
	// as "nipasẹ ṣagbeyẹwo", each passed whole.
	Menu.loadrecords("sarai", "àròpõ"); 
	Menu.loadrecords("sarai", "egba"); 
	Menu.loadrecords("sarai", "lapapọ"); 
	Menu.loadrecords("sarai", "ni kikun"); 
	Menu.loadrecords("sarai", "nipasẹ ṣagbeyẹwo"); 
	Menu.loadrecords("sarai", "patapata"); 
	Menu.loadrecords("sarai", "pátápátá gbàà"); 

	Menu.loadrecords("sarara", "apamọwọ"); 

	// "sarari" passes fifteen translations. Six of them ("apapọ", "fojuhan", "gba", "hàn gbangba",
	// "kedere", "ko o") make up the whole "sharewa" block, in the same order.
	Menu.loadrecords("sarari", "aaye"); 
	Menu.loadrecords("sarari", "apapọ"); 
	Menu.loadrecords("sarari", "awọn"); 
	Menu.loadrecords("sarari", "fojuhan"); 
	Menu.loadrecords("sarari", "gba"); 
	Menu.loadrecords("sarari", "hàn gbangba"); 
	Menu.loadrecords("sarari", "imọlẹ"); 
	Menu.loadrecords("sarari", "ìmölê"); 
	Menu.loadrecords("sarari", "ina"); 
	Menu.loadrecords("sarari", "itele"); 
	Menu.loadrecords("sarari", "kedere"); 
	Menu.loadrecords("sarari", "ko o"); 
	Menu.loadrecords("sarari", "sihin"); 
	Menu.loadrecords("sarari", "tan ìmôlë"); 
	Menu.loadrecords("sarari", "tàn sílë"); 

	Menu.loadrecords("sararin sama", "aaye"); 

	Menu.loadrecords("sarauniya", "ayaba"); 
	Menu.loadrecords("sarauniya", "iyaafin"); 

	// "sarauta" passes eight translations. Five of them ("akoso", "imu", "jẹ gaba lori", "lò
	// sódì", "òfin") also appear under "shugabance".
	Menu.loadrecords("sarauta", "akoso"); 
	Menu.loadrecords("sarauta", "ilana"); 
	Menu.loadrecords("sarauta", "imu"); 
	Menu.loadrecords("sarauta", "jẹ gaba lori"); 
	Menu.loadrecords("sarauta", "lò sódì"); 
	Menu.loadrecords("sarauta", "odun"); 
	Menu.loadrecords("sarauta", "ọfiisi"); 
	Menu.loadrecords("sarauta", "òfin"); 

	Menu.loadrecords("sarayya", "ipakupa"); 
	Menu.loadrecords("sarayya", "ìpakúpa"); 
	Menu.loadrecords("sarayya", "pa ní ìpakúpa"); 

	Menu.loadrecords("sare", "ge"); 
	Menu.loadrecords("sare", "ijatil"); 

	Menu.loadrecords("sarewa", "fere"); 

	Menu.loadrecords("sari-ka-nok'e", "dàlù"); 
	Menu.loadrecords("sari-ka-nok'e", "eruolorun"); 

	Menu.loadrecords("sarƙa", "híhá"); 
	Menu.loadrecords("sarƙa", "pq"); 

	Menu.loadrecords("sarkar", "pq"); 

	Menu.loadrecords("sarki", "ọba"); 

	Menu.loadrecords("sarkin", "ọba"); 

	Menu.loadrecords("sarkin ƙofa", "pota"); 

	Menu.loadrecords("sarmadan", "nigbagbogbo"); 
	Menu.loadrecords("sarmadan", "ntẹsiwaju"); 
	Menu.loadrecords("sarmadan", "títí lái"); 

	// "sarrafa" passes twenty-three translations, including the short "it" and "lo". Short
	// literals like these are passed the same way as phrases and have no special handling here.
	Menu.loadrecords("sarrafa", "akoso"); 
	Menu.loadrecords("sarrafa", "atẹle"); 
	Menu.loadrecords("sarrafa", "darí"); 
	Menu.loadrecords("sarrafa", "faili"); 
	Menu.loadrecords("sarrafa", "ìdálëkun"); 
	Menu.loadrecords("sarrafa", "ifuni"); 
	Menu.loadrecords("sarrafa", "ilana"); 
	Menu.loadrecords("sarrafa", "ìlò"); 
	Menu.loadrecords("sarrafa", "imu"); 
	Menu.loadrecords("sarrafa", "iṣakoso"); 
	Menu.loadrecords("sarrafa", "it"); 
	Menu.loadrecords("sarrafa", "kápá"); 
	Menu.loadrecords("sarrafa", "káwö"); 
	Menu.loadrecords("sarrafa", "lé lô"); 
	Menu.loadrecords("sarrafa", "lo"); 
	Menu.loadrecords("sarrafa", "lò sódì"); 
	Menu.loadrecords("sarrafa", "òfin"); 
	Menu.loadrecords("sarrafa", "oludari"); 
	Menu.loadrecords("sarrafa", "ṣakoso awọn"); 
	Menu.loadrecords("sarrafa", "sin"); 
	Menu.loadrecords("sarrafa", "sìn"); 
	Menu.loadrecords("sarrafa", "ti àkóso"); 
	Menu.loadrecords("sarrafa", "tí ÿe ni ní ëgö"); 

	Menu.loadrecords("sarrafar", "iṣakoso"); 
	Menu.loadrecords("sarrafar", "na"); 

	Menu.loadrecords("sasanta", "ilaja"); 

	Menu.loadrecords("sasantawa", "adajo"); 
	Menu.loadrecords("sasantawa", "ni ogorun"); 
	Menu.loadrecords("sasantawa", "ṣe ìdájö fún"); 

	// "sashen" passes twelve translations, and every one of them is also in the "sashi" block that
	// follows.
	Menu.loadrecords("sashen", "apá"); 
	Menu.loadrecords("sashen", "apákàanìpín"); 
	Menu.loadrecords("sashen", "apakan"); 
	Menu.loadrecords("sashen", "èéfí"); 
	Menu.loadrecords("sashen", "eka"); 
	Menu.loadrecords("sashen", "ibi ìkõwé sí"); 
	Menu.loadrecords("sashen", "iṣẹ"); 
	Menu.loadrecords("sashen", "ìsìn"); 
	Menu.loadrecords("sashen", "ìyapa"); 
	Menu.loadrecords("sashen", "kompaktimenti"); 
	Menu.loadrecords("sashen", "pipin"); 
	Menu.loadrecords("sashen", "ti eka"); 

	// "sashi" passes twenty-eight translations. "àmì  àkómô" holds two spaces between its words,
	// and the literal keeps both. All fourteen "rukuni" translations are in this block too.
	Menu.loadrecords("sashi", "agbegbe"); 
	Menu.loadrecords("sashi", "àgbègbè"); 
	Menu.loadrecords("sashi", "agbegbe aago"); 
	Menu.loadrecords("sashi", "ajeku"); 
	Menu.loadrecords("sashi", "àmì  àkómô"); 
	Menu.loadrecords("sashi", "apá"); 
	Menu.loadrecords("sashi", "apá kan"); 
	Menu.loadrecords("sashi", "apákàanìpín"); 
	Menu.loadrecords("sashi", "apakan"); 
	Menu.loadrecords("sashi", "àràpa"); 
	Menu.loadrecords("sashi", "doseji"); 
	Menu.loadrecords("sashi", "èéfí"); 
	Menu.loadrecords("sashi", "eka"); 
	Menu.loadrecords("sashi", "ekun"); 
	Menu.loadrecords("sashi", "eroja"); 
	Menu.loadrecords("sashi", "ibi ìkõwé sí"); 
	Menu.loadrecords("sashi", "ida"); 
	Menu.loadrecords("sashi", "ìka"); 
	Menu.loadrecords("sashi", "ìpín"); 
	Menu.loadrecords("sashi", "iṣẹ"); 
	Menu.loadrecords("sashi", "ìsìn"); 
	Menu.loadrecords("sashi", "ìwön òògùn"); 
	Menu.loadrecords("sashi", "ìyapa"); 
	Menu.loadrecords("sashi", "kompaktimenti"); 
	Menu.loadrecords("sashi", "lágbègbè"); 
	Menu.loadrecords("sashi", "o ti le pin"); 
	Menu.loadrecords("sashi", "pín fún"); 
	Menu.loadrecords("sashi", "pipin"); 

	Menu.loadrecords("sashin jiki", "eto ara eniyan"); 
	Menu.loadrecords("sashin jiki", "ètò ara ènìyàn"); 

	Menu.loadrecords("sassabe", "àìlábàwön"); 
	Menu.loadrecords("sassabe", "fojuhan"); 
	Menu.loadrecords("sassabe", "funfun"); 
	Menu.loadrecords("sassabe", "hàn gbangba"); 
	Menu.loadrecords("sassabe", "kedere"); 
	Menu.loadrecords("sassabe", "ko o"); 
	Menu.loadrecords("sassabe", "ní ìwà àìlábàwön"); 
	Menu.loadrecords("sassabe", "o mọ"); 

	Menu.loadrecords("sassaka", "ere"); 

	// "sassak'a" passes five translations, while "sassaka", "sassaƙa" and "sassaƙi" around it each
	// pass only "ere". The apostrophe and ƙ forms make these four distinct headwords.
	Menu.loadrecords("sassak'a", "gbígbé"); 
	Menu.loadrecords("sassak'a", "ìkólé"); 
	Menu.loadrecords("sassak'a", "ile"); 
	Menu.loadrecords("sassak'a", "ofurufu"); 
	Menu.loadrecords("sassak'a", "pese"); 

	Menu.loadrecords("sassaƙa", "ere"); 

	Menu.loadrecords("sassaƙi", "ere"); 

	Menu.loadrecords("sassala", "oti"); 

	Menu.loadrecords("sassauci", "ni irọrun"); 

	Menu.loadrecords("sassauta", "kekere"); 

	Menu.loadrecords("sassauyawa", "fáàrí"); 
	Menu.loadrecords("sassauyawa", "yí"); 
	Menu.loadrecords("sassauyawa", "yi pada"); 

	// "sata" passes seven translations. Four of them are shared with "sace-sace" and "samame", and
	// "ifasita" and "ji" are shared with "sace".
	Menu.loadrecords("sata", "ifasita"); 
	Menu.loadrecords("sata", "ìjàlólè"); 
	Menu.loadrecords("sata", "ìwà olè"); 
	Menu.loadrecords("sata", "ji"); 
	Menu.loadrecords("sata", "ole"); 
	Menu.loadrecords("sata", "olè jíjà"); 
	Menu.loadrecords("sata", "pa"); 

	Menu.loadrecords("sati", "õsê"); 
	Menu.loadrecords("sati", "ọsẹ"); 

	Menu.loadrecords("satifiket", "ijẹrisi"); 
	Menu.loadrecords("satifiket", "iwe-ipamọ"); 
	Menu.loadrecords("satifiket", "ÿí"); 

	Menu.loadrecords("sato", "ji"); 

	Menu.loadrecords("satumba", "kẹsán"); 

	// The headword "sau biyu," ends in a comma that is part of the literal. It passes two
	// translations, "êêmejì" and "lẹmeji".
	Menu.loadrecords("sau biyu,", "êêmejì"); 
	Menu.loadrecords("sau biyu,", "lẹmeji"); 

	Menu.loadrecords("sau da yawa", "igba"); 
	Menu.loadrecords("sau da yawa", "löpo"); 
	Menu.loadrecords("sau da yawa", "nígbàkúùgbà"); 

	// "sau ɗaya" passes six translations. The ɗ in the headword is a literal character like the
	// others.
	Menu.loadrecords("sau ɗaya", "èékán"); 
	Menu.loadrecords("sau ɗaya", "êêkan"); 
	Menu.loadrecords("sau ɗaya", "gbawon"); 
	Menu.loadrecords("sau ɗaya", "lẹẹkan"); 
	Menu.loadrecords("sau ɗaya", "ni iṣaaju"); 
	Menu.loadrecords("sau ɗaya", "tëlêtëlê"); 

	Menu.loadrecords("sau uku", "fa won meteta"); 

	// "sauka" passes four translations, and "saukowa" below shares "ibalẹ". "saukar da" shares
	// "mọlẹ".
	Menu.loadrecords("sauka", "de"); 
	Menu.loadrecords("sauka", "ibalẹ"); 
	Menu.loadrecords("sauka", "mọlẹ"); 
	Menu.loadrecords("sauka", "sokale"); 

	Menu.loadrecords("saukaka", "ile itaja wewewe"); 
	Menu.loadrecords("saukaka", "rôrùn"); 
	Menu.loadrecords("saukaka", "rọrun"); 

	Menu.loadrecords("sauk'ak'a", "din"); 

	Menu.loadrecords("sauk'ak'e", "dinku"); 

	Menu.loadrecords("sauƙaƙe", "awọn iṣọrọ"); 
	Menu.loadrecords("sauƙaƙe", "dẹrọ"); 
	Menu.loadrecords("sauƙaƙe", "wò wërë"); 

	Menu.loadrecords("saukar", "ayalu"); 
	Menu.loadrecords("saukar", "fi han"); 
	Menu.loadrecords("saukar", "gërêgërê òkè"); 
	Menu.loadrecords("saukar", "ite"); 

	// "saukar da" passes seven translations, five of which ("labe", "labë", "labẹ", "lábë" and the
	// earlier "ìsàlë") are spellings of one form differing in marks.
	Menu.loadrecords("saukar da", "ìsàlë"); 
	Menu.loadrecords("saukar da", "labe"); 
	Menu.loadrecords("saukar da", "labë"); 
	Menu.loadrecords("saukar da", "labẹ"); 
	Menu.loadrecords("saukar da", "lábë"); 
	Menu.loadrecords("saukar da", "mọlẹ"); 
	Menu.loadrecords("saukar da", "sõkalê"); 

	Menu.loadrecords("saukar laima", "agbòjò"); 

	Menu.loadrecords("saukarwa", "idinku"); 

	Menu.loadrecords("sauke", "ìfàsëhìn"); 
	Menu.loadrecords("sauke", "ju"); 
	Menu.loadrecords("sauke", "ti kuna"); 

	// "sauki" passes four translations, ending with the phrase "rôrùn láti tó", which begins with
	// the earlier "rôrùn". Both are passed as separate, complete strings.
	Menu.loadrecords("sauki", "ayedero"); 
	Menu.loadrecords("sauki", "rôrùn"); 
	Menu.loadrecords("sauki", "rọrun"); 
	Menu.loadrecords("sauki", "rôrùn láti tó"); 

	Menu.loadrecords("sauƙin", "awọn iṣọrọ"); 
	Menu.loadrecords("sauƙin", "wò wërë"); 

	Menu.loadrecords("saukowa", "ibalẹ"); 

	Menu.loadrecords("šaukuwa", "to ṣee"); 

	Menu.loadrecords("sauna", "aṣiwère"); 

	Menu.loadrecords("sauqaqa", "ran lọwọ"); 

	// "saura" passes fourteen translations, and "sauran" sixteen. Nine are shared ("bù", "dàrú",
	// "duro", "fô", "fö", "irorun", "isinmi", "ìyókù" and, through "ajeku", strings also seen
	// under "sashi").
	Menu.loadrecords("saura", "aaye"); 
	Menu.loadrecords("saura", "aloku"); 
	Menu.loadrecords("saura", "bù"); 
	Menu.loadrecords("saura", "dàrú"); 
	Menu.loadrecords("saura", "duro"); 
	Menu.loadrecords("saura", "dúró títí"); 
	Menu.loadrecords("saura", "fô"); 
	Menu.loadrecords("saura", "fö"); 
	Menu.loadrecords("saura", "idoti"); 
	Menu.loadrecords("saura", "irorun"); 
	Menu.loadrecords("saura", "isinmi"); 
	Menu.loadrecords("saura", "ìyókù"); 
	Menu.loadrecords("saura", "ku"); 
	Menu.loadrecords("saura", "ti o ku"); 

	// "sauran" adds words not in "saura", such as "miiran", "mìíràn", "miran" and "òmíràn". Each
	// spelling is a separate call placed in alphabetical order.
	Menu.loadrecords("sauran", "ajeku"); 
	Menu.loadrecords("sauran", "bù"); 
	Menu.loadrecords("sauran", "dàrú"); 
	Menu.loadrecords("sauran", "duro"); 
	Menu.loadrecords("sauran", "èkejì"); 
	Menu.loadrecords("sauran", "fô"); 
	Menu.loadrecords("sauran", "fö"); 
	Menu.loadrecords("sauran", "irorun"); 
	Menu.loadrecords("sauran", "isinmi"); 
	Menu.loadrecords("sauran", "ìyókù"); 
	Menu.loadrecords("sauran", "miiran"); 
	Menu.loadrecords("sauran", "mìíràn"); 
	Menu.loadrecords("sauran", "miran"); 
	Menu.loadrecords("sauran", "òmíràn"); 
	Menu.loadrecords("sauran", "orisirisi"); 
	Menu.loadrecords("sauran", "orisirisi awọn"); 

	Menu.loadrecords("sauran ƙarfi", "epo"); 

	Menu.loadrecords("saurayi", "omode"); 
	Menu.loadrecords("saurayi", "omokunrin"); 
	Menu.loadrecords("saurayi", "ore"); 

	Menu.loadrecords("sauri", "nsoro"); 
	Menu.loadrecords("sauri", "yarayara"); 

	Menu.loadrecords("sauro", "apẹfọn"); 
	Menu.loadrecords("sauro", "efon"); 
	Menu.loadrecords("sauro", "kantíkantí"); 

	// "sauti" passes ten translations and "sautin" eight. Seven are shared, "sautin" adds "ohun
	// orin", and "sauti" adds "agbêdö", "dìbò" and "ero".
	Menu.loadrecords("sauti", "agbêdö"); 
	Menu.loadrecords("sauti", "àmì ohùn"); 
	Menu.loadrecords("sauti", "dìbò"); 
	Menu.loadrecords("sauti", "ero"); 
	Menu.loadrecords("sauti", "idibo"); 
	Menu.loadrecords("sauti", "irö"); 
	Menu.loadrecords("sauti", "o dun"); 
	Menu.loadrecords("sauti", "ohun"); 
	Menu.loadrecords("sauti", "ohùn"); 
	Menu.loadrecords("sauti", "olóhun"); 

	Menu.loadrecords("sautin", "àmì ohùn"); 
	Menu.loadrecords("sautin", "idibo"); 
	Menu.loadrecords("sautin", "irö"); 
	Menu.loadrecords("sautin", "o dun"); 
	Menu.loadrecords("sautin", "ohun"); 
	Menu.loadrecords("sautin", "ohùn"); 
	Menu.loadrecords("sautin", "ohun orin"); 
	Menu.loadrecords("sautin", "olóhun"); 

	Menu.loadrecords("sauya", "ayipada"); 
	Menu.loadrecords("sauya", "ìyípadà"); 
	Menu.loadrecords("sauya", "paṣipaarọ"); 
	Menu.loadrecords("sauya", "siwopu"); 

	// "sauyawa" passes seven translations and "sauyi" ten. They share "fáàrí", "yí" and "yi pada",
	// and "sauyi" also shares "paṣipaarọ" and "siwopu" with "sauya".
	Menu.loadrecords("sauyawa", "aropo"); 
	Menu.loadrecords("sauyawa", "fáàrí"); 
	Menu.loadrecords("sauyawa", "fidipo"); 
	Menu.loadrecords("sauyawa", "rirọpo"); 
	Menu.loadrecords("sauyawa", "ríròpõ"); 
	Menu.loadrecords("sauyawa", "yí"); 
	Menu.loadrecords("sauyawa", "yi pada"); 

	Menu.loadrecords("sauye", "si jiya"); 

	Menu.loadrecords("sauyi", "awon orilede"); 
	Menu.loadrecords("sauyi", "fáàrí"); 
	Menu.loadrecords("sauyi", "iyika"); 
	Menu.loadrecords("sauyi", "ìyíká"); 
	Menu.loadrecords("sauyi", "ômô ìÿíkà"); 
	Menu.loadrecords("sauyi", "paṣipaarọ"); 
	Menu.loadrecords("sauyi", "siwopu"); 
	Menu.loadrecords("sauyi", "yí"); 
	Menu.loadrecords("sauyi", "yi pada"); 
	Menu.loadrecords("sauyi", "yiyi"); 

	Menu.loadrecords("sauyin yanayi", "afefe"); 
	Menu.loadrecords("sauyin yanayi", "oju ojo"); 

	Menu.loadrecords("sawa", "wọ"); 

	Menu.loadrecords("sawaba", "ero"); 
	Menu.loadrecords("sawaba", "ominira"); 

	// "sawu" passes fifteen translations, with three near-identical forms: "ìpa önà", "ìpa õnà"
	// and "ípa-õnà", the last with a hyphen.
	Menu.loadrecords("sawu", "arin irinajo"); 
	Menu.loadrecords("sawu", "dajudaju"); 
	Menu.loadrecords("sawu", "ẹsẹ"); 
	Menu.loadrecords("sawu", "igba"); 
	Menu.loadrecords("sawu", "ìpa önà"); 
	Menu.loadrecords("sawu", "ìpa õnà"); 
	Menu.loadrecords("sawu", "ípa-õnà"); 
	Menu.loadrecords("sawu", "ìpìlê"); 
	Menu.loadrecords("sawu", "ôkõ ojú õnà"); 
	Menu.loadrecords("sawu", "ona"); 
	Menu.loadrecords("sawu", "ọna"); 
	Menu.loadrecords("sawu", "opopona"); 
	Menu.loadrecords("sawu", "orin"); 
	Menu.loadrecords("sawu", "wa kakiri"); 
	Menu.loadrecords("sawu", "yio"); 

	Menu.loadrecords("sawun ƙafa", "ifẹsẹtẹ"); 

	// "saya" passes nine translations and "saye" seven. "saye" shares six of them and adds
	// "onibara".
	Menu.loadrecords("saya", "akomora"); 
	Menu.loadrecords("saya", "èrè"); 
	Menu.loadrecords("saya", "gba"); 
	Menu.loadrecords("saya", "já ra"); 
	Menu.loadrecords("saya", "jèrè"); 
	Menu.loadrecords("saya", "jọ ra"); 
	Menu.loadrecords("saya", "ra"); 
	Menu.loadrecords("saya", "rà"); 
	Menu.loadrecords("saya", "rírà"); 

	Menu.loadrecords("sayar", "ta"); 

	Menu.loadrecords("sayar da", "ta"); 

	Menu.loadrecords("sayar da giya", "oti alagbara"); 

	Menu.loadrecords("sayarwa", "tita to"); 

	Menu.loadrecords("sayayya", "isowo"); 
	Menu.loadrecords("sayayya", "ìÿòwò"); 
	Menu.loadrecords("sayayya", "ohun tio wa"); 

	Menu.loadrecords("saye", "akomora"); 
	Menu.loadrecords("saye", "já ra"); 
	Menu.loadrecords("saye", "jọ ra"); 
	Menu.loadrecords("saye", "onibara"); 
	Menu.loadrecords("saye", "ra"); 
	Menu.loadrecords("saye", "rà"); 
	Menu.loadrecords("saye", "rírà"); 

	// "scepter", "sef", "sekon", "seleri" and "sentimita" are one-call blocks. "seleri" passes
	// itself as its translation, and "sentimita" passes the same "centimeter" string as
	// "santimita" above.
	Menu.loadrecords("scepter", "scepter"); 

	Menu.loadrecords("sef", "ailewu"); 

	Menu.loadrecords("sekon", "keji"); 

	Menu.loadrecords("seleri", "seleri"); 

	Menu.loadrecords("sentimita", "centimeter"); 

	// "sha" passes six translations. The multi-word headwords after it ("sha huɗu", "sha taba",
	// "sha wuya") are separate keys with their own calls.
	Menu.loadrecords("sha", "fa"); 
	Menu.loadrecords("sha", "faragba"); 
	Menu.loadrecords("sha", "gbigba kan"); 
	Menu.loadrecords("sha", "nùnù"); 
	Menu.loadrecords("sha", "ohun mimu"); 
	Menu.loadrecords("sha", "ohun mímu"); 

	Menu.loadrecords("sha huɗu", "mẹrinla"); 

	Menu.loadrecords("sha taba", "ôkõ èéfín"); 
	Menu.loadrecords("sha taba", "siga"); 

	Menu.loadrecords("sha wuya", "jìya"); 

	Menu.loadrecords("sha'ani", "ajoyo"); 
	Menu.loadrecords("sha'ani", "bakannaa"); 
	Menu.loadrecords("sha'ani", "nla"); 
	Menu.loadrecords("sha'ani", "ohun"); 
	Menu.loadrecords("sha'ani", "ôran ara"); 
	Menu.loadrecords("sha'ani", "owo"); 

	Menu.loadrecords("sha'aninsu dabam", "alainaani"); 

	// "sha'awa" passes thirteen translations, including the spellings "ayo", "ayö", "ayõ" and
	// "aÿô". The next headword, "sha'awa,", differs only by a trailing comma and is a distinct
	// string.
	Menu.loadrecords("sha'awa", "àfìyèsí"); 
	Menu.loadrecords("sha'awa", "anfani"); 
	Menu.loadrecords("sha'awa", "ayo"); 
	Menu.loadrecords("sha'awa", "ayö"); 
	Menu.loadrecords("sha'awa", "ayõ"); 
	Menu.loadrecords("sha'awa", "aÿô"); 
	Menu.loadrecords("sha'awa", "èlé"); 
	Menu.loadrecords("sha'awa", "êlê"); 
	Menu.loadrecords("sha'awa", "idunnu"); 
	Menu.loadrecords("sha'awa", "ìfarabalê"); 
	Menu.loadrecords("sha'awa", "ifarabalẹ ni"); 
	Menu.loadrecords("sha'awa", "ìfetísílê"); 
	Menu.loadrecords("sha'awa", "inú dídùn"); 

	Menu.loadrecords("sha'awa,", "ifisere"); 

	Menu.loadrecords("sha'awan", "ẹwà"); 

	Menu.loadrecords("shaci", "aijinile"); 
	Menu.loadrecords("shaci", "egbò"); 
	Menu.loadrecords("shaci", "ètò"); 
	Menu.loadrecords("shaci", "ìrìnàjò"); 

	Menu.loadrecords("shaci-fadi", "agboso"); 

	Menu.loadrecords("shaf", "o šee igbọkanle"); 
	Menu.loadrecords("shaf", "ọpa"); 

	// "shafa" passes eighteen translations. Three of them ("bi won ninu", "girisi", "ija
	// edekoyede") make up the whole "shirb'una" block further down.
	Menu.loadrecords("shafa", "àfìyèsí"); 
	Menu.loadrecords("shafa", "agbara"); 
	Menu.loadrecords("shafa", "agbára"); 
	Menu.loadrecords("shafa", "anfani"); 
	Menu.loadrecords("shafa", "bi won ninu"); 
	Menu.loadrecords("shafa", "èlé"); 
	Menu.loadrecords("shafa", "êlê"); 
	Menu.loadrecords("shafa", "fi agbára kún"); 
	Menu.loadrecords("shafa", "fowo"); 
	Menu.loadrecords("shafa", "girisi"); 
	Menu.loadrecords("shafa", "ìfarabalê"); 
	Menu.loadrecords("shafa", "ifarabalẹ ni"); 
	Menu.loadrecords("shafa", "ìfetísílê"); 
	Menu.loadrecords("shafa", "ija edekoyede"); 
	Menu.loadrecords("shafa", "ilapa"); 
	Menu.loadrecords("shafa", "ipa"); 
	Menu.loadrecords("shafa", "mu ese"); 
	Menu.loadrecords("shafa", "ti agbára"); 

	Menu.loadrecords("shafale", "ijakumo"); 

	Menu.loadrecords("shafar", "ni ipa"); 

	// "shafe" passes seven translations, including the "panirun", "run" and "wó" strings also
	// passed under "rusa" and "rushe".
	Menu.loadrecords("shafe", "lo"); 
	Menu.loadrecords("shafe", "mu ese"); 
	Menu.loadrecords("shafe", "nu"); 
	Menu.loadrecords("shafe", "panirun"); 
	Menu.loadrecords("shafe", "parowa"); 
	Menu.loadrecords("shafe", "run"); 
	Menu.loadrecords("shafe", "wó"); 

	Menu.loadrecords("shafewa", "piparẹ"); 

	Menu.loadrecords("shafi", "ewé ìwé"); 
	Menu.loadrecords("shafi", "fowo"); 
	Menu.loadrecords("shafi", "ìfikún"); 
	Menu.loadrecords("shafi", "iwe"); 
	Menu.loadrecords("shafi", "ọwọn"); 
	Menu.loadrecords("shafi", "ti a bo"); 

	// "shagali" passes twelve translations. Apart from "ajoyo" and "ere", all of them come from
	// the work-related run shared with "sana'a".
	Menu.loadrecords("shagali", "ajoyo"); 
	Menu.loadrecords("shagali", "ere"); 
	Menu.loadrecords("shagali", "gbésê"); 
	Menu.loadrecords("shagali", "hùwà"); 
	Menu.loadrecords("shagali", "igbese"); 
	Menu.loadrecords("shagali", "ise"); 
	Menu.loadrecords("shagali", "iṣẹ"); 
	Menu.loadrecords("shagali", "iṣẹ-ṣiṣe"); 
	Menu.loadrecords("shagali", "ìsìn"); 
	Menu.loadrecords("shagali", "laala"); 
	Menu.loadrecords("shagali", "oojo"); 
	Menu.loadrecords("shagali", "siwajue"); 

	Menu.loadrecords("shagaltar da", "dí"); 
	Menu.loadrecords("shagaltar da", "láápôn"); 
	Menu.loadrecords("shagaltar da", "sisẹ"); 
	Menu.loadrecords("shagaltar da", "ti tẹdo"); 

	Menu.loadrecords("shago", "butikii"); 
	Menu.loadrecords("shago", "ile ise"); 
	Menu.loadrecords("shago", "isowo"); 
	Menu.loadrecords("shago", "itaja"); 
	Menu.loadrecords("shago", "ìÿòwò"); 
	Menu.loadrecords("shago", "yaraifihan"); 

	// "shahararre" passes nine translations and "shahararren" five. They share "gbajumọ" and
	// "lókìkí", and the extra letter makes them distinct headwords.
	Menu.loadrecords("shahararre", "dídára"); 
	Menu.loadrecords("shahararre", "gbajumọ"); 
	Menu.loadrecords("shahararre", "gbayi"); 
	Menu.loadrecords("shahararre", "ikọja"); 
	Menu.loadrecords("shahararre", "iyanu"); 
	Menu.loadrecords("shahararre", "lókìkí"); 
	Menu.loadrecords("shahararre", "mo"); 
	Menu.loadrecords("shahararre", "nkanigbega"); 
	Menu.loadrecords("shahararre", "ya ni lënu"); 

	Menu.loadrecords("shahararren", "gbajumọ"); 
	Menu.loadrecords("shahararren", "lókìkí"); 
	Menu.loadrecords("shahararren", "ogbontarigi"); 
	Menu.loadrecords("shahararren", "oguna"); 
	Menu.loadrecords("shahararren", "se"); 

	Menu.loadrecords("shahidi", "ajeriku"); 

	Menu.loadrecords("shaida", "da"); 
	Menu.loadrecords("shaida", "ẹri"); 
	Menu.loadrecords("shaida", "fun"); 
	Menu.loadrecords("shaida", "ìjërìí ìwà"); 
	Menu.loadrecords("shaida", "iwadi oro"); 
	Menu.loadrecords("shaida", "jeri"); 
	Menu.loadrecords("shaida", "jërìí sí"); 
	Menu.loadrecords("shaida", "wàásù"); 

	// "shaidan" and "shaid'an" pass the same three translations, "esu", "eṣu" and "satani", as six
	// calls. "shaidani" passes only "esu".
	Menu.loadrecords("shaidan", "esu"); 
	Menu.loadrecords("shaidan", "eṣu"); 
	Menu.loadrecords("shaidan", "satani"); 

	Menu.loadrecords("shaid'an", "esu"); 
	Menu.loadrecords("shaid'an", "eṣu"); 
	Menu.loadrecords("shaid'an", "satani"); 

	Menu.loadrecords("shaidanci", "ajẹ"); 
	Menu.loadrecords("shaidanci", "idan"); 
	Menu.loadrecords("shaidanci", "idán"); 
	Menu.loadrecords("shaidanci", "onídán"); 

	Menu.loadrecords("shaidani", "esu"); 

	Menu.loadrecords("shaidar", "ẹri"); 
	Menu.loadrecords("shaidar", "ẹrí"); 
	Menu.loadrecords("shaidar", "ohun êrí"); 
	Menu.loadrecords("shaidar", "ÿe êrí"); 

	// "shaidun" passes twelve translations. Its "ẹri", "ohun êrí" and "ÿe êrí" also appear under
	// "shaidar", and "ailewu" also appears under "sef".
	Menu.loadrecords("shaidun", "aabo"); 
	Menu.loadrecords("shaidun", "ààbò"); 
	Menu.loadrecords("shaidun", "abo"); 
	Menu.loadrecords("shaidun", "ailewu"); 
	Menu.loadrecords("shaidun", "atilẹyin ọja"); 
	Menu.loadrecords("shaidun", "ẹri"); 
	Menu.loadrecords("shaidun", "ìfàya"); 
	Menu.loadrecords("shaidun", "ìwé ìdánilójú"); 
	Menu.loadrecords("shaidun", "lopolopo"); 
	Menu.loadrecords("shaidun", "ohun êrí"); 
	Menu.loadrecords("shaidun", "sálà"); 
	Menu.loadrecords("shaidun", "ÿe êrí"); 

	Menu.loadrecords("shaihu", "ijinle sayensi"); 
	Menu.loadrecords("shaihu", "õjõgbön"); 
	Menu.loadrecords("shaihu", "olukọ"); 
	Menu.loadrecords("shaihu", "olùkô"); 
	Menu.loadrecords("shaihu", "olùkö"); 
	Menu.loadrecords("shaihu", "omowe"); 
	Menu.loadrecords("shaihu", "ọmowé"); 

	Menu.loadrecords("sha'ir", "barle"); 

	Menu.loadrecords("sha'iri", "akewi"); 
	Menu.loadrecords("sha'iri", "akéwì"); 
	Menu.loadrecords("sha'iri", "ìwé akéwì"); 
	Menu.loadrecords("sha'iri", "lóòtõõ"); 

	Menu.loadrecords("shak'a", "lofinda"); 
	Menu.loadrecords("shak'a", "olfato"); 
	Menu.loadrecords("shak'a", "òórùn"); 
	Menu.loadrecords("shak'a", "simi"); 
	Menu.loadrecords("shak'a", "wònyí"); 

	Menu.loadrecords("shakata", "farabale"); 
	Menu.loadrecords("shakata", "isinmi"); 

	Menu.loadrecords("shakatawa", "ajo"); 
	Menu.loadrecords("shakatawa", "demo"); 
	Menu.loadrecords("shakatawa", "ìrìn"); 
	Menu.loadrecords("shakatawa", "ìrín àjò"); 
	Menu.loadrecords("shakatawa", "isinmi"); 
	Menu.loadrecords("shakatawa", "rin"); 

	Menu.loadrecords("shakatawarka", "apoju"); 

	Menu.loadrecords("shaƙãwa", "àbòsì"); 
	Menu.loadrecords("shaƙãwa", "ainidunnu"); 
	Menu.loadrecords("shaƙãwa", "ìbànújẹ"); 
	Menu.loadrecords("shaƙãwa", "lailoriire"); 
	Menu.loadrecords("shaƙãwa", "omokomo"); 

	Menu.loadrecords("shaƙewa", "nkún"); 
	Menu.loadrecords("shaƙewa", "òwú"); 

	// "shakka" passes seven translations, including "iyemeji" and "iyèméjì", which differ only in
	// marks.
	Menu.loadrecords("shakka", "àìdánilójú"); 
	Menu.loadrecords("shakka", "aifokantan"); 
	Menu.loadrecords("shakka", "aṣiyèméjì"); 
	Menu.loadrecords("shakka", "atiota"); 
	Menu.loadrecords("shakka", "ifura"); 
	Menu.loadrecords("shakka", "iyemeji"); 
	Menu.loadrecords("shakka", "iyèméjì"); 

	// "shamaki" passes seven translations and "shãmaki" eight: the same seven plus "ibori",
	// inserted alphabetically. The tilde makes the second headword a different string.
	Menu.loadrecords("shamaki", "èbúté"); 
	Menu.loadrecords("shamaki", "enu"); 
	Menu.loadrecords("shamaki", "ẹnu"); 
	Menu.loadrecords("shamaki", "hejii"); 
	Menu.loadrecords("shamaki", "idankan duro"); 
	Menu.loadrecords("shamaki", "odi"); 
	Menu.loadrecords("shamaki", "õnà törö"); 

	Menu.loadrecords("shãmaki", "èbúté"); 
	Menu.loadrecords("shãmaki", "enu"); 
	Menu.loadrecords("shãmaki", "ẹnu"); 
	Menu.loadrecords("shãmaki", "hejii"); 
	Menu.loadrecords("shãmaki", "ibori"); 
	Menu.loadrecords("shãmaki", "idankan duro"); 
	Menu.loadrecords("shãmaki", "odi"); 
	Menu.loadrecords("shãmaki", "õnà törö"); 

	Menu.loadrecords("shamfu", "shampulu"); 

	Menu.loadrecords("shammata", "elegede"); 

	Menu.loadrecords("shan", "gbígbà"); 
	Menu.loadrecords("shan", "yiya"); 

	Menu.loadrecords("shan kashi", "ijatil"); 

	Menu.loadrecords("shan taba", "nya si"); 
	Menu.loadrecords("shan taba", "ôkõ èéfín"); 
	Menu.loadrecords("shan taba", "siga"); 
	Menu.loadrecords("shan taba", "sìgá"); 

	// "shan wahala" passes twelve translations, four of them ("irora", "ìrora", "ìrôra" and the
	// phrases that follow) built on one word with varying marks. Each is passed separately.
	Menu.loadrecords("shan wahala", "àrùn"); 
	Menu.loadrecords("shan wahala", "êdùn"); 
	Menu.loadrecords("shan wahala", "ìjìyà"); 
	Menu.loadrecords("shan wahala", "ìpönjú"); 
	Menu.loadrecords("shan wahala", "irora"); 
	Menu.loadrecords("shan wahala", "ìrora"); 
	Menu.loadrecords("shan wahala", "ìrôra"); 
	Menu.loadrecords("shan wahala", "ìrora ara"); 
	Menu.loadrecords("shan wahala", "ìrora ôkàn"); 
	Menu.loadrecords("shan wahala", "ìyà"); 
	Menu.loadrecords("shan wahala", "na"); 
	Menu.loadrecords("shan wahala", "ògùn"); 

	Menu.loadrecords("shanya", "àpapọ"); 
	Menu.loadrecords("shanya", "fi hàn"); 
	Menu.loadrecords("shanya", "fihàn"); 
	Menu.loadrecords("shanya", "gbẹ"); 
	Menu.loadrecords("shanya", "hàn"); 
	Menu.loadrecords("shanya", "ogbele"); 
	Menu.loadrecords("shanya", "ti olohun"); 

	Menu.loadrecords("shanye", "o gba"); 

	// "shara" passes four translations and "sharan" seven. "sharan" repeats all four and adds
	// "egbin", "ÿagbe" and "ÿàgbê", the last three of which are also the whole "sharar gida"
	// block.
	Menu.loadrecords("shara", "êgbin"); 
	Menu.loadrecords("shara", "idoti"); 
	Menu.loadrecords("shara", "idọti"); 
	Menu.loadrecords("shara", "kọ"); 

	Menu.loadrecords("sharad'i", "àdéhùn"); 
	Menu.loadrecords("sharad'i", "guide"); 
	Menu.loadrecords("sharad'i", "ìfohùnṣọkan"); 
	Menu.loadrecords("sharad'i", "ìgbêhìn"); 
	Menu.loadrecords("sharad'i", "majemu"); 
	Menu.loadrecords("sharad'i", "pàko"); 
	Menu.loadrecords("sharad'i", "ÿe àdéhún"); 

	Menu.loadrecords("sharaf", "ìbùsùn"); 

	Menu.loadrecords("sharafi", "gbaye-gbale"); 

	Menu.loadrecords("sharan", "egbin"); 
	Menu.loadrecords("sharan", "êgbin"); 
	Menu.loadrecords("sharan", "idoti"); 
	Menu.loadrecords("sharan", "idọti"); 
	Menu.loadrecords("sharan", "kọ"); 
	Menu.loadrecords("sharan", "ÿagbe"); 
	Menu.loadrecords("sharan", "ÿàgbê"); 

	Menu.loadrecords("sharar gida", "egbin"); 
	Menu.loadrecords("sharar gida", "ÿagbe"); 
	Menu.loadrecords("sharar gida", "ÿàgbê"); 

	Menu.loadrecords("sharb'e", "kíi"); 
	Menu.loadrecords("sharb'e", "ni imolara"); 

	Menu.loadrecords("sharce", "fẹlẹ"); 

	// "share" passes thirty-two translations. They cover strings also seen under "sashi" ("ida",
	// "ìka", "ìpín", "pín fún") and under "sassabe" ("àìlábàwön", "funfun", "o mọ"), each passed
	// again here.
	Menu.loadrecords("share", "aferi"); 
	Menu.loadrecords("share", "àìlábàwön"); 
	Menu.loadrecords("share", "ajeku"); 
	Menu.loadrecords("share", "apá"); 
	Menu.loadrecords("share", "apá kan"); 
	Menu.loadrecords("share", "apakan"); 
	Menu.loadrecords("share", "àràpa"); 
	Menu.loadrecords("share", "ere"); 
	Menu.loadrecords("share", "funfun"); 
	Menu.loadrecords("share", "ibùjôkö"); 
	Menu.loadrecords("share", "ida"); 
	Menu.loadrecords("share", "ìdárayá"); 
	Menu.loadrecords("share", "ìfëjù"); 
	Menu.loadrecords("share", "ìka"); 
	Menu.loadrecords("share", "ìpín"); 
	Menu.loadrecords("share", "ìrépé"); 
	Menu.loadrecords("share", "iyêwu"); 
	Menu.loadrecords("share", "ní ìwà àìlábàwön"); 
	Menu.loadrecords("share", "nkan"); 
	Menu.loadrecords("share", "nu"); 
	Menu.loadrecords("share", "o mọ"); 
	Menu.loadrecords("share", "o ti le pin"); 
	Menu.loadrecords("share", "parê"); 
	Menu.loadrecords("share", "parë"); 
	Menu.loadrecords("share", "pin"); 
	Menu.loadrecords("share", "pín fún"); 
	Menu.loadrecords("share", "pupo"); 
	Menu.loadrecords("share", "ro"); 
	Menu.loadrecords("share", "yara"); 
	Menu.loadrecords("share", "yàrá"); 
	Menu.loadrecords("share", "yàrá inú ôkõ"); 
	Menu.loadrecords("share", "yàrá nlá"); 

	Menu.loadrecords("sharewa", "apapọ"); 
	Menu.loadrecords("sharewa", "fojuhan"); 
	Menu.loadrecords("sharewa", "gba"); 
	Menu.loadrecords("sharewa", "hàn gbangba"); 
	Menu.loadrecords("sharewa", "kedere"); 
	Menu.loadrecords("sharewa", "ko o"); 

	Menu.loadrecords("sharhi", "ọrọìwòye"); 

	Menu.loadrecords("sharhola", "dùbúlê"); 
	Menu.loadrecords("sharhola", "luba"); 

	// "shari'a" passes fifteen translations. Three spellings, "ofin", "òfin" and "õfìn", differ
	// only in marks, and "òfin" is also passed under "sarauta", "sarrafa" and "shugabance".
	Menu.loadrecords("shari'a", "àna"); 
	Menu.loadrecords("shari'a", "bá òfin mu"); 
	Menu.loadrecords("shari'a", "gbolohun"); 
	Menu.loadrecords("shari'a", "idajọ"); 
	Menu.loadrecords("shari'a", "ìdájö"); 
	Menu.loadrecords("shari'a", "ilé ìdájö"); 
	Menu.loadrecords("shari'a", "iwadii"); 
	Menu.loadrecords("shari'a", "labẹ ofin"); 
	Menu.loadrecords("shari'a", "lönà òfin"); 
	Menu.loadrecords("shari'a", "ofin"); 
	Menu.loadrecords("shari'a", "òfin"); 
	Menu.loadrecords("shari'a", "õfìn"); 
	Menu.loadrecords("shari'a", "ohun àna"); 
	Menu.loadrecords("shari'a", "rú ofin"); 
	Menu.loadrecords("shari'a", "ti ofin"); 

	Menu.loadrecords("sharifta", "ọla ni"); 

	Menu.loadrecords("sharri", "arankan"); 
	Menu.loadrecords("sharri", "buburu"); 
	Menu.loadrecords("sharri", "búburú"); 
	Menu.loadrecords("sharri", "burúkú"); 
	Menu.loadrecords("sharri", "ikorira"); 
	Menu.loadrecords("sharri", "ipalara"); 
	Menu.loadrecords("sharri", "ìwa"); 
	Menu.loadrecords("sharri", "nṣaisan"); 
	Menu.loadrecords("sharri", "ti ko tọ si"); 
	Menu.loadrecords("sharri", "ÿe àròkàn"); 

	Menu.loadrecords("sharudda", "àwárí"); 
	Menu.loadrecords("sharudda", "awọn ipo"); 
	Menu.loadrecords("sharudda", "awọn ofin"); 

	Menu.loadrecords("sharuddan", "awọn ipo"); 
	Menu.loadrecords("sharuddan", "awọn ofin"); 

	Menu.loadrecords("shashanci", "aimokan"); 
	Menu.loadrecords("shashanci", "omugo"); 

	Menu.loadrecords("shat", "seeti"); 

	Menu.loadrecords("shata", "ètò"); 
	Menu.loadrecords("shata", "ìrìnàjò"); 
	Menu.loadrecords("shata", "ise agbese"); 
	Menu.loadrecords("shata", "oniru"); 
	Menu.loadrecords("shata", "yiya"); 

	Menu.loadrecords("shawa", "iwe"); 

	// "shawara" passes twenty-eight translations. "shawarwari" below shares several, such as
	// "àbá", "ariyanjiyan", "bá rojö", "fanfa", "gbólóhùn-asõ", "ifarakanra" and "rogbodiyan", and
	// "shawarwarin" passes only "àbá".
	Menu.loadrecords("shawara", "aba"); 
	Menu.loadrecords("shawara", "àbá"); 
	Menu.loadrecords("shawara", "àfìyèsí"); 
	Menu.loadrecords("shawara", "àjô"); 
	Menu.loadrecords("shawara", "àjô ìgbìmö"); 
	Menu.loadrecords("shawara", "ariyanjiyan"); 
	Menu.loadrecords("shawara", "bá rojö"); 
	Menu.loadrecords("shawara", "ero wa"); 
	Menu.loadrecords("shawara", "fanfa"); 
	Menu.loadrecords("shawara", "gbólóhùn-asõ"); 
	Menu.loadrecords("shawara", "idajo"); 
	Menu.loadrecords("shawara", "ìdálábà"); 
	Menu.loadrecords("shawara", "ìfarabalê"); 
	Menu.loadrecords("shawara", "ifarabalẹ ni"); 
	Menu.loadrecords("shawara", "ifarakanra"); 
	Menu.loadrecords("shawara", "ìfetísílê"); 
	Menu.loadrecords("shawara", "ìfilọ"); 
	Menu.loadrecords("shawara", "ìgbìmõ ìjôba"); 
	Menu.loadrecords("shawara", "ijumọsọrọ"); 
	Menu.loadrecords("shawara", "imọran"); 
	Menu.loadrecords("shawara", "inudidun"); 
	Menu.loadrecords("shawara", "ipinnu"); 
	Menu.loadrecords("shawara", "itoni"); 
	Menu.loadrecords("shawara", "ọkọ"); 
	Menu.loadrecords("shawara", "ọwọ"); 
	Menu.loadrecords("shawara", "rogbodiyan"); 
	Menu.loadrecords("shawara", "si imọran"); 
	Menu.loadrecords("shawara", "yõõda"); 

	Menu.loadrecords("shawarci", "kan si alagbawo"); 

	Menu.loadrecords("shawarta", "ni imọran"); 

	// "shawarwari" passes fifteen translations. It adds strings not found under "shawara", such as
	// "ija", "iyapa", "jà", "kana", "kùmö" and "onisowo".
	Menu.loadrecords("shawarwari", "àbá"); 
	Menu.loadrecords("shawarwari", "àbáàmörànìmöràn"); 
	Menu.loadrecords("shawarwari", "ariyanjiyan"); 
	Menu.loadrecords("shawarwari", "bá rojö"); 
	Menu.loadrecords("shawarwari", "fanfa"); 
	Menu.loadrecords("shawarwari", "gbólóhùn-asõ"); 
	Menu.loadrecords("shawarwari", "ìdámöràn"); 
	Menu.loadrecords("shawarwari", "ifarakanra"); 
	Menu.loadrecords("shawarwari", "ija"); 
	Menu.loadrecords("shawarwari", "iyapa"); 
	Menu.loadrecords("shawarwari", "jà"); 
	Menu.loadrecords("shawarwari", "kana"); 
	Menu.loadrecords("shawarwari", "kùmö"); 
	Menu.loadrecords("shawarwari", "onisowo"); 
	Menu.loadrecords("shawarwari", "rogbodiyan"); 

	Menu.loadrecords("shawarwarin", "àbá"); 

	Menu.loadrecords("shawo", "parowa"); 
	Menu.loadrecords("shawo", "ti n ba sọrọ"); 
	Menu.loadrecords("shawo", "yanju"); 

	Menu.loadrecords("shayar", "nọọsi"); 

	Menu.loadrecords("shaye", "eefi"); 

	Menu.loadrecords("shayi", "tii"); 

	Menu.loadrecords("sheet karfe", "tanganran"); 
	Menu.loadrecords("sheet karfe", "tánganran"); 
	Menu.loadrecords("sheet karfe", "tinah"); 

	Menu.loadrecords("shekara", "ọdún"); 

	Menu.loadrecords("shekaranjiya", "apejọ"); 

	Menu.loadrecords("shekara-shekara", "lododun"); 

	// "shekaru" passes eight translations, including "ọjö orí" and "ọjọ ori", which differ in the
	// marks on the second word.
	Menu.loadrecords("shekaru", "akoko"); 
	Menu.loadrecords("shekaru", "àkókò"); 
	Menu.loadrecords("shekaru", "gbáko"); 
	Menu.loadrecords("shekaru", "ìgbà"); 
	Menu.loadrecords("shekaru", "ìgbà ogbó"); 
	Menu.loadrecords("shekaru", "ôdún"); 
	Menu.loadrecords("shekaru", "ọjö orí"); 
	Menu.loadrecords("shekaru", "ọjọ ori"); 

	Menu.loadrecords("shekaru goma", "ewadun"); 
	Menu.loadrecords("shekaru goma", "ôdún mëwàá-mëwàá"); 

	Menu.loadrecords("shela", "alaye"); 
	Menu.loadrecords("shela", "ipolongo"); 
	Menu.loadrecords("shela", "ìpolówó"); 

	Menu.loadrecords("shelar", "çsç"); 
	Menu.loadrecords("shelar", "kede"); 
	Menu.loadrecords("shelar", "kéde"); 

	Menu.loadrecords("shella", "asọ"); 
	Menu.loadrecords("shella", "ìkéde"); 

	Menu.loadrecords("shera", "o gba"); 

	// "shi" passes fifteen translations, several of them one- or two-letter literals such as "o"
	// and "ó". They are passed like any longer string.
	Menu.loadrecords("shi", "êyin"); 
	Menu.loadrecords("shi", "êyín"); 
	Menu.loadrecords("shi", "iwô"); 
	Menu.loadrecords("shi", "ìwô"); 
	Menu.loadrecords("shi", "ìwõ"); 
	Menu.loadrecords("shi", "ìwọ lé"); 
	Menu.loadrecords("shi", "kí ó tó"); 
	Menu.loadrecords("shi", "o"); 
	Menu.loadrecords("shi", "ó"); 
	Menu.loadrecords("shi", "ohun àfojúsí"); 
	Menu.loadrecords("shi", "ökö ëÿín"); 
	Menu.loadrecords("shi", "òun"); 
	Menu.loadrecords("shi", "rê"); 
	Menu.loadrecords("shi", "rẹ"); 
	Menu.loadrecords("shi", "yín"); 

	Menu.loadrecords("shida", "kẹfà"); 
	Menu.loadrecords("shida", "mefa"); 

	// "shiga" passes thirteen translations. The longer headwords after it ("shiga da", "shiga
	// jirgin ruwa", "shiga ta") each have their own short blocks.
	Menu.loadrecords("shiga", "bërë"); 
	Menu.loadrecords("shiga", "da"); 
	Menu.loadrecords("shiga", "dida"); 
	Menu.loadrecords("shiga", "ẹnu"); 
	Menu.loadrecords("shiga", "fi àmì sí"); 
	Menu.loadrecords("shiga", "gbamu"); 
	Menu.loadrecords("shiga", "ibere"); 
	Menu.loadrecords("shiga", "ìwé ìwôlé"); 
	Menu.loadrecords("shiga", "ìwôlé"); 
	Menu.loadrecords("shiga", "so põ"); 
	Menu.loadrecords("shiga", "të"); 
	Menu.loadrecords("shiga", "tẹ"); 
	Menu.loadrecords("shiga", "wiwọle"); 

	Menu.loadrecords("shiga da", "fi"); 
	Menu.loadrecords("shiga da", "fi orukọ silẹ"); 
	Menu.loadrecords("shiga da", "forukọsilẹ"); 

	Menu.loadrecords("shiga jirgin ruwa", "omi"); 

	Menu.loadrecords("shiga ta", "wiwọ"); 

	// "shigar" passes six translations, sharing "da", "të" and "tẹ" with "shiga". The extra letter
	// makes it a distinct headword.
	Menu.loadrecords("shigar", "àÿe ní túláàsì"); 
	Menu.loadrecords("shigar", "da"); 
	Menu.loadrecords("shigar", "fi"); 
	Menu.loadrecords("shigar", "gba"); 
	Menu.loadrecords("shigar", "të"); 
	Menu.loadrecords("shigar", "tẹ"); 

	Menu.loadrecords("shigarwa", "duro"); 
	Menu.loadrecords("shigarwa", "ẹnu"); 
	Menu.loadrecords("shigarwa", "fifi sori"); 
	Menu.loadrecords("shigarwa", "ìwé ìwôlé"); 
	Menu.loadrecords("shigarwa", "kíkõsílê"); 
	Menu.loadrecords("shigarwa", "titẹsi"); 
	Menu.loadrecords("shigarwa", "wiwọle"); 

	Menu.loadrecords("shige", "fit ni"); 

	Menu.loadrecords("shige da fice", "iṣilọ"); 
	Menu.loadrecords("shige da fice", "wõlú"); 

	Menu.loadrecords("shigen sukari", "kuubu"); 

	Menu.loadrecords("shigo da", "ọkerẹ"); 

	Menu.loadrecords("shigowa", "bú"); 
	Menu.loadrecords("shigowa", "bugbamu"); 
	Menu.loadrecords("shigowa", "dide"); 
	Menu.loadrecords("shigowa", "ti nwọle"); 

	// The headword "shimfiɗar jariri," ends with a comma inside the literal, like "sau biyu," and
	// "shugaban ƙasa,". It is passed exactly as written.
	Menu.loadrecords("shimfiɗar jariri,", "jojolo"); 

	Menu.loadrecords("shimfidar wuri", "ibigbogbo ile"); 

	Menu.loadrecords("shin", "ṣe"); 

	Menu.loadrecords("shinge", "hejii"); 
	Menu.loadrecords("shinge", "idena"); 
	Menu.loadrecords("shinge", "odi"); 

	// "shingen" passes nine translations, including "irànlôwô", "ìrànlôwô" and "ìrànlöwö", three
	// variants of one word that each get their own call.
	Menu.loadrecords("shingen", "iderun"); 
	Menu.loadrecords("shingen", "iranlowo"); 
	Menu.loadrecords("shingen", "irànlôwô"); 
	Menu.loadrecords("shingen", "ìrànlôwô"); 
	Menu.loadrecords("shingen", "ìrànlöwö"); 
	Menu.loadrecords("shingen", "ìÿe ìrànlôwô"); 
	Menu.loadrecords("shingen", "ran"); 
	Menu.loadrecords("shingen", "ràn lôwô"); 
	Menu.loadrecords("shingen", "ràn löwö"); 

	Menu.loadrecords("shingen dogwaye", "iṣinipopada"); 

	Menu.loadrecords("shinkafa", "iresi"); 

	Menu.loadrecords("shirb'una", "bi won ninu"); 
	Menu.loadrecords("shirb'una", "girisi"); 
	Menu.loadrecords("shirb'una", "ija edekoyede"); 

	Menu.loadrecords("shirgege", "akude"); 
	Menu.loadrecords("shirgege", "ga"); 
	Menu.loadrecords("shirgege", "gíga"); 
	Menu.loadrecords("shirgege", "gun"); 
	Menu.loadrecords("shirgege", "gùn"); 
	Menu.loadrecords("shirgege", "ìdágbé"); 
	Menu.loadrecords("shirgege", "jìnà"); 
	Menu.loadrecords("shirgege", "nla"); 
	Menu.loadrecords("shirgege", "owó ìdáràn"); 

	Menu.loadrecords("shirgi", "akopọ"); 
	Menu.loadrecords("shirgi", "okiti"); 

	Menu.loadrecords("shiri", "eto"); 
	Menu.loadrecords("shiri", "ètò"); 
	Menu.loadrecords("shiri", "igbaradi"); 
	Menu.loadrecords("shiri", "ìpalêmö"); 
	Menu.loadrecords("shiri", "ìpèsèsílê"); 
	Menu.loadrecords("shiri", "ìrìnàjò"); 
	Menu.loadrecords("shiri", "m\u00fara s\u00edl\u00e8\u0323 d\u00e8"); 
	Menu.loadrecords("shiri", "ogun"); 
	Menu.loadrecords("shiri", "pinpin okun"); 

	Menu.loadrecords("shirin", "eto"); 
	Menu.loadrecords("shirin", "ètò"); 
	Menu.loadrecords("shirin", "ìrìnàjò"); 
	Menu.loadrecords("shirin", "ise agbese"); 
	Menu.loadrecords("shirin", "oniru"); 

	Menu.loadrecords("shirin tsagaita", "da gbigbi"); 
	Menu.loadrecords("shirin tsagaita", "gba sile"); 

	Menu.loadrecords("shirin yaqi", "se koriya"); 

	Menu.loadrecords("shiririta", "falê"); 
	Menu.loadrecords("shiririta", "fi falê"); 
	Menu.loadrecords("shiririta", "idaduro"); 
	Menu.loadrecords("shiririta", "jáfara"); 

	Menu.loadrecords("shiriya", "ìfõnàhàn"); 
	Menu.loadrecords("shiriya", "itoni"); 
	Menu.loadrecords("shiriya", "ìwé ìfõnàhàn"); 
	Menu.loadrecords("shiriya", "olori"); 

	Menu.loadrecords("shirka", "sepo"); 

	Menu.loadrecords("shirme", "omugo"); 

	// "shiru" passes twelve translations, and "shirun" below shares "ipalọlọ". Shared strings are
	// passed once per headword.
	Menu.loadrecords("shiru", "alaafia"); 
	Menu.loadrecords("shiru", "dára"); 
	Menu.loadrecords("shiru", "dawö bò"); 
	Menu.loadrecords("shiru", "dídùn"); 
	Menu.loadrecords("shiru", "ìdákë"); 
	Menu.loadrecords("shiru", "idakẹjẹ"); 
	Menu.loadrecords("shiru", "ìdákëjë"); 
	Menu.loadrecords("shiru", "ìlêmö"); 
	Menu.loadrecords("shiru", "ipalọlọ"); 
	Menu.loadrecords("shiru", "tun"); 
	Menu.loadrecords("shiru", "tunu"); 
	Menu.loadrecords("shiru", "wuyi"); 

	Menu.loadrecords("shirun", "fi si ipalọlọ"); 
	Menu.loadrecords("shirun", "ipalọlọ"); 

	Menu.loadrecords("shirwa", "àwòdì"); 

	Menu.loadrecords("shirya", "ètò"); 
	Menu.loadrecords("shirya", "idayatọ"); 
	Menu.loadrecords("shirya", "ìrìnàjò"); 
	Menu.loadrecords("shirya", "mura"); 
	Menu.loadrecords("shirya", "pese"); 
	Menu.loadrecords("shirya", "ṣeto"); 

	// "shiryar" passes thirteen translations. "ṣakoso awọn" and "yorisi" are also passed under
	// "shugabance", and "taara" and "yorisi" make up the whole "shugabanta" block.
	Menu.loadrecords("shiryar", "dari"); 
	Menu.loadrecords("shiryar", "ìfõnàhàn"); 
	Menu.loadrecords("shiryar", "ifuni"); 
	Menu.loadrecords("shiryar", "ihuwasi"); 
	Menu.loadrecords("shiryar", "itoni"); 
	Menu.loadrecords("shiryar", "iwa"); 
	Menu.loadrecords("shiryar", "ìwà"); 
	Menu.loadrecords("shiryar", "ìwé ìfõnàhàn"); 
	Menu.loadrecords("shiryar", "ìwé ìtônisônà"); 
	Menu.loadrecords("shiryar", "ôkàn ìwà"); 
	Menu.loadrecords("shiryar", "ṣakoso awọn"); 
	Menu.loadrecords("shiryar", "taara"); 
	Menu.loadrecords("shiryar", "yorisi"); 

	Menu.loadrecords("shiryawa", "igbogun"); 
	Menu.loadrecords("shiryawa", "iṣakojọpọ"); 
	Menu.loadrecords("shiryawa", "siseto"); 

	Menu.loadrecords("shiryayye", "okuta pẹlẹbẹ"); 
	Menu.loadrecords("shiryayye", "selifu"); 

	Menu.loadrecords("shirye", "ṣetan"); 

	Menu.loadrecords("shirye-shirye", "siseto"); 

	Menu.loadrecords("shishigi", "awọn lẹta"); 

	Menu.loadrecords("shisshike", "pataki"); 
	Menu.loadrecords("shisshike", "pàtàkì"); 

	// "shiyya" passes six translations and "shiyyar" eight. "shiyyar" has five of the six plus
	// "àmùrè", "igbanu" and "ìgbánú", while "itọsọna" appears only under "shiyya".
	Menu.loadrecords("shiyya", "agbegbe"); 
	Menu.loadrecords("shiyya", "àgbègbè"); 
	Menu.loadrecords("shiyya", "agbegbe aago"); 
	Menu.loadrecords("shiyya", "ekun"); 
	Menu.loadrecords("shiyya", "itọsọna"); 
	Menu.loadrecords("shiyya", "lágbègbè"); 

	Menu.loadrecords("shiyyar", "agbegbe"); 
	Menu.loadrecords("shiyyar", "àgbègbè"); 
	Menu.loadrecords("shiyyar", "agbegbe aago"); 
	Menu.loadrecords("shiyyar", "àmùrè"); 
	Menu.loadrecords("shiyyar", "ekun"); 
	Menu.loadrecords("shiyyar", "igbanu"); 
	Menu.loadrecords("shiyyar", "ìgbánú"); 
	Menu.loadrecords("shiyyar", "lágbègbè"); 

	Menu.loadrecords("shud'i", "bulu"); 

	// "shugaba" passes fifteen translations and "shugaban" fourteen. They share most
	// leadership-related strings, but "shugaba" has "it" and "iwakọ", and "shugaban" has "alaga",
	// "iwin" and "ọdọmọbìnrin".
	Menu.loadrecords("shugaba", "aare"); 
	Menu.loadrecords("shugaba", "àárê"); 
	Menu.loadrecords("shugaba", "asájú"); 
	Menu.loadrecords("shugaba", "ìjòyè"); 
	Menu.loadrecords("shugaba", "it"); 
	Menu.loadrecords("shugaba", "iwakọ"); 
	Menu.loadrecords("shugaba", "oga"); 
	Menu.loadrecords("shugaba", "ôkõ ôlöÿë"); 
	Menu.loadrecords("shugaba", "olori"); 
	Menu.loadrecords("shugaba", "olórí"); 
	Menu.loadrecords("shugaba", "oludari"); 
	Menu.loadrecords("shugaba", "orí"); 
	Menu.loadrecords("shugaba", "orí õrõ"); 
	Menu.loadrecords("shugaba", "oríre"); 
	Menu.loadrecords("shugaba", "tí ÿe ni ní ëgö"); 

	Menu.loadrecords("shugaban", "aare"); 
	Menu.loadrecords("shugaban", "àárê"); 
	Menu.loadrecords("shugaban", "alaga"); 
	Menu.loadrecords("shugaban", "asájú"); 
	Menu.loadrecords("shugaban", "iwin"); 
	Menu.loadrecords("shugaban", "ọdọmọbìnrin"); 
	Menu.loadrecords("shugaban", "oga"); 
	Menu.loadrecords("shugaban", "ôkõ ôlöÿë"); 
	Menu.loadrecords("shugaban", "olori"); 
	Menu.loadrecords("shugaban", "olórí"); 
	Menu.loadrecords("shugaban", "ori"); 
	Menu.loadrecords("shugaban", "orí"); 
	Menu.loadrecords("shugaban", "orí õrõ"); 
	Menu.loadrecords("shugaban", "oríre"); 

	Menu.loadrecords("shugaban ƙasa,", "aare"); 

	Menu.loadrecords("shugabance", "akoso"); 
	Menu.loadrecords("shugabance", "ifuni"); 
	Menu.loadrecords("shugabance", "imu"); 
	Menu.loadrecords("shugabance", "jẹ gaba lori"); 
	Menu.loadrecords("shugabance", "lò sódì"); 
	Menu.loadrecords("shugabance", "òfin"); 
	Menu.loadrecords("shugabance", "ṣakoso awọn"); 
	Menu.loadrecords("shugabance", "yorisi"); 

	Menu.loadrecords("shugabanci", "àbójútó"); 
	Menu.loadrecords("shugabanci", "ìfõnàhàn"); 
	Menu.loadrecords("shugabanci", "isakoso"); 
	Menu.loadrecords("shugabanci", "itọsọna"); 
	Menu.loadrecords("shugabanci", "olori"); 

	Menu.loadrecords("shugabanta", "taara"); 
	Menu.loadrecords("shugabanta", "yorisi"); 

	// One of the "shuka" translations, "gbìn;", ends with a semicolon that is part of the string
	// literal, not Java syntax. It is passed with the semicolon.
	Menu.loadrecords("shuka", "ewébê"); 
	Menu.loadrecords("shuka", "ewéko"); 
	Menu.loadrecords("shuka", "gbìn;"); 
	Menu.loadrecords("shuka", "milii"); 
	Menu.loadrecords("shuka", "ohun ọgbin"); 

	Menu.loadrecords("shuke-shuke", "arin"); 
	Menu.loadrecords("shuke-shuke", "eweko"); 
	Menu.loadrecords("shuke-shuke", "irugbin"); 

	Menu.loadrecords("shura", "ontẹ"); 
	Menu.loadrecords("shura", "titari"); 

	Menu.loadrecords("shu'umi", "awọn ọmọ"); 
	Menu.loadrecords("shu'umi", "mímọ"); 

	Menu.loadrecords("sidawuk", "ọna ẹlẹsẹ"); 

	// "sifa" passes fourteen translations, among them "tabili"/"tábílì" and "aworan"/"awòran",
	// spelling pairs that each count as two calls.
	Menu.loadrecords("sifa", "àfêmöjúmö"); 
	Menu.loadrecords("sifa", "aworan"); 
	Menu.loadrecords("sifa", "awòran"); 
	Menu.loadrecords("sifa", "ère"); 
	Menu.loadrecords("sifa", "ère gbígbê"); 
	Menu.loadrecords("sifa", "irisi"); 
	Menu.loadrecords("sifa", "ìwúrí"); 
	Menu.loadrecords("sifa", "kikun"); 
	Menu.loadrecords("sifa", "kun"); 
	Menu.loadrecords("sifa", "õrõ àpéjúwe"); 
	Menu.loadrecords("sifa", "ro pe"); 
	Menu.loadrecords("sifa", "tabili"); 
	Menu.loadrecords("sifa", "tábílì"); 
	Menu.loadrecords("sifa", "yà àwòrán"); 

	Menu.loadrecords("sifantawa", "apejuwe"); 
	Menu.loadrecords("sifantawa", "apéjúwe"); 
	Menu.loadrecords("sifantawa", "ìjúwe"); 

	// "siffan" and "siffar" pass the same six translations in the same order. The same six are
	// also found inside the larger "salo" block.
	Menu.loadrecords("siffan", "apẹrẹ"); 
	Menu.loadrecords("siffan", "fọọmu"); 
	Menu.loadrecords("siffan", "ìrí"); 
	Menu.loadrecords("siffan", "ona"); 
	Menu.loadrecords("siffan", "ọna"); 
	Menu.loadrecords("siffan", "para"); 

	Menu.loadrecords("siffar", "apẹrẹ"); 
	Menu.loadrecords("siffar", "fọọmu"); 
	Menu.loadrecords("siffar", "ìrí"); 
	Menu.loadrecords("siffar", "ona"); 
	Menu.loadrecords("siffar", "ọna"); 
	Menu.loadrecords("siffar", "para"); 

	Menu.loadrecords("siffarsu", "ibajọra"); 

	Menu.loadrecords("siffata", "mura"); 

	Menu.loadrecords("siffatawa", "sapejuwe"); 

	// "sifilin" and "sifiri" pass the same seven translations, "àpéjúwe" through "ọkàn-ìfà", in
	// the same order, as fourteen calls in total.
	Menu.loadrecords("sifilin", "àpéjúwe"); 
	Menu.loadrecords("sifilin", "asán"); 
	Menu.loadrecords("sifilin", "ìfà"); 
	Menu.loadrecords("sifilin", "odo"); 
	Menu.loadrecords("sifilin", "ohun ìfà"); 
	Menu.loadrecords("sifilin", "ohunkohun"); 
	Menu.loadrecords("sifilin", "ọkàn-ìfà"); 

	Menu.loadrecords("sifiri", "àpéjúwe"); 
	Menu.loadrecords("sifiri", "asán"); 
	Menu.loadrecords("sifiri", "ìfà"); 
	Menu.loadrecords("sifiri", "odo"); 
	Menu.loadrecords("sifiri", "ohun ìfà"); 
	Menu.loadrecords("sifiri", "ohunkohun"); 
	Menu.loadrecords("sifiri", "ọkàn-ìfà"); 

	// "siga" passes ten translations and "sigar" five. "sigar" includes "siga" itself as a
	// translation, so the string "siga" is both a headword and a translation in this method.
	Menu.loadrecords("siga", "bíbélì mímö"); 
	Menu.loadrecords("siga", "bótiwùkórí"); 
	Menu.loadrecords("siga", "eya"); 
	Menu.loadrecords("siga", "ìdára"); 
	Menu.loadrecords("siga", "iru"); 
	Menu.loadrecords("siga", "mímô"); 
	Menu.loadrecords("siga", "mímõ"); 
	Menu.loadrecords("siga", "nira"); 
	Menu.loadrecords("siga", "ti ikede"); 
	Menu.loadrecords("siga", "too"); 

	Menu.loadrecords("sigar", "bíbélì mímö"); 
	Menu.loadrecords("sigar", "mímô"); 
	Menu.loadrecords("sigar", "mímõ"); 
	Menu.loadrecords("sigar", "siga"); 
	Menu.loadrecords("sigar", "ti ikede"); 

	Menu.loadrecords("sigari", "siga"); 

	Menu.loadrecords("sigina", "ami"); 
	Menu.loadrecords("sigina", "àmì"); 
	Menu.loadrecords("sigina", "àpá"); 
	Menu.loadrecords("sigina", "àyölò"); 
	Menu.loadrecords("sigina", "ìdágìrì"); 
	Menu.loadrecords("sigina", "ifihan agbara"); 
	Menu.loadrecords("sigina", "sàmí sí"); 
	Menu.loadrecords("sigina", "sàmì sí"); 
	Menu.loadrecords("sigina", "samisi awọn"); 
	Menu.loadrecords("sigina", "tìrç"); 

	Menu.loadrecords("sihirce", "idunnu"); 

	Menu.loadrecords("sihiri", "ajẹ"); 
	Menu.loadrecords("sihiri", "idan"); 
	Menu.loadrecords("sihiri", "idán"); 
	Menu.loadrecords("sihiri", "onídán"); 

	Menu.loadrecords("sikeli", "asekale"); 
	Menu.loadrecords("sikeli", "ti iwọn"); 
	Menu.loadrecords("sikeli", "won"); 

	Menu.loadrecords("sikelin", "àkàbà"); 
	Menu.loadrecords("sikelin", "àkásõ"); 
	Menu.loadrecords("sikelin", "asekale"); 
	Menu.loadrecords("sikelin", "won"); 

	Menu.loadrecords("sikolashif", "sikolashipu"); 

	Menu.loadrecords("sili", "kijiya"); 
	Menu.loadrecords("sili", "o tẹle ara"); 
	Menu.loadrecords("sili", "okun"); 

	Menu.loadrecords("siliki", "aso siliki"); 

	Menu.loadrecords("silili", "asopọ"); 
	Menu.loadrecords("silili", "o tẹle ara"); 

	Menu.loadrecords("siliman", "cartoons"); 
	Menu.loadrecords("siliman", "fiimu"); 

	Menu.loadrecords("silinda", "eerun"); 
	Menu.loadrecords("silinda", "ohun yiyi nilẹ"); 
	Menu.loadrecords("silinda", "silinda"); 

	Menu.loadrecords("siminti", "simenti"); 

	Menu.loadrecords("sinadaran", "kemikali"); 

	Menu.loadrecords("sintiri", "oluso"); 

	// "siriri" passes eleven translations. "sirirince" below passes three of them ("àtàtà",
	// "faini", "tinrin").
	Menu.loadrecords("siriri", "abele"); 
	Menu.loadrecords("siriri", "àtàtà"); 
	Menu.loadrecords("siriri", "dára"); 
	Menu.loadrecords("siriri", "dín"); 
	Menu.loadrecords("siriri", "elege"); 
	Menu.loadrecords("siriri", "faini"); 
	Menu.loadrecords("siriri", "kókó"); 
	Menu.loadrecords("siriri", "õnà tóóró"); 
	Menu.loadrecords("siriri", "tẹẹrẹ"); 
	Menu.loadrecords("siriri", "tinrin"); 
	Menu.loadrecords("siriri", "tutu"); 

	Menu.loadrecords("sirirince", "àtàtà"); 
	Menu.loadrecords("sirirince", "faini"); 
	Menu.loadrecords("sirirince", "tinrin"); 

	// "sirri" passes eleven translations. The six "sirrin" calls below are all among them,
	// including the four spellings of "ìpamô"/"ìpamö"/"ìpamọ" and "ìkokò"/"ìkõkõ".
	Menu.loadrecords("sirri", "adojuru"); 
	Menu.loadrecords("sirri", "akakọgbọn"); 
	Menu.loadrecords("sirri", "igbekele"); 
	Menu.loadrecords("sirri", "ìkokò"); 
	Menu.loadrecords("sirri", "ìkõkõ"); 
	Menu.loadrecords("sirri", "ìkọkọ"); 
	Menu.loadrecords("sirri", "ìpamô"); 
	Menu.loadrecords("sirri", "ìpamö"); 
	Menu.loadrecords("sirri", "ìpamọ"); 
	Menu.loadrecords("sirri", "ìrújú"); 
	Menu.loadrecords("sirri", "kölöfín"); 

	Menu.loadrecords("sirrin", "ìkokò"); 
	Menu.loadrecords("sirrin", "ìkõkõ"); 
	Menu.loadrecords("sirrin", "ìpamô"); 
	Menu.loadrecords("sirrin", "ìpamö"); 
	Menu.loadrecords("sirrin", "ìpamọ"); 
	Menu.loadrecords("sirrin", "kölöfín"); 

	// The last call in the method. Once it returns, check() ends without a return value, and every
	// pair above has reached Menu.loadrecords in order, unless an earlier call threw.
	Menu.loadrecords("sitaci", "sitashi"); 

    }
}
