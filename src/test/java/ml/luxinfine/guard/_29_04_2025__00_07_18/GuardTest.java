/*
 * JUnit checks of the guard types: an entry holds the caller's own world set rather than a copy,
 * none of the four marker annotations is visible to reflection, and each of the three exceptions
 * is caught by its own type, carries no message and is checked.
 */
package ml.luxinfine.guard._29_04_2025__00_07_18;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GuardTest {

	@GuardAnnotationA @GuardAnnotationB @GuardAnnotationC @GuardAnnotationD
	static class Marked {}

	@Test
	public void entryKeepsCallersSet() {
		Set<Integer> worlds = new HashSet<>();
		DenyInteractionEntry entry = new DenyInteractionEntry(worlds, true, false);
		// Added after construction, so the entry sees this value only because it shares the
		// caller's set.
		worlds.add(-1);
		assertSame(worlds, entry.worlds);
		assertTrue(entry.worlds.contains(-1));
		assertTrue(entry.denyLeftClick);
		assertFalse(entry.denyRightClick);
	}

	@Test
	public void annotationsAreNotReadableByReflection() {
		assertEquals(0, Marked.class.getAnnotations().length);
	}

	@Test
	public void exceptionsAreCaughtByOwnTypeWithoutMessage() {
		for (Exception thrown : new Exception[] {new GuardDeniedException(), new GuardFailureException(), new GuardStateException()}) {
			try {
				throw thrown;
			} catch (GuardDeniedException | GuardFailureException | GuardStateException e) {
				assertSame(thrown, e);
				assertNull(e.getMessage());
				assertFalse(e instanceof RuntimeException);
			} catch (Exception e) {
				fail();
			}
		}
	}
}
