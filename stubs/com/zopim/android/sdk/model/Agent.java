// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.model;

public class Agent {
  private final String displayName;
  private final String avatarUri;

  public Agent(String displayName, String avatarUri) {
    this.displayName = displayName;
    this.avatarUri = avatarUri;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getAvatarUri() {
    return avatarUri;
  }
}
