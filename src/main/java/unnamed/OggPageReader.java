/*
 * Parses Ogg page headers from an ExtractorInput by peeking, and can scan forward to the next
 * page's capture pattern. readPageHeader stores its results in the public fields, overwriting them
 * on every call. Both methods share the scratch buffer, so its contents are only valid until the
 * next call. A caller typically calls seekPageStart to align the input, then readPageHeader to
 * fill the header fields.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageReader {
    public long granulePosition;
    public int headerType;
    /**
     * 255 bytes is enough for both uses: the 27-byte fixed header and a segment table of at most
     * 255 entries.
     */
    public final ParsableByteArray scratch = new ParsableByteArray(255);
    /**
     * The segment count is one unsigned byte, so 255 slots always hold the whole lacing table.
     */
    public final int[] segmentSizes = new int[255];
    public int segmentCount;
    /**
     * headerSize is the 27 fixed bytes plus one table byte per segment; payloadSize is the sum of
     * all segment sizes.
     */
    public int headerSize;
    public int payloadSize;

    public final boolean readPageHeader(ExtractorInput input, boolean required) throws EOFException, ParserException {
        // All fields are cleared first, so a false return from the first peek or the magic check
        // leaves them at zero.
        headerType = 0;
        granulePosition = 0L;
        segmentCount = 0;
        headerSize = 0;
        payloadSize = 0;
        scratch.reset(27);

        byte[] header = scratch.data;
        boolean headerRead;
        try {
            headerRead = input.peekFully(header, 0, 27, required);
        } catch (EOFException e) {
            // An EOFException is rethrown only when required is false; when required is true, it
            // becomes a false return.
            if (!required) throw e;
            headerRead = false;
        }
        // A short read and a capture pattern mismatch both return false without throwing.
        if (!headerRead || scratch.readUnsignedInt() != 1332176723L) return false; // 'OggS'

        if (scratch.readUnsignedByte() != 0) {
            // The same split applies to a nonzero revision: it throws ParserException when required
            // is false and returns false when required is true.
            if (!required) throw ParserException.malformed("unsupported bit stream revision");
            return false;
        }

        headerType = scratch.readUnsignedByte();
        granulePosition = scratch.readLittleEndianLong();
        scratch.readLittleEndianUnsignedInt(); // serial
        scratch.readLittleEndianUnsignedInt(); // sequence
        scratch.readLittleEndianUnsignedInt(); // crc
        segmentCount = scratch.readUnsignedByte();
        // Example: 3 segments give a header size of 27 + 3 = 30 bytes.
        headerSize = segmentCount + 27;

        // The fixed header has been fully parsed at this point, so the scratch buffer is reused
        // for the segment table.
        scratch.reset(segmentCount);
        byte[] segTable = scratch.data;
        boolean segRead;
        try {
            segRead = input.peekFully(segTable, 0, segmentCount, required);
        } catch (EOFException e) {
            if (!required) throw e;
            segRead = false;
        }
        // A false return here leaves headerType, granulePosition, segmentCount and headerSize set
        // from this page, with payloadSize still 0.
        if (!segRead) return false;

        // Example: segment sizes 255, 255 and 10 are copied into segmentSizes and give payloadSize
        // 520.
        for (int i = 0; i < segmentCount; i++) {
            int size = scratch.readUnsignedByte();
            segmentSizes[i] = size;
            payloadSize += size;
        }
        return true;
    }

    /**
     * Looks for the next capture pattern at or after the current position, up to limit, where -1
     * means no limit. On success the input is left positioned at the match with its peek reset; on
     * failure it has been skipped to the limit or the end.
     */
    public final boolean seekPageStart(ExtractorInput input, long limit) {
        // input must be at its peek position on entry.
        Assertions.checkArgument(input.getPosition() == input.getPeekPosition());
        scratch.reset(4);
        // The pattern must start more than 4 bytes before limit. Example: with limit 100 and
        // position 96, 100 < 100 is false and the scan stops.
        while (limit == -1L || input.getPosition() + 4L < limit) {
            byte[] capture = scratch.data;
            boolean peekOk = false;
            // An EOFException is swallowed here and ends the scan the same way a short peek does.
            try { peekOk = input.peekFully(capture, 0, 4, true); } catch (EOFException ignored) { }
            if (!peekOk) break;

            scratch.setPosition(0);
            if (scratch.readUnsignedInt() == 1332176723L) { // 'OggS'
                // The match was only peeked, so resetting the peek position leaves the input
                // positioned exactly at the capture pattern.
                input.resetPeekPosition();
                return true;
            }
            // Advances by a single byte so that patterns starting at any offset are found.
            input.skipFully(1);
        }
        // No page start found: skip byte by byte up to the limit or the end of input
        while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {
        }
        return false;
    }
}
