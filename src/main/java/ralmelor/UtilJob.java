package ralmelor;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfEncryptor;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.SimpleBookmark;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared static state for file naming, page counting and bookmarks; the constructor must run after
 * the name and directory fields are set.
 */
public class UtilJob {

	static String fiFiUt; // input filename w/o path
	static String fiDiUt; // input path
	static String fiAllUt; // input path/filename without extension
	static String seFiUt; // input filename w/o path
	static String seDiUt; // input path
	static String seAllUt; // input path/filename without extension
	static String outFiUt = ""; // output filename w/o path
	static String outDiUt = ""; // output path
	static String outAllUt = ""; // output path/filename without extension
	static int jobIdUt;
	static boolean emptyFlg = false;

	/**
	 * prepare three alternative path for all file use thats could be needed<br />
	 * base blank the extension if exists
	 */
	UtilJob() {
		// Strips a trailing ".pdf" in any letter case, so "Book.PDF" becomes "Book"; a null field
		// here throws.
		if (UtilJob.fiFiUt.toLowerCase().endsWith(".pdf")) {
			UtilJob.fiFiUt = UtilJob.fiFiUt.substring(0,
					UtilJob.fiFiUt.length() - 4);
		}
		if (UtilJob.seFiUt.toLowerCase().endsWith(".pdf")) {
			UtilJob.seFiUt = UtilJob.seFiUt.substring(0,
					UtilJob.seFiUt.length() - 4);
		}
		if (UtilJob.outFiUt.toLowerCase().endsWith(".pdf")) {
			UtilJob.outFiUt = UtilJob.outFiUt.substring(0,
					UtilJob.outFiUt.length() - 4);
		}

		// Joins directory and base name with "/", e.g. "/tmp" and "Book" give "/tmp/Book".
		UtilJob.fiAllUt = UtilJob.fiDiUt.concat("/".concat(UtilJob.fiFiUt));
		UtilJob.seAllUt = UtilJob.seDiUt
				.concat("/".concat(UtilJob.seFiUt));
		UtilJob.outAllUt = UtilJob.outDiUt.concat("/".concat(UtilJob.outFiUt));
	}

	/**
	 * make Name for alternate work files<br />
	 * procedure starting from a fixed name check the folder<br />
	 * and set the name to a 'not used'<br /> 
	 * there isn't verification about output 
	 * name legitimacy but only about duplicate
	 *
	 * @param cont
	 * @return the file name
	 */
	static String makeName(int cont) {
		// Any value of cont other than 1 returns an empty string.
		String fileName = "";
		switch (cont) {
		case 1: {
			fileName = UtilJob.checkUt("Imposition", "ZI_", ".pdf");
			break;
		}
		}
		return fileName;
	}

	/**
	 * @return always true
	 */
	static boolean isSaveAsEmpty() {
		return true;
	}

	/**
	 * work to check alternate file
	 * @param bit 	embedded in name
	 * @param prefix 	prefix
	 * @param ext 	extension
	 * @return the output file name, prefixed until it is not a duplicate
	 */
	static String checkUt(String bit, String prefix, String ext) {
		/**
		 * make temp name
		 */
		if (UtilJob.outFiUt.isEmpty()) {
			// With no output name, a placeholder such as "Your_Imposition_File" is used and
			// emptyFlg records that it must be cleared again.
			UtilJob.outFiUt = "Your_" + bit + "_File";
			UtilJob.emptyFlg = true;
		} else {
			UtilJob.emptyFlg = false;
		}

		/**
		 * find for duplicates
		 */
		while (UtilJob.isDuplicate(UtilJob.outFiUt, ext)) {
			// The prefix is added once per clash, e.g. "Book" becomes "ZI_Book" and then
			// "ZI_ZI_Book".
			UtilJob.outFiUt = prefix + UtilJob.outFiUt;
		}
		String result = UtilJob.outFiUt.concat(ext);

		/**
		 * returning to normal value
		 */
		if (UtilJob.emptyFlg) {
			UtilJob.outFiUt = "";
			UtilJob.emptyFlg = false;
		}
		return result;
	}

