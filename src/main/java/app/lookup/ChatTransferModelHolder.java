/*
 * Keeps one ChatTransferViewModel reference in a final field, set once at construction.
 */
package app.lookup;

import com.solbelor.migration.transfer.ui.ChatTransferViewModel;

public final class ChatTransferModelHolder {
  public final ChatTransferViewModel model;

  public ChatTransferModelHolder(ChatTransferViewModel model) {
    this.model = model;
  }
}
