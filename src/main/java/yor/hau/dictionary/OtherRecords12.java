/*
 * Feeds a fixed table of string pairs into Menu.loadrecords, one static call per pair, with no
 * branching, looping, error handling or return value. Consecutive calls repeat the same first
 * argument, so each first-argument string is passed once for every second argument listed under
 * it. Blank lines usually separate one run of a first argument from the next, though some short
 * runs sit together. The same second argument often recurs under several first arguments, each
 * time as its own call, so a shared rendering lives in many places at once. How the pairs are
 * stored, merged or ordered is decided by Menu.loadrecords; check() only supplies them, top to
 * bottom.
 */
package yor.hau.dictionary;

/**
 * Holds nothing but the static entry point: no fields, no constructor and no instance methods are
 * declared. The class has package access, so check() can only be reached from code in the same
 * package, and it is called on the class rather than on an instance.
 */
class OtherRecords12 {

	/**
	 * Runs every call below in source order each time it is invoked and keeps no flag recording
	 * that it has run, so a second call hands Menu.loadrecords every pair again. Every argument is
	 * a string literal, so neither argument is ever null, and every value is fixed in the source
	 * rather than read at run time.
	 */
	public static void check(){

// The 'sitaraik' run opens the table. Runs are ordered roughly by first argument from 'sitaraik'
// to 'tsima', but apostrophes, hooked letters and tilde vowels place some keys outside plain
// code-point order. For example, 'tab'a' follows 'taba', even though the apostrophe (U+0027) sorts
// before the letter a.
Menu.loadrecords("sitaraik","idasesile");
Menu.loadrecords("sitaraik","lu");
Menu.loadrecords("sitil","irin");
Menu.loadrecords("sitira","aṣọ");
// 'sitiyari' gets two calls, one per value. The method never checks how many values a key
// receives: runs here range from a single call up to forty-eight for 'ta hanyar'.
Menu.loadrecords("sitiyari","ìtôkö");
Menu.loadrecords("sitiyari","kẹkẹ");

// 'sito' passes eight values in the order written. Within a run, the second arguments are mostly
// sorted by their base letters with diacritics ignored, which is why 'ìloro' falls between 'ile
// ise' and 'isowo'. Keeping that order when adding a value makes a run easy to scan, and nothing
// in this method depends on it.
Menu.loadrecords("sito","abà");
Menu.loadrecords("sito","butikii");
Menu.loadrecords("sito","ile ise");
Menu.loadrecords("sito","ìloro");
Menu.loadrecords("sito","isowo");
Menu.loadrecords("sito","itaja");
Menu.loadrecords("sito","ìtösí");
Menu.loadrecords("sito","ìÿòwò");

// 'ogota' and 'ôgöta' are separate strings. String.equals compares char by char, and ô and ö are
// different code points from o, so both spellings stay distinct pairs for 'sittin' rather than
// one.
Menu.loadrecords("sittin","ìgbön");
Menu.loadrecords("sittin","ogota");
Menu.loadrecords("sittin","ôgöta");

// 'siyasa' runs twelve calls. 'aanu', 'áànú' and 'àánú' differ only in tone marks and are three
// distinct strings. The same three strings open the 'tausayi' run further down, so a change to how
// this spelling set is written has to be repeated there by hand.
Menu.loadrecords("siyasa","aanu");
Menu.loadrecords("siyasa","áànú");
Menu.loadrecords("siyasa","àánú");
Menu.loadrecords("siyasa","àbò");
Menu.loadrecords("siyasa","idariji");
Menu.loadrecords("siyasa","ìdáríjì");
Menu.loadrecords("siyasa","imulo");
Menu.loadrecords("siyasa","ìyönú");
Menu.loadrecords("siyasa","ojurere");
Menu.loadrecords("siyasa","oloselu");
Menu.loadrecords("siyasa","oselu");
Menu.loadrecords("siyasa","ti àbò");

// Here the first and second arguments are the same literal. Java interns identical string
// literals, so both parameters receive the very same String object. The same holds for the
// self-paired 'spoiled', 'ss', 'taba', 'ti', 'tirela' and 'tobi' entries below.
Menu.loadrecords("skepticism","skepticism");
Menu.loadrecords("sket","eegun");
Menu.loadrecords("sket","sikate");

// 'so' is passed 26 times. Many of its values, such as 'báwo', 'bawo ni', 'bíi', 'dàbí', 'gêgêbí',
// 'nitori' and 'nítorí', recur as a block under 'son yi', 'ta yaya' and 'tamkar'. Each copy is
// written out as separate calls, so editing one copy leaves the others unchanged.
Menu.loadrecords("so","báwo");
Menu.loadrecords("so","bawo ni");
Menu.loadrecords("so","bé\u0323è\u0323 gé\u0323gé\u0323");
Menu.loadrecords("so","bi");
Menu.loadrecords("so","bí");
Menu.loadrecords("so","bi awọn");
Menu.loadrecords("so","bíi");
Menu.loadrecords("so","bó");
Menu.loadrecords("so","bõ");
Menu.loadrecords("so","dàbí");
// 'fë', 'fẹ' and 'ìfë' sit in the same run as 'ife' and 'ifẹ'. ë and ẹ are different code points,
// so any exact string comparison keeps the two dotting styles apart unless something maps one onto
// the other first.
Menu.loadrecords("so","fë");
Menu.loadrecords("so","fẹ");
Menu.loadrecords("so","fëràn");
Menu.loadrecords("so","gêgê");
Menu.loadrecords("so","gẹgẹ bi awọn");
Menu.loadrecords("so","gêgêbí");
Menu.loadrecords("so","gëgëbí");
Menu.loadrecords("so","ife");
Menu.loadrecords("so","ifẹ");
Menu.loadrecords("so","ìfë");
Menu.loadrecords("so","ife gidigidi");
Menu.loadrecords("so","nitori");
Menu.loadrecords("so","nítorí");
Menu.loadrecords("so","ti ìfë");
Menu.loadrecords("so","wu");
Menu.loadrecords("so","yoo");

Menu.loadrecords("soci","okun");

// 'soja' and 'sojojin' both pass 'ogun' and 'ologun'. A second argument is never tied to one key:
// the same literal can be passed under as many keys as needed, each time as its own call.
Menu.loadrecords("soja","jagunjagun");
Menu.loadrecords("soja","ogun");
Menu.loadrecords("soja","ologun");

Menu.loadrecords("sojojin","enia");
Menu.loadrecords("sojojin","ogun");
Menu.loadrecords("sojojin","ologun");
// 'sojojin ruwa' is a two-word first argument. Keys and values may contain spaces, and the space
// is part of the string, so 'sojojin ruwa' and 'sojojin' are different keys with separate runs
// that happen to share no values.
Menu.loadrecords("sojojin ruwa","ögágun");
Menu.loadrecords("sojojin ruwa","õgágun");
Menu.loadrecords("sojojin ruwa","ọgagun");

Menu.loadrecords("soka","lodi");
Menu.loadrecords("soka","radara");
Menu.loadrecords("soka","titari");

// The string 'soke' is a first argument here and also appears as a second argument under 'tashi'.
// Only the parameter position separates key use from value use; the literal itself is the same
// interned String.
Menu.loadrecords("soke","dinku");
Menu.loadrecords("soke","fagilee");
Menu.loadrecords("soke","lati ibere");

Menu.loadrecords("soket","iho");

// 'sokewa' mixes single words with phrases such as 'àmì ìdádúró' and 'ìdádúró ìsé'. Values have no
// word-count or length limit here beyond what a Java string allows.
Menu.loadrecords("sokewa","àmì ìdádúró");
Menu.loadrecords("sokewa","fagi");
Menu.loadrecords("sokewa","fagile");
Menu.loadrecords("sokewa","fifagilee");
Menu.loadrecords("sokewa","ìdádúró");
Menu.loadrecords("sokewa","ìdádúró ìsé");

Menu.loadrecords("soki","ẹsùn");
Menu.loadrecords("sokin","gigun");

// 'sol' shares 'gan', 'pátápátá', 'pupọ' and 'tòlótòlò' with the longer 'sosai' run, in the same
// relative order there, so the two runs overlap entirely on 'sol'.
Menu.loadrecords("sol","gan");
Menu.loadrecords("sol","pátápátá");
Menu.loadrecords("sol","pupọ");
Menu.loadrecords("sol","tòlótòlò");

// 'soma' and 'somi' both pass 'bërë' and 'ibere'. 'soma' also passes 'ti o bẹrẹ', which carries
// the same base letters with ẹ rather than ë, one more case of two dotting conventions kept side
// by side as distinct strings.
Menu.loadrecords("soma","bërë");
Menu.loadrecords("soma","gba");
Menu.loadrecords("soma","ibere");
Menu.loadrecords("soma","ilọkuro");
Menu.loadrecords("soma","ti o bẹrẹ");

Menu.loadrecords("somi","bërë");
Menu.loadrecords("somi","ibere");

Menu.loadrecords("son sani","iwariiri");

// 'son yi' carries the same fourteen values that appear within the 'so' run, from 'báwo' through
// 'gëgëbí', and adds 'ifarahan' and 'ti tẹri'. The 'fë', 'ife' and 'wu' values from 'so' are not
// repeated here.
Menu.loadrecords("son yi","báwo");
Menu.loadrecords("son yi","bawo ni");
Menu.loadrecords("son yi","bé\u0323è\u0323 gé\u0323gé\u0323");
Menu.loadrecords("son yi","bi");
Menu.loadrecords("son yi","bí");
Menu.loadrecords("son yi","bi awọn");
Menu.loadrecords("son yi","bíi");
Menu.loadrecords("son yi","bó");
Menu.loadrecords("son yi","bõ");
Menu.loadrecords("son yi","dàbí");
Menu.loadrecords("son yi","gêgê");
Menu.loadrecords("son yi","gẹgẹ bi awọn");
Menu.loadrecords("son yi","gêgêbí");
Menu.loadrecords("son yi","gëgëbí");
Menu.loadrecords("son yi","ifarahan");
Menu.loadrecords("son yi","nitori");
Menu.loadrecords("son yi","nítorí");
Menu.loadrecords("son yi","ti tẹri");

// 'ikorira' opens this run and also appears under 'sun ƙi', 'tsana' and 'tsantsani'. All four keys
// pass the same interned literal.
Menu.loadrecords("son zuciya","ikorira");
Menu.loadrecords("son zuciya","irẹjẹ");

Menu.loadrecords("sosa","atayanyan");
Menu.loadrecords("sosa","lati ibere");

Menu.loadrecords("sosai","àisimi");
Menu.loadrecords("sosai","aládùn");
Menu.loadrecords("sosai","dára");
Menu.loadrecords("sosai","daradara");
Menu.loadrecords("sosai","gan");
Menu.loadrecords("sosai","gíga");
Menu.loadrecords("sosai","ífé\u0323 ohun rere");
Menu.loadrecords("sosai","ìlêmö");
Menu.loadrecords("sosai","imọlẹ");
Menu.loadrecords("sosai","ire");
Menu.loadrecords("sosai","ní orí rere");
Menu.loadrecords("sosai","o dara");
// 'o šee igbọkanle' uses š (s with caron) and is passed again under 'tsaf'. It does not equal a
// 'ṣee' spelling with dot below, such as 'ṣee ṣe' under 'tabbas', because š and ṣ are different
// code points.
Menu.loadrecords("sosai","o šee igbọkanle");
Menu.loadrecords("sosai","ohun rere");
Menu.loadrecords("sosai","oyimbo");
Menu.loadrecords("sosai","pátápátá");
Menu.loadrecords("sosai","pupọ");
Menu.loadrecords("sosai","tòlótòlò");
Menu.loadrecords("sosai","wuyi");
// 'yẹ  dára' has two spaces between its words. Whitespace is compared like any other char, so this
// string differs from a single-spaced or trimmed version. The same double-spaced literal is passed
// again in the 'to' run.
Menu.loadrecords("sosai","yẹ  dára");
Menu.loadrecords("sosai","ÿe rere");

// 'soso' passes 'kanrinkan oyinbo' and 'kànrìnkàn òyìnbó', the same letters without and with tone
// marks. Both are separate literals, so correcting one spelling leaves the other pair in place.
Menu.loadrecords("soso","kanrinkan oyinbo");
Menu.loadrecords("soso","kànrìnkàn òyìnbó");

Menu.loadrecords("soya","din-din");
Menu.loadrecords("soya","rosoti");

// 'soyayya' passes 'fëràn', 'ife', 'ìfë' and 'ti ìfë', all of which also appear in the 'so' run,
// so these four pairs exist under two keys.
Menu.loadrecords("soyayya","fëràn");
Menu.loadrecords("soyayya","ife");
Menu.loadrecords("soyayya","ìfë");
Menu.loadrecords("soyayya","ti ìfë");

// 'soyayye' and 'soyayyen' differ only by a final n, and each gets the single value 'sisun'. A
// base key and a suffixed form recur through the table, such as 'tafiya'/'tafiyar' and
// 'tsari'/'tsarin'. Each is its own first argument with its own run.
Menu.loadrecords("soyayye","sisun");
Menu.loadrecords("soyayyen","sisun");

Menu.loadrecords("spanic","hisipaniki");
Menu.loadrecords("spanic","spani");

Menu.loadrecords("spoiled","spoiled");

Menu.loadrecords("ss","ss");

// 'st.' keeps its full stop inside the key, so it does not equal 'st'. Its only value, 'mimọ', is
// also passed under 'tsarkakke' and 'tsarki'.
Menu.loadrecords("st.","mimọ");

// 'standard' passes four strings built on the letters a-g-b-n that differ only in the marks on
// their vowels: 'agbön', 'agbõn', 'àgbôn' and 'àgbön'. Each one is a separate pair.
Menu.loadrecords("standard","agbön");
Menu.loadrecords("standard","agbõn");
Menu.loadrecords("standard","àgbôn");
Menu.loadrecords("standard","àgbön");
Menu.loadrecords("standard","boṣewa");
Menu.loadrecords("standard","èpè");
Menu.loadrecords("standard","gidi");
Menu.loadrecords("standard","öpá ìdíwön");

// 'su', 'sun', 'suna' and 'sunã' all pass 'mú-yé', 'nwôn', 'nwọn', 'wõn', 'wọn', 'yé' and 'ÿì yé'.
// The four runs are written separately with small differences: 'ipeja' appears only under 'su',
// and plain 'won' only under 'sun'.
Menu.loadrecords("su","ipeja");
Menu.loadrecords("su","mú-yé");
Menu.loadrecords("su","nwôn");
Menu.loadrecords("su","nwọn");
Menu.loadrecords("su","wõn");
Menu.loadrecords("su","wọn");
Menu.loadrecords("su","yé");
Menu.loadrecords("su","ÿì yé");

// These calls have no blank lines between them yet belong to four different first arguments: 'su
// qara', 'sufeto', 'sufuri' and 'sufurin kaya'. A run is defined by the first-argument string, not
// by spacing in the source.
Menu.loadrecords("su qara","besomi");
Menu.loadrecords("sufeto","olubẹwo");
Menu.loadrecords("sufuri","gbigbe");
Menu.loadrecords("sufuri","irinna");
Menu.loadrecords("sufurin kaya","ẹru ọkọ");
Menu.loadrecords("sufurin kaya","laisanwo");
Menu.loadrecords("sufurin kaya","sowo");

// 'sufurta' repeats exactly the two values of 'sufuri', 'gbigbe' and 'irinna', in the same order.
Menu.loadrecords("sufurta","gbigbe");
Menu.loadrecords("sufurta","irinna");

// 'ibi-' ends with a hyphen that is part of the literal, so it differs from 'ibi', which is passed
// under 'tabo' and 'tashar'. The hyphen-ended form is passed again under 'taro' and 'taron
// addu'a'.
Menu.loadrecords("sujada","ibi-");
Menu.loadrecords("sujada","ibi ìpamö");
Menu.loadrecords("sujada","ijosin");
Menu.loadrecords("sujada","iṣẹ");
Menu.loadrecords("sujada","ìsìn");
Menu.loadrecords("sujada","jösìn");

Menu.loadrecords("suka","ilodi");
Menu.loadrecords("suka","nwọn");
Menu.loadrecords("suka","o temilorun");

// 'suka yi imãni' and 'suka yi ĩmãni' differ only in the first i, plain versus tilde. Both are
// passed, each with 'gbagbọ', so each spelling of the key exists as its own string.
Menu.loadrecords("suka yi imãni","gbagbọ");
Menu.loadrecords("suka yi ĩmãni","gbagbọ");

Menu.loadrecords("sukar","suga");

// 'sukuni' passes nine values. 'fàájí' and 'fàájì' differ only in the tone on the last vowel, and
// 'amõnà' and 'ÿe amõnà' share a word, yet each is a separate call.
Menu.loadrecords("sukuni","ààyè");
Menu.loadrecords("sukuni","alãye");
Menu.loadrecords("sukuni","amõnà");
Menu.loadrecords("sukuni","anfani");
Menu.loadrecords("sukuni","aṣenọju");
Menu.loadrecords("sukuni","fàájí");
Menu.loadrecords("sukuni","fàájì");
Menu.loadrecords("sukuni","wíwà láàyè");
Menu.loadrecords("sukuni","ÿe amõnà");

Menu.loadrecords("sukur","dabaru");

Menu.loadrecords("sukuwa","ere-ije");

Menu.loadrecords("sulai","dan");
Menu.loadrecords("sulai","múlômúlô");
Menu.loadrecords("sulai","rirọ");

// 'owo' and 'owó' both appear here. 'owo' is one of the most repeated values: the same literal is
// also passed under 'tajirci', 'tamani', 'tambaya', 'tantance' and the 'tsabar' keys, and as an
// interned literal it is one String instance everywhere it is passed.
Menu.loadrecords("sule","fi ôwô sí ìwé");
Menu.loadrecords("sule","ìwé owó");
Menu.loadrecords("sule","owo");
Menu.loadrecords("sule","owó");

Menu.loadrecords("sulfur","efin");

// 'sulhu' and 'tsaro' share values such as 'aabo', 'ààbò', 'abo', 'ailewu', 'atilẹyin ọja',
// 'ìfàya', 'lopolopo' and 'sálà'. 'tsaro a' repeats that set as well, so one edit to this group
// may be needed in three runs.
Menu.loadrecords("sulhu","aabo");
Menu.loadrecords("sulhu","ààbò");
Menu.loadrecords("sulhu","abo");
Menu.loadrecords("sulhu","ailewu");
Menu.loadrecords("sulhu","alaafia");
Menu.loadrecords("sulhu","àlàáfíà");
Menu.loadrecords("sulhu","àláfíà");
Menu.loadrecords("sulhu","atilẹyin ọja");
Menu.loadrecords("sulhu","ìfàya");
Menu.loadrecords("sulhu","ilaja");
Menu.loadrecords("sulhu","ìwé ìdánilójú");
Menu.loadrecords("sulhu","lálàáfíà");
Menu.loadrecords("sulhu","lopolopo");
Menu.loadrecords("sulhu","sálà");

Menu.loadrecords("sulhunta","laja");

Menu.loadrecords("sulhuntawa","ilaja");
Menu.loadrecords("sulhuntawa","ojutu");
Menu.loadrecords("sulhuntawa","olulaja");
Menu.loadrecords("sulhuntawa","pípárí");

Menu.loadrecords("sulmiya","ìfàsëhìn");
Menu.loadrecords("sulmiya","ti kuna");

Menu.loadrecords("suma","aihan");
Menu.loadrecords("suma","àìhàn rere");
Menu.loadrecords("suma","àìhàn tán");
Menu.loadrecords("suma","dákú");
Menu.loadrecords("suma","irun");

// 'sumba', 'sumbace' and 'sumbanta' each pass only 'fẹnuko': three keys, three calls, one shared
// literal.
Menu.loadrecords("sumba","fẹnuko");
Menu.loadrecords("sumbace","fẹnuko");
Menu.loadrecords("sumbanta","fẹnuko");

Menu.loadrecords("sume","daku");

Menu.loadrecords("sun","ìkùdu");
Menu.loadrecords("sun","mú-yé");
Menu.loadrecords("sun","nwôn");
Menu.loadrecords("sun","nwọn");
Menu.loadrecords("sun","won");
Menu.loadrecords("sun","wõn");
Menu.loadrecords("sun","wọn");
Menu.loadrecords("sun","yé");
Menu.loadrecords("sun","ÿì yé");

// 'sun fi mayar' passes 'ibebe' and then 'ìbêbê', an unmarked spelling followed by a marked one.
// The table commonly lists such pairs next to each other with the unmarked form first.
Menu.loadrecords("sun fi mayar","ibebe");
Menu.loadrecords("sun fi mayar","ìbêbê");

// 'sun hada da' is a three-word key. Keys of up to four words occur, such as 'ta zo ta biyu', and
// each word boundary is a plain space inside the literal.
Menu.loadrecords("sun hada da","láìlópin");
Menu.loadrecords("sun hada da","mọ");
Menu.loadrecords("sun hada da","mudani");
Menu.loadrecords("sun hada da","ni");
Menu.loadrecords("sun hada da","ni awọn");
Menu.loadrecords("sun hada da","ye");

// 'sun ƙi' uses ƙ (k with hook) inside the key, as do 'taƙaice', 'taƙaita' and 'taƙawa'. Other
// keys instead carry an apostrophe after k, such as 'tak'aice'. These are distinct strings, so an
// apostrophe key and a hook key never coincide.
Menu.loadrecords("sun ƙi","ikorira");
Menu.loadrecords("sun ƙi","korira");

Menu.loadrecords("suna","mú-yé");
Menu.loadrecords("suna","nwôn");
Menu.loadrecords("suna","nwọn");
Menu.loadrecords("suna","orukọ");
Menu.loadrecords("suna","orúkô");
Menu.loadrecords("suna","rere");
Menu.loadrecords("suna","ti o niyi");
Menu.loadrecords("suna","wõn");
Menu.loadrecords("suna","wọn");
Menu.loadrecords("suna","yé");
Menu.loadrecords("suna","ÿì yé");

// 'sunã' differs from 'suna' only by the tilde on its final a, so it is a separate first argument.
// Its run repeats the seven values shared by the 'su' keys and adds 'ti won'.
Menu.loadrecords("sunã","mú-yé");
Menu.loadrecords("sunã","nwôn");
Menu.loadrecords("sunã","nwọn");
Menu.loadrecords("sunã","ti won");
Menu.loadrecords("sunã","wõn");
Menu.loadrecords("sunã","wọn");
Menu.loadrecords("sunã","yé");
Menu.loadrecords("sunã","ÿì yé");

Menu.loadrecords("suna bayyana","han");

// 'suna fadin' shares 'iwonba', 'ni irele' and 'nírêlê' with the 'tawali'u' run further down, and
// adds 'mọ awọn' of its own.
Menu.loadrecords("suna fadin","iwonba");
Menu.loadrecords("suna fadin","mọ awọn");
Menu.loadrecords("suna fadin","ni irele");
Menu.loadrecords("suna fadin","nírêlê");

Menu.loadrecords("suna haihuwa","àmì ìbí");
Menu.loadrecords("suna haihuwa","ibi");
Menu.loadrecords("suna haihuwa","ìbí");
Menu.loadrecords("suna haihuwa","ìwàìÿe");
Menu.loadrecords("suna haihuwa","ìwé ìbí");

Menu.loadrecords("suna hawa","bí");
Menu.loadrecords("suna hawa","si oke");

Menu.loadrecords("sunadarai","kemikali");
Menu.loadrecords("sunadarai","kemistri");

Menu.loadrecords("sunan mahaifi","orukọ ti o gbẹyin");

Menu.loadrecords("sunce","o sọ");
Menu.loadrecords("sunce","so fun");
Menu.loadrecords("sunce","sô õrõ");
Menu.loadrecords("sunce","yanju");

// 'sunduk'i' holds an apostrophe inside a double-quoted literal, which needs no escaping in Java.
// The same applies to every apostrophe key here, such as 'ta'adda' and 'tawali'u'.
Menu.loadrecords("sunduk'i","àpótí");
Menu.loadrecords("sunduk'i","àpótí ìwé");
Menu.loadrecords("sunduk'i","ẹhin mọto");

Menu.loadrecords("sunk'uru","abemiegan");
Menu.loadrecords("sunk'uru","igbo");

Menu.loadrecords("sunsunawa","lofinda");
Menu.loadrecords("sunsunawa","olfato");
Menu.loadrecords("sunsunawa","òórùn");
Menu.loadrecords("sunsunawa","wònyí");

Menu.loadrecords("sunta","eja");

// 'sura', 'taswira' and 'tebur' share twelve values from 'àfêmöjúmö' to 'yà àwòrán'. 'taswira'
// adds 'akojọ', 'ètò', 'ìrìnàjò', 'kaadi' and 'oniru', and 'tebur' adds 'àte', 'forukọsilẹ',
// 'iduro' and 'ọfiisi'.
Menu.loadrecords("sura","àfêmöjúmö");
Menu.loadrecords("sura","aworan");
Menu.loadrecords("sura","awòran");
Menu.loadrecords("sura","ère");
Menu.loadrecords("sura","ère gbígbê");
Menu.loadrecords("sura","ìwúrí");
Menu.loadrecords("sura","kikun");
Menu.loadrecords("sura","kun");
Menu.loadrecords("sura","õrõ àpéjúwe");
Menu.loadrecords("sura","tabili");
Menu.loadrecords("sura","tábílì");
Menu.loadrecords("sura","yà àwòrán");

Menu.loadrecords("suruki","ofin");
Menu.loadrecords("sururu","alainaani");

Menu.loadrecords("susanci","omugo");

Menu.loadrecords("susuce","kùnà");

Menu.loadrecords("sutura","aso");
Menu.loadrecords("sutura","asõ");

// 'suwaita' and 'suweita' differ by one vowel, and both are passed with 'siweta'. Either key
// string therefore has its own pair.
Menu.loadrecords("suwaita","siweta");
Menu.loadrecords("suweita","siweta");

Menu.loadrecords("suwitzilan","siwitsalandi");

// 'ta' runs 27 calls. Its values from 'kúrò' through 'õdõ', including 'lati', 'lëbàá', 'lôdö', 'mú
// kúrò', 'nínú' and 'nipasẹ', recur as a block under 'ta hanyar', 'tare' and 'tare da'.
Menu.loadrecords("ta","dë lára");
Menu.loadrecords("ta","fi sínú");
Menu.loadrecords("ta","inú");
Menu.loadrecords("ta","kúrò");
Menu.loadrecords("ta","kúrò jáde");
Menu.loadrecords("ta","lati");
Menu.loadrecords("ta","lëbàá");
Menu.loadrecords("ta","lô kúrò");
Menu.loadrecords("ta","lôdö");
Menu.loadrecords("ta","lödõ");
Menu.loadrecords("ta","mú kúrò");
Menu.loadrecords("ta","ni");
Menu.loadrecords("ta","ní");
Menu.loadrecords("ta","ni-lára");
Menu.loadrecords("ta","nínú");
Menu.loadrecords("ta","nípa");
Menu.loadrecords("ta","nipasẹ");
Menu.loadrecords("ta","õdö");
Menu.loadrecords("ta","õdõ");
Menu.loadrecords("ta","rara");
Menu.loadrecords("ta","rárá");
Menu.loadrecords("ta","rẹ");
Menu.loadrecords("ta","sínú");
Menu.loadrecords("ta","ti");
Menu.loadrecords("ta","ti inú");
Menu.loadrecords("ta","ti ìwà");
Menu.loadrecords("ta","ti ojú");

// 'ta da' passes eight values and ends with 'ṣojulọyin'. That value is also the only one passed
// for 'ta da hankali', so the longer key carries a one-value subset of this run.
Menu.loadrecords("ta da","ati");
Menu.loadrecords("ta da","àti");
Menu.loadrecords("ta da","bí si");
Menu.loadrecords("ta da","gbe");
Menu.loadrecords("ta da","lowo");
Menu.loadrecords("ta da","põ");
Menu.loadrecords("ta da","sì");
Menu.loadrecords("ta da","ṣojulọyin");

Menu.loadrecords("ta da hankali","ṣojulọyin");

// 'ta haka ne' shares 'àkíyèsí', 'bẹ', 'gëgë', 'ìÿe bëê rí' and 'nitorina' with the comma-ended
// key 'to,' near the end of the table.
Menu.loadrecords("ta haka ne","àkíyèsí");
Menu.loadrecords("ta haka ne","bayi");
Menu.loadrecords("ta haka ne","bẹ");
Menu.loadrecords("ta haka ne","gëgë");
Menu.loadrecords("ta haka ne","ìÿe bëê rí");
Menu.loadrecords("ta haka ne","nitorina");
Menu.loadrecords("ta haka ne","tìpa");

Menu.loadrecords("ta halitta","gbéraga");
Menu.loadrecords("ta halitta","nipa ti");

// 'ta hanyar' is the longest run in the method at 48 calls. It contains every 'ta' value except
// 'rẹ', and adds forms such as 'fun', 'fún', 'lori', 'lórí', 'sí' and 'sórí'.
Menu.loadrecords("ta hanyar","alágbe");
Menu.loadrecords("ta hanyar","dé");
Menu.loadrecords("ta hanyar","dë lára");
Menu.loadrecords("ta hanyar","fé\u0323");
Menu.loadrecords("ta hanyar","fi fún");
Menu.loadrecords("ta hanyar","fi sí");
Menu.loadrecords("ta hanyar","fi sínú");
Menu.loadrecords("ta hanyar","fojú sí");
Menu.loadrecords("ta hanyar","fun");
Menu.loadrecords("ta hanyar","fún");
Menu.loadrecords("ta hanyar","fún ní ìwe");
Menu.loadrecords("ta hanyar","gbà fún");
Menu.loadrecords("ta hanyar","inu");
Menu.loadrecords("ta hanyar","inú");
Menu.loadrecords("ta hanyar","kúrò");
Menu.loadrecords("ta hanyar","kúrò jáde");
Menu.loadrecords("ta hanyar","làárín");
Menu.loadrecords("ta hanyar","lati");
Menu.loadrecords("ta hanyar","láti");
Menu.loadrecords("ta hanyar","lé");
Menu.loadrecords("ta hanyar","lëbàá");
Menu.loadrecords("ta hanyar","lô kúrò");
Menu.loadrecords("ta hanyar","lôdö");
Menu.loadrecords("ta hanyar","lödõ");
Menu.loadrecords("ta hanyar","lori");
Menu.loadrecords("ta hanyar","lórí");
Menu.loadrecords("ta hanyar","mú kúrò");
Menu.loadrecords("ta hanyar","ni");
Menu.loadrecords("ta hanyar","ní");
Menu.loadrecords("ta hanyar","níhà õhún");
Menu.loadrecords("ta hanyar","ni-lára");
Menu.loadrecords("ta hanyar","nínú");
Menu.loadrecords("ta hanyar","nípa");
Menu.loadrecords("ta hanyar","nipasẹ");
Menu.loadrecords("ta hanyar","nítorítí");
Menu.loadrecords("ta hanyar","õdö");
Menu.loadrecords("ta hanyar","õdõ");
Menu.loadrecords("ta hanyar","rara");
Menu.loadrecords("ta hanyar","rárá");
Menu.loadrecords("ta hanyar","sí");
Menu.loadrecords("ta hanyar","sínú");
Menu.loadrecords("ta hanyar","sórí");
Menu.loadrecords("ta hanyar","ti");
Menu.loadrecords("ta hanyar","ti inú");
Menu.loadrecords("ta hanyar","ti ìwà");
Menu.loadrecords("ta hanyar","ti ojú");
Menu.loadrecords("ta hanyar","tó fún");
Menu.loadrecords("ta hanyar","wônú");

Menu.loadrecords("ta wata hanya","lonakona");

// 'ta yaya' runs 29 calls: the comparison block shared with 'so' and 'tamkar', then values such as
// 'ẹniti', 'éwo', 'eyi ti', 'kilo', 'kini', 'pé' and 'pë'. 'ta' appears here as a value, separate
// from its use as a key above.
Menu.loadrecords("ta yaya","báwo");
Menu.loadrecords("ta yaya","bawo ni");
Menu.loadrecords("ta yaya","bé\u0323è\u0323 gé\u0323gé\u0323");
Menu.loadrecords("ta yaya","bí");
Menu.loadrecords("ta yaya","bi awọn");
Menu.loadrecords("ta yaya","bíi");
Menu.loadrecords("ta yaya","bó");
Menu.loadrecords("ta yaya","bõ");
Menu.loadrecords("ta yaya","dàbí");
Menu.loadrecords("ta yaya","ẹniti");
Menu.loadrecords("ta yaya","éwo");
Menu.loadrecords("ta yaya","eyi ti");
Menu.loadrecords("ta yaya","gêgê");
Menu.loadrecords("ta yaya","gẹgẹ bi awọn");
Menu.loadrecords("ta yaya","gêgêbí");
Menu.loadrecords("ta yaya","gëgëbí");
Menu.loadrecords("ta yaya","kí");
Menu.loadrecords("ta yaya","kilo");
Menu.loadrecords("ta yaya","kini");
Menu.loadrecords("ta yaya","mú pé");
Menu.loadrecords("ta yaya","mú pë");
Menu.loadrecords("ta yaya","nitori");
Menu.loadrecords("ta yaya","nítorí");
Menu.loadrecords("ta yaya","pé");
Menu.loadrecords("ta yaya","pë");
Menu.loadrecords("ta yaya","ta");
Menu.loadrecords("ta yaya","ti");
Menu.loadrecords("ta yaya","tí");
Menu.loadrecords("ta yaya","wipe");

Menu.loadrecords("ta zo ta biyu","olusare");

Menu.loadrecords("ta'adda","bibajẹ");
Menu.loadrecords("ta'adda","ẹṣẹ");
Menu.loadrecords("ta'adda","ese odaran");
Menu.loadrecords("ta'adda","ilufin");

Menu.loadrecords("ta'addanci","ipanilaya");

Menu.loadrecords("ta'adi","àdánù");
Menu.loadrecords("ta'adi","àìsí");
Menu.loadrecords("ta'adi","bibajẹ");
Menu.loadrecords("ta'adi","bíbàjë orí");
Menu.loadrecords("ta'adi","daradara");
Menu.loadrecords("ta'adi","egbo");
Menu.loadrecords("ta'adi","egbò");
Menu.loadrecords("ta'adi","ibajẹ");
Menu.loadrecords("ta'adi","ìfarapa");
Menu.loadrecords("ta'adi","ipalara");
Menu.loadrecords("ta'adi","òfò");
Menu.loadrecords("ta'adi","pipadanu");

Menu.loadrecords("ta'ajibi","iseyanu");
Menu.loadrecords("ta'ajibi","iyanu");
Menu.loadrecords("ta'ajibi","ìyanu");

// 'ta'ammali' reuses five values of 'sito' ('butikii', 'ile ise', 'isowo', 'itaja' and 'ìÿòwò')
// and adds 'itu'.
Menu.loadrecords("ta'ammali","butikii");
Menu.loadrecords("ta'ammali","ile ise");
Menu.loadrecords("ta'ammali","isowo");
Menu.loadrecords("ta'ammali","itaja");
Menu.loadrecords("ta'ammali","itu");
Menu.loadrecords("ta'ammali","ìÿòwò");

// 'ta'aziya' and 'ta'aziyya' differ by one doubled y and pass identical three-value runs in the
// same order.
Menu.loadrecords("ta'aziya","ile itaja wewewe");
Menu.loadrecords("ta'aziya","irorun");
Menu.loadrecords("ta'aziya","isinmi");

Menu.loadrecords("ta'aziyya","ile itaja wewewe");
Menu.loadrecords("ta'aziyya","irorun");
Menu.loadrecords("ta'aziyya","isinmi");

// 'taba' lists 'taba' itself among its values, next to 'tábà'. A key paired with itself is passed
// like any other pair.
Menu.loadrecords("taba","aije");
Menu.loadrecords("taba","èrú");
Menu.loadrecords("taba","ọwọ kan");
Menu.loadrecords("taba","rara");
Menu.loadrecords("taba","siga");
Menu.loadrecords("taba","taba");
Menu.loadrecords("taba","tábà");
Menu.loadrecords("taba","títí lái");
Menu.loadrecords("taba","títí láí");

// 'tab'a', and later 'tab'i', each pass only 'ọwọ kan', which is also one of the 'taba' values.
// The apostrophe forms are separate keys from 'taba'.
Menu.loadrecords("tab'a","ọwọ kan");

// 'tababa' shares 'àìdánilójú', 'ifura', 'iyemeji' and 'iyèméjì' with 'tantama', which also slots
// 'igboya' among them.
Menu.loadrecords("tababa","àìdánilójú");
Menu.loadrecords("tababa","ifura");
Menu.loadrecords("tababa","iyemeji");
Menu.loadrecords("tababa","iyèméjì");
Menu.loadrecords("tababa","skeptical");

Menu.loadrecords("tabarau","gilaasi");
Menu.loadrecords("tabarau","jigi");

Menu.loadrecords("tabarma","ẹni");

Menu.loadrecords("tabbaci","alábàpàdé");
Menu.loadrecords("tabbaci","atilẹyin ọja");
Menu.loadrecords("tabbaci","dajudaju");
Menu.loadrecords("tabbaci","dánwò");
Menu.loadrecords("tabbaci","gbidánwò");
Menu.loadrecords("tabbaci","gbiyanju");
Menu.loadrecords("tabbaci","idalẹjọ");
Menu.loadrecords("tabbaci","igbeyewo");
Menu.loadrecords("tabbaci","igbiyanju");
Menu.loadrecords("tabbaci","ijerisi");
Menu.loadrecords("tabbaci","ìmúdájú");
Menu.loadrecords("tabbaci","imudaniloju");
Menu.loadrecords("tabbaci","iriri");
Menu.loadrecords("tabbaci","ìwé ìdánilójú");
Menu.loadrecords("tabbaci","legbekegbe");
Menu.loadrecords("tabbaci","lopolopo");
Menu.loadrecords("tabbaci","mọto");
Menu.loadrecords("tabbaci","se ayewo");

Menu.loadrecords("tabbas","afaimo");
Menu.loadrecords("tabbas","àìgbêkëlé");
Menu.loadrecords("tabbas","esan");
Menu.loadrecords("tabbas","ìdílönà");
Menu.loadrecords("tabbas","ìgbérú");
Menu.loadrecords("tabbas","jasi");
Menu.loadrecords("tabbas","o pọju");
Menu.loadrecords("tabbas","ṣee ṣe");
Menu.loadrecords("tabbas","seese");
Menu.loadrecords("tabbas","ti yio");

// 'tabbata' and 'tsantsan' share 'awọn', 'daju', 'dájú' and 'lójú'. 'tabbata' also shares 'jẹrisi'
// and 'rii daju' with 'tabbatar'.
Menu.loadrecords("tabbata","ailewu");
Menu.loadrecords("tabbata","awọn");
Menu.loadrecords("tabbata","daju");
Menu.loadrecords("tabbata","dájú");
Menu.loadrecords("tabbata","gbagbọ");
Menu.loadrecords("tabbata","igboya");
Menu.loadrecords("tabbata","ìmúdájú");
Menu.loadrecords("tabbata","jẹrisi");
Menu.loadrecords("tabbata","lójú");
Menu.loadrecords("tabbata","rii daju");

Menu.loadrecords("tabbatacce","akọkọ");
Menu.loadrecords("tabbatacce","gidi");
Menu.loadrecords("tabbatacce","ni idaniloju");
Menu.loadrecords("tabbatacce","rere");
Menu.loadrecords("tabbatacce","timo");

// 'tabbatar', 'tabbatar (da)' and 'tabbatar da' are three distinct keys. The parentheses are
// ordinary chars inside the literal, so 'tabbatar (da)' does not equal 'tabbatar da'. 'timo' is
// passed under the first and last of them only.
Menu.loadrecords("tabbatar","elékèé");
Menu.loadrecords("tabbatar","hàn");
Menu.loadrecords("tabbatar","jẹrisi");
Menu.loadrecords("tabbatar","mú dájú");
Menu.loadrecords("tabbatar","mule");
Menu.loadrecords("tabbatar","ọwọ si");
Menu.loadrecords("tabbatar","rii daju");
Menu.loadrecords("tabbatar","timo");

Menu.loadrecords("tabbatar (da)","jẹrisi");
Menu.loadrecords("tabbatar (da)","rii daju");

Menu.loadrecords("tabbatar da","timo");

Menu.loadrecords("tabbatarwa","ìmúdájú");
Menu.loadrecords("tabbatarwa","itọju");

Menu.loadrecords("tab'i","ọwọ kan");

// 'tabo' runs 23 calls. It shares 'àyè õnà', 'gba ipò', 'ibi' and 'ipò' with 'tashar', and 'ipo',
// 'sọ dasán' and 'wönwòn' with 'tsaye'. 'ipo', 'ipò' and 'ìpò' are all passed, differing only in
// tone.
Menu.loadrecords("tabo","aaye");
Menu.loadrecords("tabo","àbúkú");
Menu.loadrecords("tabo","àbùkù");
Menu.loadrecords("tabo","aleebu");
Menu.loadrecords("tabo","aṣiṣe");
Menu.loadrecords("tabo","awọn iranran");
Menu.loadrecords("tabo","àyè õnà");
Menu.loadrecords("tabo","dù");
Menu.loadrecords("tabo","ẹbi");
Menu.loadrecords("tabo","èérí");
Menu.loadrecords("tabo","gba ipò");
Menu.loadrecords("tabo","ibi");
Menu.loadrecords("tabo","idoti");
Menu.loadrecords("tabo","ìfípáda");
Menu.loadrecords("tabo","ijoko");
Menu.loadrecords("tabo","ìjokòó");
Menu.loadrecords("tabo","ipo");
Menu.loadrecords("tabo","ipò");
Menu.loadrecords("tabo","ìpò");
Menu.loadrecords("tabo","ipo ti o");
Menu.loadrecords("tabo","kófírí");
Menu.loadrecords("tabo","sọ dasán");
Menu.loadrecords("tabo","wönwòn");

Menu.loadrecords("tab'o","o dọti");
Menu.loadrecords("tab'o","pêtêpëtê");
Menu.loadrecords("tab'o","pẹtẹpẹtẹ");

Menu.loadrecords("tab'uka","àwárí");
Menu.loadrecords("tab'uka","ìgbowó");
Menu.loadrecords("tab'uka","iwadi");
Menu.loadrecords("tab'uka","ìwákiri");
Menu.loadrecords("tab'uka","ÿe ìgbõwö");

Menu.loadrecords("tace","àlêmö");
Menu.loadrecords("tace","àlẹmọ");
Menu.loadrecords("tace","sisẹ");

// 'tada', 'tasa' and 'tashe' all pass 'asitun', 'ji' and 'tají', so these three pairs exist under
// three keys.
Menu.loadrecords("tada","aṣa");
Menu.loadrecords("tada","asitun");
Menu.loadrecords("tada","atọwọdọwọ");
Menu.loadrecords("tada","gbé dìde");
Menu.loadrecords("tada","gbin");
Menu.loadrecords("tada","ijidide");
Menu.loadrecords("tada","ìtàn àtôwödöwö");
Menu.loadrecords("tada","ji");
Menu.loadrecords("tada","tají");

Menu.loadrecords("tad'a","iwiregbe");
Menu.loadrecords("tad'a","ọrọ");

Menu.loadrecords("tafa","pàtêwô");
Menu.loadrecords("tafa","pàtëwö");

// 'tafarki', 'tafarkin', 'titi' and 'titin' overlap on 'ípa-õnà', 'ôkõ ojú õnà', 'ona', 'ọna' and
// 'opopona'. 'titin' matches 'tafarkin' except that it lacks 'ipa', and 'titi' is 'titin' plus
// 'ale'.
Menu.loadrecords("tafarki","awọn itọsona");
Menu.loadrecords("tafarki","ípa-õnà");
Menu.loadrecords("tafarki","ôkõ ojú õnà");
Menu.loadrecords("tafarki","ona");
Menu.loadrecords("tafarki","ọna");
Menu.loadrecords("tafarki","opopona");

Menu.loadrecords("tafarkin","dajudaju");
Menu.loadrecords("tafarkin","ipa");
Menu.loadrecords("tafarkin","ìpa önà");
Menu.loadrecords("tafarkin","ìpa õnà");
Menu.loadrecords("tafarkin","ípa-õnà");
Menu.loadrecords("tafarkin","ita");
Menu.loadrecords("tafarkin","ôkõ ojú õnà");
Menu.loadrecords("tafarkin","ona");
Menu.loadrecords("tafarkin","ọna");
Menu.loadrecords("tafarkin","opopona");

Menu.loadrecords("tafarnuwa","ata ilẹ");

// 'tafasa', 'tafasar' and 'tafasasshe' all pass 'farabale'. The two longer keys pass nothing else.
Menu.loadrecords("tafasa","alásè");
Menu.loadrecords("tafasa","farabale");
Menu.loadrecords("tafasa","sè");
Menu.loadrecords("tafasa","sise");

Menu.loadrecords("tafasar","farabale");

Menu.loadrecords("tafasasshe","farabale");

Menu.loadrecords("tafi","aruwo");
Menu.loadrecords("tafi","gbe");
Menu.loadrecords("tafi","gõ");
Menu.loadrecords("tafi","lö");
Menu.loadrecords("tafi","lọ");
Menu.loadrecords("tafi","rin");
Menu.loadrecords("tafi","rìn");

// 'tafin kafa' shares seven values with 'tak' and 'tsarki': 'kìkì', 'kìkì òkè', 'nikan', 'nìkan',
// 'nìkan wà', 'níwönba' and 'péré'. Each run interleaves its own extra values among them.
Menu.loadrecords("tafin kafa","àmì êÿö ara");
Menu.loadrecords("tafin kafa","àpôn");
Menu.loadrecords("tafin kafa","àpön");
Menu.loadrecords("tafin kafa","dá wà");
Menu.loadrecords("tafin kafa","ẹri ti");
Menu.loadrecords("tafin kafa","êÿö");
Menu.loadrecords("tafin kafa","kìkì");
Menu.loadrecords("tafin kafa","kìkì òkè");
Menu.loadrecords("tafin kafa","nikan");
Menu.loadrecords("tafin kafa","nìkan");
Menu.loadrecords("tafin kafa","nìkan wà");
Menu.loadrecords("tafin kafa","níwönba");
Menu.loadrecords("tafin kafa","oto");
Menu.loadrecords("tafin kafa","péré");
Menu.loadrecords("tafin kafa","ti ya sọtọ");

Menu.loadrecords("tafinta","mẹẹdogun");
Menu.loadrecords("tafinta","onitumo");
Menu.loadrecords("tafinta","onitumọ");

// 'tafiya', 'tafiya da dawowa' and 'tafiyar da' overlap on 'ajo', 'demo', 'ìrìn', 'ìrín àjò' and
// 'rin'. 'tafiya' also shares 'fila', 'ìborí' and 'ìderí' with 'tagiya'.
Menu.loadrecords("tafiya","ajo");
Menu.loadrecords("tafiya","demo");
Menu.loadrecords("tafiya","fila");
Menu.loadrecords("tafiya","ìborí");
Menu.loadrecords("tafiya","ìderí");
Menu.loadrecords("tafiya","ijinna");
Menu.loadrecords("tafiya","ìrìn");
Menu.loadrecords("tafiya","ìrín àjò");
Menu.loadrecords("tafiya","jìnnà");
Menu.loadrecords("tafiya","rin");
Menu.loadrecords("tafiya","rìn");

Menu.loadrecords("tafiya da dawowa","ajo");
Menu.loadrecords("tafiya da dawowa","demo");
Menu.loadrecords("tafiya da dawowa","ijinna");
Menu.loadrecords("tafiya da dawowa","ìrìn");
Menu.loadrecords("tafiya da dawowa","ìrín àjò");
Menu.loadrecords("tafiya da dawowa","jìnnà");
Menu.loadrecords("tafiya da dawowa","rin");

// 'tafiyad da' differs from 'tafiyar da' by a single letter yet passes a wholly different set of
// values. As strings the two keys are unrelated, so near-identical keys share a value only when
// each run lists it.
Menu.loadrecords("tafiyad da","dari");
Menu.loadrecords("tafiyad da","ifuni");
Menu.loadrecords("tafiyad da","ihuwasi");
Menu.loadrecords("tafiyad da","iwa");
Menu.loadrecords("tafiyad da","ìwà");
Menu.loadrecords("tafiyad da","ìwé ìtônisônà");
Menu.loadrecords("tafiyad da","ôkàn ìwà");
Menu.loadrecords("tafiyad da","ṣakoso awọn");
Menu.loadrecords("tafiyad da","taara");
Menu.loadrecords("tafiyad da","yorisi");

Menu.loadrecords("tafiyar","ajo");

Menu.loadrecords("tafiyar da","ajo");
Menu.loadrecords("tafiyar da","demo");
Menu.loadrecords("tafiyar da","ìrìn");
Menu.loadrecords("tafiyar da","ìrín àjò");
Menu.loadrecords("tafiyar da","olukoni");
Menu.loadrecords("tafiyar da","rin");

Menu.loadrecords("tafki","adágún");
Menu.loadrecords("tafki","ìgangan");
Menu.loadrecords("tafki","ojò");

Menu.loadrecords("tafo","wa");

Menu.loadrecords("tagayyara","kú");
Menu.loadrecords("tagayyara","segbe");

Menu.loadrecords("tagayyararre","nsọnu");
Menu.loadrecords("tagayyararre","sônù");
Menu.loadrecords("tagayyararre","ti sọnu");

Menu.loadrecords("tagiya","fila");
Menu.loadrecords("tagiya","ìborí");
Menu.loadrecords("tagiya","ìderí");
Menu.loadrecords("tagiya","ijanilaya");

// 'tagomashi' shares 'ojurere' with 'siyasa', and 'rere' and 'ti o niyi' with 'suna'.
Menu.loadrecords("tagomashi","gbaye-gbale");
Menu.loadrecords("tagomashi","ipe");
Menu.loadrecords("tagomashi","ìpè");
Menu.loadrecords("tagomashi","ojurere");
Menu.loadrecords("tagomashi","rere");
Menu.loadrecords("tagomashi","ti o niyi");

Menu.loadrecords("tagulla","ejò");
Menu.loadrecords("tagulla","idẹ");

Menu.loadrecords("taguwar","ṣi kuro");

Menu.loadrecords("taguwar ruwa","bë sílê");
Menu.loadrecords("taguwar ruwa","igbi");

Menu.loadrecords("tagwai","bata");
Menu.loadrecords("tagwai","tôkôtaya");
Menu.loadrecords("tagwai","tọkọtaya");

Menu.loadrecords("tagwaye","ìbejì");

Menu.loadrecords("tahak'ik'a","ile itaja wewewe");

// 'otito,' keeps a trailing comma inside the literal, so it is a different string from any
// comma-free spelling. The comma-ended value is passed again under 'tsaba', whose five-value run
// is identical to this one.
Menu.loadrecords("tahakiki","o daju");
Menu.loadrecords("tahakiki","ododo");
Menu.loadrecords("tahakiki","òtítô");
Menu.loadrecords("tahakiki","òtítö");
Menu.loadrecords("tahakiki","otito,");

Menu.loadrecords("taib'a","õrá");
Menu.loadrecords("taib'a","sanra");

// 'taimaka', 'taimakawa wajen', 'taimake' and 'taimako' share nine values from 'iderun' to 'ràn
// löwö'. 'taimaka' adds 'ríràn', 'taimakawa wajen' adds 'tiwon', and 'taimako' adds 'aranilöwö',
// 'ifowosowopo' and 'ilowosi'. 'taya' repeats eight of the nine.
Menu.loadrecords("taimaka","iderun");
Menu.loadrecords("taimaka","iranlowo");
Menu.loadrecords("taimaka","irànlôwô");
Menu.loadrecords("taimaka","ìrànlôwô");
Menu.loadrecords("taimaka","ìrànlöwö");
Menu.loadrecords("taimaka","ìÿe ìrànlôwô");
Menu.loadrecords("taimaka","ran");
Menu.loadrecords("taimaka","ràn lôwô");
Menu.loadrecords("taimaka","ràn löwö");
Menu.loadrecords("taimaka","ríràn");

Menu.loadrecords("taimakawa wajen","iderun");
Menu.loadrecords("taimakawa wajen","iranlowo");
Menu.loadrecords("taimakawa wajen","irànlôwô");
Menu.loadrecords("taimakawa wajen","ìrànlôwô");
Menu.loadrecords("taimakawa wajen","ìrànlöwö");
Menu.loadrecords("taimakawa wajen","ìÿe ìrànlôwô");
Menu.loadrecords("taimakawa wajen","ran");
Menu.loadrecords("taimakawa wajen","ràn lôwô");
Menu.loadrecords("taimakawa wajen","ràn löwö");
Menu.loadrecords("taimakawa wajen","tiwon");

Menu.loadrecords("taimake","iderun");
Menu.loadrecords("taimake","iranlowo");
Menu.loadrecords("taimake","irànlôwô");
Menu.loadrecords("taimake","ìrànlôwô");
Menu.loadrecords("taimake","ìrànlöwö");
Menu.loadrecords("taimake","ìÿe ìrànlôwô");
Menu.loadrecords("taimake","ran");
Menu.loadrecords("taimake","ràn lôwô");
Menu.loadrecords("taimake","ràn löwö");

Menu.loadrecords("taimako","aranilöwö");
Menu.loadrecords("taimako","iderun");
Menu.loadrecords("taimako","ifowosowopo");
Menu.loadrecords("taimako","ilowosi");
Menu.loadrecords("taimako","iranlowo");
Menu.loadrecords("taimako","irànlôwô");
Menu.loadrecords("taimako","ìrànlôwô");
Menu.loadrecords("taimako","ìrànlöwö");
Menu.loadrecords("taimako","ìÿe ìrànlôwô");
Menu.loadrecords("taimako","ran");
Menu.loadrecords("taimako","ràn lôwô");
Menu.loadrecords("taimako","ràn löwö");

// 'taimakon kuɗi' contains ɗ (d with hook), a single code point distinct from d. A key typed with
// a plain d would be another string.
Menu.loadrecords("taimakon kuɗi","êbùn");
Menu.loadrecords("taimakon kuɗi","eleyinju");
Menu.loadrecords("taimakon kuɗi","pipese");

Menu.loadrecords("tajiranci","kapitalisimu");

Menu.loadrecords("tajirci","nipò ôlá");
Menu.loadrecords("tajirci","oro");
Menu.loadrecords("tajirci","owo");

Menu.loadrecords("tajirta","bùkún");

Menu.loadrecords("tajirtaka","nipò ôlá");
Menu.loadrecords("tajirtaka","oro");

Menu.loadrecords("tak","gulu");
Menu.loadrecords("tak","kìkì");
Menu.loadrecords("tak","kìkì òkè");
Menu.loadrecords("tak","lilẹmọ");
Menu.loadrecords("tak","nikan");
Menu.loadrecords("tak","nìkan");
Menu.loadrecords("tak","nìkan wà");
Menu.loadrecords("tak","níwönba");
Menu.loadrecords("tak","péré");

Menu.loadrecords("taka","ba-rin");
Menu.loadrecords("taka","eré");
Menu.loadrecords("taka","mu awọn");
Menu.loadrecords("taka","yiya");

// 'taka sakaina', 'tankiya', 'tattauna' and 'tattaunawa' all pass 'ariyanjiyan', 'bá rojö',
// 'fanfa' and 'ifarakanra'. 'tankiya' contains all eight 'taka sakaina' values and adds
// noise-related forms such as 'ariwo'.
Menu.loadrecords("taka sakaina","ariyanjiyan");
Menu.loadrecords("taka sakaina","bá rojö");
Menu.loadrecords("taka sakaina","fanfa");
Menu.loadrecords("taka sakaina","gbólóhùn-asõ");
Menu.loadrecords("taka sakaina","ifarakanra");
Menu.loadrecords("taka sakaina","ija");
Menu.loadrecords("taka sakaina","jà");
Menu.loadrecords("taka sakaina","rogbodiyan");

Menu.loadrecords("tak'adiri","to");

// 'takaice', 'tak'aice' and 'taƙaice' are three keys with partly different runs. Among them, 'ni
// soki' is under the first and third, while 'akopọ' and 'kikuru' are under the apostrophe form
// only. 'takaita' splits the same three ways below.
Menu.loadrecords("takaice","iro");
Menu.loadrecords("takaice","ni soki");

Menu.loadrecords("tak'aice","akopọ");
Menu.loadrecords("tak'aice","dinku");
Menu.loadrecords("tak'aice","kikuru");

Menu.loadrecords("taƙaice","ni soki");

Menu.loadrecords("takaici","agara");
Menu.loadrecords("takaici","banuje");
Menu.loadrecords("takaici","ẹṣẹ");
Menu.loadrecords("takaici","ibanuje");

Menu.loadrecords("takaita","aala");
Menu.loadrecords("takaita","akopọ");
Menu.loadrecords("takaita","ala");
Menu.loadrecords("takaita","àlà");
Menu.loadrecords("takaita","iye to");

Menu.loadrecords("tak'aita","akopọ");
Menu.loadrecords("tak'aita","kikuru");

Menu.loadrecords("taƙaita","aala");
Menu.loadrecords("taƙaita","ala");
Menu.loadrecords("taƙaita","àlà");
Menu.loadrecords("taƙaita","iye to");

// 'tak'aitacce' and 'taƙaitaccen' share 'finifini', 'ìwé kúkúrú' and 'kukuru'. 'lakotan,' under
// the second ends in a comma that is part of the value.
Menu.loadrecords("tak'aitacce","finifini");
Menu.loadrecords("tak'aitacce","ìwé kúkúrú");
Menu.loadrecords("tak'aitacce","kukuru");

Menu.loadrecords("taƙaitaccen","áljẹbrà");
Menu.loadrecords("taƙaitaccen","finifini");
Menu.loadrecords("taƙaitaccen","ìwé kúkúrú");
Menu.loadrecords("taƙaitaccen","kukuru");
Menu.loadrecords("taƙaitaccen","lakotan,");

Menu.loadrecords("takala","ipenija");
Menu.loadrecords("takala","mu");

// 'takalma' and 'takalmi' each pass 'bata', which is also passed under 'tagwai' and 'taya'.
Menu.loadrecords("takalma","bata");

Menu.loadrecords("takalmi","bata");

// 'tak'ama' and 'taki-haya' share 'igberaga', 'ìgbéraga', 'iyaju', 'ìÿájú' and 'ola', and
// 'tak'ama' adds 'ti o niyi'. The hyphen in 'taki-haya' is part of that key.
Menu.loadrecords("tak'ama","igberaga");
Menu.loadrecords("tak'ama","ìgbéraga");
Menu.loadrecords("tak'ama","iyaju");
Menu.loadrecords("tak'ama","ìÿájú");
Menu.loadrecords("tak'ama","ola");
Menu.loadrecords("tak'ama","ti o niyi");

Menu.loadrecords("takamaimai","gangan");
Menu.loadrecords("takamaimai","kan pato");

Menu.loadrecords("takamaiman","kan pato");

Menu.loadrecords("takara","idije");
Menu.loadrecords("takara","ìdíje");
Menu.loadrecords("takara","ninja");
Menu.loadrecords("takara","oludije");

Menu.loadrecords("takarce","ijekuje");

// 'takarda' and 'takardar' share 'iwe' and 'jë'. 'takarda' also passes 'örö sísô', 'õrõ sísô' and
// 'õrõ sísọ', three strings that differ from each other in one or two letters.
Menu.loadrecords("takarda","ede");
Menu.loadrecords("takarda","èdè");
Menu.loadrecords("takarda","gbédè");
Menu.loadrecords("takarda","iwe");
Menu.loadrecords("takarda","jë");
Menu.loadrecords("takarda","lẹta");
Menu.loadrecords("takarda","oro");
Menu.loadrecords("takarda","örö sísô");
Menu.loadrecords("takarda","õrõ sísô");
Menu.loadrecords("takarda","õrõ sísọ");

Menu.loadrecords("takarda kai","ebe");
Menu.loadrecords("takarda kai","êbê");
Menu.loadrecords("takarda kai","ìtôrô");

Menu.loadrecords("takardar","iwe");
Menu.loadrecords("takardar","jë");

Menu.loadrecords("takardar amincewa","ìwé ìrántí");

Menu.loadrecords("takardar shaidar","ijẹrisi");

Menu.loadrecords("takardun","awọn iwe aṣẹ");

Menu.loadrecords("takardunku","ogbe");

Menu.loadrecords("taƙawa","bè\u0323rù");
Menu.loadrecords("taƙawa","esin");
Menu.loadrecords("taƙawa","fòiyà");
Menu.loadrecords("taƙawa","iberu");
Menu.loadrecords("taƙawa","ìdálóró");
Menu.loadrecords("taƙawa","irora");
Menu.loadrecords("taƙawa","ìrora");
Menu.loadrecords("taƙawa","miran");
Menu.loadrecords("taƙawa","ọlọgbọn");
Menu.loadrecords("taƙawa","olooto");
Menu.loadrecords("taƙawa","olùfôkànsín");
Menu.loadrecords("taƙawa","ṣọra");

// 'take' and 'taken' share 'akomona'. 'take' also passes 'ilu', which 'tambari' passes too.
Menu.loadrecords("take","akölé");
Menu.loadrecords("take","akọle");
Menu.loadrecords("take","àkôlé");
Menu.loadrecords("take","akomona");
Menu.loadrecords("take","ilu");
Menu.loadrecords("take","kô àkôlé sí ìwé");
Menu.loadrecords("take","orin iyin");
Menu.loadrecords("take","óye");
Menu.loadrecords("take","ôyë");
Menu.loadrecords("take","õyê");
Menu.loadrecords("take","õÿê");

Menu.loadrecords("take hakkin","ẹṣẹ");
Menu.loadrecords("take hakkin","ifipabanilopo");
Menu.loadrecords("take hakkin","ilufin");
Menu.loadrecords("take hakkin","o ṣẹ");
Menu.loadrecords("take hakkin","tàpá");

Menu.loadrecords("taken","akomona");
Menu.loadrecords("taken","asia");
Menu.loadrecords("taken","àsíá");

Menu.loadrecords("taki","ajile");
Menu.loadrecords("taki","maalu");

Menu.loadrecords("taki-haya","igberaga");
Menu.loadrecords("taki-haya","ìgbéraga");
Menu.loadrecords("taki-haya","iyaju");
Menu.loadrecords("taki-haya","ìÿájú");
Menu.loadrecords("taki-haya","ola");

Menu.loadrecords("takobi","idà");

Menu.loadrecords("taksi","takisi");

Menu.loadrecords("takura","ala");
Menu.loadrecords("takura","iye to");
Menu.loadrecords("takura","ni ihamọ");

Menu.loadrecords("takwara","alabaṣepọ");
Menu.loadrecords("takwara","arakunrin");
Menu.loadrecords("takwara","ti eka");

Menu.loadrecords("takwas","ikẹjọ");
Menu.loadrecords("takwas","mẹjọ");
Menu.loadrecords("takwas","ôlömô");

Menu.loadrecords("talakawa","alaini");
Menu.loadrecords("talakawa","arinrin");
Menu.loadrecords("talakawa","ibùgbé");
Menu.loadrecords("talakawa","ko dara");
Menu.loadrecords("talakawa","lojojumo");
Menu.loadrecords("talakawa","lójojúmö");
Menu.loadrecords("talakawa","ojoojumọ");
Menu.loadrecords("talakawa","olùkôÿê");
Menu.loadrecords("talakawa","saba");
Menu.loadrecords("talakawa","tálákà");
Menu.loadrecords("talakawa","wöpõ");
Menu.loadrecords("talakawa","wọpọ");

Menu.loadrecords("talata","o wa");

Menu.loadrecords("talatin","languages");

Menu.loadrecords("talauci","ibi");
Menu.loadrecords("talauci","osi");

Menu.loadrecords("talifi","ìköwé");
Menu.loadrecords("talifi","kikọ");
Menu.loadrecords("talifi","litireso");

Menu.loadrecords("taliki","eda");
Menu.loadrecords("taliki","ipinle");

Menu.loadrecords("taliya","esufulawa");
Menu.loadrecords("taliya","lë");
Menu.loadrecords("taliya","lẹẹ");
Menu.loadrecords("taliya","pasita");

Menu.loadrecords("talla","ipolongo");
Menu.loadrecords("talla","ìpolówó");
Menu.loadrecords("talla","ìwé ìpolówó");

// 'tallafa', 'tallafawa', 'tallafi' and 'taya' all pass 'dúró tì' and 'ìdúrótì'. 'tallafa wa',
// with a space, is a separate key from 'tallafawa' and shares none of its values.
Menu.loadrecords("tallafa","dúró tì");
Menu.loadrecords("tallafa","eko");
Menu.loadrecords("tallafa","ìdúrótì");

Menu.loadrecords("tallafa wa","onigbowo");

Menu.loadrecords("tallafawa","dúró tì");
Menu.loadrecords("tallafawa","ìdúrótì");
Menu.loadrecords("tallafawa","suyo");

Menu.loadrecords("tallafi","dúró tì");
Menu.loadrecords("tallafi","ìdúrótì");
Menu.loadrecords("tallafi","ìsôdômô");
Menu.loadrecords("tallafi","olomo");
Menu.loadrecords("tallafi","opagun");
Menu.loadrecords("tallafi","ṣetọju");
Menu.loadrecords("tallafi","töjú");

Menu.loadrecords("tallata","çsç");
Menu.loadrecords("tallata","kede");
Menu.loadrecords("tallata","kéde");
Menu.loadrecords("tallata","polowo");

Menu.loadrecords("talotalo","tọki");

Menu.loadrecords("tama","irin");

// 'tamani' and 'tantance' share nine values, from 'ìdíyelé' to 'wúlò', in the same relative order.
// Only 'tamani' passes 'iyebiye'.
Menu.loadrecords("tamani","ìdíyelé");
Menu.loadrecords("tamani","ìwé ìdíyelé");
Menu.loadrecords("tamani","iye");
Menu.loadrecords("tamani","iÿê");
Menu.loadrecords("tamani","ìÿe");
Menu.loadrecords("tamani","iÿë òwò");
Menu.loadrecords("tamani","iyebiye");
Menu.loadrecords("tamani","níye");
Menu.loadrecords("tamani","owo");
Menu.loadrecords("tamani","wúlò");

Menu.loadrecords("tamanin","ôgörin");
Menu.loadrecords("tamanin","poki");

Menu.loadrecords("tamata","abo");
Menu.loadrecords("tamata","obirin");
Menu.loadrecords("tamata","ti abo");
Menu.loadrecords("tamata","ti ábo");

// 'tambake' shares 'gun', 'gùn', 'ìdágbé' and 'jìnà' with 'tsawo', and 'nla' with 'tambaya'.
Menu.loadrecords("tambake","akude");
Menu.loadrecords("tambake","ga");
Menu.loadrecords("tambake","gíga");
Menu.loadrecords("tambake","gun");
Menu.loadrecords("tambake","gùn");
Menu.loadrecords("tambake","ìdágbé");
Menu.loadrecords("tambake","jìnà");
Menu.loadrecords("tambake","nla");
Menu.loadrecords("tambake","owó ìdáràn");

Menu.loadrecords("tambari","ilu");
Menu.loadrecords("tambari","ontẹ");

// 'tambaya' and 'tambayar' differ by a final r. 'tambayar' repeats all six 'tambaya' values and
// adds 'isowo' and 'ìÿòwò'.
Menu.loadrecords("tambaya","ibeere");
Menu.loadrecords("tambaya","ìbéèrè");
Menu.loadrecords("tambaya","nla");
Menu.loadrecords("tambaya","ohun");
Menu.loadrecords("tambaya","ôran ara");
Menu.loadrecords("tambaya","owo");

Menu.loadrecords("tambayar","ibeere");
Menu.loadrecords("tambayar","ìbéèrè");
Menu.loadrecords("tambayar","isowo");
Menu.loadrecords("tambayar","ìÿòwò");
Menu.loadrecords("tambayar","nla");
Menu.loadrecords("tambayar","ohun");
Menu.loadrecords("tambayar","ôran ara");
Menu.loadrecords("tambayar","owo");

Menu.loadrecords("tambaye","bẹbẹ");
Menu.loadrecords("tambaye","beere");
Menu.loadrecords("tambaye","bi lérè");

Menu.loadrecords("tambayoyin","ibeere");
Menu.loadrecords("tambayoyin","ìbéèrè");
Menu.loadrecords("tambayoyin","ibere ijomitoro");
Menu.loadrecords("tambayoyin","ìwé ìbéèrè");
Menu.loadrecords("tambayoyin","ÿe ìbéèrè");

Menu.loadrecords("tambur","ontẹ");
Menu.loadrecords("tambur","owo ifiwe ranse");

Menu.loadrecords("tamka","ibajọra");

// 'tamkar' carries the comparison block once more, opening with 'abele' and adding 'iru'. It is a
// shorter copy that lacks 'báwo', 'bawo ni' and 'bi'.
Menu.loadrecords("tamkar","abele");
Menu.loadrecords("tamkar","bé\u0323è\u0323 gé\u0323gé\u0323");
Menu.loadrecords("tamkar","bí");
Menu.loadrecords("tamkar","bi awọn");
Menu.loadrecords("tamkar","bíi");
Menu.loadrecords("tamkar","bó");
Menu.loadrecords("tamkar","bõ");
Menu.loadrecords("tamkar","dàbí");
Menu.loadrecords("tamkar","gêgê");
Menu.loadrecords("tamkar","gẹgẹ bi awọn");
Menu.loadrecords("tamkar","gêgêbí");
Menu.loadrecords("tamkar","gëgëbí");
Menu.loadrecords("tamkar","iru");
Menu.loadrecords("tamkar","nitori");
Menu.loadrecords("tamkar","nítorí");

Menu.loadrecords("tana","alajerun");
Menu.loadrecords("tana","eeya");
Menu.loadrecords("tana","ise");
Menu.loadrecords("tana","iye");
Menu.loadrecords("tana","kí ó tó");
Menu.loadrecords("tana","nọmba");
Menu.loadrecords("tana","o");
Menu.loadrecords("tana","ó");
Menu.loadrecords("tana","ohun àfojúsí");
Menu.loadrecords("tana","ômô-iÿë");
Menu.loadrecords("tana","òun");
Menu.loadrecords("tana","rê");

Menu.loadrecords("tanada","mura");
Menu.loadrecords("tanada","pese");

Menu.loadrecords("tanadi","aje");
Menu.loadrecords("tanadi","igbaradi");
Menu.loadrecords("tanadi","igbogun");
Menu.loadrecords("tanadi","ìpalêmö");
Menu.loadrecords("tanadi","ipese");
Menu.loadrecords("tanadi","ìpèsèsílê");
Menu.loadrecords("tanadi","mú padà sípò");
Menu.loadrecords("tanadi","múra sílè\u0323 dè");

Menu.loadrecords("tanadin","idaabobo");
Menu.loadrecords("tanadin","ìgbàgbé");
Menu.loadrecords("tanadin","ipese");
Menu.loadrecords("tanadin","itoju");
Menu.loadrecords("tanadin","ÿe ìgbàgbé");

// 'tanas', and 'tanis' below it, both pass 'tẹnisi': two key spellings with one shared value.
Menu.loadrecords("tanas","tẹnisi");

// 'tanda' shares 'ìfilọ' and 'yõõda' with 'tayin'.
Menu.loadrecords("tanda","adiro");
Menu.loadrecords("tanda","ìfilọ");
Menu.loadrecords("tanda","iléru");
Menu.loadrecords("tanda","tutu");
Menu.loadrecords("tanda","yõõda");

Menu.loadrecords("tand'a","la");

// 'tangaraho', 'tarho' and 'telefon' share 'ërô ìsörö', 'foonu' and 'tẹlifoonu'. Only 'tangaraho'
// adds 'teligirafu'.
Menu.loadrecords("tangaraho","ërô ìsörö");
Menu.loadrecords("tangaraho","foonu");
Menu.loadrecords("tangaraho","tẹlifoonu");
Menu.loadrecords("tangaraho","teligirafu");

Menu.loadrecords("tangaran","gan");
Menu.loadrecords("tangaran","níti");
Menu.loadrecords("tangaran","tanganran");

Menu.loadrecords("tangard'a","idamu");
Menu.loadrecords("tangard'a","ìdàmú owo");
Menu.loadrecords("tangard'a","isoro");
Menu.loadrecords("tangard'a","ìyôlënu");

Menu.loadrecords("tanis","tẹnisi");

Menu.loadrecords("tanka","esi");
Menu.loadrecords("tanka","fesi");
Menu.loadrecords("tanka","fèsì");
Menu.loadrecords("tanka","idahun");
Menu.loadrecords("tanka","ìdáhùn");
Menu.loadrecords("tanka","ìfèsì");
Menu.loadrecords("tanka","tí ñbê");
Menu.loadrecords("tanka","yô lóhùn");

Menu.loadrecords("tanki","ojò");

Menu.loadrecords("tankiya","ariwo");
Menu.loadrecords("tankiya","ariwo ôjà");
Menu.loadrecords("tankiya","ariyanjiyan");
Menu.loadrecords("tankiya","bá rojö");
Menu.loadrecords("tankiya","fanfa");
Menu.loadrecords("tankiya","gbólóhùn-asõ");
Menu.loadrecords("tankiya","ifarakanra");
Menu.loadrecords("tankiya","ija");
Menu.loadrecords("tankiya","ijakadi");
Menu.loadrecords("tankiya","jà");
Menu.loadrecords("tankiya","pariwo");
Menu.loadrecords("tankiya","rogbodiyan");

Menu.loadrecords("tank'wara","parowa");

Menu.loadrecords("tantabara","eye adaba");
Menu.loadrecords("tantabara","ẹyẹle");

Menu.loadrecords("tantama","àìdánilójú");
Menu.loadrecords("tantama","ifura");
Menu.loadrecords("tantama","igboya");
Menu.loadrecords("tantama","iyemeji");
Menu.loadrecords("tantama","iyèméjì");

Menu.loadrecords("tantan","tirakito");
Menu.loadrecords("tantan","yato si");

Menu.loadrecords("tantance","agbeyewo");
Menu.loadrecords("tantance","da");
Menu.loadrecords("tantance","ere");
Menu.loadrecords("tantance","eye");
Menu.loadrecords("tantance","êÿê");
Menu.loadrecords("tantance","ìdíyelé");
Menu.loadrecords("tantance","ìwé ìdíyelé");
Menu.loadrecords("tantance","iye");
Menu.loadrecords("tantance","iÿê");
Menu.loadrecords("tantance","ìÿe");
Menu.loadrecords("tantance","iÿë òwò");
Menu.loadrecords("tantance","níye");
Menu.loadrecords("tantance","owo");
Menu.loadrecords("tantance","riri");
Menu.loadrecords("tantance","ti siro");
Menu.loadrecords("tantance","wúlò");

Menu.loadrecords("tantani","awo ilu");
Menu.loadrecords("tantani","ẹyin");

Menu.loadrecords("tanti","agọ");
Menu.loadrecords("tanti","sô di gbígbôrô");

// 'tara', 'tarar', 'tarba' and 'tarya' share 'gba', 'gba awọn', 'mú', 'ya', 'ÿa', 'ÿá', 'ÿà' and
// 'yàn ÿà', and 'tarya' passes exactly that set. 'tãra', with a tilde, is a different key that
// shares only 'adapo' and 'gba' with 'tara'.
Menu.loadrecords("tara","adapo");
Menu.loadrecords("tara","agbeko");
Menu.loadrecords("tara","àròpõ");
Menu.loadrecords("tara","da gbigbi");
Menu.loadrecords("tara","dagba");
Menu.loadrecords("tara","di");
Menu.loadrecords("tara","ẹkẹsan");
Menu.loadrecords("tara","gba");
Menu.loadrecords("tara","gba awọn");
Menu.loadrecords("tara","kaabo");
Menu.loadrecords("tara","lapapọ");
Menu.loadrecords("tara","mêsàn");
Menu.loadrecords("tara","mẹsan");
Menu.loadrecords("tara","mú");
Menu.loadrecords("tara","o fa o");
Menu.loadrecords("tara","ya");
Menu.loadrecords("tara","ÿa");
Menu.loadrecords("tara","ÿá");
Menu.loadrecords("tara","ÿà");
Menu.loadrecords("tara","yàn ÿà");

Menu.loadrecords("tãra","adapo");
Menu.loadrecords("tãra","gba");
Menu.loadrecords("tãra","kó");
Menu.loadrecords("tãra","pe àpèjô");

Menu.loadrecords("tarakta","tirakito");

Menu.loadrecords("tarar","faini");
Menu.loadrecords("tarar","gba");
Menu.loadrecords("tarar","gba awọn");
Menu.loadrecords("tarar","mú");
Menu.loadrecords("tarar","ya");
Menu.loadrecords("tarar","ÿa");
Menu.loadrecords("tarar","ÿá");
Menu.loadrecords("tarar","ÿà");
Menu.loadrecords("tarar","yàn ÿà");

// 'tarawa' and 'tãrãwa' differ by two tildes and share no values. Each is a separate key.
Menu.loadrecords("tarawa","ibalopo");
Menu.loadrecords("tarawa","ikojọpọ");
Menu.loadrecords("tarawa","obinrin");

Menu.loadrecords("tãrãwa","ìwôra");
Menu.loadrecords("tãrãwa","ìwöra");
Menu.loadrecords("tãrãwa","ní õkánjúwà");
Menu.loadrecords("tãrãwa","ojúkòkòrò");
Menu.loadrecords("tãrãwa","okanjuwa");
Menu.loadrecords("tãrãwa","õkánjúwà");

Menu.loadrecords("tarayya","àdúgbò");
Menu.loadrecords("tarayya","ajumọṣe");
Menu.loadrecords("tarayya","awujo");
Menu.loadrecords("tarayya","ìbôlôwô ewu");
Menu.loadrecords("tarayya","ìmùlë");
Menu.loadrecords("tarayya","sepo");

// 'tarayya,' has a trailing comma in the key, so it is a different first argument from 'tarayya'.
// Its only value, 'sepo', is also the last value of the 'tarayya' run.
Menu.loadrecords("tarayya,","sepo");

Menu.loadrecords("tarba","aseyori");
Menu.loadrecords("tarba","gba");
Menu.loadrecords("tarba","gba awọn");
Menu.loadrecords("tarba","mú");
Menu.loadrecords("tarba","ya");
Menu.loadrecords("tarba","ÿa");
Menu.loadrecords("tarba","ÿá");
Menu.loadrecords("tarba","ÿà");
Menu.loadrecords("tarba","yàn ÿà");

Menu.loadrecords("tarbiyya","eko");
Menu.loadrecords("tarbiyya","èrèdí");
Menu.loadrecords("tarbiyya","ikẹkọ");
Menu.loadrecords("tarbiyya","ìwé êkö");
Menu.loadrecords("tarbiyya","ti ohun kikọ silẹ");

Menu.loadrecords("tare","àkọsílẹ");
Menu.loadrecords("tare","bá");
Menu.loadrecords("tare","bá gbé");
Menu.loadrecords("tare","êgbin");
Menu.loadrecords("tare","fi röpò");
Menu.loadrecords("tare","ìdínà");
Menu.loadrecords("tare","jô");
Menu.loadrecords("tare","kọ");
Menu.loadrecords("tare","kúrò");
Menu.loadrecords("tare","kúrò jáde");
Menu.loadrecords("tare","lati");
Menu.loadrecords("tare","lëbàá");
Menu.loadrecords("tare","lô kúrò");
Menu.loadrecords("tare","lôdö");
Menu.loadrecords("tare","lödõ");
Menu.loadrecords("tare","mú kúrò");
Menu.loadrecords("tare","nínú");
Menu.loadrecords("tare","nipasẹ");
Menu.loadrecords("tare","õdö");
Menu.loadrecords("tare","õdõ");
Menu.loadrecords("tare","ohun ìdínà");
Menu.loadrecords("tare","papo");
Menu.loadrecords("tare","pẹlu");
Menu.loadrecords("tare","pẹlú");
Menu.loadrecords("tare","pè\u0323lú");

// 'tare da' keeps the 'ta' block and 'pẹlu' but drops values such as 'êgbin', 'jô' and 'kọ', and
// adds 'apapo'.
Menu.loadrecords("tare da","apapo");
Menu.loadrecords("tare da","bá");
Menu.loadrecords("tare da","bá gbé");
Menu.loadrecords("tare da","fi röpò");
Menu.loadrecords("tare da","kúrò");
Menu.loadrecords("tare da","kúrò jáde");
Menu.loadrecords("tare da","lati");
Menu.loadrecords("tare da","lëbàá");
Menu.loadrecords("tare da","lô kúrò");
Menu.loadrecords("tare da","lôdö");
Menu.loadrecords("tare da","lödõ");
Menu.loadrecords("tare da","mú kúrò");
Menu.loadrecords("tare da","nínú");
Menu.loadrecords("tare da","nipasẹ");
Menu.loadrecords("tare da","õdö");
Menu.loadrecords("tare da","õdõ");
Menu.loadrecords("tare da","pẹlu");
Menu.loadrecords("tare da","pè\u0323lú");

// 'tare mahara' and 'tsanya' both pass exactly 'inu koto' and 'yàrà'.
Menu.loadrecords("tare mahara","inu koto");
Menu.loadrecords("tare mahara","yàrà");

Menu.loadrecords("tarewa","ìdènà");

Menu.loadrecords("tarho","ërô ìsörö");
Menu.loadrecords("tarho","foonu");
Menu.loadrecords("tarho","tẹlifoonu");

Menu.loadrecords("tari","àkójôpö");
Menu.loadrecords("tari","akopọ");
Menu.loadrecords("tari","anm");
Menu.loadrecords("tari","batiri");
Menu.loadrecords("tari","ẹgbẹ");
Menu.loadrecords("tari","ikọaláìdúró");
Menu.loadrecords("tari","iye");
Menu.loadrecords("tari","okiti");
Menu.loadrecords("tari","opoiye");
Menu.loadrecords("tari","opoplopo");
Menu.loadrecords("tari","ṣeto");

// 'tarihi', 'tarihin' and 'tatsuniya' share eight values, from 'àlö' to 'ọjọ'. 'íwé ìtàn' and 'ìwé
// ìtàn' among them differ only in the tone on the first i.
Menu.loadrecords("tarihi","àlö");
Menu.loadrecords("tarihi","iṣẹlẹ");
Menu.loadrecords("tarihi","itan");
Menu.loadrecords("tarihi","ìtàn");
Menu.loadrecords("tarihi","íwé ìtàn");
Menu.loadrecords("tarihi","ìwé ìtàn");
Menu.loadrecords("tarihi","ojo");
Menu.loadrecords("tarihi","ôjö");
Menu.loadrecords("tarihi","ọjọ");

Menu.loadrecords("tarihihi","adaparọ");
Menu.loadrecords("tarihihi","àlàyé");
Menu.loadrecords("tarihihi","àròsô");
Menu.loadrecords("tarihihi","àròsô ìtàn ìwáÿê");

Menu.loadrecords("tarihin","akoitan");
Menu.loadrecords("tarihin","àlö");
Menu.loadrecords("tarihin","itan");
Menu.loadrecords("tarihin","ìtàn");
Menu.loadrecords("tarihin","íwé ìtàn");
Menu.loadrecords("tarihin","ìwé ìtàn");
Menu.loadrecords("tarihin","ojo");
Menu.loadrecords("tarihin","ôjö");
Menu.loadrecords("tarihin","ọjọ");
Menu.loadrecords("tarihin","ti íwé itan");

Menu.loadrecords("tarin","gbigba");

Menu.loadrecords("tarkace","idoti");
Menu.loadrecords("tarkace","ìgbésê");
Menu.loadrecords("tarkace","nkan na");
Menu.loadrecords("tarkace","ohun kan");

Menu.loadrecords("tarko","ifojusi");
Menu.loadrecords("tarko","pakute");

Menu.loadrecords("tarkon","pakute");

Menu.loadrecords("tarnak'i","atayanyan");

Menu.loadrecords("tarnatsa","ãra");

// 'taro' has 22 values. It overlaps 'taron' on 'alapejọ', 'ile asofin ijoba' and 'leture', and
// 'taruwa' on 'ìpàdé', 'ìpàdé õnà' and 'pade'.
Menu.loadrecords("taro","agbegbe");
Menu.loadrecords("taro","akopọ");
Menu.loadrecords("taro","alapejọ");
Menu.loadrecords("taro","apejo");
Menu.loadrecords("taro","àpéjô");
Menu.loadrecords("taro","apero");
Menu.loadrecords("taro","aye");
Menu.loadrecords("taro","ayé");
Menu.loadrecords("taro","enia");
Menu.loadrecords("taro","erùpê");
Menu.loadrecords("taro","fojusi");
Menu.loadrecords("taro","ibi-");
Menu.loadrecords("taro","ibi ìpamö");
Menu.loadrecords("taro","ile asofin ijoba");
Menu.loadrecords("taro","ìpàdé");
Menu.loadrecords("taro","ìpàdé õnà");
Menu.loadrecords("taro","ìsàlê ilê");
Menu.loadrecords("taro","leture");
Menu.loadrecords("taro","okiti");
Menu.loadrecords("taro","olopobobo");
Menu.loadrecords("taro","opoplopo");
Menu.loadrecords("taro","pade");

Menu.loadrecords("taron","alapejọ");
Menu.loadrecords("taron","gareji");
Menu.loadrecords("taron","ile asofin ijoba");
Menu.loadrecords("taron","leture");
Menu.loadrecords("taron","onifioroweoro");

Menu.loadrecords("taron addu'a","ibi-");
Menu.loadrecords("taron addu'a","ibi ìpamö");

Menu.loadrecords("taron kolin","iga");
Menu.loadrecords("taron kolin","õkë");
Menu.loadrecords("taron kolin","oke apa");
Menu.loadrecords("taron kolin","ténté");
Menu.loadrecords("taron kolin","tente oke");

Menu.loadrecords("tartsatsi","ni ibigbogbo");

Menu.loadrecords("tarurrukan","isoji");

Menu.loadrecords("taruwa","ìpàdé");
Menu.loadrecords("taruwa","ìpàdé õnà");
Menu.loadrecords("taruwa","pade");

Menu.loadrecords("tarwatsa","sit");

Menu.loadrecords("tarya","gba");
Menu.loadrecords("tarya","gba awọn");
Menu.loadrecords("tarya","mú");
Menu.loadrecords("tarya","ya");
Menu.loadrecords("tarya","ÿa");
Menu.loadrecords("tarya","ÿá");
Menu.loadrecords("tarya","ÿà");
Menu.loadrecords("tarya","yàn ÿà");

Menu.loadrecords("tarzoma","aawọ");

Menu.loadrecords("tasa","asitun");
Menu.loadrecords("tasa","dagba");
Menu.loadrecords("tasa","ekan");
Menu.loadrecords("tasa","ji");
Menu.loadrecords("tasa","mú dàgbà");
Menu.loadrecords("tasa","o tọ");
Menu.loadrecords("tasa","ôlötõ");
Menu.loadrecords("tasa","otitọ");
Menu.loadrecords("tasa","satelaiti");
Menu.loadrecords("tasa","si kún");
Menu.loadrecords("tasa","tají");
Menu.loadrecords("tasa","tö");
Menu.loadrecords("tasa","tö sönà");
Menu.loadrecords("tasa","tòótö");

Menu.loadrecords("tasam","apa kan");
Menu.loadrecords("tasam","kolu");
Menu.loadrecords("tasam","sele si");

// 'tasha' and 'taska' share 'àgö', 'àgõ', 'ibudó' and 'ibùdó'. Only 'tasha' also has the unmarked
// 'ibudo'.
Menu.loadrecords("tasha","àgö");
Menu.loadrecords("tasha","àgõ");
Menu.loadrecords("tasha","da");
Menu.loadrecords("tasha","ebute");
Menu.loadrecords("tasha","ibudo");
Menu.loadrecords("tasha","ibudó");
Menu.loadrecords("tasha","ibùdó");

Menu.loadrecords("tashar","abo");
Menu.loadrecords("tashar","àyè õnà");
Menu.loadrecords("tashar","èbúté ôkö");
Menu.loadrecords("tashar","gba ipò");
Menu.loadrecords("tashar","ibi");
Menu.loadrecords("tashar","ibudo");
Menu.loadrecords("tashar","ipò");

Menu.loadrecords("tashe","asitun");
Menu.loadrecords("tashe","gbaye-gbale");
Menu.loadrecords("tashe","isinmi");
Menu.loadrecords("tashe","ji");
Menu.loadrecords("tashe","tají");

// 'tashi' shares 'bërë', 'ibere', 'ilọkuro' and 'ti o bẹrẹ' with 'soma', and 'iṣọtẹ' and 'nyara'
// with 'tawaye'.
Menu.loadrecords("tashi","bërë");
Menu.loadrecords("tashi","bẹrẹ");
Menu.loadrecords("tashi","dide");
Menu.loadrecords("tashi","fò");
Menu.loadrecords("tashi","ibere");
Menu.loadrecords("tashi","ilọkuro");
Menu.loadrecords("tashi","iṣọtẹ");
Menu.loadrecords("tashi","jinde");
Menu.loadrecords("tashi","nyara");
Menu.loadrecords("tashi","soke");
Menu.loadrecords("tashi","ti o bẹrẹ");

Menu.loadrecords("tashin","gbe");
Menu.loadrecords("tashin","išipopada");
Menu.loadrecords("tashin","ronu");

Menu.loadrecords("tashin hankali","aápôn");
Menu.loadrecords("tashin hankali","ẹdọfu");
Menu.loadrecords("tashin hankali","foliteji");
Menu.loadrecords("tashin hankali","iwara");
Menu.loadrecords("tashin hankali","wahala");

// 'tashin hankalin', 'tasiri', 'tauri', 'tilasta' and 'tĩlasta' all pass 'agbara', 'agbára', 'fi
// agbára kún' and 'ti agbára'. 'tĩlasta' carries five of the fourteen 'tilasta' values.
Menu.loadrecords("tashin hankalin","agbara");
Menu.loadrecords("tashin hankalin","agbára");
Menu.loadrecords("tashin hankalin","fi agbára kún");
Menu.loadrecords("tashin hankalin","ífé\u0323 ipá");
Menu.loadrecords("tashin hankalin","ipa");
Menu.loadrecords("tashin hankalin","ipá");
Menu.loadrecords("tashin hankalin","ìwà ipà");
Menu.loadrecords("tashin hankalin","ti agbára");

Menu.loadrecords("tashin matattu","ajinde");

Menu.loadrecords("tashin zuciya","aisan");
Menu.loadrecords("tashin zuciya","àmôdi");
Menu.loadrecords("tashin zuciya","arun");
Menu.loadrecords("tashin zuciya","àrùn");
Menu.loadrecords("tashin zuciya","ríru");

Menu.loadrecords("tasiri","agbara");
Menu.loadrecords("tasiri","agbára");
Menu.loadrecords("tasiri","fi agbára kún");
Menu.loadrecords("tasiri","ikolu");
Menu.loadrecords("tasiri","ilapa");
Menu.loadrecords("tasiri","ipa");
Menu.loadrecords("tasiri","já fáfá");
Menu.loadrecords("tasiri","ti agbára");

Menu.loadrecords("taska","àgö");
Menu.loadrecords("taska","àgõ");
Menu.loadrecords("taska","ibudó");
Menu.loadrecords("taska","ibùdó");
Menu.loadrecords("taska","iṣura");

// 'išura' uses š, where 'iṣura' under 'taska' uses ṣ. The two are not equal strings.
Menu.loadrecords("taskar","buba");
Menu.loadrecords("taskar","èhù");
Menu.loadrecords("taskar","èrè");
Menu.loadrecords("taskar","ikore");
Menu.loadrecords("taskar","ìkórè");
Menu.loadrecords("taskar","išura");

// 'tasku' and 'tsangwama' share 'bomole', 'ìnilára' and 'irẹjẹ'.
Menu.loadrecords("tasku","bomole");
Menu.loadrecords("tasku","ìnilára");
Menu.loadrecords("tasku","irẹjẹ");
Menu.loadrecords("tasku","iṣẹ-ṣiṣe");

Menu.loadrecords("taso","bẹrẹ");

Menu.loadrecords("taso kan ruwa","leefofo loju omi");
Menu.loadrecords("taso kan ruwa","odo");
Menu.loadrecords("taso kan ruwa","we");

Menu.loadrecords("taso keya","ti yika");

Menu.loadrecords("tasowa","ilọkuro");

Menu.loadrecords("taswira","àfêmöjúmö");
Menu.loadrecords("taswira","akojọ");
Menu.loadrecords("taswira","aworan");
Menu.loadrecords("taswira","awòran");
Menu.loadrecords("taswira","ère");
Menu.loadrecords("taswira","ère gbígbê");
Menu.loadrecords("taswira","ètò");
Menu.loadrecords("taswira","ìrìnàjò");
Menu.loadrecords("taswira","ìwúrí");
Menu.loadrecords("taswira","kaadi");
Menu.loadrecords("taswira","kikun");
Menu.loadrecords("taswira","kun");
Menu.loadrecords("taswira","oniru");
Menu.loadrecords("taswira","õrõ àpéjúwe");
Menu.loadrecords("taswira","tabili");
Menu.loadrecords("taswira","tábílì");
Menu.loadrecords("taswira","yà àwòrán");

Menu.loadrecords("tata","liti");

Menu.loadrecords("tatsa","fún wàrà");
Menu.loadrecords("tatsa","lo nilokulo");
Menu.loadrecords("tatsa","wara");
Menu.loadrecords("tatsa","wàrà");

Menu.loadrecords("tatsuniya","adojuru");
Menu.loadrecords("tatsuniya","akakọgbọn");
Menu.loadrecords("tatsuniya","àlö");
Menu.loadrecords("tatsuniya","ìkọkọ");
Menu.loadrecords("tatsuniya","ìrújú");
Menu.loadrecords("tatsuniya","itan");
Menu.loadrecords("tatsuniya","ìtàn");
Menu.loadrecords("tatsuniya","íwé ìtàn");
Menu.loadrecords("tatsuniya","ìwé ìtàn");
Menu.loadrecords("tatsuniya","ojo");
Menu.loadrecords("tatsuniya","ôjö");
Menu.loadrecords("tatsuniya","ọjọ");
Menu.loadrecords("tatsuniya","ti jinle");

// 'tattabara' repeats the two 'tantabara' values exactly, in the same order.
Menu.loadrecords("tattabara","eye adaba");
Menu.loadrecords("tattabara","ẹyẹle");

Menu.loadrecords("tattali","igbaradi");
Menu.loadrecords("tattali","igbogun");
Menu.loadrecords("tattali","ìpalêmö");
Menu.loadrecords("tattali","ìpèsèsílê");
Menu.loadrecords("tattali","múra sílè\u0323 dè");
Menu.loadrecords("tattali","pese");

Menu.loadrecords("tattalin","múra");
Menu.loadrecords("tattalin","pese");
Menu.loadrecords("tattalin","pèsè sílê");

// 'tattalin arziki' and 'tattalin arzikin' both pass 'aje', which also opens the 'tanadi' run.
Menu.loadrecords("tattalin arziki","aje");

Menu.loadrecords("tattalin arzikin","aje");

Menu.loadrecords("tattara","agbo");
Menu.loadrecords("tattara","gba");
Menu.loadrecords("tattara","gbà");
Menu.loadrecords("tattara","ogidi");
Menu.loadrecords("tattara","pe àpèjô");

Menu.loadrecords("tattaruwa","fojusi");
Menu.loadrecords("tattaruwa","opin");

Menu.loadrecords("tattauna","ariyanjiyan");
Menu.loadrecords("tattauna","àríyànjiyàn");
Menu.loadrecords("tattauna","bá rojö");
Menu.loadrecords("tattauna","fanfa");
Menu.loadrecords("tattauna","ifarakanra");
Menu.loadrecords("tattauna","iÿan ara");
Menu.loadrecords("tattauna","jomitoro");
Menu.loadrecords("tattauna","ọrọ");

Menu.loadrecords("tattaunawa","ariyanjiyan");
Menu.loadrecords("tattaunawa","àríyànjiyàn");
Menu.loadrecords("tattaunawa","asoyepo");
Menu.loadrecords("tattaunawa","bá rojö");
Menu.loadrecords("tattaunawa","fanfa");
Menu.loadrecords("tattaunawa","ibaraẹnisọrọ");
Menu.loadrecords("tattaunawa","ifarakanra");
Menu.loadrecords("tattaunawa","iÿan ara");
Menu.loadrecords("tattaunawa","jomitoro");
Menu.loadrecords("tattaunawa","ọrọ");
Menu.loadrecords("tattaunawa","õrõ sísô");

Menu.loadrecords("tauhidi","igbagbo");
Menu.loadrecords("tauhidi","imq");

Menu.loadrecords("tauhidin","eko nipa esin");

Menu.loadrecords("tauna","lenu");
Menu.loadrecords("tauna","ọrọ");

Menu.loadrecords("taurara","àiya");

Menu.loadrecords("taurare","àiya");

Menu.loadrecords("tauraro","akoni eda");
Menu.loadrecords("tauraro","aköni ní ìwé");

Menu.loadrecords("tauraron dan adam","satẹlaiti");

Menu.loadrecords("tauri","agbara");
Menu.loadrecords("tauri","agbára");
Menu.loadrecords("tauri","alakikanju");
Menu.loadrecords("tauri","fi agbára kún");
Menu.loadrecords("tauri","ipa");
Menu.loadrecords("tauri","lágbára");
Menu.loadrecords("tauri","simi");
Menu.loadrecords("tauri","ti agbára");

Menu.loadrecords("tausa","ifọwọra");
Menu.loadrecords("tausa","tê");
Menu.loadrecords("tausa","tẹ");

Menu.loadrecords("tausasa","rirọ");

Menu.loadrecords("tausasawa","òtítọ");
Menu.loadrecords("tausasawa","súre");

Menu.loadrecords("tausayi","aanu");
Menu.loadrecords("tausayi","áànú");
Menu.loadrecords("tausayi","àánú");
Menu.loadrecords("tausayi","aláàánú");
Menu.loadrecords("tausayi","anu");
Menu.loadrecords("tausayi","ìyônu");
Menu.loadrecords("tausayi","ìyönú");
Menu.loadrecords("tausayi","ni aanu");
Menu.loadrecords("tausayi","rere");
Menu.loadrecords("tausayi","ṣãnu");

Menu.loadrecords("taushe","igi");
Menu.loadrecords("taushe","ilé ìmutí");
Menu.loadrecords("taushe","ilé ôtí");
Menu.loadrecords("taushe","ìmutí");

// 'taushi' shares 'dan', 'múlômúlô' and 'rirọ' with 'sulai', and 'ìlêmö' and 'wuyi' with 'sosai'.
Menu.loadrecords("taushi","dan");
Menu.loadrecords("taushi","dára");
Menu.loadrecords("taushi","dídùn");
Menu.loadrecords("taushi","dun");
Menu.loadrecords("taushi","ìlêmö");
Menu.loadrecords("taushi","múlômúlô");
Menu.loadrecords("taushi","rirọ");
Menu.loadrecords("taushi","wuyi");

Menu.loadrecords("tauye","dinku");
Menu.loadrecords("tauye","falê");
Menu.loadrecords("tauye","fi falê");
Menu.loadrecords("tauye","idaduro");
Menu.loadrecords("tauye","iye to");
Menu.loadrecords("tauye","jáfara");

Menu.loadrecords("tawada","inki");

Menu.loadrecords("tawadar allah","moolu");

Menu.loadrecords("tawaga","ẹgbẹ aṣoju");

Menu.loadrecords("tawagar","egbe");
Menu.loadrecords("tawagar","ẹgbẹ");
Menu.loadrecords("tawagar","ẹgbẹ aṣoju");

Menu.loadrecords("tawali'u","irele");
Menu.loadrecords("tawali'u","iwonba");
Menu.loadrecords("tawali'u","ni irele");
Menu.loadrecords("tawali'u","nírêlê");
Menu.loadrecords("tawali'u","ọmọluwabi");
Menu.loadrecords("tawali'u","sũru");

Menu.loadrecords("tawaya","ibajẹ");

Menu.loadrecords("tawayar","nre");

Menu.loadrecords("tawaye","iṣọtẹ");
Menu.loadrecords("tawaye","nyara");

Menu.loadrecords("tawul","toweli");

// 'taya' has 24 values drawn from several earlier blocks: 'bata' as in 'tagwai', 'dúró tì' and
// 'ìdúrótì' as in 'tallafa', eight of the help block from 'taimake', and 'ipenija' and 'mu' as in
// 'takala'.
Menu.loadrecords("taya","adánidá");
Menu.loadrecords("taya","àmì ohùn");
Menu.loadrecords("taya","bata");
Menu.loadrecords("taya","dúró tì");
Menu.loadrecords("taya","fë");
Menu.loadrecords("taya","ìdúrótì");
Menu.loadrecords("taya","ifẹ");
Menu.loadrecords("taya","ipenija");
Menu.loadrecords("taya","iranlowo");
Menu.loadrecords("taya","irànlôwô");
Menu.loadrecords("taya","ìrànlôwô");
Menu.loadrecords("taya","ìrànlöwö");
Menu.loadrecords("taya","ìÿe ìrànlôwô");
Menu.loadrecords("taya","kosile");
Menu.loadrecords("taya","mu");
Menu.loadrecords("taya","ohun");
Menu.loadrecords("taya","ohùn");
Menu.loadrecords("taya","olóhun");
Menu.loadrecords("taya","osan");
Menu.loadrecords("taya","ran");
Menu.loadrecords("taya","ràn lôwô");
Menu.loadrecords("taya","ràn löwö");
Menu.loadrecords("taya","taya ọkọ");
Menu.loadrecords("taya","wu");

Menu.loadrecords("taya murna","oriire");

Menu.loadrecords("tayar","jinde");

Menu.loadrecords("tayi","inu oyun");

Menu.loadrecords("tayin","dá lábàá");
Menu.loadrecords("tayin","daba");
Menu.loadrecords("tayin","ẹbọ");
Menu.loadrecords("tayin","ìdálábà");
Menu.loadrecords("tayin","ìfilọ");
Menu.loadrecords("tayin","inu oyun");
Menu.loadrecords("tayin","si imọran");
Menu.loadrecords("tayin","yõõda");

Menu.loadrecords("tazara","aarin");

Menu.loadrecords("tebur","àfêmöjúmö");
Menu.loadrecords("tebur","àte");
Menu.loadrecords("tebur","aworan");
Menu.loadrecords("tebur","awòran");
Menu.loadrecords("tebur","ère");
Menu.loadrecords("tebur","ère gbígbê");
Menu.loadrecords("tebur","forukọsilẹ");
Menu.loadrecords("tebur","iduro");
Menu.loadrecords("tebur","ìwúrí");
Menu.loadrecords("tebur","kikun");
Menu.loadrecords("tebur","kun");
Menu.loadrecords("tebur","ọfiisi");
Menu.loadrecords("tebur","õrõ àpéjúwe");
Menu.loadrecords("tebur","tabili");
Menu.loadrecords("tebur","tábílì");
Menu.loadrecords("tebur","yà àwòrán");

Menu.loadrecords("tef","êrô gbohùngbohùn");
Menu.loadrecords("tef","iye");
Menu.loadrecords("tef","teepu");

Menu.loadrecords("teku","adágún");
Menu.loadrecords("teku","nla");
Menu.loadrecords("teku","omi");

Menu.loadrecords("tela","telo");

Menu.loadrecords("telebijin","tẹlifisiọnu");

Menu.loadrecords("telefon","ërô ìsörö");
Menu.loadrecords("telefon","foonu");
Menu.loadrecords("telefon","tẹlifoonu");

Menu.loadrecords("ti","ti");
Menu.loadrecords("ti","tii");

Menu.loadrecords("tica","olukọ");
Menu.loadrecords("tica","olùkô");
Menu.loadrecords("tica","olùkö");

Menu.loadrecords("tik","ni ihooho");
Menu.loadrecords("tik","níhòhò");
Menu.loadrecords("tik","si igboro");

Menu.loadrecords("tik'a","titari");

Menu.loadrecords("tikiti","tiketi");

Menu.loadrecords("tikitin","tiketi");

Menu.loadrecords("tilas","dandan");
Menu.loadrecords("tilas","eyi je eyi ko je");
Menu.loadrecords("tilas","ní dandan");
Menu.loadrecords("tilas","pataki");
Menu.loadrecords("tilas","pön");

Menu.loadrecords("tilasta","agbara");
Menu.loadrecords("tilasta","agbára");
Menu.loadrecords("tilasta","aseyori");
Menu.loadrecords("tilasta","fi agbára kún");
Menu.loadrecords("tilasta","gaba lelori");
Menu.loadrecords("tilasta","ífé\u0323 ipá");
Menu.loadrecords("tilasta","ilapa");
Menu.loadrecords("tilasta","ipa");
Menu.loadrecords("tilasta","ipá");
Menu.loadrecords("tilasta","ìwà ipà");
Menu.loadrecords("tilasta","kẹwa");
Menu.loadrecords("tilasta","mu lagabara");
Menu.loadrecords("tilasta","muwon");
Menu.loadrecords("tilasta","ti agbára");

Menu.loadrecords("tĩlasta","agbara");
Menu.loadrecords("tĩlasta","agbára");
Menu.loadrecords("tĩlasta","fi agbára kún");
Menu.loadrecords("tĩlasta","ipá");
Menu.loadrecords("tĩlasta","ti agbára");

Menu.loadrecords("tilasta yin aiki","agbofinro");

Menu.loadrecords("tire","atẹ");
Menu.loadrecords("tire","mu");

Menu.loadrecords("tireda","bani o");
Menu.loadrecords("tireda","isowo");
Menu.loadrecords("tireda","ìÿòwò");

Menu.loadrecords("tirela","tirela");

Menu.loadrecords("tireshi","filati");

Menu.loadrecords("tiriri","nya si");

Menu.loadrecords("tisa","tun tun");

Menu.loadrecords("tis'in","aadọrun");
Menu.loadrecords("tis'in","àádörun");

Menu.loadrecords("titi","ale");
Menu.loadrecords("titi","dajudaju");
Menu.loadrecords("titi","ìpa önà");
Menu.loadrecords("titi","ìpa õnà");
Menu.loadrecords("titi","ípa-õnà");
Menu.loadrecords("titi","ita");
Menu.loadrecords("titi","ôkõ ojú õnà");
Menu.loadrecords("titi","ona");
Menu.loadrecords("titi","ọna");
Menu.loadrecords("titi","opopona");

Menu.loadrecords("titin","dajudaju");
Menu.loadrecords("titin","ìpa önà");
Menu.loadrecords("titin","ìpa õnà");
Menu.loadrecords("titin","ípa-õnà");
Menu.loadrecords("titin","ita");
Menu.loadrecords("titin","ôkõ ojú õnà");
Menu.loadrecords("titin","ona");
Menu.loadrecords("titin","ọna");
Menu.loadrecords("titin","opopona");

Menu.loadrecords("tiyata","abë");
Menu.loadrecords("tiyata","abẹ");

Menu.loadrecords("tiyo","okun");

Menu.loadrecords("to","àisimi");
Menu.loadrecords("to","aládùn");
Menu.loadrecords("to","dára");
Menu.loadrecords("to","daradara");
Menu.loadrecords("to","dé");
Menu.loadrecords("to","fé\u0323");
Menu.loadrecords("to","fi sí");
Menu.loadrecords("to","fojú sí");
Menu.loadrecords("to","ífé\u0323 ohun rere");
Menu.loadrecords("to","ìlêmö");
Menu.loadrecords("to","ire");
Menu.loadrecords("to","lati");
Menu.loadrecords("to","láti");
Menu.loadrecords("to","ní orí rere");
Menu.loadrecords("to","o dara");
Menu.loadrecords("to","ohun rere");
Menu.loadrecords("to","sí");
Menu.loadrecords("to","wuyi");
Menu.loadrecords("to","yẹ  dára");
Menu.loadrecords("to","ÿe rere");

// 'to,' has a comma inside the key, so 'to,' and 'to' are two different first arguments with
// separate runs. The comma-ended key shares five values with 'ta haka ne'.
Menu.loadrecords("to,","àkíyèsí");
Menu.loadrecords("to,","bẹ");
Menu.loadrecords("to,","gëgë");
Menu.loadrecords("to,","ìÿe bëê rí");
Menu.loadrecords("to,","lẹhinna");
Menu.loadrecords("to,","nitorina");
Menu.loadrecords("to,","wá");

Menu.loadrecords("tobi","tobi");
Menu.loadrecords("tobi","yeri");

Menu.loadrecords("tocila","tọṣi");

Menu.loadrecords("tocilan","tọṣi");

Menu.loadrecords("tofa","tutọ");

Menu.loadrecords("tofin allah tsine","idalẹjọ");

Menu.loadrecords("toge","sẹ");

Menu.loadrecords("togiya","àwáwí");
Menu.loadrecords("togiya","ikewo");
Menu.loadrecords("togiya","sile");
Menu.loadrecords("togiya","tọrọ");

Menu.loadrecords("toho","egbọn");

Menu.loadrecords("toka","eeru");
Menu.loadrecords("toka","eérú");

Menu.loadrecords("toka-toka","grẹy");

Menu.loadrecords("ton","pupọ");

Menu.loadrecords("tona","mu");
Menu.loadrecords("tona","yọ lẹnu");

Menu.loadrecords("tonawa","ifihan");

Menu.loadrecords("tono","ma wà");

Menu.loadrecords("toshe","àkọsílẹ");
Menu.loadrecords("toshe","ìdínà");
Menu.loadrecords("toshe","koki");
Menu.loadrecords("toshe","ohun ìdínà");

Menu.loadrecords("toshewa","idaduro");

Menu.loadrecords("totur","ohun imuyara");
Menu.loadrecords("totur","ohun ìmúyára");

Menu.loadrecords("toya","din-din");

Menu.loadrecords("transfussion","o farapa");

Menu.loadrecords("tsaba","o daju");
Menu.loadrecords("tsaba","ododo");
Menu.loadrecords("tsaba","òtítô");
Menu.loadrecords("tsaba","òtítö");
Menu.loadrecords("tsaba","otito,");

// 'tsabar', 'tsabar kudi', 'tsabar kud'i' and 'tsabar kudin' each pass 'owo', and the last two
// also pass 'owó'. The apostrophe in 'kud'i' makes that key distinct from 'kudi'.
Menu.loadrecords("tsabar","owo");

Menu.loadrecords("tsabar kudi","owo");

Menu.loadrecords("tsabar kud'i","owo");
Menu.loadrecords("tsabar kud'i","owó");

Menu.loadrecords("tsabar kudin","owo");
Menu.loadrecords("tsabar kudin","owó");

// 'tsabta', 'tsabtace', 'tsarkakke' and 'tsarki' all pass 'funfun' and 'ní ìwà àìlábàwön'. 'ti nw'
// under 'tsabta' is passed again under 'tsantsa' and 'tsarki'.
Menu.loadrecords("tsabta","àìlábàwön");
Menu.loadrecords("tsabta","funfun");
Menu.loadrecords("tsabta","ìmölê");
Menu.loadrecords("tsabta","ina");
Menu.loadrecords("tsabta","ní ìwà àìlábàwön");
Menu.loadrecords("tsabta","o mọ");
Menu.loadrecords("tsabta","o tenilorun");
Menu.loadrecords("tsabta","öbùn");
Menu.loadrecords("tsabta","tan ìmôlë");
Menu.loadrecords("tsabta","tàn sílë");
Menu.loadrecords("tsabta","ti nw");
Menu.loadrecords("tsabta","wípé");

Menu.loadrecords("tsabtace","àìlábàwön");
Menu.loadrecords("tsabtace","funfun");
Menu.loadrecords("tsabtace","ní ìwà àìlábàwön");
Menu.loadrecords("tsabtace","o mọ");

// 'tsabtatawa' and 'tsaftacewa' share 'ninu' and 'sô di mímõ', and 'tsaftacewa' adds 'isọdọtun'.
Menu.loadrecords("tsabtatawa","ninu");
Menu.loadrecords("tsabtatawa","sô di mímõ");

Menu.loadrecords("tsada","gbowolori");
Menu.loadrecords("tsada","iyebiye");
Menu.loadrecords("tsada","iyebíye");
Menu.loadrecords("tsada","ololufe");
Menu.loadrecords("tsada","olufẹ");
Menu.loadrecords("tsada","ôwön");

Menu.loadrecords("tsaf","ni kikun");
Menu.loadrecords("tsaf","o šee igbọkanle");
Menu.loadrecords("tsaf","patapata");

// 'tsafi' shares 'ijosin', 'iṣẹ', 'ìsìn' and 'jösìn' with 'sujada'.
Menu.loadrecords("tsafi","egbeokunkun");
Menu.loadrecords("tsafi","ijosin");
Menu.loadrecords("tsafi","iṣẹ");
Menu.loadrecords("tsafi","ìsìn");
Menu.loadrecords("tsafi","jösìn");
Menu.loadrecords("tsafi","nkan riri");
Menu.loadrecords("tsafi","oriṣa");

Menu.loadrecords("tsaftacewa","isọdọtun");
Menu.loadrecords("tsaftacewa","ninu");
Menu.loadrecords("tsaftacewa","sô di mímõ");

Menu.loadrecords("tsaga","kiraki");
Menu.loadrecords("tsaga","pipin");
Menu.loadrecords("tsaga","ripi");
Menu.loadrecords("tsaga","yiya");

Menu.loadrecords("tsagaita","dinku");

// 'tsage' and 'tsayar da' share 'bireki', 'bù', 'dàrú', 'fô', 'fö' and 'isinmi'.
Menu.loadrecords("tsage","bireki");
Menu.loadrecords("tsage","bù");
Menu.loadrecords("tsage","dàrú");
Menu.loadrecords("tsage","ërún");
Menu.loadrecords("tsage","fô");
Menu.loadrecords("tsage","fö");
Menu.loadrecords("tsage","isinmi");
Menu.loadrecords("tsage","iyalo");
Menu.loadrecords("tsage","jíjò");
Menu.loadrecords("tsage","jíjô");

Menu.loadrecords("tsagi","ajeku");
Menu.loadrecords("tsagi","apá");
Menu.loadrecords("tsagi","apá kan");
Menu.loadrecords("tsagi","apakan");
Menu.loadrecords("tsagi","àràpa");
Menu.loadrecords("tsagi","ere");
Menu.loadrecords("tsagi","ibùjôkö");
Menu.loadrecords("tsagi","ida");
Menu.loadrecords("tsagi","ìdárayá");
Menu.loadrecords("tsagi","ìka");
Menu.loadrecords("tsagi","ìpín");
Menu.loadrecords("tsagi","ìrépé");
Menu.loadrecords("tsagi","iyêwu");
Menu.loadrecords("tsagi","nkan");
Menu.loadrecords("tsagi","yara");
Menu.loadrecords("tsagi","yàrá");
Menu.loadrecords("tsagi","yàrá inú ôkõ");
Menu.loadrecords("tsagi","yàrá nlá");

Menu.loadrecords("tsai","idakẹjẹ");
Menu.loadrecords("tsai","ìdákëjë");
Menu.loadrecords("tsai","idi");
Menu.loadrecords("tsai","tunu");

Menu.loadrecords("tsaiko","ilana");

// 'já  gbàjá lôwó' has two spaces after 'já'. With that exact spacing it is passed under 'tsaka',
// 'tsakani' and 'tsakanin', which also all share 'láàárín', 'làárín', 'laarin awon', 'laarin awọn'
// and 'nínú'.
Menu.loadrecords("tsaka","àárín");
Menu.loadrecords("tsaka","agbedemeji");
Menu.loadrecords("tsaka","agbedeméjì");
Menu.loadrecords("tsaka","ile-");
Menu.loadrecords("tsaka","já  gbàjá lôwó");
Menu.loadrecords("tsaka","láàárín");
Menu.loadrecords("tsaka","làárín");
Menu.loadrecords("tsaka","laarin awon");
Menu.loadrecords("tsaka","laarin awọn");
Menu.loadrecords("tsaka","nínú");

Menu.loadrecords("tsaka tsaki","eedu");

Menu.loadrecords("tsakani","ibasepọ");
Menu.loadrecords("tsakani","já  gbàjá lôwó");
Menu.loadrecords("tsakani","láàárín");
Menu.loadrecords("tsakani","làárín");
Menu.loadrecords("tsakani","laarin awon");
Menu.loadrecords("tsakani","laarin awọn");
Menu.loadrecords("tsakani","nínú");

Menu.loadrecords("tsakanin","isalẹ");
Menu.loadrecords("tsakanin","já  gbàjá lôwó");
Menu.loadrecords("tsakanin","láàárín");
Menu.loadrecords("tsakanin","làárín");
Menu.loadrecords("tsakanin","laarin awon");
Menu.loadrecords("tsakanin","laarin awọn");
Menu.loadrecords("tsakanin","labe");
Menu.loadrecords("tsakanin","labë");
Menu.loadrecords("tsakanin","labẹ");
Menu.loadrecords("tsakanin","lábë");
Menu.loadrecords("tsakanin","nínú");
Menu.loadrecords("tsakanin","nisalẹ");
Menu.loadrecords("tsakanin","nísàlê");

Menu.loadrecords("tsaka-tsaki","agbedemeji");

Menu.loadrecords("tsakiya","àárín");
Menu.loadrecords("tsakiya","agbedeméjì");
Menu.loadrecords("tsakiya","arin");
Menu.loadrecords("tsakiya","aringbungbun");
Menu.loadrecords("tsakiya","ile-");
Menu.loadrecords("tsakiya","inú ohun kóhun");

Menu.loadrecords("tsako","omo adiye");

Menu.loadrecords("tsakure","ń");

Menu.loadrecords("tsakuwa","okuta wẹwẹ");
Menu.loadrecords("tsakuwa","òkúta wëwë");

// 'tsakyia' and 'tsakiya' differ by transposed letters and are separate keys. 'tsakyia' passes
// three of the six 'tsakiya' values, including the hyphen-ended 'ile-'.
Menu.loadrecords("tsakyia","àárín");
Menu.loadrecords("tsakyia","agbedeméjì");
Menu.loadrecords("tsakyia","ile-");

// 'tsallaka', 'tsallake' and 'tsalle' share six values, from 'di rékôjá' to 'si fo'. 'tsallaka'
// adds 'bí', 'tsalle' adds 'àṣetán', and 'tsallake' is exactly the shared six.
Menu.loadrecords("tsallaka","bí");
Menu.loadrecords("tsallaka","di rékôjá");
Menu.loadrecords("tsallaka","fifo");
Menu.loadrecords("tsallaka","foo");
Menu.loadrecords("tsallaka","rékôjá");
Menu.loadrecords("tsallaka","rékôjá àkókò");
Menu.loadrecords("tsallaka","si fo");

Menu.loadrecords("tsallake","di rékôjá");
Menu.loadrecords("tsallake","fifo");
Menu.loadrecords("tsallake","foo");
Menu.loadrecords("tsallake","rékôjá");
Menu.loadrecords("tsallake","rékôjá àkókò");
Menu.loadrecords("tsallake","si fo");

Menu.loadrecords("tsalle","àṣetán");
Menu.loadrecords("tsalle","di rékôjá");
Menu.loadrecords("tsalle","fifo");
Menu.loadrecords("tsalle","foo");
Menu.loadrecords("tsalle","rékôjá");
Menu.loadrecords("tsalle","rékôjá àkókò");
Menu.loadrecords("tsalle","si fo");

Menu.loadrecords("tsam","gbàwê");
Menu.loadrecords("tsam","kíákíá");
Menu.loadrecords("tsam","nyara");
Menu.loadrecords("tsam","sare");
Menu.loadrecords("tsam","tètè");
Menu.loadrecords("tsam","yára");
Menu.loadrecords("tsam","yarayara");
Menu.loadrecords("tsam","yárayára");

Menu.loadrecords("tsamani","amoro");
Menu.loadrecords("tsamani","méfò");
Menu.loadrecords("tsamani","yìn lógo");

Menu.loadrecords("tsamari","isodipupo");

Menu.loadrecords("tsame","jade");
Menu.loadrecords("tsame","rara");
Menu.loadrecords("tsame","yan");
Menu.loadrecords("tsame","ÿàn");

Menu.loadrecords("tsami","ekan");
Menu.loadrecords("tsami","ìkorò");
Menu.loadrecords("tsami","ìwà kíkorò");
Menu.loadrecords("tsami","kikoro");
Menu.loadrecords("tsami","ògùn kíkan");

Menu.loadrecords("tsammani","ìrètí");
Menu.loadrecords("tsammani","lai");
Menu.loadrecords("tsammani","lero");
Menu.loadrecords("tsammani","nírètí");
Menu.loadrecords("tsammani","ro pe");

Menu.loadrecords("tsana","ikorira");
Menu.loadrecords("tsana","korira");

// 'tsanani' and 'tsananta' share 'àìdá', 'iwa', 'kikorò', 'kíkorò', 'korò' and 'simi'.
Menu.loadrecords("tsanani","àìdá");
Menu.loadrecords("tsanani","isẹ");
Menu.loadrecords("tsanani","iwa");
Menu.loadrecords("tsanani","iwuwo");
Menu.loadrecords("tsanani","kikankikan");
Menu.loadrecords("tsanani","kikorò");
Menu.loadrecords("tsanani","kíkorò");
Menu.loadrecords("tsanani","korò");
Menu.loadrecords("tsanani","simi");

Menu.loadrecords("tsananin","idibajẹ");
Menu.loadrecords("tsananin","lêhìn");
Menu.loadrecords("tsananin","muna");
Menu.loadrecords("tsananin","rigor");
Menu.loadrecords("tsananin","staani");

Menu.loadrecords("tsananin haske","tan");

Menu.loadrecords("tsananta","àìdá");
Menu.loadrecords("tsananta","ifojusi");
Menu.loadrecords("tsananta","ìlépa");
Menu.loadrecords("tsananta","inunibini");
Menu.loadrecords("tsananta","inúnibíni");
Menu.loadrecords("tsananta","iwa");
Menu.loadrecords("tsananta","kikorò");
Menu.loadrecords("tsananta","kíkorò");
Menu.loadrecords("tsananta","korò");
Menu.loadrecords("tsananta","simi");
Menu.loadrecords("tsananta","tẹ");

Menu.loadrecords("tsane","n jade");

Menu.loadrecords("tsangwama","bomole");
Menu.loadrecords("tsangwama","funmorawon");
Menu.loadrecords("tsangwama","ìkìmölê");
Menu.loadrecords("tsangwama","ìnilára");
Menu.loadrecords("tsangwama","irẹjẹ");
Menu.loadrecords("tsangwama","kikọlu");
Menu.loadrecords("tsangwama","titẹ");
Menu.loadrecords("tsangwama","wàhálà");

Menu.loadrecords("tsani","akaba");
Menu.loadrecords("tsani","àkàbà");
Menu.loadrecords("tsani","àkásõ");

Menu.loadrecords("tsantsa","jade");
Menu.loadrecords("tsantsa","ti nw");

Menu.loadrecords("tsantsan","awọn");
Menu.loadrecords("tsantsan","awọn ofin");
Menu.loadrecords("tsantsan","daju");
Menu.loadrecords("tsantsan","dájú");
Menu.loadrecords("tsantsan","gbẹkẹle");
Menu.loadrecords("tsantsan","lójú");
Menu.loadrecords("tsantsan","to ni igbẹkẹle");

Menu.loadrecords("tsantsani","ikorira");

Menu.loadrecords("tsanya","inu koto");
Menu.loadrecords("tsanya","yàrà");

// 'tsara' and 'tsare' share 'atimọle', 'bowon', 'dabobo', 'dábòbò', 'ìdánidúró' and 'sadeedee'.
Menu.loadrecords("tsara","apẹrẹ");
Menu.loadrecords("tsara","atimọle");
Menu.loadrecords("tsara","bowon");
Menu.loadrecords("tsara","dabobo");
Menu.loadrecords("tsara","dábòbò");
Menu.loadrecords("tsara","fiofinsi");
Menu.loadrecords("tsara","ìdánidúró");
Menu.loadrecords("tsara","iran");
Menu.loadrecords("tsara","ìran");
Menu.loadrecords("tsara","jade");
Menu.loadrecords("tsara","pa mö");
Menu.loadrecords("tsara","sadeedee");
Menu.loadrecords("tsara","ṣajọ");
Menu.loadrecords("tsara","ṣeto");

Menu.loadrecords("tsara a layi","mö");
Menu.loadrecords("tsara a layi","parapọ");

Menu.loadrecords("tsaraba","bayi");
Menu.loadrecords("tsaraba","ebun");
Menu.loadrecords("tsaraba","êbùn");
Menu.loadrecords("tsaraba","löwölöwö");

Menu.loadrecords("tsararru","orun");

Menu.loadrecords("tsare","àkọsílẹ");
Menu.loadrecords("tsare","atimọle");
Menu.loadrecords("tsare","bankanje");
Menu.loadrecords("tsare","bowon");
Menu.loadrecords("tsare","dabobo");
Menu.loadrecords("tsare","dábòbò");
Menu.loadrecords("tsare","dena");
Menu.loadrecords("tsare","iberu");
Menu.loadrecords("tsare","ìdánidúró");
Menu.loadrecords("tsare","ìdínà");
Menu.loadrecords("tsare","ihamọ");
Menu.loadrecords("tsare","ohun ìdínà");
Menu.loadrecords("tsare","oluso");
Menu.loadrecords("tsare","sadeedee");

Menu.loadrecords("tsarga","fi iya");
Menu.loadrecords("tsarga","onimoto");

// 'tsari' runs 22 calls. It shares 'agbari', 'ètò', 'ilana', 'ni eto' and 'ọna' with 'tsarin',
// which adds only 'igbekale'.
Menu.loadrecords("tsari","àbo");
Menu.loadrecords("tsari","agbari");
Menu.loadrecords("tsari","akanṣe");
Menu.loadrecords("tsari","akojọpọ oriṣiriṣi");
Menu.loadrecords("tsari","be");
Menu.loadrecords("tsari","èbúté ôkö");
Menu.loadrecords("tsari","ètò");
Menu.loadrecords("tsari","ewon");
Menu.loadrecords("tsari","gbígbé");
Menu.loadrecords("tsari","ibudo");
Menu.loadrecords("tsari","ikole");
Menu.loadrecords("tsari","ìkólé");
Menu.loadrecords("tsari","ilana");
Menu.loadrecords("tsari","ile");
Menu.loadrecords("tsari","ipele");
Menu.loadrecords("tsari","ìrìnàjò");
Menu.loadrecords("tsari","koseemani");
Menu.loadrecords("tsari","ni eto");
Menu.loadrecords("tsari","o tọ");
Menu.loadrecords("tsari","òfin");
Menu.loadrecords("tsari","ögangan ipò");
Menu.loadrecords("tsari","ọna");

Menu.loadrecords("tsarin","agbari");
Menu.loadrecords("tsarin","ètò");
Menu.loadrecords("tsarin","igbekale");
Menu.loadrecords("tsarin","ilana");
Menu.loadrecords("tsarin","ni eto");
Menu.loadrecords("tsarin","ọna");

// 'tsarin jari-hujja' and 'tajiranci' both pass 'kapitalisimu'. The hyphen in the key is part of
// the string.
Menu.loadrecords("tsarin jari-hujja","kapitalisimu");

Menu.loadrecords("tsarin mulki","lérí");
Menu.loadrecords("tsarin mulki","orileede");
Menu.loadrecords("tsarin mulki","t'olofin");

Menu.loadrecords("tsarin rubutu","amiakosile");

Menu.loadrecords("tsarin tambayoyi","ibeere");

Menu.loadrecords("tsariya","ibi ìdáná");
Menu.loadrecords("tsariya","ihò èéfín");
Menu.loadrecords("tsariya","simini");

Menu.loadrecords("tsarkaka","mimo");

Menu.loadrecords("tsarkake","wẹ");

Menu.loadrecords("tsarkakewa","sodotun");

Menu.loadrecords("tsarkakke","apapọ");
Menu.loadrecords("tsarkakke","funfun");
Menu.loadrecords("tsarkakke","mimọ");
Menu.loadrecords("tsarkakke","ní ìwà àìlábàwön");

// 'tsarki' runs 19 calls. It includes the seven-value block from 'tafin kafa', 'mimo' and 'mimọ'
// (also under 'tsarkaka' and 'tsarkakke'), and 'sodotun' (also under 'tsarkakewa').
Menu.loadrecords("tsarki","apapọ");
Menu.loadrecords("tsarki","funfun");
Menu.loadrecords("tsarki","ibukun");
Menu.loadrecords("tsarki","ìwà mímô");
Menu.loadrecords("tsarki","kìkì");
Menu.loadrecords("tsarki","kìkì òkè");
Menu.loadrecords("tsarki","mimo");
Menu.loadrecords("tsarki","mimọ");
Menu.loadrecords("tsarki","ní ìwà àìlábàwön");
Menu.loadrecords("tsarki","nikan");
Menu.loadrecords("tsarki","nìkan");
Menu.loadrecords("tsarki","nìkan wà");
Menu.loadrecords("tsarki","ninu");
Menu.loadrecords("tsarki","níwönba");
Menu.loadrecords("tsarki","péré");
Menu.loadrecords("tsarki","sô di mímõ");
Menu.loadrecords("tsarki","sodotun");
Menu.loadrecords("tsarki","súre fún");
Menu.loadrecords("tsarki","ti nw");

Menu.loadrecords("tsarki ya tabbata","lógo");
Menu.loadrecords("tsarki ya tabbata","loruko");
Menu.loadrecords("tsarki ya tabbata","ogo");
Menu.loadrecords("tsarki ya tabbata","ògo");
Menu.loadrecords("tsarki ya tabbata","ögô");
Menu.loadrecords("tsarki ya tabbata","òkìkí");

Menu.loadrecords("tsaro","aabo");
Menu.loadrecords("tsaro","ààbò");
Menu.loadrecords("tsaro","abo");
Menu.loadrecords("tsaro","ailewu");
Menu.loadrecords("tsaro","atilẹyin ọja");
Menu.loadrecords("tsaro","gbèjà");
Menu.loadrecords("tsaro","idaabobo");
Menu.loadrecords("tsaro","ìfàya");
Menu.loadrecords("tsaro","ìwé ìdánilójú");
Menu.loadrecords("tsaro","lopolopo");
Menu.loadrecords("tsaro","ògo");
Menu.loadrecords("tsaro","olugbeja");
Menu.loadrecords("tsaro","sálà");

Menu.loadrecords("tsaro a","aabo");
Menu.loadrecords("tsaro a","ààbò");
Menu.loadrecords("tsaro a","abo");
Menu.loadrecords("tsaro a","ailewu");
Menu.loadrecords("tsaro a","atilẹyin ọja");
Menu.loadrecords("tsaro a","ìfàya");
Menu.loadrecords("tsaro a","ìwé ìdánilójú");
Menu.loadrecords("tsaro a","lopolopo");
Menu.loadrecords("tsaro a","ògo");
Menu.loadrecords("tsaro a","sálà");

Menu.loadrecords("tsatsa","ipata");

Menu.loadrecords("tsatsibe-tsatsibe","ajẹ");
Menu.loadrecords("tsatsibe-tsatsibe","idan");
Menu.loadrecords("tsatsibe-tsatsibe","idán");
Menu.loadrecords("tsatsibe-tsatsibe","onídán");

Menu.loadrecords("tsatso","arọpo");
Menu.loadrecords("tsatso","ẹgbẹ-ikun");
Menu.loadrecords("tsatso","laini gbara");
Menu.loadrecords("tsatso","ọpa ẹhin");

Menu.loadrecords("tsattsewa","gbe");
Menu.loadrecords("tsattsewa","mì");

Menu.loadrecords("tsauni","oke");
Menu.loadrecords("tsauni","òke");
Menu.loadrecords("tsauni","òkè kékeré");

Menu.loadrecords("tsauri","ìṣoro");
Menu.loadrecords("tsauri","ju");

Menu.loadrecords("tsaurin","ju");

Menu.loadrecords("tsautsayi","çní");
Menu.loadrecords("tsautsayi","ijamba");
Menu.loadrecords("tsautsayi","ìÿe çni nìkan");
Menu.loadrecords("tsautsayi","ojú çni");

Menu.loadrecords("tsawa","ãra");

Menu.loadrecords("tsawaita","iwa");

Menu.loadrecords("tsawata","deruba");
Menu.loadrecords("tsawata","wi");

// 'tsawo' and 'tsayi' share 'giga', 'gígùn', 'iga', 'ipari', 'ona jijin' and 'tente oke'. 'tsayin'
// repeats 'gígùn', 'ipari' and 'ona jijin'.
Menu.loadrecords("tsawo","aaye");
Menu.loadrecords("tsawo","ẹgbẹ-ikun");
Menu.loadrecords("tsawo","giga");
Menu.loadrecords("tsawo","gígùn");
Menu.loadrecords("tsawo","gun");
Menu.loadrecords("tsawo","gùn");
Menu.loadrecords("tsawo","ìdágbé");
Menu.loadrecords("tsawo","ifaagun");
Menu.loadrecords("tsawo","iga");
Menu.loadrecords("tsawo","imugboroosi");
Menu.loadrecords("tsawo","ipari");
Menu.loadrecords("tsawo","ipolowo");
Menu.loadrecords("tsawo","jìnà");
Menu.loadrecords("tsawo","ona jijin");
Menu.loadrecords("tsawo","tente oke");

Menu.loadrecords("tsaya","dá dúró");
Menu.loadrecords("tsaya","duro");
Menu.loadrecords("tsaya","dúró");
Menu.loadrecords("tsaya","gbé dúró");
Menu.loadrecords("tsaya","ìdúró");
Menu.loadrecords("tsaya","nígbêhìn");

Menu.loadrecords("tsayar","da");
Menu.loadrecords("tsayar","mo daju");
Menu.loadrecords("tsayar","rí");

Menu.loadrecords("tsayar da","bireki");
Menu.loadrecords("tsayar da","bù");
Menu.loadrecords("tsayar da","dàrú");
Menu.loadrecords("tsayar da","duro");
Menu.loadrecords("tsayar da","fô");
Menu.loadrecords("tsayar da","fö");
Menu.loadrecords("tsayar da","irorun");
Menu.loadrecords("tsayar da","isinmi");
Menu.loadrecords("tsayar da","ìyókù");

Menu.loadrecords("tsayarwa","da");

Menu.loadrecords("tsayayya","koju");

// 'tsayayyar' and 'tsayayye' pass the same thirteen values in the same order, and 'tsayayyar' adds
// 'mú láráyá'. 'ile-' and 'ra-' keep their trailing hyphens in both runs.
Menu.loadrecords("tsayayyar","alagbara");
Menu.loadrecords("tsayayyar","alágbára");
Menu.loadrecords("tsayayyar","duro");
Menu.loadrecords("tsayayyar","idurosinsin");
Menu.loadrecords("tsayayyar","ile-");
Menu.loadrecords("tsayayyar","lagbara");
Menu.loadrecords("tsayayyar","lágbára");
Menu.loadrecords("tsayayyar","líle");
Menu.loadrecords("tsayayyar","logan");
Menu.loadrecords("tsayayyar","mú láráyá");
Menu.loadrecords("tsayayyar","olóko");
Menu.loadrecords("tsayayyar","ôlökõ");
Menu.loadrecords("tsayayyar","ra-");
Menu.loadrecords("tsayayyar","takété");

Menu.loadrecords("tsayayye","alagbara");
Menu.loadrecords("tsayayye","alágbára");
Menu.loadrecords("tsayayye","duro");
Menu.loadrecords("tsayayye","idurosinsin");
Menu.loadrecords("tsayayye","ile-");
Menu.loadrecords("tsayayye","lagbara");
Menu.loadrecords("tsayayye","lágbára");
Menu.loadrecords("tsayayye","líle");
Menu.loadrecords("tsayayye","logan");
Menu.loadrecords("tsayayye","olóko");
Menu.loadrecords("tsayayye","ôlökõ");
Menu.loadrecords("tsayayye","ra-");
Menu.loadrecords("tsayayye","takété");

Menu.loadrecords("tsaye","ipo");
Menu.loadrecords("tsaye","lawujọ");
Menu.loadrecords("tsaye","sọ dasán");
Menu.loadrecords("tsaye","wönwòn");

Menu.loadrecords("tsayi","da");
Menu.loadrecords("tsayi","giga");
Menu.loadrecords("tsayi","gígùn");
Menu.loadrecords("tsayi","iga");
Menu.loadrecords("tsayi","ipari");
Menu.loadrecords("tsayi","ona jijin");
Menu.loadrecords("tsayi","tente oke");

Menu.loadrecords("tsayin","gígùn");
Menu.loadrecords("tsayin","ìgbà");
Menu.loadrecords("tsayin","ipari");
Menu.loadrecords("tsayin","iye akoko");
Menu.loadrecords("tsayin","ona jijin");

Menu.loadrecords("tsayuwa","duro");

Menu.loadrecords("tsegumi","agboso");
Menu.loadrecords("tsegumi","iwiregbe");
Menu.loadrecords("tsegumi","ofofo");
Menu.loadrecords("tsegumi","sikandali");

Menu.loadrecords("tserar","giga");
Menu.loadrecords("tserar","ìgbàlà");

// 'tsere' and 'tseren' pass the identical values 'eré ìje', 'ere-ije' and 'ìran'. 'ere-ije' is
// also the only value of 'sukuwa'.
Menu.loadrecords("tsere","eré ìje");
Menu.loadrecords("tsere","ere-ije");
Menu.loadrecords("tsere","ìran");

Menu.loadrecords("tseren","eré ìje");
Menu.loadrecords("tseren","ere-ije");
Menu.loadrecords("tseren","ìran");

Menu.loadrecords("tsiba","okiti");

Menu.loadrecords("tsibi","akopọ");
Menu.loadrecords("tsibi","àtúnse");
Menu.loadrecords("tsibi","okiti");

// 'tsibiri' and 'tsibirin' pass identical three-value runs in the same order.
Menu.loadrecords("tsibiri","ará erékúsù");
Menu.loadrecords("tsibiri","erekusu");
Menu.loadrecords("tsibiri","erékúsù");

Menu.loadrecords("tsibirin","ará erékúsù");
Menu.loadrecords("tsibirin","erekusu");
Menu.loadrecords("tsibirin","erékúsù");

Menu.loadrecords("tsidik","lojiji");

Menu.loadrecords("tsigi","oja");

Menu.loadrecords("tsila","tinrin");

// 'tsima' closes the table. check() returns once this run's three calls finish, and nothing after
// them inspects what was passed.
Menu.loadrecords("tsima","ile mimi jigijigi");
Menu.loadrecords("tsima","ìṣẹlẹ");
Menu.loadrecords("tsima","ìwàrìrì ilê");

	}
}
