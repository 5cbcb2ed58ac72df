/*
 * Observable event source whose postResult hands a PayResponse straight to postValue.
 */
package common;

import X.LiveEvent;

/** Observable payment responses. */
public class ResponseLiveData extends LiveEvent {
    public void postResult(PayResponse response) {
        postValue(response);
    }
}
