// Stand-in for a host plug-in: no modules.
package com.gettipsi.stripe;

public class StripeReactPackage implements com.facebook.react.ReactPackage {
}
