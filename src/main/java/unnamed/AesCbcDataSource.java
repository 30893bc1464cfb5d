/*
 * Decrypts an upstream media data source with AES in CBC mode and PKCS7 padding, so callers read
 * plaintext through the usual open, read and close cycle. Opening builds a decrypting cipher from
 * the stored key and IV, wraps the upstream source in an input stream, and layers a
 * CipherInputStream on top. Reads then pull from that shared stream, and closing drops it before
 * closing the upstream source. Listener, URI and header calls go straight to the upstream source.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;
import androidx.media3.datasource.cache.CacheDataSink$CacheDataSinkException;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCbcDataSource implements DataSource3 {
    /**
     * Set by open and cleared by close; read dereferences it directly, so read is valid only
     * between the two.
     */
    public CipherInputStream cipherStream;
    public final byte[] iv;
    public final byte[] key;
    public final DataSource3 upstream;

    /**
     * The key must be 16, 24 or 32 bytes and the IV 16 bytes, or the cipher's init step in open
     * rejects them.
     */
    public AesCbcDataSource(DataSource3 upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        Cipher cipherInstance;
        try {
            cipherInstance = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            ErrorLogger.throwRuntimeCause(e);
            return 0L;
        }
        SecretKeySpec key = new SecretKeySpec(this.key, "AES");
        IvParameterSpec iv = new IvParameterSpec(this.iv);
        try {
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipherInstance.init(2, key, iv);
        } catch (InvalidAlgorithmParameterException | InvalidKeyException e) {
            ErrorLogger.throwRuntimeCause(e);
            return 0L;
        }
        DataSourceInputStream upstreamInputStream = new DataSourceInputStream(this.upstream, dataSpec);
        this.cipherStream = new CipherInputStream(upstreamInputStream, cipherInstance);
        // Open the upstream source once before reading starts
        if (!upstreamInputStream.opened) {
            upstreamInputStream.dataSource.open(upstreamInputStream.dataSpec);
            upstreamInputStream.opened = true;
        }
        // No byte count is returned because the padded ciphertext length does not give the
        // decrypted length up front.
        return -1L;
    }

    @Override
    public final void close() throws AssetDataSource$AssetDataSourceException,
            ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException,
            HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException,
            CacheDataSink$CacheDataSinkException {
        // The null check makes a second close a no-op, and an open that failed before the stream
        // was built leaves upstream unclosed.
        if (this.cipherStream != null) {
            this.cipherStream = null;
            this.upstream.close();
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        CipherInputStream cipherStream = this.cipherStream;
        int bytesRead = cipherStream.read(bArr, i, i2);
        // Any negative result from the cipher stream is reported as -1, the end of input.
        if (bytesRead < 0) {
            return -1;
        }
        return bytesRead;
    }

    @Override
    public final void addTransferListener(PlaybackTimeouts playbackTimeouts) {
        // getClass serves as a null check, so a null listener fails here before reaching upstream.
        playbackTimeouts.getClass();
        this.upstream.addTransferListener(playbackTimeouts);
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }
}
