// Stand-in for CallAvatarARClassManager: the AR avatar engine (camera, native code and an on-device model); initClasses waits for the model's class labels and keeps them.
package com.lanvedor.calling.avatar;

import app.lookup.Assembled;
import app.lookup.AvatarStore;
import app.lookup.CallAvatarArClassContinuation;
import app.lookup.TaskScope;
import app.lookup.WallpaperSession;

import com.lanvedor.calling.avatar.data.PersonalizedAvatarRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CallAvatarARClassManager extends Assembled {
    public final List<String> classes = new ArrayList<>();
    Continuation<Object> waiting;

    public CallAvatarARClassManager(AvatarStore avatarStore, PersonalizedAvatarRepository personalizedAvatarRepository, WallpaperSession wallpaperSession, TaskScope taskScope) {
        super(avatarStore, personalizedAvatarRepository, wallpaperSession, taskScope);
    }

    /** The model answers with its class labels, comma separated. */
    public void onModelLoaded(String labels) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(labels);
    }

    /** Loads the model's classes and returns them, trimmed and without blanks. */
    public Object initClasses(Continuation cont) {
        CallAvatarArClassContinuation f;
        if (cont instanceof CallAvatarArClassContinuation && (((CallAvatarArClassContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (CallAvatarArClassContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new CallAvatarArClassContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = this;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                CallAvatarARClassManager owner = (CallAvatarARClassManager) f.stateObject0;
                owner.classes.clear();
                for (String label : Arrays.asList(((String) f.result).split(","))) {
                    if (!label.trim().isEmpty()) {
                        owner.classes.add(label.trim());
                    }
                }
                return new ArrayList<>(owner.classes);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
