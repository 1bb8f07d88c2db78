/*
 * Checks UtilJob's page count, bookmark trimming and output naming against small PDFs and files
 * made in a temporary folder.
 */
package ralmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lowagie.text.pdf.PdfReader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilJobTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pageNumCountsPagesAndReportsAMissingFile() throws Exception {
        assertEquals(5, UtilJob.pageNum(Gui.pdf(tmp.getRoot(), "in.pdf", 5).getPath()));
        assertEquals(0, UtilJob.pageNum(new File(tmp.getRoot(), "none.pdf").getPath()));
        // A missing file gives 0 pages and shows the Exception Report dialog.
        assertNotNull(Gui.report());
    }

    /** The titles of the kept bookmarks with the pages they now point to. */
    private static List<String> kept(PdfReader r, int from, int to, int shift) {
        List<String> s = new ArrayList<>();
        for (Object o : UtilJob.bookmarkFactory(r, from, to, shift)) {
            Map<?, ?> b = (Map<?, ?>) o;
            // The first word of the Page entry is the target page number.
            s.add(b.get("Title") + ">" + ((String) b.get("Page")).split(" ")[0]);
        }
        return s;
    }

    @Test
    public void bookmarkFactoryKeepsTheRangeAndShiftsIt() throws Exception {
        PdfReader r = new PdfReader(Gui.pdf(tmp.getRoot(), "in.pdf", 6).getPath());
        // Pages 3 to 5 shifted by -2 land on 1 to 3, and a start of 0 keeps bookmarks from the
        // first page on.
        assertEquals(List.of("B3>1", "B4>2", "B5>3"), kept(r, 3, 5, -2));
        assertEquals(List.of("B1>1", "B2>2"), kept(r, 0, 2, 0));
        assertEquals(List.of("B5>2", "B6>3"), kept(r, 5, 6, -3));
    }

    @Test
    public void makeThenAndMakeAuxOutPrefixUntilTheNameIsFree() throws Exception {
        // outDiUt is shared static state; it points the name checks at this folder.
        UtilJob.outDiUt = tmp.getRoot().getPath();
        tmp.newFile("Book.pdf");
        tmp.newFile("ZI_Book.pdf");
        // Book.pdf and ZI_Book.pdf both exist, so the prefix is added twice.
        assertEquals("ZI_ZI_Book.pdf", UtilJob.makeThen("Book.pdf", "Imposition", "ZI_"));
        // An empty name falls back to the default.
        assertEquals("Your_Imposition_File.pdf", UtilJob.makeThen("", "Imposition", "ZI_"));
        assertEquals("ZA_Book.pdf", UtilJob.makeAuxOut("Book.pdf", "ZA_", ".pdf"));
    }

    @Test
    public void reExtDropsFolderAndExtension() {
        // Covers both kinds of slash, an upper-case extension and a name with no extension.
        for (String s : new String[] { "Book.pdf", "/tmp/Book.PDF", "C:\\dir\\Book.pdf", "/Book" }) {
            assertEquals(s, "Book", UtilJob.reExt(s));
        }
    }
}
