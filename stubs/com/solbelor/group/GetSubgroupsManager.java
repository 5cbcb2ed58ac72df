// Stand-in for the community subgroups query (a server call): fetchSubgroups waits for the server's list and keeps it by parent group.
package com.solbelor.group;

import app.lookup.GetSubgroupsContinuation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class GetSubgroupsManager {
    public final Map<Object, List<Object>> subgroups = new HashMap<>();
    Continuation<Object> waiting;

    public void onServerResponse(List<?> groups) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(groups);
    }

    /** The subgroups of {@code parent} the server lists, kept by parent. */
    public static Object fetchSubgroups(GetSubgroupsManager manager, Object parent, Object cursor, Continuation cont) {
        GetSubgroupsContinuation f;
        if (cont instanceof GetSubgroupsContinuation && (((GetSubgroupsContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (GetSubgroupsContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new GetSubgroupsContinuation(manager, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = manager;
                f.stateObject1 = parent;
                f.label = 1;
                manager.waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                List<Object> list = new ArrayList<>((List<?>) f.result);
                ((GetSubgroupsManager) f.stateObject0).subgroups.put(f.stateObject1, list);
                return list;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
