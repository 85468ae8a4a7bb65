// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.api;

import android.support.v4.app.FragmentActivity;

import com.zopim.android.sdk.data.DataSource;
import com.zopim.android.sdk.model.items.RowItem;

public class ZopimChatApi {
  private static final DataSource dataSource = new DataSource();

  public static DataSource getDataSource() {
    return dataSource;
  }

  public static class SessionConfig {
    /**
     * Unlike Zopim, connects nowhere; sends become local visitor rows.
     */
    public ChatApi build(FragmentActivity activity) {
      dataSource.chatLog.clear();
      dataSource.agents.clear();
      return message -> dataSource.rowArrived(new RowItem(RowItem.Type.VISITOR_MESSAGE, message));
    }
  }
}
