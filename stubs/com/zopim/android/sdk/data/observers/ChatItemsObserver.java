// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.data.observers;

import android.content.Context;

import com.zopim.android.sdk.model.items.RowItem;

import java.util.TreeMap;

public abstract class ChatItemsObserver {
  public ChatItemsObserver(Context context) {
  }

  protected abstract void updateChatItems(TreeMap<String, RowItem> items);

  public void update(TreeMap<String, RowItem> items) {
    updateChatItems(items);
  }
}
