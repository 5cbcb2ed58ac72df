// Stand-in for the flows web-view data repository (a server call): fetchData sends a request and retries an empty answer; fetchWebViewData parses the answer's "data".
package com.solbelor.flows.webview.bridge;

import app.lookup.FlowsWebViewDataContinuation;
import app.lookup.FlowsWebViewDataLoadContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.json.JSONException;
import org.json.JSONObject;

public class FlowsWebViewDataRepository {
    public static final int MAX_ATTEMPTS = 3;
    public Object lastRequest;
    Continuation<Object> waiting;

    /** The server answers the pending request (null: no answer). */
    public void onServerResponse(String json) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(json);
    }

    /** The "data" object of the answer for {@code screen} of flow {@code flowId}. */
    public static Object fetchWebViewData(Object flowId, Object screen, FlowsWebViewDataRepository repo, Object token, Object params, Continuation cont, Object unused) throws JSONException {
        FlowsWebViewDataContinuation f;
        if (cont instanceof FlowsWebViewDataContinuation && (((FlowsWebViewDataContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (FlowsWebViewDataContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new FlowsWebViewDataContinuation(repo, cont);
        }
        Object answer;
        switch (f.label) {
            case 0:
                f.stateObject0 = flowId;
                f.stateObject1 = screen;
                f.label = 1;
                answer = fetchData(repo, new JSONObject().put("flow_id", flowId).put("screen", screen).put("token", token).toString(), f);
                if (answer == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return answer;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(f.result);
                answer = f.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (answer == null) {
            throw new JSONException("No data for " + f.stateObject0 + "/" + f.stateObject1);
        }
        return new JSONObject((String) answer).getJSONObject("data");
    }

    /** Sends {@code request} and returns the answer, asking again up to MAX_ATTEMPTS times while there is none. */
    public static Object fetchData(FlowsWebViewDataRepository repo, Object request, Continuation cont) {
        FlowsWebViewDataLoadContinuation f;
        if (cont instanceof FlowsWebViewDataLoadContinuation && (((FlowsWebViewDataLoadContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (FlowsWebViewDataLoadContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new FlowsWebViewDataLoadContinuation(repo, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = repo;
                f.stateObject1 = request;
                break;
            case 1:
                ResultKt.throwOnFailure(f.result);
                if (f.result != null || f.stateInt0 >= MAX_ATTEMPTS) {
                    return f.result;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        f.stateInt0++;
        f.label = 1;
        FlowsWebViewDataRepository owner = (FlowsWebViewDataRepository) f.stateObject0;
        owner.lastRequest = f.stateObject1;
        owner.waiting = f;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
