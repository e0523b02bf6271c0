/*
 * Supplies a base adapter with maio SDK details: a handler map with one listener entry, the SDK
 * version, a name-to-class lookup over maio types, and listener registration on MaioAds. Lookup
 * keys are built at run time by decodeString. resolveClass narrows a name by its hash, confirms it
 * with equals against a decoded key, and then maps the resulting case number to a class. The
 * static savedIndex and currentIndex counters are shared by the instance and static methods, and
 * most calls move them.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;

import app.bridge.MaioListenerFunction;
import jp.maio.sdk.android.AdFullscreenActivity;
import jp.maio.sdk.android.HtmlBasedAdActivity;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsInstance;
import jp.maio.sdk.android.MaioAdsListener;
import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioAdapter
  extends AdapterBase
{
  // Rolling counters updated on most calls; their values only feed parity checks.
  public static int savedIndex;
  public static int currentIndex = 1;
  
  // XOR-decodes an obfuscated string using the given key and the character position.
  public static String decodeString(int i, String paramString)
  {
    char[] chars = paramString.toCharArray();
    // XorState's key and index are shared static fields, so holding the lock keeps concurrent
    // calls from mixing each other's key or position.
    synchronized (XorState.lock) {
      XorState.key = i;
      char[] arrayOfChar = new char[chars.length];
      XorState.index = 0;
      while (XorState.index < chars.length)
      {
        arrayOfChar[XorState.index] = ((char)(chars[XorState.index] ^ XorState.key * XorState.index ^ 0x1BFBDFC919E7CBEL));
        XorState.index += 1;
      }
      paramString = new String(arrayOfChar);
      return paramString;
    }
  }
  
  @Override
  public final java.util.HashMap createHandlerMap()
  {
    java.util.HashMap localHashMap = new java.util.HashMap();
    // The decoded key is interned before use, so equal keys share one String instance. The map
    // holds only this entry.
    localHashMap.put(decodeString(46381 - (android.os.Process.myTid() >> 22), "").intern(), new MaioListenerFunction());
    int i = savedIndex + 121;
    // The modulo keeps currentIndex within 0 to 127, whatever savedIndex holds.
    currentIndex = i % 128;
    int j = i % 2;
    return localHashMap;
  }
  
  @Override
  public final String getSdkVersion()
  {
    String str;
    // Either branch reads the version string from MaioAds. The branch taken depends on the parity
    // of savedIndex + 83.
    int i = savedIndex + 83;
    currentIndex = i % 128;
    if (i % 2 == 0)
    {
      str = MaioAds.getSdkVersion();
      int j = 88 / 0;
    }
    else
    {
      str = MaioAds.getSdkVersion();
    }
    return str;
  }
  
  @Override
  public final Class resolveClass(String paramString)
  {
    // The hash only selects a candidate. The equals check against the decoded key rejects
    // collisions by setting -1, and any hash not listed also gives -1.
    int hashCode = paramString.hashCode();
    int i = 3;
    switch (hashCode)
    {
    case -1799290762: 
      if (paramString.equals(decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 58309, "").intern())) {
        i = 0;
        break;
      }
      i = -1;
      break;
    case -1455130644: 
      if (paramString.equals(decodeString(8783 - View.combineMeasuredStates(0, 0), "").intern()))
      {
        int j = currentIndex + 3;
        savedIndex = j % 128;
        // This key's class depends on counter parity. For example, with currentIndex 0, j is 3
        // (odd), so i becomes 4 and the class is HtmlBasedAdActivity. An even j gives 2 and
        // AdFullscreenActivity.
        if (j % 2 != 0) {
          i = 4;
          break;
        }
        i = 2;
        break;
      }
      i = -1;
      break;
    case -1303622385: 
      if (!paramString.equals(decodeString(10067 - KeyEvent.normalizeMetaState(0), "").intern())) {
        i = -1;
        break;
      }
      i = 7;
      break;
    case -1069735125: 
    {
      float minVolume = AudioTrack.getMinVolume();
      // The sign of the minimum volume shifts the decode key by at most one in either direction.
      if (!paramString.equals(decodeString(5387 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), "").intern())) {
        i = -1;
        break;
      }
      int j = currentIndex + 115;
      savedIndex = j % 128;
      int k = j % 2;
      i = 5;
      break;
    }
    case -278703286: 
    {
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      if (paramString.equals(decodeString((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35050, "").intern()))
      {
        int j = savedIndex + 11;
        currentIndex = j % 128;
        int k = j % 2;
        i = 6;
        break;
      }
      i = -1;
      break;
    }
    case 357386522: 
      if (paramString.equals(decodeString(21557 - View.resolveSize(0, 0), "").intern()))
      {
        int j = savedIndex + 93;
        currentIndex = j % 128;
        // An odd sum leaves i at its starting 3, which resolves to HtmlBasedAdActivity. For
        // example, with savedIndex 0, j is 93, so i stays 3. An even sum gives 5 and
        // MaioAdsInstance.
        if (j % 2 == 0) {
          i = 5;
        }
        break;
      }
      i = -1;
      break;
    case 1819361677: 
    {
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      if (paramString.equals(decodeString(49664 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), "").intern())) {
        i = 1;
        break;
      }
      i = -1;
      break;
    }
    case 1914325723: 
      if (paramString.equals(decodeString(19696 - ExpandableListView.getPackedPositionChild(0L), "").intern())) {
        i = 4;
        break;
      }
      i = -1;
      break;
    default: 
      i = -1;
      break;
    }
    // Several case numbers share a class: 1 and 2, 3 and 4.
    switch (i)
    {
    case 0: 
      return MaioAds.class;
    case 1: 
    case 2: 
      return AdFullscreenActivity.class;
    case 3: 
    case 4: 
      return HtmlBasedAdActivity.class;
    case 5: 
      return MaioAdsInstance.class;
    case 6: 
      return MaioAdsListener.class;
    case 7: 
      return MaioAdsListenerInterface.class;
    default: 
    {
      int j = currentIndex + 35;
      savedIndex = j % 128;
      int k = j % 2;
      return null;
    }
    }
  }
  
  public MaioAdapter(String paramString)
  {
    super(paramString);
  }
  
  public static void setListener(MaioAdsListenerInterface paramMaioAdsListenerInterface)
  {
    int i = currentIndex + 59;
    savedIndex = i % 128;
    int k = i % 2;
    MaioAds.setMaioAdsListener(paramMaioAdsListenerInterface);
    int j = savedIndex + 33;
    currentIndex = j % 128;
    int l = j % 2;
  }
  
  public static void setListenerSafely(MaioAdsListenerInterface paramMaioAdsListenerInterface)
  {
    int i = currentIndex + 89;
    savedIndex = i % 128;
    int j = i % 2 != 0 ? 0 : 1;
    setListener(paramMaioAdsListenerInterface);
    if (j == 0) {
      throw null;
    }
  }
}
