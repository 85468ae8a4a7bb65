// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.model.items;

public class AgentMessage extends RowItem {
  public AgentMessage(String message) {
    super(Type.AGENT_MESSAGE, message);
  }
}