	/**
	 * used to set composer changing names
	 * @param inputName 	input file name
	 * @param bit 	embedded in name
	 * @param prefix 	prefix
	 * @return the file name
	 */
	static String makeThen(String inputName, String bit, String prefix) {
		// Unlike checkUt, this works on a local copy and leaves the static fields untouched.
		String fileOut = inputName;
		if (inputName.isEmpty()) {
			fileOut = "Your_" + bit + "_File";
		}
		if (fileOut.toLowerCase().endsWith(".pdf")) {
			fileOut = fileOut.substring(0, fileOut.length() - 4);
		}
		// Duplicates are checked in outDiUt, whatever folder inputName came from.
		while (UtilJob.isDuplicate(fileOut, ".pdf")) {
			fileOut = prefix.concat(fileOut);
		}
		return fileOut.concat(".pdf");
	}

	/**
	 * set verified alternative name 
	 * @param input 	name + extension + path
	 * @param prefix 	prefix
	 * @param ext 	extension
	 * @return 	verified work name
	 */
	static String makeAuxOut(String input, String prefix, String ext) {
		// Always cuts the last four characters, so input must end in a four-character extension
		// such as ".pdf".
		String fileOut = input.substring(0, input.length() - 4);
		while (UtilJob.isDuplicate(fileOut, ext)) {
			fileOut = prefix + fileOut;
		}
		return fileOut.concat(ext);
	}

	/**
	 * used to discard intermediate temporary name candidate 
	 * @param name 	output file name
	 * @return	true if file exists
	 */
	static boolean isDuplicate(String name, String ext) {
		// The comparison is case sensitive, while the extension filter ignores case only on the
		// listed names, so ext should be lower case.
		name = name.concat(ext);
		boolean flagDup = false;

		/**
		 * listing program's managed output files
		 */
		File dir = new File(UtilJob.outDiUt);
		// dir.list() gives null when outDiUt is not a readable folder, and the loop below then
		// throws.
		String[] fileNames = dir.list();
		int j = 0;
		// First pass counts the matches so the array below can be sized exactly.
		for (int i = 0; i < fileNames.length; i++) {
			if (fileNames[i].toLowerCase().endsWith(ext)) {
				j++;
			}
		}

		String[] underSpecList = new String[j];
		j = 0;

		for (int i = 0; i < fileNames.length; i++) {
			if (fileNames[i].toLowerCase().endsWith(ext)) {
				underSpecList[j] = fileNames[i];
				j++;
			}
		}

		for (int i = 0; i < j; i++) {
			if (name.equals(underSpecList[i])) {
				flagDup = true;
				break;
			}
		}
		return flagDup;
	}

	/**
	 * read page number of input file
	 * @param input 	file with full path
	 * @return	number of pages
	 */
	static int pageNum(String input) {
		String msg = "";

		int pgN1 = 0;
		try {
			// Returns 0 when reading fails; the error is shown in the report dialog, whose Exit
			// button ends the program.
			System.gc();
			final File tmp = File.createTempFile("oakfield", ".tmp");
			tmp.deleteOnExit();

			// write an encrypted copy of the input to a temporary file
			final PdfReader reader = new PdfReader(input);
			// The encrypted copy only goes to a temp file removed at exit; the page count comes
			// from the reader.
			try (FileOutputStream out = new FileOutputStream(tmp)) {
				PdfEncryptor.encrypt(reader, out, false, null, null, 3900);
			}
			// Named destinations are resolved before the count is taken.
			reader.consolidateNamedDestinations();
			pgN1 = reader.getNumberOfPages();

		} catch (final DocumentException e) {
			msg = e.getMessage();
			msg = msg.concat(
					"\nIt means you have a badly created PDF file. I can't do anything about it.\nWait a minute! In second thought perhaps it is open somewhere or something?");
			System.out.println("\terror1:    " + e.getMessage());
		} catch (final IOException e) {
			msg = e.getMessage();
			msg = msg.concat(
					"\nI can't do anything about it.\nWait a minute! In second thought perhaps it is open somewhere or something?");
			System.out.println("\terror2:    " + e.getMessage());
		}
		if (!msg.isEmpty()) {
			UtilJob.initDialog3(msg);
		}

		return pgN1;
	}

