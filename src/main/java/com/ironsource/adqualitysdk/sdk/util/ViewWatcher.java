/*
 * Finds WebView instances under the view roots it is given and attaches a WebViewCallbackProvider
 * to each one. It filters those views using a ScanConfig parsed from JSON and an optional
 * ViewFilter. The constructor parses the configuration, builds a layout-change reporter and a
 * tracker, and registers the tracker with ViewRegistry. After that, scanViews and scanView walk
 * the supplied roots. State is kept in WeakHashMaps keyed by view, so the maps never keep a view
 * alive, and scannedViews marks views that later scans must skip. reportView lazily loads the host
 * class, checks the current and excluded activities, and then hands the work to a worker thread.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class ViewWatcher extends ChainedEventLogger<View, Activity> {

	/**
	 * sIndex and sToggle are static, so every ViewWatcher shares them, and each update takes a sum
	 * mod 128, which keeps both in 0..127.
	 */
	public static int sIndex;

	public static int sToggle = 1;

	/**
	 * When this is null, scanView accepts every view and skips the allowedPackages check entirely.
	 */
	public ViewFilter filter;
	/**
	 * Loaded by reportView on its first call through Class.forName, then reused on later calls.
	 */
	public Class hostClass;
	/**
	 * Maps each attached WebView to the provider built for it in scanView; the weak keys let a
	 * discarded WebView drop out of the map.
	 */
	public final WeakHashMap viewStates = new WeakHashMap();
	/**
	 * Presence of a key means the view was already handled, and the value is always this watcher;
	 * scanView checks this map before doing any work on a view.
	 */
	public final WeakHashMap scannedViews = new WeakHashMap();
	public final WeakHashMap pendingViews = new WeakHashMap();
	/**
	 * The default instance built by the no-arg constructor has empty lists, null strings and false
	 * flags until applyConfig replaces it.
	 */
	public ScanConfig config = new ScanConfig();
	/**
	 * Other classes reach this list only through getViews.
	 */
	public final ArrayList views = new ArrayList();
	/**
	 * Other classes reach this handler through getScanHandler.
	 */
	public app.bridge.LayoutChangeReporter scanHandler;
	/**
	 * Registered with ViewRegistry by the constructor for the whole life of the watcher.
	 */
	public app.bridge.LayoutChangeTracker lifecycleListener;

	/**
	 * applyConfig runs first, so config and filter are already set before the handlers are created
	 * and before the tracker is exposed to ViewRegistry callbacks.
	 */
	public ViewWatcher(JSONObject config, ViewFilter viewfilter) {
		applyConfig(config, viewfilter);
		scanHandler = new app.bridge.LayoutChangeReporter(this);
		lifecycleListener = new app.bridge.LayoutChangeTracker(this);
		ViewRegistry.getInstance().addListener(lifecycleListener);
		sIndex = (sToggle + 77) % 128;
	}

	// Decodes an obfuscated string constant.
	public static String decryptString(int k, String input) {
		char[] data = input.toCharArray();
		// The lock is needed because CharShuffler keeps its loop counters in static fields, and
		// concurrent decoders would otherwise corrupt each other's position.
		synchronized (CharShuffler.lock) {
			char[] out = CharShuffler.shuffleChars(7346747129423838729L, data, k);
			CharShuffler.shuffleCount = 4;
			// After the shuffle, each character from index 4 onward is XORed with one of the first
			// four characters, chosen by index mod 4, and with the key multiplied by its offset
			// past the header.
			while (CharShuffler.shuffleCount < out.length) {
				CharShuffler.shuffleOffset = CharShuffler.shuffleCount - 4;
				out[CharShuffler.shuffleCount] =
						(char) ((out[CharShuffler.shuffleCount]
								^ out[CharShuffler.shuffleCount % 4])
								^ (7346747129423838729L * CharShuffler.shuffleOffset));
				CharShuffler.shuffleCount++;
			}
			// The first four characters act only as XOR material, so they are left out of the
			// result.
			return new String(out, 4, out.length - 4);
		}
	}

	/**
	 * Runs scanView once per listed root, always with the watcher's current config.
	 */
	public final void scanViews(List list) {
		sIndex = (sToggle + 15) % 128;
		int i = 0;
		while (i < list.size()) {
			sToggle = (sIndex + 5) % 128;
			if (sToggle % 2 == 0) {
				scanView((View) list.get(i), config);
				i += 55;
			} else {
				scanView((View) list.get(i), config);
				i++;
			}
		}
	}

	/**
	 * Replaces both the config and the filter, but nothing is rescanned here. WebViews already in
	 * scannedViews are skipped by later scans, so a new config affects only views not yet handled.
	 */
	public final void applyConfig(JSONObject object, ViewFilter viewfilter) {
		config = new ScanConfig(object);
		filter = viewfilter;
		sToggle = (sIndex + 41) % 128;
		if (sToggle % 2 == 0) {
			int zero = 24 / 0;
		}
	}

	/**
	 * Works in two phases. First it decides whether the root is accepted. Then it either takes the
	 * forceLegacy path on the root itself or searches the root for WebViews and attaches a
	 * provider to each new one.
	 */
	public final void scanView(View view, ScanConfig scanconfig) {
		sIndex = (sToggle + 21) % 128;
		sIndex = (sToggle + 25) % 128;
		boolean accepted;
		// With a filter set, the view's package must first match allowedPackages, and only then is
		// filter.accept asked.
		if (filter != null) {
			ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 31) % 128;
			List packages = config.allowedPackages;
			ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 87) % 128;
			boolean packageMatched = true;
			// A null or empty allowedPackages list lets every package through to the filter.
			if (packages != null && !packages.isEmpty()) {
				packageMatched = false;
				String packageName = view.getClass().getPackage().getName();
				Iterator iterator = packages.iterator();
				sToggle = (sIndex + 123) % 128;
				while (iterator.hasNext()) {
					sIndex = (sToggle + 35) % 128;
					String prefix = (String) iterator.next();
					sToggle = (sIndex + 47) % 128;
					if (sToggle % 2 == 0) {
						TextUtils.isEmpty(prefix);
						throw null;
					}
					// An empty entry becomes null, so the startsWith test below can never match
					// it.
					if (TextUtils.isEmpty(prefix)) {
						sToggle = (sIndex + 113) % 128;
						if (sToggle % 2 == 0) {
							throw null;
						}
						prefix = null;
					} else {
						// Only the first three package segments are compared
						List parts = Arrays.asList(prefix.split(decryptString(-TextUtils.lastIndexOf("", '0'),
								"").intern()));
						// A prefix with four or more segments keeps only its first three, rejoined
						// with the same separator, so a four-segment entry still matches any class
						// deeper under that three-segment root. Shorter prefixes are used
						// unchanged.
						if (parts.size() > 3) {
							prefix = TextUtils.join(decryptString(1 - View.MeasureSpec.makeMeasureSpec(0, 0),
									"").intern(), parts.subList(0, 3));
						}
					}
					// The first matching prefix ends the loop, and an empty list after filtering
					// leaves packageMatched false.
					if (!TextUtils.isEmpty(prefix) && packageName.startsWith(prefix)) {
						packageMatched = true;
						break;
					}
				}
			}
			if (packageMatched) {
				sToggle = (sIndex + 15) % 128;
				accepted = filter.accept(view);
			} else {
				accepted = false;
			}
		} else {
			accepted = true;
		}
		// A rejected view returns before any map is touched, so a later scan under a different
		// filter can still accept it.
		if (!accepted) {
			return;
		}
		ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 115) % 128;
		boolean flag = scanconfig.forceLegacy;
		ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 83) % 128;
		// On the forceLegacy path no WebView search happens. The root is recorded in scannedViews
		// on first sight and logStarted is called once. On later scans logStarted fires again only
		// when autoReport is set.
		if (flag) {
			boolean tracked;
			sToggle = (sIndex + 19) % 128;
			if (sToggle % 2 != 0) {
				tracked = scannedViews.get(view) != null;
			} else {
				Object existing = scannedViews.get(view);
				int zero = 12 / 0;
				tracked = existing != null;
			}
			if (!tracked) {
				scannedViews.put(view, this);
				logStarted(new JSONObject(), view, null);
				return;
			}
			ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 71) % 128;
			boolean flag6 = scanconfig.autoReport;
			ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 7) % 128;
			if (flag6) {
				logStarted(new JSONObject(), view, null);
			}
			return;
		}
		// The recursive flag and the include-class and exclude-id lists from scanconfig decide
		// which WebViews under the root are collected.
		ArrayList arraylist = new ArrayList();
		ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 113) % 128;
		boolean flag1 = scanconfig.recursive;
		ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 93) % 128;
		ViewUtils.collectViewsByClass(view, WebView.class, false, flag1,
				ScanConfig.getIncludeClasses(scanconfig), ScanConfig.getExcludeIds(scanconfig), arraylist);
		// A root that is itself a WebView is added to the candidates explicitly.
		if (view instanceof WebView) {
			sIndex = (sToggle + 17) % 128;
			if (sIndex % 2 != 0) {
				arraylist.add((WebView) view);
				int zero = 92 / 0;
			} else {
				arraylist.add((WebView) view);
			}
		}
		for (Iterator iterator = arraylist.iterator(); iterator.hasNext();) {
			WebView webview = (WebView) iterator.next();
			// WebViews already marked are skipped, so each one gets at most one provider from this
			// watcher while it stays in scannedViews.
			if (scannedViews.get(webview) == null) {
				String className = webview.getClass().getName();
				ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 67) % 128;
				String prefix = scanconfig.packagePrefix;
				ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 87) % 128;
				// packagePrefix must be non-null here. Because org.json optString returns an empty
				// string for an absent key, a config without that key matches every WebView class.
				if (className.startsWith(prefix)) {
					app.bridge.WebViewCallbackProvider viewstate = new app.bridge.WebViewCallbackProvider(0);
					viewStates.put(webview, viewstate);
					ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 109) % 128;
					String s = scanconfig.scriptUrl;
					if (ScanConfig.oneOrSupply % 2 == 0) {
						throw null;
					}
					ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 29) % 128;
					String s2 = scanconfig.ignorePatterns;
					ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 45) % 128;
					List list;
					// An empty ignorePatterns leaves the provider's pendingViews null. Otherwise
					// the string is split into a list of patterns.
					if (TextUtils.isEmpty(s2)) {
						sToggle = (sIndex + 51) % 128;
						sIndex = (sToggle + 33) % 128;
						list = null;
					} else {
						ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 29) % 128;
						String s3 = scanconfig.ignorePatterns;
						ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 45) % 128;
						list = Arrays.asList(s3.split(decryptString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1,
								"").intern()));
					}
					ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 71) % 128;
					boolean flag2 = scanconfig.logEvents;
					ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 107) % 128;
					ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 91) % 128;
					boolean flag3 = scanconfig.trackClicks;
					ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 37) % 128;
					if (ScanConfig.oneOrSupply % 2 == 0) {
						int zero = 61 / 0;
					}
					ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 95) % 128;
					boolean flag4 = scanconfig.enabled;
					if (ScanConfig.oneOrInActive % 2 != 0) {
						throw null;
					}
					ScanConfig.oneOrInActive = (ScanConfig.oneOrSupply + 15) % 128;
					if (ScanConfig.oneOrInActive % 2 != 0) {
						throw null;
					}
					ScanConfig.oneOrSupply = (ScanConfig.oneOrInActive + 13) % 128;
					boolean flag5 = scanconfig.debug;
					if (ScanConfig.oneOrSupply % 2 == 0) {
						int zero = 76 / 0;
					}
					// Each config value goes onto the provider: logEvents to reloadOnError,
					// trackClicks to keepAlive, scriptUrl and debug into a UrlMatcher, enabled to
					// enabled, and the split patterns to pendingViews.
					viewstate.reloadOnError = flag2;
					viewstate.keepAlive = flag3;
					viewstate.handler = new UrlMatcher(s, flag5);
					viewstate.enabled = flag4;
					viewstate.pendingViews = list;
					SequenceState.value = (SequenceState.base + 91) % 128;
					// The dispatcher is chained after the provider, and the provider is registered
					// on the WebView. The tag is the hex hash code, so a hashCode of 255 gives the
					// tag "ff".
					app.bridge.WebViewCallbackDispatcher resultlistener = new app.bridge.WebViewCallbackDispatcher(this);
					sIndex = (sToggle + 19) % 128;
					viewstate.setNext(resultlistener);
					viewstate.registerView(webview);
					viewstate.setTag(Integer.toHexString(webview.hashCode()));
					// The WebView is marked only at the end, so if any earlier step throws, it
					// stays unmarked and the next scan tries it again.
					scannedViews.put(webview, this);
				}
			}
		}
	}

	@Override
	public final String encodeValue(Object obj) {
		sToggle = (sIndex + 69) % 128;
		sIndex = (sToggle + 49) % 128;
		sToggle = (sIndex + 15) % 128;
		sIndex = (sToggle + 55) % 128;
		if (sIndex % 2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Sends a view on to a worker-thread task, but only when a current activity exists and the
	 * view's own activity is not excluded.
	 */
	public final void reportView(View view) {
		try {
			// Class.forName throws when the configured name does not resolve. The catch below then
			// logs that name, and hostClass stays null, so the load is retried on the next call.
			if (hostClass == null) {
				sToggle = (sIndex + 97) % 128;
				hostClass = Class.forName(ScanConfig.getHostClassName(config));
			}
			Activity activity = ActivityTracker.getInstance().getCurrentActivity();
			// Without a current activity from ActivityTracker, nothing is posted.
			if (activity == null) {
				return;
			}
			// Excluded activities are matched by fully qualified class name, and this check is
			// skipped when the view has no resolvable activity.
			if (!ScanConfig.getExcludeClasses(config).isEmpty()) {
				sToggle = (sIndex + 63) % 128;
				Activity activity1 = ViewUtils.getActivity(view);
				if (activity1 != null) {
					sIndex = (sToggle + 109) % 128;
					if (ScanConfig.getExcludeClasses(config).contains(activity1.getClass().getName())) {
						return;
					}
				}
			}
			// The task receives this watcher, the current activity and the view. The view's own
			// activity is used only for the exclusion check.
			MainThreadExecutor.postOnWorkerThread(new com.ironsource.adqualitysdk.sdk.i.a0_2(this, activity, view));
		} catch (Throwable throwable) {
			DebugLogger.logDebug(decryptString(-MotionEvent.axisFromString(""), "").intern(),
					decryptString(-(byte) KeyEvent.getModifierMetaStateMask(), "").intern()
							+ ScanConfig.getHostClassName(config)
							+ decryptString(1 - ExpandableListView.getPackedPositionGroup(0L), "").intern()
							+ throwable.getLocalizedMessage());
		}
	}

	/**
	 * These static accessors take the watcher as an argument and return one of its fields,
	 * advancing the shared counters on the way.
	 */
	public static ScanConfig getConfig(ViewWatcher viewwatcher) {
		sToggle = (sIndex + 57) % 128;
		sToggle = (sIndex + 103) % 128;
		return viewwatcher.config;
	}

	public static ArrayList getViews(ViewWatcher viewwatcher) {
		sIndex = (sToggle + 49) % 128;
		sIndex = (sToggle + 109) % 128;
		return viewwatcher.views;
	}

	public static Class getHostClass(ViewWatcher viewwatcher) {
		sIndex = (sToggle + 69) % 128;
		Class host = viewwatcher.hostClass;
		sIndex = (sToggle + 15) % 128;
		if (sIndex % 2 != 0) {
			throw null;
		}
		return host;
	}

	public static app.bridge.LayoutChangeReporter getScanHandler(ViewWatcher viewwatcher) {
		sToggle = (sIndex + 115) % 128;
		app.bridge.LayoutChangeReporter handler = viewwatcher.scanHandler;
		sIndex = (sToggle + 19) % 128;
		if (sIndex % 2 != 0) {
			throw null;
		}
		return handler;
	}

	/**
	 * Delegates to scanViews, so the same acceptance and marking rules apply to every element of
	 * the list.
	 */
	public static void scanViewList(ViewWatcher viewwatcher, List list) {
		sToggle = (sIndex + 105) % 128;
		boolean even = sToggle % 2 == 0;
		viewwatcher.scanViews(list);
		if (even) {
			int zero = 61 / 0;
		}
	}

	/**
	 * Holds the scanning options read from one JSON object. The static getters below give
	 * ViewWatcher access to the list fields and the host class name.
	 */
	public static final class ScanConfig {

		/**
		 * Both counters are static, so they are shared across all ScanConfig instances, and each
		 * update stays in 0..127 through mod 128.
		 */
		public static int oneOrInActive;

		public static int oneOrSupply = 1;

		public static final byte[] STRING_BYTES = {};
		/**
		 * Each of the four lists is replaced only when the JSON conversion yields a non-null list;
		 * otherwise it keeps its empty default.
		 */
		public List includeClasses = new ArrayList();
		public List excludeClasses = new ArrayList();
		public List excludeIds = new ArrayList();
		public List allowedPackages = new ArrayList();
		public String hostClassName;
		public String packagePrefix;
		public String scriptUrl;
		public boolean enabled;
		public String ignorePatterns;
		public boolean forceLegacy;
		public boolean autoReport;
		public boolean recursive;
		/**
		 * Defaults to true when its key is absent from the JSON, because it is read with an
		 * explicit true fallback.
		 */
		public boolean logEvents;
		public boolean debug;
		public boolean trackClicks;
		/**
		 * Also defaults to true when its key is absent.
		 */
		public boolean immediate;

		public ScanConfig() {
		}

		// Decodes an obfuscated key name, two characters per round.
		public static String decryptName(int length, String input) {
			char[] data = input.toCharArray();
			// PairDecoder keeps its index in a static field, so decoding is serialized under its
			// lock.
			synchronized (PairDecoder.lock) {
				char[] out = new char[data.length];
				PairDecoder.index = 0;
				char[] pair = new char[2];
				// The input is consumed two characters at a time, so its length must be even, and
				// length must not exceed it.
				while (PairDecoder.index < data.length) {
					int index = PairDecoder.index;
					pair[0] = data[index];
					pair[1] = data[index + 1];
					int sum = 58224;
					// Each pair goes through 16 rounds that undo a keyed mixing step, recomputing
					// the second character and then the first, with sum lowered by a fixed step
					// after each round.
					for (int round = 0; round < 16; round++) {
						char second = pair[1];
						char first = pair[0];
						char decoded = (char) (second - (first + sum ^ (first << 4) + 59863 ^ (first >>> 5) + 24716));
						pair[1] = decoded;
						pair[0] = (char) (first - ((decoded >>> 5) + 38722 ^ (decoded + sum ^ (decoded << 4) + 39360)));
						sum -= 40503;
					}
					int next = PairDecoder.index;
					out[next] = pair[0];
					out[next + 1] = pair[1];
					PairDecoder.index = next + 2;
				}
				return new String(out, 0, length);
			}
		}

		// Decodes an obfuscated key name from the byte table.
		public static String decryptValue(byte key, int lengthBase, int firstChar, int tableOffset, short shift) {
			String result;
			// Builds its output under DecodeState3.lock because the position, key and previous
			// character live in static fields.
			synchronized (DecodeState3.lock) {
				StringBuilder builder = new StringBuilder();
				int length = lengthBase + 90;
				int fromTable;
				// A computed length of -1 means the real length is read from the table itself, and
				// fromTable then shifts the start position by one.
				if (length == -1) {
					fromTable = 1;
				} else {
					fromTable = 0;
				}
				if (fromTable != 0) {
					length = (byte) (STRING_BYTES[tableOffset + 104307986] + 90);
				}
				// A length of zero or less yields an empty string without touching the table.
				if (length > 0) {
					int position;
					try {
						position = arith.Arithmetic.startOffset(tableOffset, length, -2, 104307986) + fromTable;
					} catch (Throwable e) {
						// Any failure while computing the start offset surfaces as
						// IllegalMonitorStateException.
						throw new IllegalMonitorStateException();
					}
					DecodeState3.position = position;
					DecodeState3.key = key;
					builder.append(DecodeState3.current = (char) (firstChar - 1959206414));
					DecodeState3.previous = DecodeState3.current;
					DecodeState3.counter = 1;
					// The table is read backwards. Each new character is the previous character
					// plus the shifted byte XORed with the key.
					while (DecodeState3.counter < length) {
						byte value = STRING_BYTES[DecodeState3.position--];
						builder.append(DecodeState3.current =
								(char) (DecodeState3.previous + ((byte) (value + shift) ^ DecodeState3.key)));
						DecodeState3.previous = DecodeState3.current;
						DecodeState3.counter++;
					}
				}
				result = builder.toString();
			}
			return result;
		}

		/**
		 * Reads each option under a decoded key. Absent string keys give an empty string through
		 * org.json optString. Absent boolean keys give false, except logEvents and immediate,
		 * which fall back to true.
		 */
		public ScanConfig(JSONObject jsonobject) {
			String host = jsonobject.optString(decryptName((ViewConfiguration.getScrollBarSize() >> 8) + 15,
					"").intern());
			oneOrInActive = (oneOrSupply + 59) % 128;
			hostClassName = host;
			oneOrSupply = (oneOrInActive + 101) % 128;
			if (oneOrSupply % 2 == 0) {
				throw null;
			}
			short s1 = (short) (118 - TextUtils.lastIndexOf("", '0', 0));
			float scrollFriction = ViewConfiguration.getScrollFriction();
			int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 78;
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			int i7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1959206510;
			int i8 = -104307986 - TextUtils.indexOf("", "", 0, 0);
			String prefix = jsonobject.optString(decryptValue((byte) ((ViewConfiguration.getTouchSlop() >> 8) + 57),
					i6, i7, i8, s1).intern());
			int r = oneOrInActive;
			oneOrSupply = (r + 57) % 128;
			packagePrefix = prefix;
			oneOrSupply = (r + 115) % 128;
			if (oneOrSupply % 2 == 0) {
				throw null;
			}
			String script = jsonobject.optString(decryptName(9 - MotionEvent.axisFromString(""), "").intern());
			oneOrSupply = (oneOrInActive + 29) % 128;
			scriptUrl = script;
			if (oneOrSupply % 2 == 0) {
				int zero = 87 / 0;
			}
			boolean flag = jsonobject.optBoolean(decryptName((ViewConfiguration.getLongPressTimeout() >> 16) + 16,
					"").intern());
			oneOrInActive = (oneOrSupply + 91) % 128;
			enabled = flag;
			oneOrSupply = (oneOrInActive + 65) % 128;
			float length = PointF.length(0.0F, 0.0F);
			jsonobject.optBoolean(decryptName((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18,
					"").intern());
			short s5 = (short) (-101 - ImageFormat.getBitsPerPixel(0));
			int i18 = -81 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
			float minVolume = AudioTrack.getMinVolume();
			int i19 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1959206531;
			int i20 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 104307974;
			String patterns = jsonobject.optString(decryptValue((byte) ((android.os.Process.myPid() >> 22) + 98),
					i18, i19, i20, s5).intern());
			int s7 = oneOrSupply;
			oneOrInActive = (s7 + 83) % 128;
			ignorePatterns = patterns;
			oneOrInActive = (s7 + 25) % 128;
			short s8 = (short) (-110 - View.getDefaultSize(0, 0));
			int i25 = -80 - Color.blue(0);
			int i26 = TextUtils.getOffsetBefore("", 0) + 1959206519;
			int i27 = -104307966 - ExpandableListView.getPackedPositionGroup(0L);
			boolean flag2 = jsonobject.optBoolean(decryptValue((byte) (-50 - AndroidCharacter.getMirror('0')),
					i25, i26, i27, s8).intern());
			oneOrInActive = (oneOrSupply + 21) % 128;
			forceLegacy = flag2;
			if (oneOrInActive % 2 != 0) {
				throw null;
			}
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			short s9 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 116);
			float maxVolume = AudioTrack.getMaxVolume();
			int i29 = -71 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
			float scrollFriction1 = ViewConfiguration.getScrollFriction();
			int i30 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 1959206515;
			long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
			int i31 = -104307957 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
			boolean flag3 = jsonobject.optBoolean(decryptValue((byte) (KeyEvent.getDeadChar(0, 0) + 26),
					i29, i30, i31, s9).intern());
			int s10 = oneOrSupply;
			oneOrInActive = (s10 + 69) % 128;
			autoReport = flag3;
			oneOrInActive = (s10 + 123) % 128;
			long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
			boolean flag4 = jsonobject.optBoolean(decryptName(10
					- (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
					"").intern());
			oneOrInActive = (oneOrSupply + 73) % 128;
			recursive = flag4;
			if (oneOrInActive % 2 != 0) {
				throw null;
			}
			short s11 = (short) (Color.alpha(0) - 41);
			int i39 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 77;
			int i40 = Color.argb(0, 0, 0, 0) + 1959206531;
			long uptimeMillis = SystemClock.uptimeMillis();
			int i41 = -104307939 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			boolean flag5 = jsonobject.optBoolean(decryptValue((byte) (-24
					- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), i39, i40, i41,
					s11).intern(), true);
			oneOrSupply = (oneOrInActive + 89) % 128;
			logEvents = flag5;
			if (oneOrSupply % 2 == 0) {
				int zero = 40 / 0;
			}
			short s12 = (short) (103 - KeyEvent.keyCodeFromString(""));
			int i43 = -80 - TextUtils.getOffsetAfter("", 0);
			int i44 = 1959206530 - TextUtils.lastIndexOf("", '0', 0, 0);
			int i45 = View.getDefaultSize(0, 0) - 104307928;
			boolean flag6 = jsonobject.optBoolean(decryptValue((byte) (51 - View.MeasureSpec.getSize(0)),
					i43, i44, i45, s12).intern());
			oneOrSupply = (oneOrInActive + 19) % 128;
			debug = flag6;
			if (oneOrSupply % 2 == 0) {
				throw null;
			}
			short s13 = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 59);
			int i47 = TextUtils.indexOf("", "", 0) - 63;
			int i48 = 1959206525 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
			int i49 = -104307919 - (ViewConfiguration.getWindowTouchSlop() >> 8);
			boolean flag7 = jsonobject.optBoolean(decryptValue((byte) (Color.blue(0) + 42),
					i47, i48, i49, s13).intern());
			oneOrInActive = (oneOrSupply + 73) % 128;
			trackClicks = flag7;
			if (oneOrInActive % 2 != 0) {
				int zero = 53 / 0;
			}
			boolean flag8 = jsonobject.optBoolean(decryptName(View.MeasureSpec.getMode(0) + 24,
					"").intern(), true);
			oneOrInActive = (oneOrSupply + 115) % 128;
			immediate = flag8;
			oneOrSupply = (oneOrInActive + 45) % 128;
			// The four array keys fill includeClasses, excludeClasses, excludeIds and
			// allowedPackages in that order.
			List list = JsonUtils.toList(jsonobject.optJSONArray(decryptName(Color.alpha(0) + 7,
					"").intern()));
			if (list != null) {
				oneOrSupply = (oneOrInActive + 49) % 128;
				includeClasses = list;
				oneOrInActive = (oneOrSupply + 121) % 128;
			}
			List list1 = JsonUtils.toList(jsonobject.optJSONArray(
					decryptName(18 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
					"").intern()));
			oneOrInActive = (oneOrSupply + 1) % 128;
			if (list1 != null) {
				excludeClasses = list1;
			}
			oneOrSupply = (oneOrInActive + 27) % 128;
			if (oneOrSupply % 2 == 0) {
				int zero = 56 / 0;
			}
			List list2 = JsonUtils.toList(jsonobject.optJSONArray(decryptName(12 - TextUtils.indexOf("", '0', 0),
					"").intern()));
			int r1 = oneOrInActive;
			oneOrSupply = (r1 + 109) % 128;
			if (list2 != null) {
				oneOrSupply = (r1 + 9) % 128;
				excludeIds = list2;
				if (oneOrSupply % 2 == 0) {
					int zero = 1 / 0;
				}
			}
			List list3 = JsonUtils.toList(jsonobject.optJSONArray(decryptName(View.MeasureSpec.getMode(0) + 13,
					"").intern()));
			oneOrInActive = (oneOrSupply + 123) % 128;
			if (list3 != null) {
				oneOrSupply = (oneOrInActive + 115) % 128;
				allowedPackages = list3;
				if (oneOrSupply % 2 == 0) {
					throw null;
				}
			}
		}

		/**
		 * Like the other static getters here, this one returns the field of the given instance and
		 * updates the shared counters.
		 */
		public static List getExcludeIds(ScanConfig scanconfig) {
			int supply = oneOrSupply;
			oneOrInActive = (supply + 55) % 128;
			List list = scanconfig.excludeIds;
			if (oneOrInActive % 2 != 0) {
				throw null;
			}
			oneOrInActive = (supply + 25) % 128;
			if (oneOrInActive % 2 != 0) {
				throw null;
			}
			return list;
		}

		public static List getIncludeClasses(ScanConfig scanconfig) {
			oneOrSupply = (oneOrInActive + 43) % 128;
			List list = scanconfig.includeClasses;
			if (oneOrSupply % 2 == 0) {
				int zero = 59 / 0;
			}
			oneOrInActive = (oneOrSupply + 113) % 128;
			return list;
		}

		public static String getHostClassName(ScanConfig scanconfig) {
			oneOrInActive = (oneOrSupply + 3) % 128;
			String s = scanconfig.hostClassName;
			oneOrSupply = (oneOrInActive + 93) % 128;
			if (oneOrSupply % 2 == 0) {
				int zero = 82 / 0;
			}
			return s;
		}

		public static List getExcludeClasses(ScanConfig scanconfig) {
			int inActive = oneOrInActive;
			oneOrSupply = (inActive + 75) % 128;
			List list = scanconfig.excludeClasses;
			oneOrSupply = (inActive + 125) % 128;
			if (oneOrSupply % 2 == 0) {
				int zero = 73 / 0;
			}
			return list;
		}
	}

}
