/*
 * Runs Main.main on fixed standard input and compares its printed output with expected text, one
 * case per test. A helper swaps System.in and System.out for in-memory streams and restores them
 * afterwards.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buffer, true));
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps the real streams in place even if main throws, so later
            // tests and the runner print normally.
            System.setIn(in);
            System.setOut(out);
        }
        // Dropping carriage returns and lowercasing lets the expected strings match regardless of
        // platform line separator or letter case.
        return buffer.toString().replace("\r", "").toLowerCase();
    }

    @Test
    public void splitsTheWayWhereTheGcdWouldFallToOne() {
        assertEquals("kaban-2 1 3\nkaban-9 3 5\n", run("5\n2 6 12 21 21\n1 5\n"));
    }

    @Test
    public void neighboursDifferingByOneAreImpossible() {
        assertEquals("impossible\n", run("3\n1 2 3\n1 3\n"));
    }

    @Test
    public void equalValuesWalkedBackwardsCostOneBillion() {
        assertEquals("kaban-1000000000 4 1\n", run("4\n7 7 7 7\n4 1\n"));
    }
}