	/**
	 * modify existing bookmark to point up to new work
	 * @param reader 	source document
	 * @param startPage 	start real page
	 * @param endPage 	end real page
	 * @param value 	page shift
	 * @return the kept bookmarks, shifted by 'value'
	 */
	static ArrayList bookmarkFactory(PdfReader reader, int startPage, int endPage,
			int value) {
		// Consolidating first turns named targets into page numbers so the page based trimming
		// below can see them.
		reader.consolidateNamedDestinations();
		ArrayList keptBookmarks = new ArrayList();
		final int lastPage = reader.getNumberOfPages();
		// A start of 0 is treated as page 1.
		if (startPage == 0) {
			startPage++;
		}
		// Example: pages 3 to 5 of a 10 page file give before 1-2, kept 3-5, after 6-10.
		final int[] pagesBefore = { 1, startPage - 1 };
		final int[] pagesKept = { startPage, endPage };
		final int[] pagesAfter = { endPage + 1, lastPage };
		List bookmarks = SimpleBookmark.getBookmark(reader);
		if (bookmarks != null) {
			// When the kept range touches either end, only the range on the other side is removed,
			// because a range like 1-0 or 11-10 would be empty.
			if ((startPage != 1) && (endPage != lastPage)) {
				SimpleBookmark.eliminatePages(bookmarks, pagesBefore);
				SimpleBookmark.eliminatePages(bookmarks, pagesAfter);
			}
			if (startPage == 1) {
				SimpleBookmark.eliminatePages(bookmarks, pagesAfter);
			}
			if (endPage == lastPage) {
				SimpleBookmark.eliminatePages(bookmarks, pagesBefore);
			}
			// Only bookmarks inside the kept range move by value, e.g. value -2 makes page 3
			// become page 1.
			SimpleBookmark.shiftPageNumbers(bookmarks, value, pagesKept);
			keptBookmarks.addAll(bookmarks);
		}
		return keptBookmarks;
	}

	/**
	 * used to shorten filename by removing extension and path if present.
	 */
	static String reExt(String x) {
		int j = x.length();
		if (x.toLowerCase().endsWith(".pdf")) {
			x = x.substring(0, j - 4);
		}

		int index = x.length() - 1;
		// Tests every index down to 0, so "/Book" and "Book" both give "Book".
		while (index >= 0) {
			if ((x.charAt(index) == '\\') || (x.charAt(index) == '/')) {
				break;
			}
			index--;
		}

		x = x.substring(index + 1);

		return x;
	}
	// Variables declaration - do not modify
	private static int dialogCount = 0;
	private static java.awt.Point draggingAnchor;
	private static javax.swing.JButton jButton11;
	private static javax.swing.JDialog jDialog3;
	private static javax.swing.JLabel jLabel12;
	private static javax.swing.JTextArea jTextArea13;
	private static javax.swing.JPanel jPanel3;
	private static javax.swing.JPanel jPanel8;
	private static javax.swing.JPanel jPanel9;
	// End of variables declaration

