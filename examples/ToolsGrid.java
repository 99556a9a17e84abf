/*
 * Prints one tab-separated row per grid position: its id, its column name and its icon resource id
 * in hexadecimal.
 */
import com.zalderix.androidassistant.model.ToolsGridColumn;

public class ToolsGrid {

	public static void main(String[] args) {
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			System.out.println(ToolsGridColumn.idmap[i] + "\t" + ToolsGridColumn.columns[i]
					+ "\t0x" + Integer.toHexString(ToolsGridColumn.gridicons[i]));
		}
	}

}
