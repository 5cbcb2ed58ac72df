/*
 * Implements Decorator and passes Settings1 and SharedPrefs to Assembled.
 */
package app.lookup;

public class DecoratorImpl extends Assembled implements Decorator {
    public DecoratorImpl(Settings1 settings1, SharedPrefs sharedPrefs) {
        super(settings1, sharedPrefs);
    }
}