	/**
	 * shows an exception report dialog, only the first time it is called;
	 * its Exit button ends the program
	 * @param message 	the message to show
	 */
	static void initDialog3(String message) {
		// Counts every call but builds the dialog only on the first, so later messages are never
		// shown.
		dialogCount++;
		if (dialogCount <= 1) {
			UtilJob.jDialog3 = new javax.swing.JDialog();
			UtilJob.jDialog3.setMaximumSize(new java.awt.Dimension(740, 170));
			UtilJob.jDialog3.setMinimumSize(new java.awt.Dimension(740, 170));
			UtilJob.jDialog3.setUndecorated(true);
			UtilJob.jDialog3.setPreferredSize(new java.awt.Dimension(740, 170));
			// Centred from getWidth and getHeight, which are still 0 before pack, so the top left
			// corner lands at the screen centre.
			UtilJob.jDialog3.setLocation((java.awt.Toolkit.getDefaultToolkit().getScreenSize().width / 2)
					- (UtilJob.jDialog3.getWidth() / 2),
					(java.awt.Toolkit.getDefaultToolkit().getScreenSize().height / 2)
							- (UtilJob.jDialog3.getHeight() / 2));
			// The rounded shape only works because the dialog is undecorated.
			UtilJob.jDialog3.setShape(
					new java.awt.geom.RoundRectangle2D.Double(0, 0, 740, 170, 30, 25));
			UtilJob.jDialog3.setResizable(false);
			UtilJob.jDialog3.addMouseMotionListener(new java.awt.event.MouseAdapter() {
				@Override
				public void mouseMoved(java.awt.event.MouseEvent evt) {
					UtilJob.jDialog3.setCursor(
							java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.MOVE_CURSOR));
					// Stores where the pointer was inside the dialog so dragging keeps that point
					// under the cursor.
					UtilJob.draggingAnchor = new java.awt.Point(evt.getX(), evt.getY());
				}

				@Override
				public void mouseDragged(java.awt.event.MouseEvent evt) {
					UtilJob.jDialog3.setLocation(
							evt.getLocationOnScreen().x - UtilJob.draggingAnchor.x,
							evt.getLocationOnScreen().y - UtilJob.draggingAnchor.y);
				}
			});

			UtilJob.jPanel3 = new javax.swing.JPanel();

			UtilJob.jPanel3.setBorder(new javax.swing.border.LineBorder(
					new java.awt.Color(204, 204, 255), 3, true));
			UtilJob.jPanel3.setMaximumSize(new java.awt.Dimension(740, 170));
			UtilJob.jPanel3.setMinimumSize(new java.awt.Dimension(740, 170));

			UtilJob.jPanel8 = new javax.swing.JPanel();

			UtilJob.jPanel8.setBorder(new javax.swing.border.LineBorder(
					new java.awt.Color(204, 204, 255), 3, true));
			UtilJob.jPanel8.setMaximumSize(new java.awt.Dimension(740, 30));
			UtilJob.jPanel8.setMinimumSize(new java.awt.Dimension(740, 30));
			UtilJob.jPanel8.setPreferredSize(new java.awt.Dimension(740, 30));

			UtilJob.jLabel12 = new javax.swing.JLabel();

			UtilJob.jPanel9 = new javax.swing.JPanel();

			UtilJob.jPanel9.setBorder(new javax.swing.border.LineBorder(
					new java.awt.Color(204, 204, 255), 3, true));
			UtilJob.jPanel9.setMaximumSize(new java.awt.Dimension(740, 90));
			UtilJob.jPanel9.setMinimumSize(new java.awt.Dimension(740, 90));
			UtilJob.jPanel9.setPreferredSize(new java.awt.Dimension(740, 90));

			UtilJob.jTextArea13 = new javax.swing.JTextArea();

			UtilJob.jLabel12
					.setText("Oakfield Works : Free Software Suite.");

			UtilJob.jTextArea13.setEditable(false);
			UtilJob.jTextArea13.setBorder(javax.swing.BorderFactory.createCompoundBorder(
					javax.swing.BorderFactory.createEtchedBorder(),
					javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED)));
			UtilJob.jTextArea13.setBounds(UtilJob.jPanel9.getX() + 10, UtilJob.jPanel9.getY() + 10, 720, 80);
			UtilJob.jTextArea13.setSize(720, 80);
			UtilJob.jTextArea13.setText("Exception Report ! \n".concat(message));

