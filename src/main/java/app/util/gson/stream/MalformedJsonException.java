/*
 * Checked IOException that signals malformed JSON; its constructors take a message, a cause, or
 * both, and attach any cause through initCause.
 */
package app.util.gson.stream;

import java.io.IOException;

public final class MalformedJsonException extends IOException {

  public MalformedJsonException(String msg) {
    super(msg);
  }

  public MalformedJsonException(String msg, Throwable throwable) {
    super(msg);
    initCause(throwable);
  }

  public MalformedJsonException(Throwable throwable) {

    initCause(throwable);
  }
}
