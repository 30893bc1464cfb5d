/*
 * Parses a bit-packed header from a version-1 buffer into a 3-bit profile, several flags and a
 * count, and skips every field it does not keep. The two constructors run the same field sequence
 * over different input and reader types. Each copies the buffer's remaining bytes and then walks
 * the bits strictly in order, because every field's offset depends on the lengths and flags read
 * before it. Fields that a branch does not reach get fixed defaults.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ConfigHeader {
    /**
     * Stays 0 unless the full layout signals it; when present it holds a 3-bit value plus one, so
     * 1 to 8.
     */
    public final int extraCount;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagH;
    /**
     * Taken from the first three bits, so 0 to 7. Profiles 0, 1 and 2 change which later bits are
     * read.
     */
    public final int profile;
    /**
     * When set, a shortened layout is read. In that case flagB, flagC and flagH are false, flagD
     * and flagE are true, and extraCount is 0.
     */
    public final boolean simpleFlag;

    public ConfigHeader(ByteBufferInfo byteBuffer) {
        FloatMath.ensureTrue(byteBuffer.version == 1);
        ByteBuffer buffer = byteBuffer.buffer;
        int remaining = buffer.remaining();
        byte[] array = new byte[remaining];
        // Reading through asReadOnlyBuffer copies the bytes without moving the source buffer's
        // position.
        buffer.asReadOnlyBuffer().get(array);
        BitReader bitReader = new BitReader(array, remaining);
        boolean readBit;
        boolean readBit3;
        boolean readBit4;
        int remaining2;
        boolean readBit5;
        boolean readBit6;
        boolean readBit7;
        boolean dValue;
        boolean readBit8;

        this.profile = bitReader.readBits(3);
        bitReader.alignToByte();
        readBit = bitReader.readBit();
        this.simpleFlag = readBit;
        // The short layout only discards 5 bits before reaching the shared fields.
        if (readBit) {
            bitReader.readBits(5);
            this.flagH = false;
            this.flagB = false;
        } else {
            // This optional block skips 64 bits. If a further bit is set, it then reads a value
            // whose length is a run of zero bits ended by a one. For example, bits 0001 give 3
            // leading zeros, so 3 more bits are skipped; runs of 32 or more skip nothing extra.
            if (bitReader.readBit()) {
                bitReader.skipBits(64);
                if (bitReader.readBit()) {
                    int leadingZeros = 0;
                    while (!bitReader.readBit()) {
                        leadingZeros++;
                    }
                    if (leadingZeros < 32) {
                        bitReader.skipBits(leadingZeros);
                    }
                }
                // flagB can only be read inside that block; when set, 47 more bits follow it.
                readBit3 = bitReader.readBit();
                this.flagB = readBit3;
                if (readBit3) {
                    bitReader.skipBits(47);
                }
            } else {
                // Without the block, flagB defaults to false.
                this.flagB = false;
            }
            readBit4 = bitReader.readBit();
            this.flagH = readBit4;
            // The 5-bit value is a count minus one, so the loop runs remaining2 + 1 times: 0 gives
            // one pass and 31 gives 32.
            remaining2 = bitReader.readBits(5);
            for (int i = 0; i <= remaining2; i++) {
                bitReader.skipBits(12);
                if (i == 0) {
                    if (bitReader.readBits(5) > 7) {
                        bitReader.readBit();
                    }
                } else {
                    if (bitReader.readBits(5) > 7) {
                        bitReader.alignToByte();
                    }
                } if (this.flagB) {
                    bitReader.alignToByte();
                }
                // With flagH set, each pass has a presence bit followed by 4 bits. The first pass
                // reads them and later passes skip them; either way the reader advances 4 bits.
                if (this.flagH) {
                    readBit5 = bitReader.readBit();
                    if (readBit5) {
                        if (i == 0) {
                            bitReader.readBits(4);
                        } else {
                            bitReader.skipBits(4);
                        }
                    }
                }
            }
        }
        // Two 4-bit lengths, each stored minus one, size the next two skipped fields; for example,
        // bits1 = 10 skips 11 bits. Both layouts reach this point.
        int bits1 = bitReader.readBits(4);
        int bits2 = bitReader.readBits(4);
        bitReader.skipBits(bits1 + 1);
        bitReader.skipBits(bits2 + 1);
        // flagC exists only in the full layout, and when it is set 7 more bits (4 then 3) follow.
        if (!this.simpleFlag) {
            readBit6 = bitReader.readBit();
            this.flagC = readBit6;
        } else {
            this.flagC = false;
            readBit6 = false;
        } if (readBit6) {
            bitReader.skipBits(4);
            bitReader.skipBits(3);
        }
        bitReader.skipBits(3);
        if (this.simpleFlag) {
            this.extraCount = 0;
            this.flagE = true;
            this.flagD = true;
        } else {
            // hasExtraCount is read here, but its 3-bit count comes only after the flagD and flagE
            // bits, so it has to be remembered across those reads.
            bitReader.skipBits(4);
            boolean hasExtraCount = bitReader.readBit();
            if (hasExtraCount) {
                bitReader.skipBits(2);
            }
            // A set bit forces flagD to true without reading flagD's own bit; otherwise flagD is
            // read explicitly.
            readBit7 = bitReader.readBit();
            if (readBit7) {
                this.flagD = true;
                dValue = true;
            } else {
                dValue = bitReader.readBit();
                this.flagD = dValue;
            } if (dValue) {
                readBit8 = bitReader.readBit();
                if (readBit8) {
                    this.flagE = true;
                } else {
                    this.flagE = bitReader.readBit();
                }
            } else {
                this.flagE = true;
            } if (hasExtraCount) {
                // For example, bits 101 give 5 + 1 = 6.
                this.extraCount = bitReader.readBits(3) + 1;
            } else {
                this.extraCount = 0;
            }
        }
        bitReader.skipBits(3);
        // The second bit is read only on profile 2 when this first bit is set; in every other case
        // profileFlag ends up false.
        boolean profileFlag = bitReader.readBit();
        if (this.profile == 2 && profileFlag) {
            profileFlag = bitReader.readBit();
        } else {
            profileFlag = false;
        } if (this.profile != 1) {
            readBit = bitReader.readBit();
        } else {
            readBit = false;
        }
        // Three optional bytes follow; each stays 0 when absent.
        boolean hasBytes = bitReader.readBit();
        byte thirdByte = 0;
        byte secondByte = 0;
        byte firstByte = 0;
        if (hasBytes) {
            firstByte = (byte) bitReader.readBits(8);
            secondByte = (byte) bitReader.readBits(8);
            thirdByte = (byte) bitReader.readBits(8);
        }
        // The final block is parsed unless readBit is set or the three bytes are exactly 1, 13 and
        // 0.
        if (readBit) {
            bitReader.alignToByte();
        } else if (firstByte != 1 || secondByte != 13 || thirdByte != 0) {
            bitReader.alignToByte();
            int profile2 = this.profile;
            boolean enabled;
            boolean allowed;
            // The profile drives enabled and allowed. Profile 0 sets both true and profile 1 sets
            // both false. Any other profile reads them when profileFlag is set, and otherwise sets
            // enabled true and allowed false. Two more bits are read only when both are true.
            if (profile2 == 0) {
                enabled = true;
                allowed = true;
            } else if (profile2 == 1) {
                enabled = false;
                allowed = false;
            } else if (profileFlag) {
                enabled = bitReader.readBit();
                allowed = false;
                if (enabled) {
                    allowed = bitReader.readBit();
                }
            } else {
                enabled = true;
                allowed = false;
            } if (enabled && allowed) {
                bitReader.readBits(2);
            }
        } 
        bitReader.alignToByte();
    }

    /**
     * Runs the same field sequence as the other constructor, using ConfigInput and
     * BitStreamReader. A layout change has to be made in both constructors so that they keep
     * producing the same fields.
     */
    public ConfigHeader(ConfigInput configInput) {
        Preconditions2.ensureTrue(configInput.version == 1);
        ByteBuffer buffer = configInput.buffer;
        int remaining = buffer.remaining();
        byte[] array = new byte[remaining];
        buffer.asReadOnlyBuffer().get(array);
        BitStreamReader bitStreamReader = new BitStreamReader(array, remaining);
        this.profile = bitStreamReader.readBits(3);
        bitStreamReader.alignToByte();
        boolean readBit = bitStreamReader.readBit();
        this.simpleFlag = readBit;
        if (readBit) {
            bitStreamReader.readBits(5);
            this.flagH = false;
            this.flagB = false;
        } else {
            if (bitStreamReader.readBit()) {
                bitStreamReader.skipBits(64);
                if (bitStreamReader.readBit()) {
                    int i = 0;
                    while (!bitStreamReader.readBit()) {
                        i++;
                    }
                    // As in the other constructor, a run of 32 or more zero bits skips nothing
                    // further.
                    if (i < 32) {
                        bitStreamReader.skipBits(i);
                    }
                }
                boolean readBit2 = bitStreamReader.readBit();
                this.flagB = readBit2;
                if (readBit2) {
                    bitStreamReader.skipBits(47);
                }
            } else {
                this.flagB = false;
            }
            this.flagH = bitStreamReader.readBit();
            int bits = bitStreamReader.readBits(5);
            for (int i2 = 0; i2 <= bits; i2++) {
                bitStreamReader.skipBits(12);
                if (i2 != 0) {
                    if (bitStreamReader.readBits(5) > 7) {
                        bitStreamReader.alignToByte();
                    }
                } else if (bitStreamReader.readBits(5) > 7) {
                    bitStreamReader.readBit();
                }
                if (this.flagB) {
                    bitStreamReader.alignToByte();
                }
                if (this.flagH && bitStreamReader.readBit()) {
                    if (i2 == 0) {
                        bitStreamReader.readBits(4);
                    } else {
                        bitStreamReader.skipBits(4);
                    }
                }
            }
        }
        int bits2 = bitStreamReader.readBits(4);
        int bits3 = bitStreamReader.readBits(4);
        bitStreamReader.skipBits(bits2 + 1);
        bitStreamReader.skipBits(bits3 + 1);
        if (!this.simpleFlag) {
            boolean readBit3 = bitStreamReader.readBit();
            this.flagC = readBit3;
            if (readBit3) {
                bitStreamReader.skipBits(4);
                bitStreamReader.skipBits(3);
            }
        } else {
            this.flagC = false;
        }
        bitStreamReader.skipBits(3);
        if (this.simpleFlag) {
            this.flagE = true;
            this.flagD = true;
            this.extraCount = 0;
        } else {
            bitStreamReader.skipBits(4);
            boolean readBit4 = bitStreamReader.readBit();
            if (readBit4) {
                bitStreamReader.skipBits(2);
            }
            boolean readBit5;
            if (bitStreamReader.readBit()) {
                this.flagD = true;
                readBit5 = true;
            } else {
                readBit5 = bitStreamReader.readBit();
                this.flagD = readBit5;
            }
            if (readBit5) {
                if (bitStreamReader.readBit()) {
                    this.flagE = true;
                } else {
                    this.flagE = bitStreamReader.readBit();
                }
            } else {
                this.flagE = true;
            }
            if (readBit4) {
                this.extraCount = bitStreamReader.readBits(3) + 1;
            } else {
                this.extraCount = 0;
            }
        }
        bitStreamReader.skipBits(3);
        boolean readBit7 = bitStreamReader.readBit();
        // True only on profile 2 with the preceding bit set; this is the counterpart of
        // profileFlag in the other constructor.
        boolean bit = (this.profile == 2 && readBit7) ? bitStreamReader.readBit() : false;
        // The counterpart of readBit in the other constructor; profile 1 never has this bit.
        boolean skipTail = this.profile != 1 ? bitStreamReader.readBit() : false;
        byte b;
        byte b2;
        byte b3;
        if (bitStreamReader.readBit()) {
            b = (byte) bitStreamReader.readBits(8);
            b2 = (byte) bitStreamReader.readBits(8);
            b3 = (byte) bitStreamReader.readBits(8);
        } else {
            b3 = 0;
            b = 0;
            b2 = 0;
        }
        if (skipTail) {
            bitStreamReader.alignToByte();
        } else if (b != 1 || b2 != 13 || b3 != 0) {
            bitStreamReader.alignToByte();
            int profile = this.profile;
            boolean enabled;
            // allowed starts false here, so only profile 0 or the read path can set it.
            boolean allowed = false;
            if (profile == 0) {
                enabled = true;
                allowed = true;
            } else if (profile == 1) {
                enabled = false;
            } else if (bit) {
                enabled = bitStreamReader.readBit();
                if (enabled) {
                    allowed = bitStreamReader.readBit();
                }
            } else {
                enabled = true;
            }
            if (enabled && allowed) {
                bitStreamReader.readBits(2);
            }
        }
        bitStreamReader.alignToByte();
    }
}
