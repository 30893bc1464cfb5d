/*
 * Function object whose mode picks one of two steps. Mode 0 takes a FlagsMessage, fetches a
 * payload for its name and label under a timed trace, and parses it into a ProtoEnvelope. If the
 * envelope is complete and differs from the input, it can write and verify the primary bytes in a
 * file and then builds a ValidationRecord from the envelope. Each failure is logged under its own
 * code and answered with a record from AsyncSessionLoader.buildRecord. Any other mode checks a
 * SourceType and returns 0 or throws SentinelException.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzige;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ValidationFunction implements ValueFunction {
    public final byte mode;

    public final AsyncSessionLoader context;

    public ValidationFunction(AsyncSessionLoader context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        byte mode = this.mode;
        boolean verified = false;
        AsyncSessionLoader context = this.context;
        switch (mode) {
            case 0: {
                FlagsMessage flagsMessage = (FlagsMessage) obj;
                ValueSupplier3 settings = context.settings;
                String name = flagsMessage.getTextValue().getName();
                String label = flagsMessage.getTextValue().getLabel();
                ExecutorHolder logger = context.logger;
                TimedTrace trace = logger.newTrace(15203);
                FetchResult fetchResult;
                // If fetch throws, the trace is marked failed and stopped before the throwable is
                // rethrown. On success it is stopped once, after the status is read.
                try {
                    trace.start();
                    fetchResult = ConfigFetcher.fetch(context.context, (SourceType) settings.supply(), name, label, context.idProvider);
                } catch (Throwable th) {
                    try {
                        trace.fail(th);
                        throw th;
                    } finally {
                        trace.stop();
                    }
                }
                int status = fetchResult.status;
                trace.stop();
                int recordStatus = 2;
                ValidationRecord record;
                // Fetch status 2 ends here with record 4 and code 15208, without looking at the
                // payload.
                if (status == 2) {
                    logger.record(15208);
                    record = AsyncSessionLoader.buildRecord(4);
                } else {
                    byte[] payload = fetchResult.payload;
                    // A null or empty payload gives record 8 and code 5010.
                    if (payload != null && payload.length != 0) {
                        ProtoEnvelope protoEnvelope;
                        // Parse failures are split: zzige from the parser is logged under 15205
                        // and gives record 9, while a NullPointerException gives record 10 under
                        // 15210.
                        try {
                            protoEnvelope = ProtoEnvelope.parseFrom(payload, ExtensionRegistry2.instance());
                        } catch (zzige zzige) {
                            logger.recordError(15205, zzige);
                            return AsyncSessionLoader.buildRecord(9);
                        } catch (NullPointerException nullPointerException) {
                            logger.record(15210);
                            return AsyncSessionLoader.buildRecord(10);
                        }
                        // The envelope is complete only with a non-empty name, a non-empty label
                        // and non-empty secondary bytes; otherwise the result is code 15207 and
                        // record 11.
                        if (!protoEnvelope.getSubMessage().getName().isEmpty() && !protoEnvelope.getSubMessage().getLabel().isEmpty() && protoEnvelope.getSecondaryBytes().toByteArray().length != 0) {
                            // A new record is built only when the input is the default
                            // FlagsMessage or its name or label differs from the envelope's. An
                            // input matching on both logs 15209 and also yields record 11.
                            // TextUtils.equals treats two nulls as equal.
                            if (flagsMessage.equals(FlagsMessage.getDefaultInstance()) || !TextUtils.equals(flagsMessage.getTextValue().getName(), protoEnvelope.getSubMessage().getName())
                                    || !TextUtils.equals(flagsMessage.getTextValue().getLabel(), protoEnvelope.getSubMessage().getLabel())) {
                                // Status 4 also requires the primary bytes to pass
                                // StreamConfig.verify after being written to the store's file. The
                                // file is deleted whether or not verification succeeds, and a
                                // failure returns record 12 with code 15206.
                                if (status == 4) {
                                    FileStore fileStore = context.timer;
                                    byte[] primary = protoEnvelope.getPrimaryBytes().toByteArray();
                                    File file = fileStore.file;
                                    try {
                                        FileUtil.prepare(file);
                                        FileUtil.write(file, primary);
                                        fileStore.verifier.getClass();
                                        verified = StreamConfig.verify(file);
                                    } catch (GeneralSecurityException | IOException e) {
                                        fileStore.errorLogger.recordError(2027, e);
                                    }
                                    try {
                                        file.delete();
                                    } catch (SecurityException securityException) {
                                    }
                                    if (!verified) {
                                        logger.record(15206);
                                        return AsyncSessionLoader.buildRecord(12);
                                    }
                                    status = 4;
                                }
                                SdmBase builder = ValidationRecord.newBuilder();
                                // Fetch status maps to the record status: 3 becomes 2, 4 becomes
                                // 3, 6 becomes 5, and anything else becomes 1. For example, status
                                // 6 gives 5.
                                if (status != 2) {
                                    if (status != 3) {
                                        recordStatus = status != 4 ? status != 6 ? 1 : 5 : 3;
                                    }
                                } else {
                                    recordStatus = 4;
                                }
                                // Every direct write to builder.instance here is preceded by
                                // copyOnWrite; new writes should follow the same pattern.
                                builder.copyOnWrite();
                                ((ValidationRecord) builder.instance).setStatus(recordStatus);
                                SdmBase flagsBuilder = FlagsMessage.newBuilder();
                                TimingEvent textValue = protoEnvelope.getSubMessage();
                                flagsBuilder.copyOnWrite();
                                ((FlagsMessage) flagsBuilder.instance).setTextValue(textValue);
                                // The source type is supplied again from settings here instead of
                                // reusing the value passed to fetch.
                                SourceType sourceType = (SourceType) settings.supply();
                                flagsBuilder.copyOnWrite();
                                ((FlagsMessage) flagsBuilder.instance).setSourceType(sourceType);
                                FlagsMessage builtFlags = (FlagsMessage) flagsBuilder.build();
                                builder.copyOnWrite();
                                ((ValidationRecord) builder.instance).setFlags(builtFlags);
                                Bytes primaryBytes = protoEnvelope.getPrimaryBytes();
                                builder.copyOnWrite();
                                ((ValidationRecord) builder.instance).setPrimaryBytes(primaryBytes);
                                Bytes secondaryBytes = protoEnvelope.getSecondaryBytes();
                                builder.copyOnWrite();
                                ((ValidationRecord) builder.instance).setSecondaryBytes(secondaryBytes);
                                return (ValidationRecord) builder.build();
                            }
                            logger.record(15209);
                        } else {
                            logger.record(15207);
                        }
                        record = AsyncSessionLoader.buildRecord(11);
                    } else {
                        logger.record(5010);
                        record = AsyncSessionLoader.buildRecord(8);
                    }
                }
                return record;
            }
            default: {
                // An invalid SourceType is logged as a warning under 15204 with its name and
                // rejected with SentinelException; a valid one gives Integer 0.
                SourceType sourceType = (SourceType) obj;
                if (!ContentColorProvider.isValid(sourceType)) {
                    context.logger.recordWarning(15204, sourceType.name());
                    throw new SentinelException();
                }
                return new Integer(0);
            }
        }
    }
}
