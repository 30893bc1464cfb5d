package unnamed;

public interface SubtitleDecoder {
   void writeChunk(byte[] data, int offset, int length, ChunkOutput output);
}
