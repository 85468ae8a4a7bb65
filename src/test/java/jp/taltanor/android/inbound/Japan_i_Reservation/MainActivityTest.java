/*
 * Drives the app under Robolectric and checks that activity results, WeChat intents and chat
 * traffic reach their handlers. Each test sets up a fresh MainActivity and fetches the ZendeskChat
 * module the host registered by name. Chat tests feed the Zopim data source by hand and compare
 * what the bridge recorded.
 */
package jp.taltanor.android.inbound.Japan_i_Reservation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.react.bridge.ReactContext;
import com.theweflex.react.WeChatModule;
import com.zopim.android.sdk.api.ZopimChat;
import com.zopim.android.sdk.api.ZopimChatApi;
import com.zopim.android.sdk.data.DataSource;
import com.zopim.android.sdk.model.Agent;
import com.zopim.android.sdk.model.items.AgentMessage;
import com.zopim.android.sdk.model.items.RowItem;
import com.zopim.android.sdk.prechat.ZopimChatActivity;

import jp.taltanor.android.inbound.Japan_i_Reservation.wxapi.WXEntryActivity;
import jp.taltanor.android.inbound.Japan_i_Reservation.wxapi.WXPayEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * The static instance ZopimChatApi always returns; tests push rows and agents into it directly.
   */
  private final DataSource service = ZopimChatApi.getDataSource();
  private MainActivity activity;
  private ReactContext bridge;
  private ZendeskChatModule chat;

  @Before
  public void launchApp() {
    // setup() runs create through resume, so onCreate has already stored this activity on the
    // bridge.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    bridge = ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext();
    // Modules are keyed by getName, so this is null unless ZendeskChatModule reports ZendeskChat.
    chat = (ZendeskChatModule) bridge.nativeModules.get("ZendeskChat");
  }

  private void startChat(String info) {
    chat.startChat(info);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startRegistersZendeskChatWithTheBridge() {
    assertNotNull(chat);
    assertSame(activity, bridge.currentActivity);
  }

  @Test
  public void facebookResultReachesTheCallbackManager() {
    Intent data = new Intent();
    activity.onActivityResult(64206, Activity.RESULT_OK, data);

    List<List<Object>> results = MainApplication.getCallbackManager().results;
    // The callback manager records every call, so its last entry must be exactly these arguments.
    assertEquals(List.of(64206, Activity.RESULT_OK, data), results.get(results.size() - 1));
  }

  @Test
  public void weChatResponsesReachWeChatModule() {
    for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent response = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
      Activity callback = Robolectric.buildActivity(type, response).setup().get();

      List<Intent> handled = WeChatModule.handledIntents;
      assertSame(response, handled.get(handled.size() - 1));
      assertTrue(callback.isFinishing());
    }
  }

  @Test
  public void openChatStartsTheChatScreen() {
    chat.openChat();

    Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
    assertEquals(ZopimChatActivity.class.getName(), started.getComponent().getClassName());
    // Flags must equal NEW_TASK exactly, so adding any other flag fails this.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
  }

  @Test
  public void sendMessageAddsTheVisitorsMessageToTheChatLog() {
    // Sent before startChat; only the final row is checked.
    chat.sendMessage("Early");
    chat.startChat("guest");
    chat.sendMessage("Hi");
    shadowOf(Looper.getMainLooper()).idle();

    // Keys are zero-padded arrival counters, so the highest key is the latest row.
    RowItem sent = service.chatLog.lastEntry().getValue();
    assertEquals(RowItem.Type.VISITOR_MESSAGE, sent.getType());
    assertEquals("Hi", sent.getMessage());
  }

  @Test
  public void startChatReportsAgentsAndEachAgentMessageOnce() {
    startChat("ken");
    // Called twice, yet the expected events below hold only one AgentInfo.
    startChat("ken");
    assertEquals("ken", ZopimChat.visitorInfo.name);
    assertEquals("ken", ZopimChat.visitorInfo.email);
    // Observers get a copy of the agent map after each change: first holding Aiko, then empty.
    service.agentJoined("1", new Agent("Aiko", "aiko.png"));
    service.agentLeft("1");
    AgentMessage bye = new AgentMessage("Bye");
    service.rowArrived(bye);
    service.rowArrived(new RowItem(RowItem.Type.CHAT_EVENT, "Aiko left"));
    service.rowArrived(new RowItem(RowItem.Type.VISITOR_MESSAGE, "Thanks"));
    service.rowArrived(new RowItem(RowItem.Type.CHAT_EVENT, "Chat ended"));

    // The time is bye's millisecond timestamp as a decimal string.
    Object reminder = new SimpleEntry<>("EventReminder",
        Map.of("msg", "Bye", "time", bye.getTimestamp().toString()));
    // emittedEvents keeps every emit in order, and map equality compares contents, so a
    // WritableMap with these pairs matches Map.of.
    assertEquals(List.of(new SimpleEntry<>("AgentInfo",
        Map.of("displayName", "Aiko", "avatarURL", "aiko.png")), reminder, reminder),
        bridge.emittedEvents);
  }
}
