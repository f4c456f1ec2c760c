/*
 * Single JUnit test that throws an Error at once, so every run fails.
 */
package talroLia;

import org.junit.Test;

public class SkipStartupIndexCheckDialogTest {
	@Test
	public void test() throws InterruptedException {
		throw new Error("Unresolved compilation problem: \n\tTest cannot be resolved to a type\n");
	}

}
