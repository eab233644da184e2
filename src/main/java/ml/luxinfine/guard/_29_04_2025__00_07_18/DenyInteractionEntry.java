/*
 * Holds one deny rule: a set of world ids with separate flags for blocking left and right clicks.
 */
package ml.luxinfine.guard._29_04_2025__00_07_18;

import java.util.Set;

public class DenyInteractionEntry {

	public final Set<Integer> worlds;
	public final boolean denyLeftClick;
	public final boolean denyRightClick;

	public DenyInteractionEntry(Set<Integer> worlds, boolean denyLeftClick, boolean denyRightClick) {
		// The set is stored as given, so later changes to it show here.
		this.worlds = worlds;
		this.denyLeftClick = denyLeftClick;
		this.denyRightClick = denyRightClick;
	}
}
