/*
 * Turns the outcome of a config request into a FetchResult, picking its branch by the kind byte
 * given at construction. The two network exceptions and each failed check on a response log a
 * numeric code through worker.logger and return ConfigFetcher.errorResult with an error number. A
 * response passes when its status is 200, its body is not empty, the decoded ConfigResponse
 * metadata has both record and payload, and worker.verifier accepts it. It then becomes a
 * FlagsMessage wrapped in a FetchResult with status 2.
 */
package unnamed;

import android.text.TextUtils;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ResultMapper4 implements all {
   /**
    * Selects the branch in apply: 0 expects an UnknownHostException, 1 a SocketException, and any
    * other value a TaggedBytes. The casts sit outside the try, so a mismatched input throws
    * ClassCastException to the caller.
    */
   public final byte kind;
   public final ConfigFetcher worker;

   public ResultMapper4(ConfigFetcher worker, byte kind) {
      this.kind = kind;
      this.worker = worker;
   }

   @Override
   public final Object apply(Object input) {
      byte kind = this.kind;
      ConfigFetcher worker = this.worker;
      switch (kind) {
         case 1:
            SocketException socketException = (SocketException)input;
            worker.logger.logCode(20008);
            return ConfigFetcher.errorResult(13);
         case 0:
            UnknownHostException hostException = (UnknownHostException)input;
            worker.logger.logCode(20007);
            return ConfigFetcher.errorResult(13);
         default:
            TaggedBytes response = (TaggedBytes)input;
            LoggerApi logger = worker.logger;
            // Any status other than 200 returns error 7 before the body is read.
            if (response.tag != 200) {
               logger.logMessage(20003, new String(ResponseErrors.badStatusMessage(), StandardCharsets.UTF_8));
               return ConfigFetcher.errorResult(7);
            } else {
               // Any Throwable from decoding, parsing, verifying or building is caught here and
               // becomes log code 20005 with error 6.
               try {
                  String body = new String(response.data);
                  if (TextUtils.isEmpty(body)) {
                     logger.logCode(20004);
                     return ConfigFetcher.errorResult(8);
                  }

                  ConfigResponse parsed = ConfigResponse.parseFrom(StringCipher.decode(body, true), fdm.a());
                  // An empty body and metadata that lacks its record or payload both log 20004 and
                  // return error 8, so callers cannot tell these cases apart by the result.
                  if (!(parsed.getMetadata().hasRecord() && parsed.getMetadata().hasPayload())) {
                     logger.logCode(20004);
                     return ConfigFetcher.errorResult(8);
                  }

                  if (!worker.verifier.verify(parsed)) {
                     logger.logCode(20006);
                     return ConfigFetcher.errorResult(12);
                  }

                  qdm resultBuilder = FetchResult.newBuilder();
                  qdm flagsBuilder = FlagsMessage.newBuilder();
                  ProtoRecord4 record = parsed.getMetadata().getRecord();
                  // e() is called before every setter on a builder's b, and f() gives the finished
                  // message that is then set on the result.
                  flagsBuilder.e();
                  ((FlagsMessage)flagsBuilder.b).setOtherValue(record);
                  List items = parsed.getItems();
                  flagsBuilder.e();
                  ((FlagsMessage)flagsBuilder.b).addAllItems((wdm)items);
                  FlagsMessage flags = (FlagsMessage)flagsBuilder.f();
                  resultBuilder.e();
                  ((FetchResult)resultBuilder.b).setFlags(flags);
                  ycm payload = parsed.getMetadata().getPayload();
                  resultBuilder.e();
                  ((FetchResult)resultBuilder.b).setPayload(payload);
                  resultBuilder.e();
                  ((FetchResult)resultBuilder.b).setStatus(2);
                  return (FetchResult)resultBuilder.f();
               } catch (Throwable error) {
                  logger.logError(20005, error);
                  return ConfigFetcher.errorResult(6);
               }
            }
      }
   }
}