			UtilJob.jPanel9.add(UtilJob.jTextArea13);

			UtilJob.jButton11 = new javax.swing.JButton();

			UtilJob.jButton11.setText("Exit");
			UtilJob.jButton11
					.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
			UtilJob.jButton11.setMaximumSize(new java.awt.Dimension(87, 25));
			UtilJob.jButton11.setMinimumSize(new java.awt.Dimension(87, 25));
			UtilJob.jButton11.setPreferredSize(new java.awt.Dimension(87, 25));

			UtilJob.jButton11
					.addMouseMotionListener(new java.awt.event.MouseAdapter() {
						@Override
						public void mouseMoved(java.awt.event.MouseEvent evt) {
							UtilJob.jButton11.setCursor(
									java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
						}
					});
			UtilJob.jButton11
					.addActionListener(new java.awt.event.ActionListener() {
						@Override
						public void actionPerformed(java.awt.event.ActionEvent evt) {
							UtilJob.jButton11ActionPerformed(evt);
						}
					});

			final javax.swing.GroupLayout jPanel8Layout = new javax.swing.GroupLayout(
					UtilJob.jPanel8);
			UtilJob.jPanel8.setLayout(jPanel8Layout);
			jPanel8Layout
					.setHorizontalGroup(jPanel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addGroup(javax.swing.GroupLayout.Alignment.TRAILING,
							jPanel8Layout.createSequentialGroup().addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE,
									Short.MAX_VALUE)
									.addComponent(UtilJob.jLabel12, javax.swing.GroupLayout.PREFERRED_SIZE, 655, javax.swing.GroupLayout.PREFERRED_SIZE)
									.addGap(44, 44, 44)));
			jPanel8Layout
					.setVerticalGroup(jPanel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addComponent(UtilJob.jLabel12,
							javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 28,
							Short.MAX_VALUE));

			final javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(
					UtilJob.jPanel3);
			UtilJob.jPanel3.setLayout(jPanel3Layout);
			jPanel3Layout
					.setHorizontalGroup(
							jPanel3Layout.createParallelGroup(
									javax.swing.GroupLayout.Alignment.LEADING)
									.addComponent(UtilJob.jPanel8, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
									.addComponent(UtilJob.jPanel9, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
									.addGroup(jPanel3Layout.createSequentialGroup()
											.addGap(326, 326, 326)
											.addComponent(UtilJob.jButton11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
											.addGap(325, 325, 325)));
			jPanel3Layout
					.setVerticalGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
							.addGroup(jPanel3Layout.createSequentialGroup()
									.addComponent(UtilJob.jPanel8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
									.addPreferredGap(
											javax.swing.LayoutStyle.ComponentPlacement.RELATED)
									.addComponent(UtilJob.jPanel9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
									.addPreferredGap(
											javax.swing.LayoutStyle.ComponentPlacement.RELATED,
											javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
									.addComponent(UtilJob.jButton11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
									.addContainerGap()));

			final javax.swing.GroupLayout jDialog3Layout = new javax.swing.GroupLayout(
					UtilJob.jDialog3.getContentPane());
			UtilJob.jDialog3.getContentPane().setLayout(jDialog3Layout);
			jDialog3Layout.setHorizontalGroup(jDialog3Layout.createParallelGroup(
					javax.swing.GroupLayout.Alignment.LEADING).addComponent(UtilJob.jPanel3,
							javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
			jDialog3Layout.setVerticalGroup(jDialog3Layout.createParallelGroup(
					javax.swing.GroupLayout.Alignment.LEADING).addComponent(UtilJob.jPanel3,
							javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

			// Shown before pack; the dialog is not modal, so the caller continues at once.
			UtilJob.jDialog3.setVisible(true);
			UtilJob.jDialog3.pack();

		}
	}

	private static void jButton11ActionPerformed(java.awt.event.ActionEvent evt) {
		// Exit status 1 marks the run as ended by an error report.
		System.exit(1);
	}
}
