/*
 * Builds numbered PDFs, finds and clicks Swing components on the event thread, and reads imposed
 * output back as text. open, find, button, click, clickToDialog and choose let tests drive the
 * window. Modal dialogs are opened with invokeLater and then polled for, since a blocking click
 * would stall the test thread. sheets parses each output page's content stream for placed form
 * XObjects, works out each one's centre and turn, and names it through label, which reads the "Pi"
 * text that pdf draws.
 */
package ralmelor;

import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfDestination;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfOutline;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Test helpers: drives the window as a person would and reads the sheets it writes. */
class Gui {

    /** An A5 PDF of n pages, page i showing "Pi", each page with a bookmark to itself. */
    static File pdf(File dir, String name, int n) throws Exception {
        File f = new File(dir, name);
        Document d = new Document(PageSize.A5);
        PdfWriter w = PdfWriter.getInstance(d, new FileOutputStream(f));
        d.open();
        for (int i = 1; i <= n; i++) {
            d.newPage();
            d.add(new Paragraph("P" + i, new Font(Font.HELVETICA, 40)));
            // Made while page i is current, so the FIT destination points at that page; the titles
            // B1 to Bn are what UtilJobTest matches.
            new PdfOutline(w.getRootOutline(), new PdfDestination(PdfDestination.FIT), "B" + i);
        }
        d.close();
        return f;
    }

    static BookImpose open() throws Exception {
        // The one-element array lets the lambda pass the frame back out, as a captured local
        // cannot be assigned.
        BookImpose[] f = new BookImpose[1];
        SwingUtilities.invokeAndWait(() -> {
            f[0] = new BookImpose();
            f[0].setVisible(true);
        });
        return f[0];
    }

    /**
     * Depth-first search of c's tree for the first component of the given type whose text equals
     * text, or for any of that type when text is null. A non-null text is read from a button or by
     * casting to JTextField, so other types must be searched with null.
     */
    static <T extends Component> T find(Container c, Class<T> type, String text) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k) && (text == null || text.equals(k instanceof AbstractButton
                    ? ((AbstractButton) k).getText() : ((JTextField) k).getText()))) {
                return type.cast(k);
            }
            if (k instanceof Container) {
                T t = find((Container) k, type, text);
                if (t != null) return t;
            }
        }
        return null;
    }

    static AbstractButton button(BookImpose f, String text) {
        return find(f.getContentPane(), AbstractButton.class, text);
    }

    /**
     * Clicks each label in order; invokeAndWait lets each click, and the panel change it makes,
     * finish before the next label is looked up.
     */
    static void click(BookImpose f, String... texts) throws Exception {
        for (String t : texts) {
            AbstractButton b = button(f, t);
            SwingUtilities.invokeAndWait(b::doClick);
        }
    }

    /** Clicks a button that opens a modal dialog and waits for that dialog to show. */
    static <T extends Component> T clickToDialog(AbstractButton b, Class<T> type, String text)
            throws Exception {
        // Uses invokeLater because doClick on a button that opens a modal dialog blocks until the
        // dialog closes; the loop then polls every showing window for up to ten seconds.
        SwingUtilities.invokeLater(b::doClick);
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                T t = w.isShowing() ? find(w, type, text) : null;
                if (t != null) return t;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
    }

    /** Brows or Save As: picks the file in the chooser, or cancels it when file is null. */
    static void choose(BookImpose f, String button, File file) throws Exception {
        JFileChooser c = clickToDialog(button(f, button), JFileChooser.class, null);
        SwingUtilities.invokeAndWait(() -> {
            if (file == null) {
                c.cancelSelection();
            } else {
                c.setSelectedFile(file);
                c.approveSelection();
            }
        });
        // An empty task that returns only after events queued when the chooser closed have run, so
        // the button's handler has finished.
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** The text of the Exception Report dialog, or null when none shows. */
    static String report() {
        for (Window w : Window.getWindows()) {
            JTextArea a = w.isShowing() ? find(w, JTextArea.class, null) : null;
            if (a != null && a.getText().startsWith("Exception Report")) return a.getText();
        }
        return null;
    }

    /**
     * Matches a cm matrix a b c d e f followed by an XObject Do; group 1 is a, groups 2 and 3 are
     * the translation e and f, and group 4 is the XObject name.
     */
    private static final Pattern PLACE = Pattern.compile(
            "(-?[\\d.]+) -?[\\d.]+ -?[\\d.]+ -?[\\d.]+ (-?[\\d.]+) (-?[\\d.]+) cm\\s*/(\\S+) Do");

    /**
     * Each sheet as its pages, top row first and left to right: the page number, "_" for a blank
     * page, "^" after a page turned 180 degrees.
     */
    static List<String> sheets(File pdf) throws Exception {
        PdfReader r = new PdfReader(pdf.getPath());
        List<String> out = new ArrayList<>();
        for (int p = 1; p <= r.getNumberOfPages(); p++) {
            PdfDictionary xs = r.getPageN(p).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
            Matcher m = PLACE.matcher(new String(r.getPageContent(p), "ISO-8859-1"));
            List<float[]> cells = new ArrayList<>();
            List<String> names = new ArrayList<>();
            while (m.find()) {
                PRStream x = (PRStream) xs.getAsStream(new PdfName(m.group(4)));
                // BBox entries 2 and 3 are taken as the width and height of the placed page.
                float w = x.getAsArray(PdfName.BBOX).getAsNumber(2).floatValue();
                float h = x.getAsArray(PdfName.BBOX).getAsNumber(3).floatValue();
                // A negative a marks the 180 degree turn, which puts the placement origin at the
                // cell's top right, so half the size is subtracted instead of added. For a 420 by
                // 595 page turned at e 420, f 595, the centre is 210, 297.5.
                boolean turned = Float.parseFloat(m.group(1)) < 0;
                float cx = Float.parseFloat(m.group(2)) + (turned ? -w : w) / 2;
                float cy = Float.parseFloat(m.group(3)) + (turned ? -h : h) / 2;
                // The key is minus the centre y, then x, then the index into names, so sorting
                // puts the higher row first and left before right.
                cells.add(new float[] { -cy, cx, names.size() });
                names.add(label(x) + (turned ? "^" : ""));
            }
            cells.sort((a, b) -> a[0] != b[0] ? Float.compare(a[0], b[0]) : Float.compare(a[1], b[1]));
            StringBuilder s = new StringBuilder();
            for (float[] c : cells) s.append(s.length() == 0 ? "" : " ").append(names.get((int) c[2]));
            out.add(s.toString());
        }
        return out;
    }

    private static final Pattern NUMBER = Pattern.compile("\\(P(\\d+)\\)");

    /** The page number an imported page shows, looking into the pages it imports in turn. */
    private static String label(PRStream x) throws Exception {
        // The page text Pn is drawn as the string (Pn), whose digits become the label.
        Matcher m = NUMBER.matcher(
                new String(PdfReader.getStreamBytes(x), "ISO-8859-1"));
        if (m.find()) return m.group(1);
        // Otherwise the page may only wrap other forms, so nested XObjects are searched and the
        // first with a number wins; finding none at all means a blank page.
        PdfDictionary res = x.getAsDict(PdfName.RESOURCES);
        PdfDictionary xs = res == null ? null : res.getAsDict(PdfName.XOBJECT);
        if (xs != null) {
            for (Object k : xs.getKeys()) {
                String l = label((PRStream) xs.getAsStream((PdfName) k));
                if (!l.equals("_")) return l;
            }
        }
        return "_";
    }
}
