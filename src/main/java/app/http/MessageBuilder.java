/*
 * Mutable state for assembling a message: header and parameter lists, a mode that starts at
 * HEADERS, and a StringSink listener that starts null.
 */
package app.http;

import java.util.ArrayList;

public final class MessageBuilder {
   public final ArrayList headers = new ArrayList();
   public final ArrayList parameters = new ArrayList();
   public MessageMode mode;
   public StringSink listener;

   public MessageBuilder() {
      this.mode = MessageMode.HEADERS;
   }
}
