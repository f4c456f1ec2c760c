/*
 * Single JUnit test whose only statement throws an Error, so it always fails.
 */
package talroLia;

import java.io.IOException;

import org.junit.Test;

public class LstbTest {
	@Test
	public void test() throws IOException {
		throw new Error("Unresolved compilation problem: \n\tTest cannot be resolved to a type\n");
	}
}
