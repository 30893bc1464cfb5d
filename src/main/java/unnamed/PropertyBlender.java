/*
 * Blends two style states into a result state. A property is handled when it is requested and set
 * on at least one input. Its result field is written from the two inputs at a blend position that
 * the interpolator returns for that property's index, and its flag bit is set on the result.
 * Properties are addressed by index: indices 0 to 49 are bits of the long flags word, and indices
 * 50 to 60 are bits 0 to 10 of the int intFlags word. A static table gives each index category
 * bits, so whole groups can be skipped with one mask test. Numbers are interpolated linearly,
 * colors go through ColorMath, and brushes and shapes go through blendBrush or a BlendableBrush;
 * objects that cannot be blended are taken whole from one side, switching at position 0.5.
 */
package unnamed;

import kotlinx.coroutines.AwaitKt;
import android.animation.Keyframe;

/**
 * Blends two style states into a result state, property by property.
 */
public abstract class PropertyBlender {

    /**
     * Category bits for each property index 0 to 60, and one entry may hold several categories.
     * For example, index 8 gets 3 (categories 1 and 2), and indices 38 to 49 and 58 to 60 get 48
     * (categories 16 and 32). Index 33 is never given a category, so no derived mask contains it.
     */
    public static final int[] propertyFlagTable = new int[61];
    /**
     * Long-word bits whose table entry has category 1, which are indices 0 to 3 and 8, giving
     * 0x10F. The masks below are built the same way by toLongMask.
     */
    public static final long floatPropertyMask;
    /**
     * Category 8 covers indices 4 to 7 and 9 to 20. These are the floats that get the NaN guard in
     * blendProperties.
     */
    public static final long interpolatedFloatMask;
    /**
     * Category 2 covers indices 8 and 34 to 36: elevation plus the stroke, fill and shadow color
     * bits.
     */
    public static final long transformPropertyMask;
    /**
     * Category 4 covers indices 21 to 32.
     */
    public static final long extendedFloatMask;
    /**
     * Category 32 covers indices 37 to 49. It therefore holds every clipMask bit plus bit 37, the
     * background color.
     */
    public static final long visibilityMask;
    /**
     * Category 16 covers indices 38 to 49, the properties that are picked from one side rather
     * than interpolated.
     */
    public static final long clipMask;

    static {
        // Each group below ORs one category into a set of indices. Using OR rather than assignment
        // lets an index belong to several groups.
        propertyFlagTable[2] |= 1;
        propertyFlagTable[3] |= 1;
        propertyFlagTable[0] |= 1;
        propertyFlagTable[1] |= 1;

        // Indices 4 to 7 here, and 9 to 20 further down, are category 8.
        propertyFlagTable[6] |= 8;
        propertyFlagTable[7] |= 8;
        propertyFlagTable[4] |= 8;
        propertyFlagTable[5] |= 8;

        // Index 8 is both category 1 and category 2. Index 35 (fill color) and index 50 (fill
        // brush, intFlags bit 1) join category 2, so a color and its brush are tested by the same
        // group.
        propertyFlagTable[8] |= 3;
        propertyFlagTable[35] |= 2;
        propertyFlagTable[50] |= 2;

        propertyFlagTable[9] |= 8;
        propertyFlagTable[10] |= 8;
        propertyFlagTable[11] |= 8;
        propertyFlagTable[12] |= 8;
        propertyFlagTable[13] |= 8;
        propertyFlagTable[14] |= 8;
        propertyFlagTable[15] |= 8;
        propertyFlagTable[16] |= 8;
        propertyFlagTable[17] |= 8;
        propertyFlagTable[18] |= 8;
        propertyFlagTable[19] |= 8;
        propertyFlagTable[20] |= 8;

        propertyFlagTable[21] |= 4;
        propertyFlagTable[22] |= 4;
        propertyFlagTable[23] |= 4;
        propertyFlagTable[24] |= 4;
        propertyFlagTable[25] |= 4;
        propertyFlagTable[29] |= 4;
        propertyFlagTable[30] |= 4;
        propertyFlagTable[26] |= 4;
        propertyFlagTable[27] |= 4;
        propertyFlagTable[28] |= 4;
        propertyFlagTable[32] |= 4;

        // Stroke color 34 is paired with stroke brush 51, then shadow color 36 with shadow brush
        // 52.
        propertyFlagTable[34] |= 2;
        propertyFlagTable[51] |= 2;

        propertyFlagTable[36] |= 2;
        propertyFlagTable[52] |= 2;

        // Index 54 is the only high index in category 4, so flagBitsD ends up as 0x10, the path
        // effect flag.
        propertyFlagTable[31] |= 4;
        propertyFlagTable[53] |= 2;
        propertyFlagTable[54] |= 4;
        propertyFlagTable[55] |= 2;
        propertyFlagTable[56] |= 2;

        // Background color 37 and background brush 57 are category 32 only, so neither lies in
        // clipMask or flagBitsF.
        propertyFlagTable[37] |= 32;
        propertyFlagTable[57] |= 32;

        propertyFlagTable[58] |= 48;
        propertyFlagTable[59] |= 48;
        propertyFlagTable[60] |= 48;

        // Indices 38 to 49 all get 48, which makes them the clipMask group.
        propertyFlagTable[46] |= 48;
        propertyFlagTable[47] |= 48;
        propertyFlagTable[48] |= 48;
        propertyFlagTable[43] |= 48;
        propertyFlagTable[49] |= 48;
        propertyFlagTable[39] |= 48;
        propertyFlagTable[40] |= 48;
        propertyFlagTable[41] |= 48;
        propertyFlagTable[42] |= 48;
        propertyFlagTable[44] |= 48;
        propertyFlagTable[45] |= 48;

        propertyFlagTable[38] |= 48;
        // The masks are derived only after every table entry above is set; computing them earlier
        // would miss categories.
        floatPropertyMask = toLongMask(1);
        interpolatedFloatMask = toLongMask(8);
        transformPropertyMask = toLongMask(2);
        extendedFloatMask = toLongMask(4);
        visibilityMask = toLongMask(32);
        clipMask = toLongMask(16);
    }

