/*
 * Tests OggPageReader on a hand-built buffer: three junk bytes, then a 27-byte page header and a
 * segment table with three entries. It covers header parsing, the quiet and throwing failure
 * modes, and the search for the next "OggS" capture pattern.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class OggPageReaderTest {
    // "xyz", then a page header of revision `revision` with segments 10, 20, 30.
    private static byte[] bytes(int revision) {
        // The buffer is 33 bytes: 3 junk bytes, a 27-byte header and 3 segment sizes, all
        // little-endian.
        ByteBuffer b = ByteBuffer.allocate(33).order(ByteOrder.LITTLE_ENDIAN);
        b.put("xyzOggS".getBytes()).put((byte) revision).put((byte) 2).putLong(1234L);
        b.putInt(7).putInt(1).putInt(0).put((byte) 3).put(new byte[] {10, 20, 30});
        return b.array();
    }

    private static ExtractorInput page(int revision) {
        ExtractorInput input = new ExtractorInput(bytes(revision));
        input.skip(3);
        return input;
    }

    @Test
    public void readsPageHeader() throws Exception {
        OggPageReader reader = new OggPageReader();
        // Passing false means a bad header throws rather than returning false.
        assertTrue(reader.readPageHeader(page(0), false));
        assertEquals(2, reader.headerType);
        assertEquals(1234L, reader.granulePosition);
        assertEquals(3, reader.segmentCount);
        // The header size is 27 + 3 table bytes = 30, and the payload is 10 + 20 + 30 = 60.
        assertEquals(30, reader.headerSize);
        assertEquals(60, reader.payloadSize);
        assertEquals(30, reader.segmentSizes[2]);
    }

    @Test
    public void shortHeaderOrNonzeroRevisionFailQuietlyOnlyWhenRequired() throws Exception {
        OggPageReader reader = new OggPageReader();
        assertFalse(reader.readPageHeader(new ExtractorInput(new byte[10]), true));
        assertThrows(EOFException.class, () -> reader.readPageHeader(new ExtractorInput(new byte[10]), false));
        // Revision 1 is rejected: quietly when the flag is true, and with ParserException
        // otherwise.
        assertFalse(reader.readPageHeader(page(1), true));
        assertThrows(ParserException.class, () -> reader.readPageHeader(page(1), false));
    }

    @Test
    public void seeksToNextPageStart() {
        ExtractorInput input = new ExtractorInput(bytes(0));
        // A limit of -1 imposes no limit; the pattern is found at offset 3, and both the position
        // and the peek position land there.
        assertTrue(new OggPageReader().seekPageStart(input, -1L));
        assertEquals(3L, input.getPosition());
        assertEquals(3L, input.getPeekPosition());
    }

    @Test
    public void pageStartPastLimitSkipsToLimit() {
        ExtractorInput input = new ExtractorInput(bytes(0));
        // With a limit of 5 the reader gives up, leaving the position at the limit.
        assertFalse(new OggPageReader().seekPageStart(input, 5L));
        assertEquals(5L, input.getPosition());
    }
}
