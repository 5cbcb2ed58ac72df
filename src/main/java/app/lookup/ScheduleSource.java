package app.lookup;

import X._005;

public class ScheduleSource extends Assembled {
    public ScheduleSource(_005 provider) {
        super(provider);
    }
}
