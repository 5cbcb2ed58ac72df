/*
 * Passes a permission checker, contact directory, time source, task scheduler and SecureRandom, in
 * that order, to Assembled's constructor.
 */
package app.lookup;

import java.security.SecureRandom;

public class NonceGenerator extends Assembled {
    public NonceGenerator(PermissionChecker permissionChecker, ContactDirectory contactDirectory, TimeSource timeSource, TaskScheduler taskScheduler, SecureRandom secureRandom) {
        super(permissionChecker, contactDirectory, timeSource, taskScheduler, secureRandom);
    }
}
