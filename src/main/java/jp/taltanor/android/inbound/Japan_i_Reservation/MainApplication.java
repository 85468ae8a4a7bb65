/*
 * Sets up the app process for React Native. The ReactNativeHost built here supplies the native
 * packages and the JS entry module. onCreate loads the native libraries before any React instance
 * exists. One static Facebook CallbackManager is created when the class loads. It is handed to the
 * Facebook SDK package and is also returned by getCallbackManager, so both paths use the same
 * object.
 */
package jp.taltanor.android.inbound.Japan_i_Reservation;

import android.app.Application;

import cn.reactnative.modules.qq.QQPackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.appsflyer.reactnative.RNAppsFlyerPackage;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.CallbackManager;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import com.gettipsi.stripe.StripeReactPackage;
import com.gratong.WeiBoPackage;
import com.horcrux.svg.SvgPackage;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactcommunity.rnlocalize.RNLocalizePackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.theweflex.react.WeChatPackage;
import com.xmartlabs.lineloginmanager.LineLoginPackage;

import io.github.traviskn.rnuuidgenerator.RNUUIDGeneratorPackage;
import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.fabric.crashlytics.RNFirebaseCrashlyticsPackage;
import io.invertase.firebase.perf.RNFirebasePerformancePackage;
import io.realm.react.RealmReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Static, so it is created once per process. Every host built here passes this same instance to
   * FBSDKPackage.
   */
  private static CallbackManager mCallbackManager = CallbackManager.Factory.create();

  /**
   * Built with this Application as its context. getReactNativeHost returns only this instance, so
   * React reads the package list and settings below from it.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // With developer support off, the JS bundle packaged with the app is used instead of a
      // development server, and the dev menu is disabled.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // React registers native modules and view managers from these packages in list order, and
      // MainReactPackage supplies the core ones. FBSDKPackage receives mCallbackManager, the same
      // instance that getCallbackManager returns.
      return Arrays.<ReactPackage>asList(
          new MainReactPackage(),
            new LineLoginPackage(),
            new GoogleAnalyticsBridgePackage(),
            new RNLocalizePackage(),
            new RNGestureHandlerPackage(),
            new RNFirebasePackage(),
            new RNFirebaseAnalyticsPackage(),
            new RNFirebaseCrashlyticsPackage(),
            new RNFirebasePerformancePackage(),
            new VectorIconsPackage(),
            new RNFSPackage(),
            new RNAppsFlyerPackage(),
            new RealmReactPackage(),
            new LinearGradientPackage(),
            new SvgPackage(),
            new RNUUIDGeneratorPackage(),
            new ReactNativePushNotificationPackage(),
            new RNDeviceInfo(),
            new StripeReactPackage(),
            new QQPackage(),
            new WeiBoPackage(),
            new FBSDKPackage(mCallbackManager),
            new WeChatPackage(),
            new ZendeskChatPackage()
          );
    }

      @Override
      protected String getJSMainModuleName() {
          // Name of the root JS module that React Native loads from the bundle.
          return "index";
      }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before the host creates a React instance, because React's native libraries are
    // loaded through SoLoader. Passing false means no native exopackage is used.
    SoLoader.init(this, /* native exopackage */ false);
  }

  protected static CallbackManager getCallbackManager() {
    return mCallbackManager;
  }
}
