/*
 * Runs the example for one player with standard output captured and checks the text for three
 * fragments.
 */
import java.io.*;
import org.junit.*;

public class ExampleTest {
	@Test
	public void rewardsAnAchievement() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"Steve"});
		// Restored before asserting, so later output reaches the console again.
		System.setOut(stdout);
		for (String s : new String[] {"broadcast Steve got 10 ", "Steve (level 10)", "will get 10 "}) Assert.assertTrue(out.toString(), out.toString().contains(s));
	}
}
