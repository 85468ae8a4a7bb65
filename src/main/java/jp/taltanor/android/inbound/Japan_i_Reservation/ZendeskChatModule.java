/*
 * Exposes the Zopim chat SDK to JavaScript as the native module ZendeskChat. openChat launches the
 * SDK's prebuilt chat screen. startChat sets visitor details, builds a chat session on the UI
 * thread and registers two observers. The observers push new agent messages as EventReminder
 * events and the reported agent as AgentInfo events through the device event emitter. sendMessage
 * sends through the session that startChat built, so it only works after startChat. The session,
 * both observers and handleMessageSize are kept across calls, and each startChat replaces or
 * resets them.
 */
package jp.taltanor.android.inbound.Japan_i_Reservation;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.zopim.android.sdk.api.ChatApi;
import com.zopim.android.sdk.api.ZopimChat;
import com.zopim.android.sdk.api.ZopimChatApi;
import com.zopim.android.sdk.data.observers.AgentsObserver;
import com.zopim.android.sdk.data.observers.ChatItemsObserver;
import com.zopim.android.sdk.model.Agent;
import com.zopim.android.sdk.model.VisitorInfo;
import com.zopim.android.sdk.model.items.AgentMessage;
import com.zopim.android.sdk.model.items.RowItem;
import com.zopim.android.sdk.prechat.ZopimChatActivity;

import java.util.Map;
import java.util.TreeMap;

public class ZendeskChatModule extends ReactContextBaseJavaModule {
    /**
     * Null until startChat's posted UI task has run. While it is null, sendMessage drops messages.
     */
    ChatApi chat;
    Context context;
    ChatItemsObserver chatItemsObserver;
    AgentsObserver agentsObserver;
    /**
     * Number of chat-log items already handled. updateChatItems only acts when the log grows past
     * this count, so an update with the same or fewer items emits nothing.
     */
    int handleMessageSize = 0;


    public ZendeskChatModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.context = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name, as NativeModules.ZendeskChat.
        return "ZendeskChat";
    }

    @ReactMethod
    public void openChat() {
        ZopimChat.init("YOUR_ZOPIM_ACCOUNT_KEY");
        // The start comes from the application context rather than an Activity, which is why
        // FLAG_ACTIVITY_NEW_TASK is needed.
        getReactApplicationContext().startActivity(new Intent(getReactApplicationContext(), ZopimChatActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @ReactMethod
    public void startChat(String info) {
        handleMessageSize = 0;
        ZopimChat.init("YOUR_ZOPIM_ACCOUNT_KEY");
        // The same string is used as both the visitor's name and email.
        ZopimChat.setVisitorInfo(new VisitorInfo.Builder().name(info).email(info).build());

        // Keep reference!!! of Zendesk chat to communicate with agent later on
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The current Activity must be a FragmentActivity, or this cast throws. The task
                // is posted, so chat may still hold the previous session, or null, when startChat
                // returns.
                chat = new ZopimChatApi.SessionConfig().build(((FragmentActivity)getCurrentActivity()));
            }
        });
        // If an observer is already registered, remove it from the data source
        if (chatItemsObserver != null) {
            // Removing the previous observer keeps a repeated startChat from leaving two observers
            // that would emit every event twice.
            ZopimChatApi.getDataSource().deleteChatLogObserver(chatItemsObserver);
            chatItemsObserver = null;
        }
        // Set up the data model and subscribe to all data changes
        chatItemsObserver = new ChatItemsObserver(context) {
            @Override
            protected void updateChatItems(TreeMap<String, RowItem> sortedItems) {
              // Example: with 3 items already handled, an update of 3 items does nothing. An
              // update of 4 sets the count to 4 and examines only the newest item.
              if (sortedItems.size() > handleMessageSize) {
                  handleMessageSize =  sortedItems.size();
                  int currentMessageSize = sortedItems.size();
                  // Latest chat item
                  RowItem latestMessage = sortedItems.get(sortedItems.lastKey());
                  // Only the newest item is checked. Visitor messages and other item types are
                  // ignored.
                  if (latestMessage != null && (latestMessage.getType() == RowItem.Type.AGENT_MESSAGE ||
                      latestMessage.getType() == RowItem.Type.CHAT_EVENT)) {
                    WritableMap params = Arguments.createMap();

                    if (latestMessage.getType() == RowItem.Type.AGENT_MESSAGE) {
                      AgentMessage agentMessage = (AgentMessage)latestMessage;
                      params.putString("msg", agentMessage.getMessage());
                      params.putString("time", agentMessage.getTimestamp().toString());
                      ((ReactContext)context).getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("EventReminder", params);
                    }
                    else if (currentMessageSize > 1
                        && latestMessage.getType() == RowItem.Type.CHAT_EVENT){
                      // TreeMap iterates keys in sorted order, so the array index matches
                      // position. With 5 items, keys[3] is the second-to-last item.
                      String[] keys = new String[sortedItems.size()];
                      int i = 0;
                      for (String key: sortedItems.keySet()) {
                        keys[i++] = key;
                      }
                      RowItem secondLatestMessage = sortedItems.get(keys[currentMessageSize - 2]);
                      if (secondLatestMessage.getType() == RowItem.Type.AGENT_MESSAGE) {
                        AgentMessage agentMessage = (AgentMessage)secondLatestMessage;
                        params.putString("msg", agentMessage.getMessage());
                        params.putString("time", agentMessage.getTimestamp().toString());
                        ((ReactContext)context).getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("EventReminder", params);
                      }
                    }
                  }
              }
            }
        };

        if (agentsObserver != null) {
            ZopimChatApi.getDataSource().deleteAgentsObserver(agentsObserver);
            agentsObserver = null;
        }
        agentsObserver = new AgentsObserver() {
            @Override
            public void update(Map<String, Agent> agents) {
                // An empty agent map emits nothing.
                if(!agents.isEmpty()) {
                    String onlineAgentKey = "";
                    // The loop keeps the last key in iteration order. When several agents are
                    // present, only that one is reported.
                    for (String key: agents.keySet()) {
                        onlineAgentKey = key;
                    }
                    Agent onlineAgent = agents.get(onlineAgentKey);
                    WritableMap params = Arguments.createMap();
                    params.putString("displayName", onlineAgent.getDisplayName());
                    params.putString("avatarURL", onlineAgent.getAvatarUri());
                    ((ReactContext)context).getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("AgentInfo", params);
                }
            }
        };

        // Both observers are added after any old ones have been removed, so the module holds at
        // most one of each at a time.
        ZopimChatApi.getDataSource().addChatLogObserver(chatItemsObserver);
        ZopimChatApi.getDataSource().addAgentsObserver(agentsObserver);
    }
    @ReactMethod
    public void sendMessage(String msg) {
        // Runs on the UI thread, after startChat's task has built the chat
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If startChat has not run, or its posted task has not finished, the message is
                // dropped without notice.
                if (chat != null) {
                    chat.send(msg);
                }
            }
        });
    }
}
