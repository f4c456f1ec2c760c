/*
 * Covers parsing, rejection messages, toString and numeric ordering of LohnviewVersion.
 */
package de.garritix.lohnview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LohnviewVersionTest {

	@Test
	public void readsThreeNumbersAndRejectsAnythingElse() throws InvalidVersionStringException {
		assertEquals("3.10.0", new LohnviewVersion("3.10.0").toString());
		// The malformed texts are empty, too few parts, too many parts, a letter, and a part the
		// regex accepts but Integer.valueOf rejects as too large.
		for (String malformed : new String[] { "", "3.6", "3.6.1.0", "3.x.1", "3.99999999999.1" }) {
			try {
				new LohnviewVersion(malformed);
				fail(malformed);
			} catch (InvalidVersionStringException e) {
				// The message must quote the rejected text in single quotes.
				assertTrue(e.getMessage().contains("'" + malformed + "'"));
			}
		}
	}

	@Test
	public void comparesByMajorThenMinorThenPatchAsNumbers() throws InvalidVersionStringException {
		LohnviewVersion version = new LohnviewVersion(3, 6, 1);
		assertEquals(0, version.compareTo(new LohnviewVersion("3.6.1")));
		// This holds only because parts compare as integers; as strings, "10" sorts before "9".
		assertTrue(new LohnviewVersion("3.10.0").compareTo(new LohnviewVersion("3.9.0")) > 0);
		assertTrue(new LohnviewVersion("3.6.10").compareTo(version) > 0);
		assertTrue(new LohnviewVersion("2.9.9").compareTo(version) < 0);
		assertTrue(new LohnviewVersion("3.5.9").compareTo(version) < 0);
	}
}
