// Stand-in for the Facebook SDK, a sign-in service: keeps the results forwarded to it.
package com.facebook;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class CallbackManager {
  public final List<List<Object>> results = new ArrayList<>();

  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    return results.add(java.util.Arrays.asList(requestCode, resultCode, data));
  }

  public static class Factory {
    public static CallbackManager create() {
      return new CallbackManager();
    }
  }
}
