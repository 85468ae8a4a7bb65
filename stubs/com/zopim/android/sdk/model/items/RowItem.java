// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.model.items;

public class RowItem {
  public enum Type { AGENT_MESSAGE, VISITOR_MESSAGE, CHAT_EVENT }

  private final Type type;
  private final String message;
  /**
   * Stamped on creation here, not by the server.
   */
  private final Long timestamp = System.currentTimeMillis();

  public RowItem(Type type, String message) {
    this.type = type;
    this.message = message;
  }

  public Type getType() {
    return type;
  }

  public String getMessage() {
    return message;
  }

  public Long getTimestamp() {
    return timestamp;
  }
}
