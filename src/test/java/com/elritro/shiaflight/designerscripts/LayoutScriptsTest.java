/*
 * Checks where the LS_atas and LS_jadwal designer scripts place their views for a given screen
 * width, height and scale. Each expected row gives a view name and its four numbers. Only those
 * names are put in the map the script receives.
 */
package com.elritro.shiaflight.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

import org.junit.Test;

public class LayoutScriptsTest {
	// Hands the script one view per row, as the runtime does, then checks each row's left, top,
	// width and height, worked out by hand from the script.
	private static void assertPlaced(Consumer<LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>> script,
			Object[][] expected) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (Object[] row : expected)
			views.put((String) row[0], new LayoutBuilder.ViewWrapperAndAnchor());
		script.accept(views);
		for (Object[] row : expected) {
			// The getters' ints are boxed to match the Integer literals in the row, and the view
			// name becomes the failure message.
			LayoutBuilder.View vw = views.get(row[0]).vw;
			assertArrayEquals((String) row[0], new Object[] {row[1], row[2], row[3], row[4]},
					new Object[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
		}
	}

	@Test
	public void atasPlacesButtonsSideBySideAndHeadersInPanel() {
		// The labels chain left to right: 7+240=247, 247+200=447, 447+110=557, and their widths
		// add to 920, the panel's width.
		assertPlaced(views -> LS_atas.LS_general(views, 1000, 1600, 1.5f), new Object[][] {
				{"panel1", 40, 52, 920, 45}, {"button1", 0, 0, 500, 52}, {"button2", 500, 0, 500, 52},
				{"label1", 7, 0, 240, 45}, {"label22", 247, 0, 200, 45}, {"label3", 447, 0, 110, 45},
				{"label44", 557, 0, 370, 45}});
	}

	@Test
	public void jadwalPlacesFourColumnsInARow() {
		// Here 7+172=179, 179+144=323 and 323+79=402. The widths add to 661, one less than the
		// panel's 662.
		assertPlaced(views -> LS_jadwal.LS_general(views, 720, 1280, 1.5f), new Object[][] {
				{"panel1", 28, 0, 662, 45}, {"label1", 7, 0, 172, 45}, {"label2", 179, 0, 144, 45},
				{"label3", 323, 0, 79, 45}, {"label4", 402, 0, 266, 45}});
	}
}
