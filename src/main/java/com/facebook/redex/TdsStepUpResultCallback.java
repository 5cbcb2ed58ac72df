/*
 * Receives the responses of a 3-D Secure-style step-up flow in one of two roles fixed by kind.
 * Kind 0 handles the reply that starts a challenge: a TdsChallenge with a non-empty URL and
 * payload records the challenge id on the shared TdsStepUpState and launches the challenge screen
 * for a result. Other kinds handle the verdict: "SUCCESS" with no child nodes is reported as a
 * pass, and any other outcome starts a new step-up or shows an error dialog. The constructor
 * stores the context and step-up info in first and second in an order set by kind, and onResult
 * reads them back in that order. The context is cast to Activity, so it must also be one.
 */
package com.facebook.redex;

import X.TdsContext;
import X.ChatIntentFactory;
import X.StringEmptyUtils;
import X.ProtocolNode;
import X.ProtocolNodeReader;
import X.TdsChallenge;
import X.TdsFailureHandler;
import X.TdsSuccessHandler;
import X.TdsStepUpState;
import X.AsyncResult;
import X.StepUpChallengeInfo;
import X.TdsChallengeCallback;
import X.TdsFailureCallback;
import X.ResultCallback;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.lanvedor.util.Log;

// Kind 0 handles the response that starts a TDS challenge; any other kind handles the challenge result.
public class TdsStepUpResultCallback implements ResultCallback {
   /**
    * Passed unchanged to every handler and callback this class creates.
    */
   public int flowId;
   public final int kind;
   /**
    * Shared step-up state: challengeId is written here, and its listener and error dialog helper
    * are read.
    */
   public Object manager;
   public Object first;
   public Object second;

   public TdsStepUpResultCallback(TdsContext ctx, StepUpChallengeInfo stepUp, TdsStepUpState mgr, int flowId, int kind) {
      this.kind = kind;
      this.manager = mgr;
      // Slot order differs by kind and must match the casts in onResult.
      if (kind == 0) {
         this.first = ctx;
         this.second = stepUp;
         this.flowId = flowId;
      } else {
         this.first = stepUp;
         this.flowId = flowId;
         this.second = ctx;
      }

   }

   @Override
   public final void onResult(AsyncResult originalResponse) {
      int kind = this.kind;
      Object manager = this.manager;
      TdsStepUpState mgr;
      StepUpChallengeInfo info;
      Activity activity;
      int flowId;
      if (kind != 0) {
         mgr = (TdsStepUpState)manager;
         info = (StepUpChallengeInfo)this.first;
         flowId = this.flowId;
         activity = (Activity)this.second;
         if (originalResponse.isSuccess() && originalResponse.data != null) {
            ProtocolNode node = (ProtocolNode)originalResponse.data;
            // The exact value "SUCCESS" is required; TextUtils.equals also treats a missing
            // attribute as a mismatch.
            if (TextUtils.equals(ProtocolNodeReader.readAttribute(node, "challenge_result"), "SUCCESS")) {
               // A success node that has children is neither reported nor treated as a failure;
               // the method just returns.
               if (node.children == null || node.children.length == 0) {
                  TdsSuccessHandler.report(info, mgr.listener, "PASS", flowId);
               }
               return;
            }
         }

         // A step-up on the response takes priority over showing its error.
         if (originalResponse.stepUp != null) {
            TdsFailureHandler.startStepUp(activity, originalResponse.stepUp, mgr.listener, flowId);
         } else {
            mgr.errorDialogHelper.showError(originalResponse.error, new TdsChallengeCallback(info, mgr, flowId), null);
         }
      } else {
         mgr = (TdsStepUpState)manager;
         activity = (Activity)this.first;
         info = (StepUpChallengeInfo)this.second;
         flowId = this.flowId;
         // The instanceof test also rejects null data.
         if (originalResponse.isSuccess() && originalResponse.data instanceof TdsChallenge) {
            TdsChallenge challenge = (TdsChallenge)originalResponse.data;
            String url = challenge.url;
            // Both the URL and the payload must be non-empty before the challenge is launched.
            if (!StringEmptyUtils.isEmpty(url)) {
               String payload = challenge.payload;
               if (!StringEmptyUtils.isEmpty(payload)) {
                  mgr.challengeId = challenge.challengeId;
                  Intent intent = ChatIntentFactory.createChallengeIntent(activity, url, payload, false, true);
                  // The challenge result returns to the activity's onActivityResult under request
                  // code 7387.
                  activity.startActivityForResult(intent, 7387);
                  return;
               }
            }
         }

         Log.e("PAY: TDSStepUpManager/performStartTds unable to parse TDS Challenge or failed response");
         // The dialog gets a TdsFailureCallback carrying the same info and flow id.
         mgr.errorDialogHelper.showError(originalResponse.error, new TdsFailureCallback(info, mgr, flowId), null);
      }

   }
}
