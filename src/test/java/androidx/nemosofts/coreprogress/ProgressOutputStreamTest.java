/*
 * Checks ProgressOutputStream against an in-memory target whose flush and close only set flags.
 * One test confirms that bytes pass through unchanged and that a report follows each write with
 * the running total and its ratio to the known total. Another confirms that an unknown total of -1
 * gives reports of -1 in every field.
 */
package androidx.nemosofts.coreprogress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProgressOutputStreamTest {

    private final List<String> reports = new ArrayList<>();
    /**
     * Each report is kept as "bytes/total=percent" text, so the whole sequence can be compared in
     * one assertion.
     */
    private final ProgressCallback callback = (numBytes, totalBytes, percent) ->
            reports.add(numBytes + "/" + totalBytes + "=" + percent);

    /**
     * Records flush and close instead of acting on them, so the test can see that both are passed
     * on.
     */
    private static class Target extends ByteArrayOutputStream {
        boolean flushed;
        boolean closed;

        @Override
        public void flush() {
            flushed = true;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void writesPassOnAndReportTheRunningTotal() throws IOException {
        Target target = new Target();
        ProgressOutputStream stream = new ProgressOutputStream(target, callback, 8);
        // Offset 1 and length 4 write only 2, 3, 4 and 5, so the first report is 4 of 8, or 0.5.
        stream.write(new byte[]{1, 2, 3, 4, 5, 6}, 1, 4);
        stream.write(new byte[]{7, 8, 9});
        stream.write(10);

        assertArrayEquals(new byte[]{2, 3, 4, 5, 7, 8, 9, 10}, target.toByteArray());
        // The totals run 4, 7, 8 after writes of 4, 3 and 1 bytes, giving 0.5, 0.875 and 1.0.
        assertEquals(List.of("4/8=0.5", "7/8=0.875", "8/8=1.0"), reports);

        stream.flush();
        stream.close();
        assertTrue(target.flushed && target.closed);
    }

    @Test
    public void unknownTotalReportsMinusOne() throws IOException {
        Target target = new Target();
        ProgressOutputStream stream = new ProgressOutputStream(target, callback, -1);
        stream.write(new byte[]{1, 2}, 0, 2);
        stream.write(3);

        assertEquals(3, target.size());
        // With a total of -1, even the byte count is reported as -1, once per write call.
        assertEquals(List.of("-1/-1=-1.0", "-1/-1=-1.0"), reports);
    }
}
