package yor.hau.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tests Menu as main joins it: the word list loaded by Menu.load, the lookups both ways, and the
 * console menu run on streams.
 */
class MenuTest {

    @BeforeAll
    static void load() {
        Menu.load();
    }

    /** Runs the menu on the given input and returns what it wrote, read as UTF-8. */
    private static String session(String input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Menu.menu(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)), output);
        return output.toString(StandardCharsets.UTF_8);
    }

    @Test
    void loadsEveryWordListFile() {
        // Only OtherRecords has this pair; the other two are each found in one file alone.
        assertTrue(Menu.translations("cacab'au").contains("aṣiwère"));
        assertTrue(Menu.translations("a amince").contains("aláfojúrí"));
        assertTrue(Menu.translations("yi ado").contains("ṣe l'ọṣọ"));
    }

    @Test
    void hausaToYorubaKeepsLoadOrderExactStringsAndNoRepeats() {
        assertEquals(List.of("gba", "gbangba", "gbangba,", "hàn gbangba", "hàn gbángbá", "kedere",
                "nkqwe", "o han ni", "sọ di mimọ"), Menu.translations("a fili"));
        // OtherRecords and OtherRecords1 both pass this pair; it shows once, where first loaded.
        assertEquals(List.of("ikoledanu", "gẹgẹbi ero", "ôkö àkêrù", "ôkõ akërù", "ti ara ẹni"),
                Menu.translations("a ɗauki"));
        assertEquals(List.of(), Menu.translations("a fili "));
    }

    @Test
    void yorubaToHausaListsEveryHeadword() {
        assertEquals(List.of("a ɗauki", "lori"), Menu.headwords("ikoledanu"));
    }

    @Test
    void menuLooksUpBothWaysAndEndsAtZero() throws IOException {
        String out = session("1\n  a fili \n2\nikoledanu\n0\n1\nkedere\n");
        assertTrue(out.contains("\ngba\ngbangba\ngbangba,\nhàn gbangba\n"), out);
        assertTrue(out.contains("\na ɗauki\nlori\n"), out);
        assertTrue(out.endsWith("Choice:\n"), out);
    }

    @Test
    void menuSaysWhatIsWrongAndEndsWithTheInput() throws IOException {
        String out = session("1\n\n2\nqqq\n9\n1\n");
        assertTrue(out.contains("A word is needed."), out);
        assertTrue(out.contains("\"qqq\" is not in the dictionary."), out);
        assertTrue(out.contains("\"9\" is not a choice; type 1, 2 or 0."), out);
        assertTrue(out.endsWith("Hausa word:\n"), out);
    }
}
