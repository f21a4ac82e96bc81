package unnamed;

import java.io.EOFException;

public final class OggPageReader {
    public long granulePosition;
    public int headerType;
    public final uz1 scratch = new uz1(255);
    public final int[] segmentSizes = new int[255];
    public int segmentCount;
    public int headerSize;
    public int payloadSize;

    /**
     * Reads the 27-byte header (4 capture bytes, version, type, 8-byte granule, three 4-byte
     * fields, segment count: 4+1+1+8+12+1 = 27), then the segment table. headerSize is 27 +
     * segmentCount, so 3 segments give 30. payloadSize is the sum of the table entries.
     */
    public final boolean readPageHeader(vi0 input, boolean required) throws EOFException, yz1 {
        headerType = 0;
        granulePosition = 0L;
        segmentCount = 0;
        headerSize = 0;
        payloadSize = 0;
        scratch.K(27);

        byte[] header = scratch.a;
        boolean headerRead;
        try {
            headerRead = input.l(header, 0, 27, required);
        } catch (EOFException e) {
            // With required false, an EOFException propagates; with required true, it ends as a
            // false return.
            if (!required) throw e;
            headerRead = false;
        }
        if (!headerRead || scratch.C() != 1332176723L) return false; // 'OggS'

        if (scratch.A() != 0) {
            // The same split applies to a nonzero revision: it throws yz1 when required is false
            // and returns false when required is true.
            if (!required) throw yz1.b("unsupported bit stream revision");
            return false;
        }

        headerType = scratch.A();
        granulePosition = scratch.p();
        scratch.r(); // serial
        scratch.r(); // sequence
        scratch.r(); // crc
        segmentCount = scratch.A();
        headerSize = segmentCount + 27;

        scratch.K(segmentCount);
        byte[] segTable = scratch.a;
        boolean segRead;
        try {
            segRead = input.l(segTable, 0, segmentCount, required);
        } catch (EOFException e) {
            if (!required) throw e;
            segRead = false;
        }
        // A false return here still leaves headerType, granulePosition, segmentCount and
        // headerSize set from this page.
        if (!segRead) return false;

        for (int i = 0; i < segmentCount; i++) {
            int size = scratch.A();
            segmentSizes[i] = size;
            payloadSize += size;
        }
        return true;
    }

    public final boolean seekPageStart(vi0 input, long limit) {
        // input must be at its m() position on entry.
        l52.f(input.getPosition() == input.m());
        scratch.K(4);
        // A full 4-byte capture must fit before limit; -1 means no limit. After a mismatch the
        // scan advances one byte and looks again.
        while (limit == -1L || input.getPosition() + 4L < limit) {
            byte[] capture = scratch.a;
            boolean peekOk = false;
            try { peekOk = input.l(capture, 0, 4, true); } catch (EOFException ignored) { }
            if (!peekOk) break;

            scratch.N(0);
            if (scratch.C() == 1332176723L) { // 'OggS'
                input.g();
                return true;
            }
            input.i(1);
        }
        // No page start found: skip byte by byte up to the limit or the end of input
        while ((limit == -1L || input.getPosition() < limit) && input.a(1) != -1) {
        }
        return false;
    }
}
