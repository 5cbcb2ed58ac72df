/*
 * Offers a static instance slot that any caller may assign, and gives each object a list from
 * CollectionFactory.newArrayList.
 */
package app.lookup;

import java.util.ArrayList;

public final class InstanceHolder {
  public static InstanceHolder instance;

  public ArrayList items;

  public InstanceHolder() {
    this.items = CollectionFactory.newArrayList();
  }

}
