// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.data;

import com.zopim.android.sdk.data.observers.AgentsObserver;
import com.zopim.android.sdk.data.observers.ChatItemsObserver;
import com.zopim.android.sdk.model.Agent;
import com.zopim.android.sdk.model.items.RowItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataSource {
  public final TreeMap<String, RowItem> chatLog = new TreeMap<>();
  public final Map<String, Agent> agents = new LinkedHashMap<>();
  private final List<ChatItemsObserver> chatLogObservers = new ArrayList<>();
  private final List<AgentsObserver> agentsObservers = new ArrayList<>();

  public void addChatLogObserver(ChatItemsObserver observer) {
    chatLogObservers.add(observer);
  }

  public void deleteChatLogObserver(ChatItemsObserver observer) {
    chatLogObservers.remove(observer);
  }

  public void addAgentsObserver(AgentsObserver observer) {
    agentsObservers.add(observer);
  }

  public void deleteAgentsObserver(AgentsObserver observer) {
    agentsObservers.remove(observer);
  }

  /**
   * Zopim fills its data source from the chat server; here tests call this, agentJoined and
   * agentLeft to feed it by hand.
   */
  public void rowArrived(RowItem row) {
    // Zero-padded keys keep the TreeMap in the order of arrival.
    chatLog.put(String.format("%010d", chatLog.size()), row);
    for (ChatItemsObserver observer : chatLogObservers) {
      observer.update(new TreeMap<>(chatLog));
    }
  }

  public void agentJoined(String id, Agent agent) {
    agents.put(id, agent);
    updateAgents();
  }

  public void agentLeft(String id) {
    agents.remove(id);
    updateAgents();
  }

  private void updateAgents() {
    for (AgentsObserver observer : agentsObservers) {
      observer.update(new LinkedHashMap<>(agents));
    }
  }
}
