/*
 * Tests avia2_vk end to end by writing its input file, running its main method and comparing the
 * output file's text.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class avia2_vkTest {
	
	/**
	 * Both file names are fixed in the working directory, so each call overwrites the previous
	 * run's files.
	 */
	private static String run(String in) throws Exception {
		Files.writeString(Path.of("avia2.in"), in);
		avia2_vk.main(new String[0]);
		return Files.readString(Path.of("avia2.out"));
	}
	
	@Test
	public void colorsFiveCities() throws Exception {
		String n = System.lineSeparator();
		// Every expected line ends with the platform line separator.
		assertEquals("3" + n + "3 2 1 1" + n + "2 1 1" + n + "1 1" + n + "2" + n, run("5"));
	}
	
	@Test
	public void oneCityNeedsNoColor() throws Exception {
		assertEquals("0" + System.lineSeparator(), run("1"));
	}

}