    /**
     * These are the int-word counterparts of the long masks, built from indices 50 to 60. They are
     * declared after the static block, so the table is already filled when they initialize. With
     * this table flagBitsA and flagBitsB are 0, flagBitsC is 0x6F, flagBitsD is 0x10, flagBitsE is
     * 0x780 and flagBitsF is 0x700.
     */
    public static final int flagBitsA = toHighFlagMask(1);
    public static final int flagBitsB = toHighFlagMask(8);
    public static final int flagBitsC = toHighFlagMask(2);
    public static final int flagBitsD = toHighFlagMask(4);
    public static final int flagBitsE = toHighFlagMask(32);
    public static final int flagBitsF = toHighFlagMask(16);

    public static final StyleNodeState defaultValues = new StyleNodeState();

    /**
     * Fields of result outside the handled set keep their previous values. Because result is
     * written while a and b are still being read, passing a or b as result lets earlier writes
     * change the inputs of later blocks. For example, the width block sets widthFraction to NaN
     * before the widthFraction block reads it.
     */
    public static final void blendProperties(
            StyleNodeState a,
            StyleNodeState b,
            Interpolator2 t,
            long properties,
            int intFlags,
            StyleNodeState result
    ) {
        // Widens the request both ways so a color and its brush travel together. Asking for fill
        // color 0x800000000 also requests fill brush flag 1, and asking for flag 1 also requests
        // that color.
        long propertyMask = addImpliedMask(intFlags, properties);
        // Without this int-word half of the widened request, a request for only a color would
        // never blend a side that holds that paint as a brush.
        int intFlagMask = addImpliedFlags(intFlags, properties);
        // Only properties that are requested and set on at least one side are handled. Example:
        // a.flags 0x10, b.flags 0x20 and properties 0x30 give combinedMask 0x30, so both
        // translations are processed even though each is set on one side only.
        int combinedFlags = (a.intFlags | b.intFlags) & intFlagMask;
        long combinedMask = (a.flags | b.flags) & propertyMask;

        // A color that is set as a brush on either side is blended as a brush below,
        // so its plain color bit is dropped here.
        if ((combinedFlags & 0x87) != 0) {
            if ((combinedFlags & 1) != 0) {
                combinedMask &= ~0x800000000L;
            }
            if ((combinedFlags & 0x80) != 0) {
                combinedMask &= ~0x2000000000L;
            }
            if ((combinedFlags & 2) != 0) {
                combinedMask &= ~0x400000000L;
            }
            if ((combinedFlags & 4) != 0) {
                combinedMask &= ~0x1000000000L;
            }
        }

        // If nothing requested is set on either side, result is not touched at all.
        if (combinedMask != 0L || combinedFlags != 0) {
            // generic floats; a NaN start takes the end value, a NaN end keeps the start value
            if ((interpolatedFloatMask & combinedMask) != 0L) {
                // With position 0.25, start 10 and end 30, the result is 0.25*30 + 0.75*10 = 15.
                // Every block in this group uses the same formula and NaN rule, each reading the
                // position at its own bit index; bit 4 (0x10) uses valueAt(4).
                if ((combinedMask & 0x10L) != 0L) {
                    float t2 = t.valueAt(4);
                    float value = a.translationX;
                    float end = b.translationX;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x10L;
                    result.translationX = value;
                }
                if ((combinedMask & 0x20L) != 0L) {
                    float t2 = t.valueAt(5);
                    float value = a.translationY;
                    float end = b.translationY;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x20L;
                    result.translationY = value;
                }
                if ((combinedMask & 0x40L) != 0L) {
                    float t2 = t.valueAt(6);
                    float value = a.translationZ;
                    float end = b.translationZ;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x40L;
                    result.translationZ = value;
                }
                if ((combinedMask & 0x80L) != 0L) {
                    float t2 = t.valueAt(7);
                    float value = a.rotation;
                    float end = b.rotation;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x80L;
                    result.rotation = value;
                }
                if ((combinedMask & 0x2000L) != 0L) {
                    float t2 = t.valueAt(13);
                    float value = a.left;
                    float end = b.left;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x2000L;
                    result.left = value;
                }
                if ((combinedMask & 0x4000L) != 0L) {
                    float t2 = t.valueAt(14);
                    float value = a.top;
                    float end = b.top;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x4000L;
                    result.top = value;
                }
                if ((combinedMask & 0x8000L) != 0L) {
                    float t2 = t.valueAt(15);
                    float value = a.right;
                    float end = b.right;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x8000L;
                    result.right = value;
                }
                if ((combinedMask & 0x10000L) != 0L) {
                    float t2 = t.valueAt(16);
                    float value = a.bottom;
                    float end = b.bottom;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x10000L;
                    result.bottom = value;
                }
                if ((combinedMask & 0x200L) != 0L) {
                    float t2 = t.valueAt(9);
                    float value = a.width;
                    float end = b.width;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    // Width and widthFraction are kept exclusive: writing width clears the 0x800
                    // flag and sets widthFraction to NaN.
                    result.flags = (result.flags | 0x200L) & ~0x800L;
                    result.width = value;
                    result.widthFraction = Float.NaN;
                }
                if ((combinedMask & 0x400L) != 0L) {
                    float t2 = t.valueAt(10);
                    float value = a.height;
                    float end = b.height;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags = (result.flags | 0x400L) & ~0x1000L;
                    result.height = value;
                    result.heightFraction = Float.NaN;
                }
                // This runs after the width block, so when both bits are requested the fraction
                // wins. It clears 0x200 and overwrites width with NaN.
                if ((combinedMask & 0x800L) != 0L) {
                    float t2 = t.valueAt(11);
                    float value = a.widthFraction;
                    float end = b.widthFraction;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags = (result.flags & ~0x200L) | 0x800L;
                    result.widthFraction = value;
                    result.width = Float.NaN;
                }
                // Height follows the same rule: this runs after the 0x400 block, so the fraction
                // is what result keeps when both are present.
                if ((combinedMask & 0x1000L) != 0L) {
                    float t2 = t.valueAt(12);
                    float value = a.heightFraction;
                    float end = b.heightFraction;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags = (result.flags & ~0x400L) | 0x1000L;
                    result.heightFraction = value;
                    result.height = Float.NaN;
                }
                if ((combinedMask & 0x20000L) != 0L) {
                    float t2 = t.valueAt(17);
                    float value = a.rotationX;
                    float end = b.rotationX;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x20000L;
                    result.rotationX = value;
                }
                if ((combinedMask & 0x80000L) != 0L) {
                    float t2 = t.valueAt(19);
                    float value = a.rotationY;
                    float end = b.rotationY;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x80000L;
                    result.rotationY = value;
                }
                if ((combinedMask & 0x40000L) != 0L) {
                    float t2 = t.valueAt(18);
                    float value = a.rotationZ;
                    float end = b.rotationZ;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x40000L;
                    result.rotationZ = value;
                }
                if ((combinedMask & 0x100000L) != 0L) {
                    float t2 = t.valueAt(20);
                    float value = a.cameraDistance;
                    float end = b.cameraDistance;
                    boolean startNaN = Float.isNaN(value);
                    boolean endNaN = Float.isNaN(end);
                    float lerped = t2 * end + (1.0F - t2) * value;
                    if (startNaN) {
                        value = end;
                    } else if (!endNaN) {
                        value = lerped;
                    }
                    result.flags |= 0x100000L;
                    result.cameraDistance = value;
                }
            }
            // Unlike the group above, these values go straight through AwaitKt.lerp with no NaN
            // guard. floatPropertyMask also holds bit 8, which has no block here; elevation is
            // handled in the next group.
            if ((floatPropertyMask & combinedMask) != 0L) {
                if ((combinedMask & 1L) != 0L) {
                    float t2 = t.valueAt(0);
                    float value = AwaitKt.lerp(a.alpha, b.alpha, t2);
                    result.flags |= 1L;
                    result.alpha = value;
                }
                if ((combinedMask & 2L) != 0L) {
                    float t2 = t.valueAt(1);
                    float value = AwaitKt.lerp(a.scaleX, b.scaleX, t2);
                    result.flags |= 2L;
                    result.scaleX = value;
                }
                if ((combinedMask & 4L) != 0L) {
                    float t2 = t.valueAt(2);
                    float value = AwaitKt.lerp(a.scaleY, b.scaleY, t2);
                    result.flags |= 4L;
                    result.scaleY = value;
                }
                if ((combinedMask & 8L) != 0L) {
                    float t2 = t.valueAt(3);
                    float value = AwaitKt.lerp(a.scaleZ, b.scaleZ, t2);
                    result.flags |= 8L;
                    result.scaleZ = value;
                }
            }
            // Entered for elevation or for any of the three colors still in combinedMask after
            // brush-backed colors were dropped above.
            if ((transformPropertyMask & combinedMask) != 0L) {
                if ((combinedMask & 0x100L) != 0L) {
                    float t2 = t.valueAt(8);
                    float value = AwaitKt.lerp(a.elevation, b.elevation, t2);
                    result.flags |= 0x100L;
                    result.elevation = value;
                }
                // Fill and stroke colors are stored through setters. The shadow color is written
                // inline and clears shadow brush flag 4 and the brush, so after this step result
                // holds the shadow as a color only.
                if ((0x800000000L & combinedMask) != 0L) {
                    result.setFillColor(ColorMath.lerpColor(t.valueAt(50), a.fillColor, b.fillColor));
                }
                if ((0x400000000L & combinedMask) != 0L) {
                    result.setStrokeColor(ColorMath.lerpColor(t.valueAt(51), a.strokeColor, b.strokeColor));
                }
                if ((combinedMask & 0x1000000000L) != 0L) {
                    long valueColor = ColorMath.lerpColor(t.valueAt(52), a.shadowColor, b.shadowColor);
                    result.flags |= 0x1000000000L;
                    result.intFlags &= ~4;
                    result.shadowColor = valueColor;
                    result.shadowBrush = null;
                }
            }
            // In the brush and object group, each property reads its position at 50 plus its flag
            // bit. Fill brush therefore uses 50, the same index as the fill color above, so the
            // color and brush paths keep the same timing.
            if ((flagBitsC & combinedFlags) != 0) {
                if ((combinedFlags & 1) != 0) {
                    float t2 = t.valueAt(50);
                    // blendBrush turns a side that has only a color into a solid brush, so a plain
                    // color can blend into another kind of brush.
                    result.setFillBrush(blendBrush(
                            a.fillBrush,
                            a.fillColor,
                            b.fillBrush,
                            b.fillColor,
                            t2));
                }
                if ((combinedFlags & 2) != 0) {
                    float t2 = t.valueAt(50 + 1);
                    result.setStrokeBrush(blendBrush(
                            a.strokeBrush,
                            a.strokeColor,
                            b.strokeBrush,
                            b.strokeColor,
                            t2));
                }
                if ((combinedFlags & 4) != 0) {
                    float t2 = t.valueAt(50 + 2);
                    result.setShadowBrush(blendBrush(
                            a.shadowBrush,
                            a.shadowColor,
                            b.shadowBrush,
                            b.shadowColor,
                            t2));
                }
                if ((combinedFlags & 0x40) != 0) {
                    float t2 = t.valueAt(50 + 6);
                    Object value = blendObjects(a.colorFilter, b.colorFilter, t2);
                    int mask2 = result.intFlags;
                    // The flag follows the blended value: a null result clears 0x40 and anything
                    // else sets it. blendObjects returns null when both sides are null or when
                    // neither side is an array.
                    mask2 = value != null
                            ? (mask2 | 0x40)
                            : mask2 & ~0x40;
                    result.intFlags = mask2;
                    result.colorFilter = value;
                }
                if ((combinedFlags & 0x20) != 0) {
                    float t2 = t.valueAt(50 + 5);
                    Object value = blendObjects(a.tint, b.tint, t2);
                    int mask2 = result.intFlags;
                    mask2 = value != null
                            ? (mask2 | 0x20)
                            : mask2 & ~0x20;
                    result.intFlags = mask2;
                    result.tint = value;
                }
                // Exact positions 0 and 1 return a side unchanged, and equal shapes switch at 0.5.
                // Different shapes are offered to a BlendableBrush on either side before falling
                // back to that same switch.
                if ((combinedFlags & 8) != 0) {
                    float t2 = t.valueAt(50 + 3);
                    FrameFactory a2 = a.shape;
                    FrameFactory b2 = b.shape;
                    FrameFactory value = null;
                    if (t2 == 0.0f) {
                        value = a2;
                    } else if (t2 == 1f) {
                        value = b2;
                    } else {
                        if (Equality.areEqual(a2, b2)) {
                            value = t2 < 0.5f ? a2 : b2;
                        } else {
                            Object blended = null;
                            if (a2 instanceof BlendableBrush) {
                                blended = ((BlendableBrush) a2).blend(b2, t2);
                            }
                            if (blended == null && b2 instanceof BlendableBrush) {
                                // b blends toward a, so the position is mirrored: 0.3 seen from a
                                // becomes 0.7 seen from b.
                                blended = ((BlendableBrush) b2).blend(a2, 1f - t2);
                            }
                            if (blended == null) {
                                blended = t2 < 0.5f ? a2 : b2;
                            }
                            // A blend that is not a FrameFactory cannot be stored in shape, so the
                            // 0.5 switch is used instead.
                            FrameFactory blendedBrush = blended instanceof FrameFactory
                                    ? (FrameFactory) blended
                                    : null;
                            if (blendedBrush != null) {
                                value = blendedBrush;
                            } else {
                                value = t2 < 0.5 ? a2 : b2;
                            }
                        }
                    }
                    // Unlike tint and colorFilter, flag 8 is set even when the chosen shape is
                    // null.
                    int mask2 = result.intFlags;
                    mask2 = mask2 | 8;
                    result.intFlags = mask2;
                    result.shape = value;
                }
            }
            // Extended floats use plain AwaitKt.lerp, each at the position for its own bit index;
            // bit 21 uses valueAt(21).
            if ((extendedFloatMask & combinedMask) != 0L) {
                if ((combinedMask & 0x200000L) != 0L) {
                    float t2 = t.valueAt(21);
                    float value = AwaitKt.lerp(a.contentX, b.contentX, t2);
                    result.flags |= 0x200000L;
                    result.contentX = value;
                }
                if ((combinedMask & 0x400000L) != 0L) {
                    float t2 = t.valueAt(22);
                    float value = AwaitKt.lerp(a.contentY, b.contentY, t2);
                    result.flags |= 0x400000L;
                    result.contentY = value;
                }
                if ((combinedMask & 0x800000L) != 0L) {
                    float t2 = t.valueAt(23);
                    float value = AwaitKt.lerp(a.contentZ, b.contentZ, t2);
                    result.flags |= 0x800000L;
                    result.contentZ = value;
                }
                if ((combinedMask & 0x1000000L) != 0L) {
                    float t2 = t.valueAt(24);
                    float value = AwaitKt.lerp(a.contentWidth, b.contentWidth, t2);
                    result.flags |= 0x1000000L;
                    result.contentWidth = value;
                }
                if ((combinedMask & 0x2000000L) != 0L) {
                    float t2 = t.valueAt(25);
                    float value = AwaitKt.lerp(a.contentHeight, b.contentHeight, t2);
                    result.flags |= 0x2000000L;
                    result.contentHeight = value;
                }
                if ((combinedMask & 0x4000000L) != 0L) {
                    float t2 = t.valueAt(26);
                    float value = AwaitKt.lerp(a.anchorX, b.anchorX, t2);
                    result.flags |= 0x4000000L;
                    result.anchorX = value;
                }
                if ((combinedMask & 0x8000000L) != 0L) {
                    float t2 = t.valueAt(27);
                    float value = AwaitKt.lerp(a.anchorY, b.anchorY, t2);
                    result.flags |= 0x8000000L;
                    result.anchorY = value;
                }
                if ((combinedMask & 0x10000000L) != 0L) {
                    float t2 = t.valueAt(28);
                    float value = AwaitKt.lerp(a.anchorZ, b.anchorZ, t2);
                    result.flags |= 0x10000000L;
                    result.anchorZ = value;
                }
                if ((combinedMask & 0x20000000L) != 0L) {
                    float t2 = t.valueAt(29);
                    float value = AwaitKt.lerp(a.viewWidth, b.viewWidth, t2);
                    result.flags |= 0x20000000L;
                    result.viewWidth = value;
                }
                if ((combinedMask & 0x40000000L) != 0L) {
                    float t2 = t.valueAt(30);
                    float value = AwaitKt.lerp(a.viewHeight, b.viewHeight, t2);
                    result.flags |= 0x40000000L;
                    result.viewHeight = value;
                }
                if ((combinedMask & 0x100000000L) != 0L) {
                    float t2 = t.valueAt(32);
                    float value = AwaitKt.lerp(a.letterSpacing, b.letterSpacing, t2);
                    result.flags |= 0x100000000L;
                    result.letterSpacing = value;
                }
                if ((0x80000000L & combinedMask) != 0L) {
                    t.valueAt(31);
                    result.flags |= 0x80000000L;
                }
            }
            if ((flagBitsD & combinedFlags) != 0) {
                if ((combinedFlags & 0x10) != 0) {
                    float t2 = t.valueAt(53 + 1);

                    PathEffect2 a2 = a.pathEffect;
                    PathEffect2 b2 = b.pathEffect;
                    PathEffect2 value = null;
                    // Two ColorStops blend their colors and keep the index of the nearer side. At
                    // exactly 0.5 the index comes from a, because the test is <= 0.5.
                    if (a2 instanceof ColorStop && b2 instanceof ColorStop) {
                        ColorStop a3 = (ColorStop) a2;
                        ColorStop b3 = (ColorStop) b2;
                        ColorStop ref = t2 <= 0.5f ? a3 : b3;
                        int index = ref.index;
                        long color = ColorMath.lerpColor(t2, a3.color, b3.color);
                        value = new ColorStop(color, index);
                    } else if (a2 instanceof GradientStop && b2 instanceof GradientStop) {
                        GradientStop a3 = (GradientStop) a2;
                        GradientStop b3 = (GradientStop) b2;
                        long startColor = ColorMath.lerpColor(t2, a3.startColor, b3.startColor);
                        long endColor = ColorMath.lerpColor(t2, a3.endColor, b3.endColor);
                        value = new GradientStop(startColor, endColor);
                    } else {
                        value = t2 <= 0.5f ? a2 : b2;
                    }
                    int mask2 = result.intFlags;
                    mask2 = mask2 | 0x10;
                    result.intFlags = mask2;
                    result.pathEffect = value;

                }
            }
            // Background color is handled outside the group tests. Bit 37 lies only in
            // visibilityMask, and no branch here tests that mask. As with the shadow, writing the
            // color clears brush flag 0x80 and the brush.
            if ((combinedMask & 0x2000000000L) != 0L) {
                long valueColor = ColorMath.lerpColor(t.valueAt(57), a.backgroundColor, b.backgroundColor);
                result.flags |= 0x2000000000L;
                result.intFlags &= ~0x80;
                result.backgroundColor = valueColor;
                result.backgroundBrush = null;
            }
            // Both background paths read position 57. When combinedFlags has 0x80 the color bit
            // was already dropped from combinedMask, so at most one of these two blocks runs.
            if ((combinedFlags & 0x80) != 0) {
                float t2 = t.valueAt(57);
                result.setBackgroundBrush(blendBrush(
                        a.backgroundBrush,
                        a.backgroundColor,
                        b.backgroundBrush,
                        b.backgroundColor,
                        t2));
            }
            if ((clipMask & combinedMask) != 0L) {
                // these are not interpolated; one side is picked based on the animation position
                if ((combinedMask & 0x4000000000L) != 0L) {
                    // The pick rule below is shared by the rest of this group. A side lacking the
                    // property loses; when both have it, a is kept while the position is below
                    // 0.5, so exactly 0.5 already gives b. Example: if only b has a bitmap, b's is
                    // used at any position.
                    result.setBitmap((a.flags & 0x4000000000L) != 0L
                            && ((b.flags & 0x4000000000L) == 0L || t.valueAt(38) < 0.5)
                            ? a.getBitmap() : b.getBitmap());
                }
                if ((combinedMask & 0x400000000000L) != 0L) {
                    // Offsets are long values copied whole from one side by the same rule, and the
                    // flag is set on result whichever side supplied the value.
                    long value = (a.flags & 0x400000000000L) == 0L
                            ? b.offsetX
                            : ((b.flags & 0x400000000000L) == 0L
                                ? a.offsetX
                                : (t.valueAt(46) < 0.5
                                      ? a
                                      : b).offsetX
                    );
                    result.flags |= 0x400000000000L;
                    result.offsetX = value;
                }
                if ((combinedMask & 0x800000000000L) != 0L) {
                    long value = (a.flags & 0x800000000000L) == 0L
                            ? b.offsetY
                            : ((b.flags & 0x800000000000L) == 0L
                                ? a.offsetY
                                : (t.valueAt(47) < 0.5
                                      ? a
                                      : b).offsetY
                    );
                    result.flags |= 0x800000000000L;
                    result.offsetY = value;
                }
                if ((combinedMask & 0x1000000000000L) != 0L) {
                    long value = (a.flags & 0x1000000000000L) == 0L
                            ? b.offsetZ
                            : ((b.flags & 0x1000000000000L) == 0L
                                ? a.offsetZ
                                : (t.valueAt(48) < 0.5
                                      ? a
                                      : b).offsetZ
                    );
                    result.flags |= 0x1000000000000L;
                    result.offsetZ = value;
                }
                if ((combinedMask & 0x80000000000L) != 0L) {
                    if ((a.flags & 0x80000000000L) != 0L && (b.flags & 0x80000000000L) != 0L) {
                        t.valueAt(43);
                    }
                    result.flags |= 0x80000000000L;
                }
                if ((combinedMask & 0x2000000000000L) != 0L) {
                    if ((a.flags & 0x2000000000000L) != 0L && (b.flags & 0x2000000000000L) != 0L) {
                        t.valueAt(49);
                    }
                    result.flags |= 0x2000000000000L;
                }
                if ((combinedMask & 0x20000000000L) != 0L) {
                    // Outline, overlay, mask, filter, blur and glow all use that rule through
                    // their getters and setters.
                    result.setOutline((a.flags & 0x20000000000L) != 0L
                            && ((b.flags & 0x20000000000L) == 0L || t.valueAt(41) < 0.5)
                            ? a.getOutline() : b.getOutline());
                }
                if ((combinedMask & 0x40000000000L) != 0L) {
                    result.setOverlay((a.flags & 0x40000000000L) != 0L
                            && ((b.flags & 0x40000000000L) == 0L || t.valueAt(42) < 0.5)
                            ? a.getOverlay() : b.getOverlay());
                }
                if ((combinedMask & 0x100000000000L) != 0L) {
                    result.setMask((a.flags & 0x100000000000L) != 0L
                            && ((b.flags & 0x100000000000L) == 0L || t.valueAt(44) < 0.5)
                            ? a.getMask() : b.getMask());
                }
                if ((combinedMask & 0x200000000000L) != 0L) {
                    result.setFilter((a.flags & 0x200000000000L) != 0L
                            && ((b.flags & 0x200000000000L) == 0L || t.valueAt(45) < 0.5)
                            ? a.getFilter() : b.getFilter());
                }
                if ((combinedMask & 0x8000000000L) != 0L) {
                    result.setBlur((a.flags & 0x8000000000L) != 0L
                            && ((b.flags & 0x8000000000L) == 0L || t.valueAt(39) < 0.5)
                            ? a.getBlur() : b.getBlur());
                }
                if ((combinedMask & 0x10000000000L) != 0L) {
                    result.setGlow((a.flags & 0x10000000000L) != 0L
                            && ((b.flags & 0x10000000000L) == 0L || t.valueAt(40) < 0.5)
                            ? a.getGlow() : b.getGlow());
                }
            }
            // Entered for high bits 0x100, 0x200 or 0x400, which share categories 16 and 32 with
            // the clip group.
            if ((flagBitsF & combinedFlags) != 0) {
                if ((combinedFlags & 0x100) != 0) {
                    if ((a.intFlags & 0x100) != 0 && (b.intFlags & 0x100) != 0) {
                        t.valueAt(58);
                    }
                    result.intFlags |= 0x100;
                }
                if ((combinedFlags & 0x200) != 0) {
                    if ((a.intFlags & 0x200) != 0 && (b.intFlags & 0x200) != 0) {
                        t.valueAt(59);
                    }
                    result.intFlags |= 0x200;
                }
                if ((combinedFlags & 0x400) != 0) {
                    if ((a.intFlags & 0x400) != 0 && (b.intFlags & 0x400) != 0) {
                        double position = t.valueAt(60);
                        int order = position < 0.5 ? -1 : position == 0.5 ? 0 : 1;
                    }
                    // blending this property always fails
                    throw null;
                }
            }
        }
    }


