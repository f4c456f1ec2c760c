/*
 * JUnit 4 test class with two test methods, each throwing an Error as its only statement. Every
 * run therefore reports both tests as failing with that Error's text.
 */
package talroLia;

import java.io.IOException;

import org.junit.Test;

public class IOUtilsTest {
	@Test
	public void testPreventOverwriting() throws IOException {
		throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tAssert cannot be resolved\n\tAssert cannot be resolved\n\tAssert cannot be resolved\n\tAssert cannot be resolved\n\tAssert cannot be resolved\n");
	}

	@Test
	public void testCutSerialNummberFromFileName() {
		throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tAssert cannot be resolved\n\tAssert cannot be resolved\n\tAssert cannot be resolved\n\tAssert cannot be resolved\n");
	}
}
