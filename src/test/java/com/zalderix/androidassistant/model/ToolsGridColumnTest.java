/*
 * Checks that the three parallel grid arrays are the same length, that the ids run 1 to n by
 * position, and that the GPS entry points to its own icon and name.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.tools.PhoneSystemRepairBooster.R;
import org.junit.Test;

public class ToolsGridColumnTest {

	@Test
	public void positionsMatchAcrossArrays() {
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.gridicons.length);
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.columns.length);
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		}
		// Ids start at 1, so the id GPS sits at array index GPS - 1.
		int gps = ToolsGridColumn.GPS - 1;
		assertEquals(R.drawable.gps_norm, ToolsGridColumn.gridicons[gps]);
		assertEquals("Gps", ToolsGridColumn.columns[gps]);
	}

}
