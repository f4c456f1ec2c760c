/*
 * JUnit 4 test class whose three test methods each throw an Error as their only statement. None of
 * them builds or compares a version object, and every run reports three failures carrying the
 * Error's text.
 */
package talroLia;

import de.garritix.lohnview.InvalidVersionStringException;

import org.junit.Test;

public class TestLohnviewVersion {

	/**
	 * Error is unchecked, so it leaves the method regardless of the declared throws clause.
	 * Nothing runs before it, so test order and shared state cannot change the outcome.
	 */
	@Test
	public void testLohnviewVersionIntegerIntegerInteger() throws InvalidVersionStringException {
		throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tThe method assertEquals(String, String) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(int, int) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(int, int) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(int, int) is undefined for the type TestLohnviewVersion\n");
	}

	/**
	 * Fails identically whatever the environment, since the throw is unconditional.
	 */
	@Test
	public void testLohnviewVersionString() throws InvalidVersionStringException {
		throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tThe method assertEquals(String, String) is undefined for the type TestLohnviewVersion\n");
	}

	/**
	 * Like the two methods above, it ends at the throw, so its result never depends on what the
	 * other tests did.
	 */
	@Test
	public void testCompareTo() throws InvalidVersionStringException {
		throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tThe method assertEquals(boolean, boolean) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(boolean, boolean) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(boolean, boolean) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(boolean, boolean) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(boolean, boolean) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(boolean, boolean) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(boolean, boolean) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(boolean, boolean) is undefined for the type TestLohnviewVersion\n\tThe method assertEquals(boolean, boolean) is undefined for the type TestLohnviewVersion\n");
    }
}