    /**
     * Each paint is given as a brush plus a fallback color, and the method returns null only when
     * both brushes are null. A missing brush is replaced by a SolidBrush of its color, so a
     * color-only side can blend with any brush on the other side.
     */
    public static final BrushBase blendBrush(
            BrushBase aBrush,
            long aColor,
            BrushBase bBrush,
            long bColor,
            float t
    ) {
        if (aBrush == null) {
            if (bBrush == null) {
                return null;
            }
            aBrush = new SolidBrush(aColor);
        } else if (bBrush == null) {
            bBrush = new SolidBrush(bColor);
        }
        Object value = null;
        // Equal brushes are not blended; the step at 0.5 keeps the result one of the inputs.
        if (aBrush.equals(bBrush)) {
            value = t < 0.5f ? aBrush : bBrush;
        } else {
            // a is asked first. If it returns null, b is asked with the mirrored position 1 - t,
            // so 0.2 becomes 0.8.
            if (aBrush instanceof BlendableBrush) {
                value = ((BlendableBrush) aBrush).blend(bBrush, t);
            }
            if (value == null && bBrush instanceof BlendableBrush) {
                value = ((BlendableBrush) bBrush).blend(aBrush, 1f - t);
            }
            if (value == null) {
                value = t < 0.5f ? aBrush : bBrush;
            }
        }
        // A blend result that is not a BrushBase is discarded in favour of the 0.5 step. The
        // return value is therefore null, a BrushBase from a blend, or one of the input brushes.
        BrushBase brush = value instanceof BrushBase ? (BrushBase) value : null;
        if (brush == null) {
            brush = t < 0.5f ? aBrush : bBrush;
        }
        return brush;
    }


