/*
 * Checks console and web output. The first test captures what JsonArrayBuilderExample prints by
 * swapping System.out. The web tests fetch pages over HTTP and need a server listening on
 * localhost:8080.
 */
package net.cyvotec;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URL;
import java.util.Scanner;
import org.junit.Test;

public class JobsTest {

	static String get(String path) throws IOException {
		try (Scanner page = new Scanner(new URL("http://localhost:8080/" + path).openStream(), "UTF-8")) {
			// The "\A" delimiter matches only at input start, so next() returns the whole body as
			// one token.
			return page.useDelimiter("\\A").next();
		}
	}

	@Test
	public void printsTheUsersInAddOrder() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			JsonArrayBuilderExample.main(null);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later output captured.
			System.setOut(out);
		}
		// The trailing line separator is what println appends after the array.
		assertEquals("[{\"id\":\"I001\",\"name\":\"Anna\"},{\"id\":\"I002\",\"name\":\"Ben\"},"
				+ "{\"id\":\"I003\",\"name\":\"Carla\"},{\"id\":\"I004\",\"name\":\"Dario\"}]"
				+ System.lineSeparator(), printed.toString());
	}

	@Test
	public void studentShowsTheSentName() throws IOException {
		assertTrue(get("student?name=Anna").contains("Student: Anna"));
	}

	@Test
	public void tilesPagesShowTheirBody() throws IOException {
		assertTrue(get("").contains("Welcome home"));
		assertTrue(get("tutorial").contains("Struts tutorial"));
	}

}
