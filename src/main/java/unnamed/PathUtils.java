/*
 * Resolves and normalizes file paths held as byte strings, accepting '/' and '\' as separators
 * along with drive-letter and UNC roots. resolve appends a child to a parent only when the child
 * has no root or volume letter. It then passes the joined buffer to normalize. normalize consumes
 * that buffer: it counts leading separators, rebuilds the root, splits the rest on either
 * separator and handles '.' and '..'. It then joins the parts with one separator.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtils {
   /**
    * SLASHES holds both separators, so indexOfElement finds whichever comes first.
    */
   public static final PingPayload SLASH;
   public static final PingPayload BACKSLASH;
   public static final PingPayload SLASHES;
   public static final PingPayload DOT;
   public static final PingPayload DOT_DOT;

   static {
      PingPayload empty = PingPayload.EMPTY;
      SLASH = ObjectsHelper.fromString("/");
      BACKSLASH = ObjectsHelper.fromString("\\");
      SLASHES = ObjectsHelper.fromString("/\\");
      DOT = ObjectsHelper.fromString(".");
      DOT_DOT = ObjectsHelper.fromString("..");
   }

   /**
    * Returns child unchanged when it has a root or volume letter; for example, /c stays /c.
    * Otherwise the joining separator is the parent's, else the child's, else
    * PathValue.DIRECTORY_SEPARATOR, so a\b plus c becomes a\b\c before normalizing.
    */
   public static final PathValue resolve(PathValue parent, PathValue child, boolean normalize) {
      if (rootLength(child) == -1 && child.volumeLetter() == null) {
         PingPayload parentValue = findSlash(parent);
         if (parentValue == null) {
            parentValue = findSlash(child);
            if (parentValue == null) {
               parentValue = toSeparator(PathValue.DIRECTORY_SEPARATOR);
            }
         }
         ByteStringBuffer buffer = new ByteStringBuffer();
         buffer.write(parent.bytes);
         // An empty parent gets no separator, so the result is just the normalized child.
         if (buffer.size > 0L) {
            buffer.write(parentValue);
         }
         buffer.write(child.bytes);
         return normalize(buffer, normalize);
      }
      return child;
   }

   /**
    * Prefers '/' whenever it appears, even alongside backslashes; null means neither separator is
    * present.
    */
   public static final PingPayload findSlash(PathValue path) {
      PingPayload bytes = path.bytes;
      PingPayload slash = SLASH;
      if (PingPayload.find(bytes, slash) != -1) {
         return slash;
      }
      PingPayload sameBytes = path.bytes;
      PingPayload backslash = BACKSLASH;
      if (PingPayload.find(sameBytes, backslash) != -1) {
         return backslash;
      }
      return null;
   }

   /**
    * Returns the root length: 1 for a leading '/' or a lone leading '\', and 3 for C:\. For
    * \\srv\share it returns the index of the backslash after the server (5), or the full length if
    * there is none. -1 covers empty, relative and C:x.
    */
   public static final int rootLength(PathValue path) {
      PingPayload bytes = path.bytes;
      if (bytes.size() != 0) {
         if (bytes.getByte(0) != 47) {
            if (bytes.getByte(0) != 92) {
               // drive letter root such as C:\
               if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
                  char c = (char) bytes.getByte(0);
                  // These ranges are a to z and A to Z.
                  if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
                     return 3;
                  }
               }
               return -1;
            }
            // UNC root such as \\server\
            if (bytes.size() > 2 && bytes.getByte(1) == 92) {
               PingPayload backslash = BACKSLASH;
               int index = bytes.indexOf(2, backslash.data);
               if (index == -1) {
                  return bytes.size();
               }
               return index;
            }
         }
         return 1;
      }
      return -1;
   }

   /**
    * Consumes start. Each outer pass strips one leading separator, counts it in skipCount and
    * keeps the first one seen as slash. Once the input no longer starts with a separator, the
    * labelled block builds and returns the result. options enables collapsing '..' against earlier
    * parts.
    */
   public static final PathValue normalize(ByteStringBuffer start, boolean options) {
      ByteStringBuffer result = new ByteStringBuffer();
      int skipCount = 0;
      PingPayload slash = null;
      while (true) {
         PingPayload slashBytes = SLASH;
         byte[] slashData = slashBytes.data;
         int slashLength = slashData.length;
         // left early when the remaining input starts with a slash or a backslash
         leadingSeparator: {
            if (slashLength >= 0) {
               long byteCount = slashLength;
               if (byteCount <= start.size && slashLength <= slashData.length) {
                  if (slashLength == 0) {
                     break leadingSeparator;
                  }
                  byte[] sharedBytes = SegmentUtils.SHARED_BYTES;
                  ByteBounds.checkOffsetAndCount(slashData.length, 0L, byteCount);
                  if (slashLength <= 0) {
                     InstantCompanionObject.throwIllegalArgumentMessage("byteCount == 0");
                     return null;
                  }
                  long fromIndex = start.size;
                  long toIndex;
                  // toIndex is min(size, 1), so the scan can match only at offset 0.
                  if (1L > fromIndex) {
                     toIndex = fromIndex;
                  } else {
                     toIndex = 1L;
                  }
                  long index;
                  slashSearch: {
                     BufferSegment segment;
                     if (0L != toIndex && (segment = start.head) != null) {
                        int position;
                        slashFound: {
                           if (fromIndex < 0L) {
                              for (; fromIndex > 0L; fromIndex -= (long) (segment.limit - segment.pos)) {
                                 segment = segment.prev;
                                 segment.getClass();
                              }
                              byte[] target = slashBytes.data;
                              byte first = target[0];
                              long searchLimit = Math.min(toIndex, start.size - byteCount + 1L);
                              long offset = 0L;
                              for (; fromIndex < searchLimit; fromIndex = offset) {
                                 byte[] data = segment.data;
                                 int segmentLimit = (int) Math.min(segment.limit, segment.pos + searchLimit - fromIndex);
                                 for (position = (int) (segment.pos + offset - fromIndex); position < segmentLimit; position++) {
                                    if (data[position] == first && SegmentUtils.rangeEquals(segment, position + 1, target, 1, slashLength)) {
                                       break slashFound;
                                    }
                                 }
                                 offset = fromIndex + (segment.limit - segment.pos);
                                 segment = segment.next;
                                 segment.getClass();
                              }
                              index = -1L;
                              break slashSearch;
                           }
                           // Advances past empty segments to the first one holding data.
                           fromIndex = 0L;
                           while (true) {
                              long nextOffset = segment.limit - segment.pos + fromIndex;
                              if (nextOffset > 0L) {
                                 break;
                              }
                              segment = segment.next;
                              segment.getClass();
                              fromIndex = nextOffset;
                           }
                           byte[] target = slashBytes.data;
                           byte first = target[0];
                           long searchLimit = Math.min(toIndex, start.size - byteCount + 1L);
                           long offset = 0L;
                           slashScan: {
                              for (; fromIndex < searchLimit; fromIndex = offset) {
                                 byte[] data = segment.data;
                                 int segmentLimit = (int) Math.min(segment.limit, segment.pos + searchLimit - fromIndex);
                                 for (position = (int) (segment.pos + offset - fromIndex); position < segmentLimit; position++) {
                                    if (data[position] == first && SegmentUtils.rangeEquals(segment, position + 1, target, 1, slashLength)) {
                                       break slashScan;
                                    }
                                 }
                                 offset = fromIndex + (segment.limit - segment.pos);
                                 segment = segment.next;
                                 segment.getClass();
                              }
                              index = -1L;
                              break slashSearch;
                           }
                        }
                        // Turns the position inside the segment into an offset within the whole
                        // buffer.
                        index = position - segment.pos + fromIndex;
                     } else {
                        index = -1L;
                     }
                  }
                  if (index != -1L) {
                     break leadingSeparator;
                  }
               }
            }
            // Reached when the buffer does not start with '/'. An empty buffer fails both size
            // checks and falls through to root handling.
            PingPayload backslash = BACKSLASH;
            byte[] backslashData = backslash.data;
            int backslashLength = backslashData.length;
            if (backslashLength >= 0) {
               long byteCount = backslashLength;
               if (byteCount <= start.size && backslashLength <= backslashData.length) {
                  if (backslashLength == 0) {
                     break leadingSeparator;
                  }
                  byte[] sharedBytes = SegmentUtils.SHARED_BYTES;
                  ByteBounds.checkOffsetAndCount(backslashData.length, 0L, byteCount);
                  if (backslashLength <= 0) {
                     InstantCompanionObject.throwIllegalArgumentMessage("byteCount == 0");
                     return null;
                  }
                  long fromIndex = start.size;
                  long toIndex;
                  if (1L > fromIndex) {
                     toIndex = fromIndex;
                  } else {
                     toIndex = 1L;
                  }
                  long index;
                  backslashSearch: {
                     BufferSegment segment;
                     if (0L != toIndex && (segment = start.head) != null) {
                        int position;
                        backslashFound: {
                           if (fromIndex < 0L) {
                              for (; fromIndex > 0L; fromIndex -= (long) (segment.limit - segment.pos)) {
                                 segment = segment.prev;
                                 segment.getClass();
                              }
                              byte[] target = backslash.data;
                              byte first = target[0];
                              long searchLimit = Math.min(toIndex, start.size - byteCount + 1L);
                              long offset = 0L;
                              for (; fromIndex < searchLimit; fromIndex = offset) {
                                 byte[] data = segment.data;
                                 int segmentLimit = (int) Math.min(segment.limit, segment.pos + searchLimit - fromIndex);
                                 for (position = (int) (segment.pos + offset - fromIndex); position < segmentLimit; position++) {
                                    if (data[position] == first && SegmentUtils.rangeEquals(segment, position + 1, target, 1, backslashLength)) {
                                       break backslashFound;
                                    }
                                 }
                                 offset = fromIndex + (segment.limit - segment.pos);
                                 segment = segment.next;
                                 segment.getClass();
                              }
                              index = -1L;
                              break backslashSearch;
                           }
                           fromIndex = 0L;
                           while (true) {
                              long nextOffset = segment.limit - segment.pos + fromIndex;
                              if (nextOffset > 0L) {
                                 break;
                              }
                              segment = segment.next;
                              segment.getClass();
                              fromIndex = nextOffset;
                           }
                           byte[] target = backslash.data;
                           byte first = target[0];
                           long searchLimit = Math.min(toIndex, start.size - byteCount + 1L);
                           long offset = 0L;
                           backslashScan: {
                              for (; fromIndex < searchLimit; fromIndex = offset) {
                                 byte[] data = segment.data;
                                 int segmentLimit = (int) Math.min(segment.limit, segment.pos + searchLimit - fromIndex);
                                 for (position = (int) (segment.pos + offset - fromIndex); position < segmentLimit; position++) {
                                    if (data[position] == first && SegmentUtils.rangeEquals(segment, position + 1, target, 1, backslashLength)) {
                                       break backslashScan;
                                    }
                                 }
                                 offset = fromIndex + (segment.limit - segment.pos);
                                 segment = segment.next;
                                 segment.getClass();
                              }
                              index = -1L;
                              break backslashSearch;
                           }
                        }
                        index = position - segment.pos + fromIndex;
                     } else {
                        index = -1L;
                     }
                  }
                  if (index != -1L) {
                     break leadingSeparator;
                  }
               }
            }
            int windowsUnc;
            // Two or more leading separators, the first a backslash, mark a UNC path whose double
            // backslash is kept.
            if (skipCount >= 2 && Checks.areEqual(slash, backslash)) {
               windowsUnc = 1;
            } else {
               windowsUnc = 0;
            }
            PingPayload anySlash = SLASHES;
            if (windowsUnc != 0) {
               slash.getClass();
               result.write(slash);
               result.write(slash);
            } else if (skipCount > 0) {
               slash.getClass();
               result.write(slash);
            } else {
               // Without a leading separator, the first separator anywhere picks the output
               // separator, or DIRECTORY_SEPARATOR when there is none.
               long separatorIndex = start.indexOfElement(anySlash);
               if (slash == null) {
                  slash = separatorIndex == -1L ? toSeparator(PathValue.DIRECTORY_SEPARATOR) : separatorOf(start.getByte(separatorIndex));
               }
               // A drive prefix is copied only in backslash mode. C:\x keeps C:\ because its first
               // separator is at index 2, while C:x\y keeps just C:.
               if (Checks.areEqual(slash, backslash) && start.size >= 2L && start.getByte(1L) == 58) {
                  char drive = (char) start.getByte(0L);
                  if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                     if (separatorIndex == 2L) {
                        result.writeFrom(start, 3L);
                     } else {
                        result.writeFrom(start, 2L);
                     }
                  }
               }
            }
            int absolute;
            // A written root or drive prefix makes the path absolute, which changes '..' handling
            // below.
            if (result.size > 0L) {
               absolute = 1;
            } else {
               absolute = 0;
            }
            ArrayList parts = new ArrayList<>();
            PingPayload dot;
            while (true) {
               boolean exhausted = start.exhausted();
               dot = DOT;
               if (exhausted) {
                  break;
               }
               long partEnd = start.indexOfElement(anySlash);
               PingPayload part;
               if (partEnd == -1L) {
                  part = start.readByteString(start.size);
               } else {
                  part = start.readByteString(partEnd);
                  start.readByte();
               }
               PingPayload dotDot = DOT_DOT;
               if (Checks.areEqual(part, dotDot)) {
                  // A '..' directly under a root is dropped, with or without options, so /../a
                  // becomes /a.
                  if (absolute != 0 && parts.isEmpty()) {
                     continue;
                  }
                  // With options set, a/b/../c becomes a/c, while ../../a keeps both '..' parts.
                  // In a UNC path the server part is kept, so \\srv\.. gives \\srv.
                  if (options && (absolute != 0 || !parts.isEmpty() && !Checks.areEqual(ListHelpers.last(parts), dotDot))) {
                     if (windowsUnc != 0 && parts.size() == 1) {
                        continue;
                     }
                     ListHelpers.removeLast(parts);
                     continue;
                  }
                  // Otherwise '..' stays literal; for example, every '..' is kept when options is
                  // false.
                  parts.add(part);
                  continue;
               }
               // Empty and '.' parts are dropped, so a//./b becomes a/b.
               if (!Checks.areEqual(part, dot) && !Checks.areEqual(part, PingPayload.EMPTY)) {
                  parts.add(part);
               }
            }
            int partCount = parts.size();
            // Parts are joined with the one chosen separator, so a\b/c comes out as a\b\c.
            for (int i = 0; i < partCount; i++) {
               if (i > 0) {
                  result.write(slash);
               }
               result.write((PingPayload) parts.get(i));
            }
            // Empty input, or one that reduces away such as a/.. with options set, becomes '.'.
            if (result.size == 0L) {
               result.write(dot);
            }
            return new PathValue(result.readByteString(result.size));
         }
         byte readByte = start.readByte();
         if (slash == null) {
            slash = separatorOf(readByte);
         }
         skipCount++;
      }
   }

   /**
    * Any byte other than '/' or '\' goes to throwIllegalArgumentMessage; the null is returned only
    * if that call comes back.
    */
   public static final PingPayload separatorOf(byte b) {
      if (b != 47) {
         if (b == 92) {
            return BACKSLASH;
         }
         InstantCompanionObject.throwIllegalArgumentMessage(StringFormatter.withByte(b, "not a directory separator: "));
         return null;
      }
      return SLASH;
   }

   /**
    * Any string other than "/" or "\" is reported the same way as in separatorOf.
    */
   public static final PingPayload toSeparator(String separator) {
      if (Checks.areEqual(separator, "/")) {
         return SLASH;
      }
      if (Checks.areEqual(separator, "\\")) {
         return BACKSLASH;
      }
      InstantCompanionObject.throwIllegalArgumentMessage(StringFormatter.concat("not a directory separator: ", separator));
      return null;
   }
}