    /**
     * Returns null when both values are null or when neither is an array. Otherwise a non-array
     * side is wrapped in a one-element array so both sides can be walked by index.
     */
    public static final Object blendObjects(Object aObj, Object bObj, float t) {
        if (aObj == null && bObj == null) {
            return null;
        }
        boolean aIsArray = aObj instanceof Object[];
        boolean bIsArray = bObj instanceof Object[];
        Object[] aItems;
        if (!aIsArray) {
            if (!bIsArray) {
                return null;
            }
            aItems = new Keyframe[1];
            aItems[0] = aObj;
        } else {
            // The array side must be a Keyframe[], and a single value stored into the new array
            // must be a Keyframe or null. Other types fail with a ClassCastException or an
            // ArrayStoreException.
            aItems = (Keyframe[]) aObj;
        }
        Object[] bItems;
        if (bIsArray) {
            bItems = (Keyframe[]) bObj;
        } else {
            bItems = new Keyframe[1];
            bItems[0] = bObj;
        }
        // The result length is that of the longer input; inputs of 3 and 1 items give 3 slots.
        int size = Math.max(aItems.length, bItems.length);
        Keyframe[] result = new Keyframe[size];
        for (int i = 0; i < size; i++) {
            result[i] = null;
        }
        for (int i = 0; i < size; i++) {
            Keyframe aItem = (Keyframe) ArrayAccess.getOrNull(i, aItems);
            Keyframe bItem = (Keyframe) ArrayAccess.getOrNull(i, bItems);
            result[i] = null;
        }
        return result;
    }


