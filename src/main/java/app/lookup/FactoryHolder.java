/*
 * Runs Guard.check on the map first. It then prefers the Factory that ExceptionFactory.get returns
 * for 1, and uses the given one when that is null.
 */
package app.lookup;

import java.util.Map;

public final class FactoryHolder {
  public final Factory factory;

  public FactoryHolder(Factory f, Map map) {
    Guard.check(map, 2);
    Factory override = (Factory) ExceptionFactory.get(map, 1);
    this.factory = (override != null) ? override : f;
  }
}
