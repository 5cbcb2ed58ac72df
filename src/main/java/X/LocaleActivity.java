package X;

import java.util.concurrent.Executor;

public class LocaleActivity extends ActivityBase {
    public Executor taskExecutor;
}
