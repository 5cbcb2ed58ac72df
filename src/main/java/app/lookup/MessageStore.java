package app.lookup;

import android.content.Context;

public class MessageStore {
  public final Context context;

  public MessageStore(Context context) {
    this.context = context;
  }
}