    /**
     * Collects the table's category bits for indices 50 to 60 into bits 0 to 10 of an int,
     * matching intFlags. Example: category 2 is on indices 50, 51, 52, 53, 55 and 56, so the
     * result is 0x6F.
     */
    public static final int toHighFlagMask(int propertyMask) {
        int result = 0;
        for (int i = 50; i < 61; i++) {
            if ((propertyFlagTable[i] & propertyMask) != 0) {
                // The shift by i - 50 puts index 57 at bit 7 (0x80) and index 60 at bit 10
                // (0x400).
                result |= 1 << i - 50;
            }
        }
        return result;
    }

    /**
     * Maps int flags back to categories. With this table flagBitsA and flagBitsB are 0, so
     * category bits 1 and 8 never appear in the result. For example, 0x10 matches only flagBitsD
     * and yields 4.
     */
    public static final int toFlagBits(int mask) {
        return ((mask & flagBitsA) != 0 ? 1 : 0) |
                ((mask & flagBitsB) != 0 ? 8 : 0) |
                ((mask & flagBitsC) != 0 ? 2 : 0) |
                ((mask & flagBitsD) != 0 ? 4 : 0) |
                ((mask & flagBitsE) != 0 ? 32 : 0) |
                ((mask & flagBitsF) != 0 ? 16 : 0);
    }


