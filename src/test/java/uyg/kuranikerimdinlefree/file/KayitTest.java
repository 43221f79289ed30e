/*
 * Robolectric test showing that Kayit.writeFile replaces earlier content instead of appending, and
 * that readFile returns only the first line, or an empty string for a file never written.
 */
package uyg.kuranikerimdinlefree.file;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KayitTest {

    @Test
    public void writeReplacesTheFileAndReadGivesItsFirstLine() {
        Kayit kayit = new Kayit(RuntimeEnvironment.getApplication());
        assertEquals("", kayit.readFile("sonsure.txt"));

        kayit.writeFile("Bakara\n255", "sonsure.txt");
        // The text "Bakara\n255" reads back as "Bakara", the part before the first newline.
        assertEquals("Bakara", kayit.readFile("sonsure.txt"));
        kayit.writeFile("Nâs", "sonsure.txt");
        assertEquals("Nâs", kayit.readFile("sonsure.txt"));
    }
}
