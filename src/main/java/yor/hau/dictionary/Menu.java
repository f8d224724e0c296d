package yor.hau.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the dictionary's pairs and is the program's start and menu. The fifteen word-list classes,
 * OtherRecords and OtherRecords1 to OtherRecords14, hand every Hausa headword and one of its Yoruba
 * translations to loadrecords, and this class keeps them in two maps: headword to translations, and
 * translation back to headwords. Both are static, so there is one dictionary per class loader, and
 * nothing here synchronizes: loading and looking up are meant for the one thread that runs main.
 */
public class Menu {

    /**
     * Each Hausa headword, mapped to every Yoruba translation passed with it, in the order that
     * loadrecords first received them. A list per key, not one value per key: a plain
     * Map&lt;String, String&gt; would keep only the last translation of each headword.
     */
    private static final Map<String, List<String>> TRANSLATIONS = new HashMap<>();

    /**
     * Each Yoruba translation, mapped to every headword that lists it, in the order that
     * loadrecords first received those pairs. It holds the same pairs as TRANSLATIONS, read from
     * the other side.
     */
    private static final Map<String, List<String>> HEADWORDS = new HashMap<>();

    /**
     * Keeps one headword and translation pair, the Hausa headword first and the Yoruba translation
     * second. Both strings are kept exactly as passed, with no trimming, case folding, accent
     * stripping or Unicode normalisation, so "gbangba" and "gbangba,", or a precomposed ẹ and an e
     * with a combining U+0323, stay apart. A pair already held is not added again: OtherRecords
     * passes about 1,150 pairs that OtherRecords1 to OtherRecords14 pass too, and a translation
     * must not show twice. A new pair goes at the end of its headword's list and at the end of its
     * translation's list, so both keep the order of loading.
     *
     * @param headword    the Hausa headword, never null
     * @param translation one Yoruba translation of it, never null
     */
    static void loadrecords(String headword, String translation) {
        List<String> translations = TRANSLATIONS.computeIfAbsent(headword, key -> new ArrayList<>());
        if (!translations.contains(translation)) {
            translations.add(translation);
            HEADWORDS.computeIfAbsent(translation, key -> new ArrayList<>()).add(headword);
        }
    }

    /**
     * Loads the whole word list by calling each word-list class's check() once: OtherRecords
     * first, then OtherRecords1 to OtherRecords14 in turn. OtherRecords is a class of its own and
     * holds pairs that no other file has, such as "cacab'au" with "aṣiwère". Since loadrecords
     * drops pairs it already holds, a second call leaves the dictionary as it was.
     */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
    }

    /**
     * Looks a Hausa headword up. The match is String.equals on the whole headword, so "a hade" does
     * not find "a haɗe", nor "agaji" find "agaji,".
     *
     * @param headword the Hausa headword, exactly as loaded
     * @return its Yoruba translations in load order, or an empty list when it is not loaded; the
     *         list cannot be changed
     */
    static List<String> translations(String headword) {
        return List.copyOf(TRANSLATIONS.getOrDefault(headword, List.of()));
    }

    /**
     * Looks a Yoruba translation up and gives every headword that lists it. The match is
     * String.equals on the whole translation, so "lori" does not find "lórí".
     *
     * @param translation the Yoruba translation, exactly as loaded
     * @return the Hausa headwords in load order, or an empty list when no headword lists it; the
     *         list cannot be changed
     */
    static List<String> headwords(String translation) {
        return List.copyOf(HEADWORDS.getOrDefault(translation, List.of()));
    }

    /**
     * Starts the program: loads the word list, then runs the menu on the console until 0 or the
     * end of input, and ends with exit code 0.
     *
     * @param args not used
     * @throws IOException when the console cannot be read
     */
    public static void main(String[] args) throws IOException {
        load();
        menu(System.in, System.out);
    }

    /**
     * Runs the text menu: 1 looks a Hausa headword up, 2 a Yoruba translation, 0 ends. After 1 or 2
     * it asks for a word, takes the typed line with the spaces around it taken off, and prints each
     * result on a line of its own. An empty word, a word with no match and any other choice each
     * get a line that says what was wrong, and the menu shows again. Both streams are read and
     * written as UTF-8 whatever the locale, so hooked letters, dots below and combining marks come
     * through unchanged. The output is flushed on every line and neither stream is closed.
     *
     * @param input  where the choices and words are read, a line each
     * @param output where the menu, the prompts and the results are written
     * @throws IOException when input cannot be read
     */
    static void menu(InputStream input, OutputStream output) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(output, true, StandardCharsets.UTF_8);
        out.println("Hausa-Yoruba dictionary");
        while (true) {
            out.println();
            out.println("1  Hausa to Yoruba");
            out.println("2  Yoruba to Hausa");
            out.println("0  Exit");
            out.println("Choice:");
            String choice = readWord(in);
            if (choice == null || choice.equals("0")) {
                return;
            }
            if (!choice.equals("1") && !choice.equals("2")) {
                out.println("\"" + choice + "\" is not a choice; type 1, 2 or 0.");
                continue;
            }
            out.println(choice.equals("1") ? "Hausa word:" : "Yoruba word:");
            String word = readWord(in);
            if (word == null) {
                return;
            }
            if (word.isEmpty()) {
                out.println("A word is needed.");
                continue;
            }
            List<String> found = choice.equals("1") ? translations(word) : headwords(word);
            if (found.isEmpty()) {
                out.println("\"" + word + "\" is not in the dictionary.");
            }
            found.forEach(out::println);
        }
    }

    /**
     * Reads one line and takes off the spaces around it (String.strip).
     *
     * @param in the console
     * @return the line without its outer spaces, or null at the end of input
     * @throws IOException when input cannot be read
     */
    private static String readWord(BufferedReader in) throws IOException {
        String line = in.readLine();
        return line == null ? null : line.strip();
    }
}
