/*
 * Adapts a String request to two abstract hooks: a non-null response's result goes to onData, and
 * a request error is logged by its code and turned into a message for onFailure.
 */
package com.mbridge.msdk.foundation.same.report.net;

import com.mbridge.msdk.foundation.same.net.BaseRequest;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.exception.RequestException;
import com.mbridge.msdk.foundation.same.net.utils.ErrorUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

public abstract class ReportCallback extends BaseRequest<String> {
   private static final String TAG = "b";

   public abstract void onData(String data);

   public abstract void onFailure(String error);

   @Override
   public void onError(RequestException error) {
      Logger2.log(TAG, "errorCode = " + error.errorCode);
      this.onFailure(ErrorUtils.getErrorMessage(error));
   }

   @Override
   public void onSuccess(Response<String> response) {
      // A null response is dropped, so neither hook runs.
      if (response != null) {
         this.onData(response.result);
      }
   }
}