    /**
     * This is the long-word counterpart of toHighFlagMask: table indices 0 to 49 become bits 0 to
     * 49. Example: category 1 is on indices 0 to 3 and 8, giving 0x10F.
     */
    public static final long toLongMask(int set) {
        long mask = 0;

        // The loop stops at 50, so high indices never enter a long mask. The byte counter is
        // enough because 49 fits in a byte, and shifting 1L by at most 49 stays within the long.
        for (byte i = 0; i < 50; i++) {
            int propertyBits = propertyFlagTable[i];
            if ((set & propertyBits) != 0) {
                mask |=
                        1L << ((byte) i);
            }
        }
        return mask;
    }

    /**
     * Maps a long property mask to categories. Bit 37 alone gives 32, while any bit from 38 to 49
     * gives 48, because those bits lie in both visibilityMask and clipMask.
     */
    public static final int toIntFlags(long mask) {
        return ((floatPropertyMask & mask) != 0L ? 1 : 0) | ((interpolatedFloatMask & mask) != 0L ? 8 : 0) | ((transformPropertyMask & mask) != 0L ? 2 : 0) | ((extendedFloatMask & mask) != 0L ? 4 : 0) | ((visibilityMask & mask) != 0L ? 32 : 0) | ((mask & clipMask) != 0L ? 16 : 0);
    }

