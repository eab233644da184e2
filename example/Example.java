/*
 * Builds an entry that denies left clicks but not right clicks from world numbers given as
 * arguments, prints its fields, then throws and catches a guard denial.
 */
import java.util.HashSet;
import java.util.Set;
import ml.luxinfine.guard._29_04_2025__00_07_18.*;

/**
 * A caller: denies left clicks in the worlds given on the command line.
 */
@GuardAnnotationA
public class Example {

	public static void main(String[] args) {
		Set<Integer> worlds = new HashSet<>();
		for (String arg : args) {
			// Repeated numbers collapse in the set; a non-numeric argument throws
			// NumberFormatException.
			worlds.add(Integer.parseInt(arg));
		}
		DenyInteractionEntry entry = new DenyInteractionEntry(worlds, true, false);
		System.out.println("worlds " + entry.worlds + ", deny left " + entry.denyLeftClick + ", deny right " + entry.denyRightClick);
		try {
			// The exception is checked, so it must be caught here.
			throw new GuardDeniedException();
		} catch (GuardDeniedException e) {
			System.out.println("caught " + e.getClass().getSimpleName());
		}
	}
}
