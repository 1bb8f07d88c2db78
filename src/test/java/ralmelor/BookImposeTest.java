/*
 * Drives the BookImpose window end to end through Gui and checks the PDFs it writes, sheet by
 * sheet. Each test builds a numbered A5 input in a temporary folder and picks it with Brows. It
 * then clicks through a job's buttons and compares the Gui.sheets text with the expected page
 * layout. The helpers browse, impose and scheme hold the shared steps, and f keeps the window the
 * current test drives. UtilJob.outFiUt is shared static state, so setUp clears it, and tearDown
 * disposes every frame so that one test's window and name stay out of the next.
 */
package ralmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfReader;

import java.awt.Color;
import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BookImposeTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Labels of the twelve job buttons; once a file is chosen each must be enabled, and each must
     * lead to a panel that Cancel leaves.
     */
    private static final String[] OPTIONS = { "Scheme One", "Scheme Two", "Scheme Three",
        "Scheme Four", "Imposition 32", "Imposition 24", "Imposition 16Up", "Imposition 16Ob",
        "Multi-up (n-up)", "Imposition 12", "Imposition 8", "Imposition 4" };

    private BookImpose f;
    /**
     * Where the tests expect a job to write when no Save As name is given: the default name,
     * beside the input in the temporary folder.
     */
    private File out;

    @Before
    public void setUp() throws Exception {
        // Cleared so the output name falls back to the default, which makeThen gives as
        // Your_Imposition_File.pdf for an empty name.
        UtilJob.outFiUt = "";
        out = new File(tmp.getRoot(), "Your_Imposition_File.pdf");
    }

    @After
    public void tearDown() throws Exception {
        // Disposes every frame, so the scans over Frame.getFrames and Gui.report in later tests
        // see only their own windows.
        SwingUtilities.invokeAndWait(() -> {
            for (Frame w : Frame.getFrames()) w.dispose();
        });
    }

    /** Opens the window and picks an input of n pages with Brows. */
    private void browse(int n) throws Exception {
        f = Gui.open();
        Gui.choose(f, "Brows", Gui.pdf(tmp.getRoot(), "in.pdf", n));
    }

    /**
     * Runs one imposition job by clicking its option and then the OK that follows it, checks the
     * first sheet's size in points and returns every sheet. With A5 input pages of 420 by 595,
     * 840x595 is two pages across and 1680x2380 is four across and four down.
     */
    private List<String> impose(String option, int n, String size) throws Exception {
        browse(n);
        Gui.click(f, option, "OK");
        Rectangle r = new PdfReader(out.getPath()).getPageSize(1);
        assertEquals(size, (int) r.getWidth() + "x" + (int) r.getHeight());
        return Gui.sheets(out);
    }

    /**
     * Opens a scheme's panel, then calls BookOrder with the scheme's number directly on the event
     * thread, and reads the sheets from ZZ_RalmeLor.pdf in the working folder, not the temporary
     * one.
     */
    private List<String> scheme(String option, int ch, int n) throws Exception {
        browse(n);
        Gui.click(f, option);
        SwingUtilities.invokeAndWait(() -> f.BookOrder(ch));
        return Gui.sheets(new File("ZZ_RalmeLor.pdf"));
    }

    @Test
    public void startOpensTheMainWindow() throws Exception {
        // Main brings up the window on its own, so the loop polls up to 200 times at 50 ms, about
        // ten seconds, for a showing BookImpose frame.
        Main.main(new String[0]);
        for (int i = 0; i < 200 && f == null; i++) {
            for (Frame w : Frame.getFrames()) {
                if (w instanceof BookImpose && w.isShowing()) f = (BookImpose) w;
            }
            Thread.sleep(50);
        }
        assertNotNull(f);
        assertTrue(Gui.button(f, "Brows").isEnabled());
        assertFalse(Gui.button(f, "Scheme One").isEnabled());
    }

    @Test
    public void browsEnablesTheJobsOnlyOnceAFileIsChosen() throws Exception {
        f = Gui.open();
        // Cancelling the chooser must leave the jobs switched off.
        Gui.choose(f, "Brows", null);
        assertFalse(Gui.button(f, "Save As").isEnabled());
        assertFalse(Gui.button(f, "Imposition 4").isEnabled());
        Gui.choose(f, "Brows", Gui.pdf(tmp.getRoot(), "in.pdf", 2));
        assertTrue(Gui.button(f, "Save As").isEnabled());
        for (String o : OPTIONS) assertTrue(o, Gui.button(f, o).isEnabled());
    }

    @Test
    public void saveAsSetsTheFolderAndNameOfTheNextImposition() throws Exception {
        browse(4);
        File other = tmp.newFolder("other");
        // The name is chosen without an extension; the job is expected to add .pdf and to write
        // only there.
        Gui.choose(f, "Save As", new File(other, "Book"));
        Gui.click(f, "Imposition 4", "OK");
        assertEquals(Arrays.asList("4 1", "2 3"), Gui.sheets(new File(other, "Book.pdf")));
        assertFalse(out.exists());
    }

    @Test
    public void imposition4() throws Exception {
        // Six pages are padded to eight, two to a sheet side, so the last two sheets carry blanks.
        assertEquals(Arrays.asList("4 1", "2 3", "_ 5", "6 _"),
                impose("Imposition 4", 6, "840x595"));
    }

    @Test
    public void imposition8() throws Exception {
        // Each output page holds four cells with the top row turned; ten pages are padded to
        // sixteen over four sheets.
        assertEquals(Arrays.asList("5^ 4^ 8 1", "3^ 6^ 2 7", "_^ _^ _ 9", "_^ _^ 10 _"),
                impose("Imposition 8", 10, "840x1190"));
    }

    @Test
    public void imposition12() throws Exception {
        assertEquals(Arrays.asList("12 1 9^ 4^ 8 5", "2 11 3^ 10^ 6 7", "_ 13 _^ _^ _ _",
                "_ _ _^ _^ _ _"), impose("Imposition 12", 13, "840x1785"));
    }

    @Test
    public void imposition16Up() throws Exception {
        // Four across and two down, the top row turned; seventeen pages are padded to thirty-two.
        assertEquals(Arrays.asList("13^ 4^ 1^ 16^ 12 5 8 9", "15^ 2^ 3^ 14^ 10 7 6 11",
                "_^ _^ 17^ _^ _ _ _ _", "_^ _^ _^ _^ _ _ _ _"),
                impose("Imposition 16Up", 17, "1680x1190"));
    }

    @Test
    public void imposition16Ob() throws Exception {
        // Same count as 16Up but two across and four down, with turned and upright rows
        // alternating.
        assertEquals(Arrays.asList("9^ 8^ 12 5 13^ 4^ 16 1", "7^ 10^ 6 11 3^ 14^ 2 15",
                "_^ _^ _ _ _^ _^ _ 17", "_^ _^ _ _ _^ _^ _ _"),
                impose("Imposition 16Ob", 17, "840x2380"));
    }

    @Test
    public void imposition24() throws Exception {
        assertEquals(Arrays.asList("12 13 24 1 9^ 16^ 21^ 4^ 8 17 20 5",
                "2 23 14 11 3^ 22^ 15^ 10^ 6 19 18 7", "_ _ _ 25 _^ _^ _^ _^ _ _ _ _",
                "_ _ _ _ _^ _^ _^ _^ _ _ _ _"), impose("Imposition 24", 25, "1680x1785"));
    }

    @Test
    public void imposition32() throws Exception {
        assertEquals(Arrays.asList("29^ 4^ 5^ 28^ 20 13 12 21 17^ 16^ 9^ 24^ 32 1 8 25",
                "27^ 6^ 3^ 30^ 22 11 14 19 23^ 10^ 15^ 18^ 26 7 2 31",
                "_^ _^ _^ _^ _ _ _ _ _^ _^ _^ _^ _ 33 _ _",
                "_^ _^ _^ _^ _ _ _ _ _^ _^ _^ _^ _ _ _ _"),
                impose("Imposition 32", 33, "1680x2380"));
    }

    @Test
    public void schemeOneCarriesEveryPage() throws Exception {
        assertEquals(Arrays.asList("10 1", "9 2", "8 3", "7 4", "6 5"), scheme("Scheme One", 1, 10));
        // Nine pages leave one blank, which sits opposite page 1 on the first sheet.
        assertEquals(Arrays.asList("_ 1", "9 2", "8 3", "7 4", "6 5"), scheme("Scheme One", 1, 9));
        assertEquals(Arrays.asList("2 1"), scheme("Scheme One", 1, 2));
    }

    @Test
    public void schemeTwoSwapsEverySecondSheet() throws Exception {
        // Every second sheet has its two pages swapped compared with Scheme One, so 9 2 becomes 2
        // 9.
        assertEquals(Arrays.asList("10 1", "2 9", "8 3", "4 7", "6 5"), scheme("Scheme Two", 2, 10));
    }

    @Test
    public void schemeThreeTurnsEverySecondSheet() throws Exception {
        // A ^ on both pages marks a second sheet turned 180 degrees as a whole.
        assertEquals(Arrays.asList("10 1", "9^ 2^", "8 3", "7^ 4^", "6 5"),
                scheme("Scheme Three", 3, 10));
    }

    @Test
    public void schemeFourTurnsAndSwapsEverySecondSheet() throws Exception {
        assertEquals(Arrays.asList("10 1", "2^ 9^", "8 3", "4^ 7^", "6 5"),
                scheme("Scheme Four", 4, 10));
    }

    private JTextField field(String text) {
        // Fields are found by their current text, so this only finds a field while it still shows
        // its default text.
        return Gui.find(f.getContentPane(), JTextField.class, text);
    }

    @Test
    public void multiUpSelectPageRepeatsOnePageAndRejectsNonNumbers() throws Exception {
        browse(3);
        Gui.click(f, "Multi-up (n-up)");
        // Held before its text changes, since field("m") would no longer find it afterwards.
        JTextField m = field("m");
        SwingUtilities.invokeAndWait(() -> {
            m.setText("x");
            field("n").setText("3");
            field("num").setText("2");
        });
        Gui.click(f, "Select Page", "OK");
        // A non-number in m turns the field red, and the job writes nothing.
        assertEquals(Color.red, m.getBackground());
        assertFalse(out.exists());
        SwingUtilities.invokeAndWait(() -> m.setText("2"));
        Gui.click(f, "OK");
        // Two by three cells, all filled with page 2, the page set in num.
        assertEquals(Arrays.asList("2 2 2 2 2 2"), Gui.sheets(out));
    }

    @Test
    public void multiUpSelectRangeFillsRowsOverSheets() throws Exception {
        browse(9);
        Gui.click(f, "Multi-up (n-up)");
        SwingUtilities.invokeAndWait(() -> {
            field("m").setText("2");
            field("n").setText("3");
        });
        // Select Range opens a modal dialog, so its button is clicked without waiting, and Done is
        // looked up once the dialog shows.
        JButton done = Gui.clickToDialog(Gui.button(f, "Select Range"), JButton.class, "Done");
        SwingUtilities.invokeAndWait(() -> {
            // Both range fields start as included: the first lookup sets one to 2, so the second
            // finds the other field still showing included and sets it to 9.
            Gui.find(done.getParent(), JTextField.class, "included").setText("2");
            Gui.find(done.getParent(), JTextField.class, "included").setText("9");
            done.doClick();
        });
        Gui.click(f, "OK");
        // Pages 2 to 9 are eight pages at six cells a sheet, which leaves two on the second sheet.
        assertEquals(Arrays.asList("2 3 4 5 6 7", "8 9"), Gui.sheets(out));
    }

    @Test
    public void cancelBringsBackTheMainPanel() throws Exception {
        browse(2);
        for (String o : OPTIONS) {
            Gui.click(f, o);
            // Each option replaces the main panel, so Brows is gone until Cancel brings it back.
            assertNull(o, Gui.button(f, "Brows"));
            Gui.click(f, "Cancel");
            assertNotNull(o, Gui.button(f, o));
        }
    }

    @Test
    public void aSecondRunDoesNotOverwriteTheFirst() throws Exception {
        browse(4);
        Gui.click(f, "Imposition 4", "OK");
        byte[] first = Files.readAllBytes(out.toPath());
        // OK is still showing, so clicking it again reruns the job; since the file exists, the new
        // name takes the ZI_ prefix and the first file's bytes must stay the same.
        Gui.click(f, "OK");
        assertTrue(new File(tmp.getRoot(), "ZI_Your_Imposition_File.pdf").exists());
        assertTrue(Arrays.equals(first, Files.readAllBytes(out.toPath())));
    }

    @Test
    public void unreadableInputShowsTheReportAndWritesNothing() throws Exception {
        File bad = tmp.newFile("bad.pdf");
        Files.write(bad.toPath(), "not a pdf".getBytes());
        f = Gui.open();
        Gui.choose(f, "Brows", bad);
        Gui.click(f, "Imposition 4", "OK");
        // The parser's message reaches the report dialog, and no output file is made.
        assertTrue(Gui.report(), Gui.report().contains("PDF header signature not found"));
        assertFalse(out.exists());
    }
}