    // color properties imply the matching brush flags
    public static final int addImpliedFlags(int flags, long properties) {
        // 0x3c00000000 covers bits 34 to 37 (the stroke, fill, shadow and background colors), so
        // other requests skip the four tests. Example: properties 0x800000000 turns flags 0 into
        // 1.
        if ((0x3c00000000L & properties) != 0L) {
            if ((0x800000000L & properties) != 0L) {
                flags |= 1;
            }
            if ((0x2000000000L & properties) != 0L) {
                flags |= 0x80;
            }
            if ((0x400000000L & properties) != 0L) {
                flags |= 2;
            }
            if ((properties & 0x1000000000L) != 0L) {
                flags |= 4;
            }
        }
        return flags;
    }

    // brush flags imply the matching color properties
    public static final long addImpliedMask(int flags, long properties) {
        // 0x87 covers the four brush flags 1, 2, 4 and 0x80. The mapping mirrors addImpliedFlags,
        // so flag 0x80 adds background color 0x2000000000.
        if ((flags & 0x87) != 0) {
            if ((flags & 1) != 0) {
                properties |= 0x800000000L;
            }
            if ((flags & 0x80) != 0) {
                properties |= 0x2000000000L;
            }
            if ((flags & 2) != 0) {
                properties |= 0x400000000L;
            }
            if ((flags & 4) != 0) {
                properties |= 0x1000000000L;
            }
        }
        return properties;
    }

}
