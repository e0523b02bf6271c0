/*
 * Connects an ad-quality layer to the Vungle SDK by reflection and by direct calls into its model
 * types. getSdkVersion finds a version-bearing String constant on VungleApiClient through
 * findClassName and caches the first segment in cachedName. parseSdkVersion then splits that
 * cached value again and returns its second segment. createHandlerMap registers handler objects
 * under keys built by decodeString and decryptString, and resolveClass turns a name into one of
 * the SDK's Class objects. The static accessors come in pairs, an outer wrapper delegating to an
 * inner call, and most methods read and rewrite the shared static counter and seed fields modulo
 * 128.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.vungle.warren.AdActivity;
import com.vungle.warren.AdvertisementPresentationFactory;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleApiClient;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.model.Advertisement;
import com.vungle.warren.model.Placement;
import com.vungle.warren.model.Report;
import com.vungle.warren.persistence.Repository;
import com.vungle.warren.ui.VungleActivity;
import com.vungle.warren.ui.VungleWebViewActivity;
import com.vungle.warren.ui.contract.AdContract;
import com.vungle.warren.ui.contract.LocalAdContract;
import com.vungle.warren.ui.contract.WebAdContract;
import com.vungle.warren.ui.presenter.LocalAdPresenter;
import com.vungle.warren.ui.presenter.MRAIDAdPresenter;
import com.vungle.warren.ui.view.LocalAdView;
import com.vungle.warren.ui.view.MRAIDAdView;
import com.vungle.warren.ui.view.VungleBannerView;
import com.vungle.warren.ui.view.VungleNativeView;
import com.vungle.warren.ui.view.VungleWebClient;
import com.vungle.warren.ui.view.WebViewAPI;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bridge.PlacementConverter2;
import app.bridge.RepositoryLookupFunction;
import app.bridge.VungleAdConverter;
import app.bridge.VungleAdMapper;
import app.bridge.VungleAdMetadataMapper;
import adview.tasks.CommonUtils;

/**
 * Extends AdapterBase, passing it the version string; the overrides here supply version lookup,
 * the handler map and name-to-class resolution for the Vungle SDK.
 */
public final class VungleClassMap extends AdapterBase {
	/**
	 * Holds the segment returned by findClassName. It stays null until a lookup succeeds, so a
	 * failed search is simply run again on the next getSdkVersion call instead of being cached as
	 * a failure.
	 */
	public String cachedName;

	/**
	 * Hands the version string to AdapterBase unchanged; cachedName starts null, so the first
	 * getSdkVersion call always does the reflective search.
	 */
	public VungleClassMap(String version) {
		super(version);
	}

	/**
	 * Lazily fills cachedName from findClassName and returns the cached value on later calls
	 * without searching again; a null result leaves the cache empty.
	 */
	@Override
	public final String getSdkVersion() {
		if (cachedName == null) {
			int step = counter + 113;
			seed = step % 128;
			if (step % 2 == 0) {
				ﻐ(cachedName = findClassName());
				throw null;
			}
			ﻐ(cachedName = findClassName());
			int next = seed + 27;
			counter = next % 128;
		}
		return cachedName;
	}

	// Looks for a static String field of the API client starting with one of two prefixes
	// and returns the part before the separator.
	public static String findClassName(){
		// The search is rooted at VungleApiClient, obtained through getApiClientClass, so only
		// constants declared on or reachable from that type are candidates.
		Class apiClientClass = getApiClientClass();
		ReflectionHub.getInstance().getFieldFinder();
		// The criteria keep only String-typed fields, cap the search depth at 8, and pass the
		// include flag through as given to the finder.
		SearchCriteria criteria = FieldFinder.newCriteria()
				.withType(String.class)
				.withMaxDepth(8)
				.include(16)
				.build();
		// The order of this list decides which constant wins, because the loop below returns on
		// the first field whose value passes the prefix test.
		List<Field> stringFields = ReflectionHub.getInstance().getFieldFinder().findFields(apiClientClass, criteria);
		try {
			Iterator iterator = stringFields.iterator();
			while (iterator.hasNext()) {
				int step = counter + 101;
				seed = step % 128;
				// get(null) reads the field without an instance, so only static fields yield a
				// value; an instance field makes get throw, and a null value makes startsWith
				// throw, and either way the catch below ends the search with null.
				String packageNameCandidate = (String) ((Field) iterator.next()).get(null);
				float complexToFloat = TypedValue.complexToFloat(0);
				// A value passes if it starts with either of two decoded prefixes. The second
				// prefix is tested only when the first fails, and a value matching neither sends
				// the loop to the next field via continue.
				if (!packageNameCandidate.startsWith(decodeString((byte) Drawable.resolveOpacity(0, 0),
						(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1376110378,
						View.getDefaultSize(0, 0) + 1283375739,
						(ViewConfiguration.getJumpTapTimeout() >> 16) - 28,
						(short) (android.os.Process.myTid() >> 22)).intern())) {
					int next = seed + 83;
					counter = next % 128;
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					if (!packageNameCandidate.startsWith(decodeString((byte) (AndroidCharacter.getMirror('0') - 48),
							-1376110378 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
							1283375751 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
							(complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) - 28,
							(short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern())) {
						continue;
					}
				}
				// A passing value is split on a decoded separator and segment 0 is returned.
				// String.split treats that separator as a regular expression, so it is matched as
				// a pattern, not as literal text.
				String className = packageNameCandidate.split(decryptString((char) (58720 - (ViewConfiguration.getScrollBarSize() >> 8)),
						(ViewConfiguration.getKeyRepeatDelay() >> 16) - 392323908, "", "").intern())[0];
				return className;
			}
		} catch (Exception ignored) {

		}
		// Reached when no field passes the prefix test or when any read throws, so callers receive
		// null rather than an exception.
		int step = seed + 117;
		counter = step % 128;
		return null;
	}

	// Maps decoded keys to their handlers.
	@Override
	public final HashMap createHandlerMap(){
		// Builds a new raw HashMap on every call, so the caller owns it and may change it without
		// affecting later calls. Keys are interned decoded strings, values are fresh handler
		// instances.
		HashMap executorCallBacks = new HashMap<>();

		// Each key is produced by decodeString or decryptString from constant offsets combined
		// with platform call results. If two keys ever decode equal, the later put replaces the
		// earlier handler and the map holds fewer than five entries.
		long uptimeMillis = SystemClock.uptimeMillis();
		executorCallBacks.put(decodeString((byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
				TextUtils.getOffsetBefore("", 0) - 1376110361,
				1283376065 - (ViewConfiguration.getFadingEdgeLength() >> 16),
				-28 - (ViewConfiguration.getTapTimeout() >> 16),
				(short) (ViewConfiguration.getTouchSlop() >> 8)).intern(), new RepositoryLookupFunction());
		executorCallBacks.put(decodeString((byte) KeyEvent.getDeadChar(0, 0),
				ExpandableListView.getPackedPositionType(0L) - 1376110359,
				1283376077 - (ViewConfiguration.getScrollBarSize() >> 8),
				Color.green(0) - 28,
				(short) ((byte) KeyEvent.getModifierMetaStateMask() + 1)).intern(), new PlacementConverter2());
		long elapsedRealtime = SystemClock.elapsedRealtime();
		long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		executorCallBacks.put(decodeString((byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
				-1376110361 - TextUtils.getOffsetBefore("", 0),
				1283376092 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
				View.MeasureSpec.getMode(0) - 28,
				(short) View.MeasureSpec.makeMeasureSpec(0, 0)).intern(), new VungleAdConverter());
		long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
		executorCallBacks.put(decryptString((char) (android.os.Process.myPid() >> 22),
				94909698 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
				"", "").intern(), new VungleAdMapper());
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		executorCallBacks.put(decryptString((char) (5970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
				531696343 - ImageFormat.getBitsPerPixel(0),
				"", "").intern(), new VungleAdMetadataMapper());

		int step = counter + 119;
		seed = step % 128;
		if (step % 2 == 0) {
			int trap = 39 / 0;
		}
		return executorCallBacks;
	}

	/**
	 * Resolves a name in two stages: a switch on String.hashCode picks a candidate case, then
	 * equals against that case's decoded name confirms it, so a different string that only shares
	 * the hash still ends at null.
	 */
	@Override
	public final Class resolveClass(String className) {
		int step = counter + 119;
		seed = step % 128;
		if (step % 2 == 0) {
			className.getClass();
			throw null;
		}
		int classIndex;
		// The labelled block lets a confirmed match leave with break found and skip the fallback
		// assignment after the switch; a plain break falls out of the switch and sets classIndex
		// to -1.
		found: {
			// A null className throws NullPointerException here, since hashCode is called before
			// any check. Example: a name whose hash is 1205766784 and which equals that case's
			// decoded string sets classIndex to 1, and the second switch returns
			// VungleActivity.class.
			switch (className.hashCode()) {
				case -2075872274: {
					float length = PointF.length(0.0F, 0.0F);
					if (className.equals(decryptString((char) (26349 - TextUtils.lastIndexOf("", '0', 0, 0)),
							length > 0.0F ? 1 : length == 0.0F ? 0 : -1, "", "").intern())) {
						classIndex = 17;
						break found;
					}
					break;
				}
				case -2012803321: {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					if (className.equals(decodeString((byte) TextUtils.getOffsetAfter("", 0),
							Color.alpha(0) - 1376110365,
							View.resolveSizeAndState(0, 0, 0) + 1283376023,
							ExpandableListView.getPackedPositionType(0L) - 28,
							(short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).intern())) {
						classIndex = 32;
						break found;
					}
					break;
				}
				case -1853707364: {
					float complexToFloat = TypedValue.complexToFloat(0);
					if (className.equals(decryptString((char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 65106),
							View.MeasureSpec.getSize(0), "", "").intern())) {
						classIndex = 30;
						break found;
					}
					break;
				}
				case -1850654380: {
					float scrollFriction = ViewConfiguration.getScrollFriction();
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					float complexToFloat = TypedValue.complexToFloat(0);
					if (className.equals(decodeString((byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
							-1376110382 - Drawable.resolveOpacity(0, 0),
							View.MeasureSpec.getSize(0) + 1283375811,
							-28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
							(short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).intern())) {
						classIndex = 8;
						break found;
					}
					break;
				}
				case -1836618638: {
					float maxVolume = AudioTrack.getMaxVolume();
					if (className.equals(decryptString((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
							ViewConfiguration.getFadingEdgeLength() >> 16, "", "").intern())) {
						int next = seed + 19;
						counter = next % 128;
						classIndex = 26;
						break found;
					}
					break;
				}
				case -1740904301: {
					float scrollFriction = ViewConfiguration.getScrollFriction();
					if (className.equals(decodeString((byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
							TextUtils.getTrimmedLength("") - 1376110388,
							1283375846 - (ViewConfiguration.getWindowTouchSlop() >> 8),
							(ViewConfiguration.getDoubleTapTimeout() >> 16) - 28,
							(short) TextUtils.indexOf("", "")).intern())) {
						classIndex = 13;
						break found;
					}
					break;
				}
				case -1721428911:
					if (className.equals(decryptString((char) (13841 - (ViewConfiguration.getLongPressTimeout() >> 16)),
							ViewConfiguration.getScrollBarSize() >> 8, "", "").intern())) {
						classIndex = 0;
						break found;
					}
					break;
				case -1057659822:
					if (className.equals(decryptString((char) (TextUtils.indexOf("", '0') + 1),
							-1 - TextUtils.lastIndexOf("", '0', 0), "", "").intern())) {
						classIndex = 25;
						break found;
					}
					break;
				case -965507231:
					if (className.equals(decodeString((byte) (ViewConfiguration.getLongPressTimeout() >> 16),
							ExpandableListView.getPackedPositionChild(0L) - 1376110376,
							(android.os.Process.myPid() >> 22) + 1283375954,
							-28 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
							(short) (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
						classIndex = 22;
						break found;
					}
					break;
				case -899612152:
					if (className.equals(decryptString((char) (36421 - View.MeasureSpec.getMode(0)),
							TextUtils.indexOf("", '0', 0) + 1, "", "").intern())) {
						classIndex = 4;
						break found;
					}
					break;
				case -828205665: {
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					if (className.equals(decryptString((char) TextUtils.indexOf("", "", 0, 0),
							-1575649585 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
							"", "").intern())) {
						classIndex = 23;
						break found;
					}
					break;
				}
				case -747599243: {
					float length = PointF.length(0.0F, 0.0F);
					if (className.equals(decryptString((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
							-1 - TextUtils.lastIndexOf("", '0', 0), "", "").intern())) {
						int next = counter + 67;
						seed = next % 128;
						classIndex = 11;
						break found;
					}
					break;
				}
				case -498060603:
					if (className.equals(decryptString((char) TextUtils.indexOf("", "", 0),
							-782124954 - TextUtils.getOffsetAfter("", 0), "", "").intern())) {
						classIndex = 6;
						break found;
					}
					break;
				case -350701718:
					if (className.equals(decryptString((char) (Color.rgb(0, 0, 0) + 16777216),
							android.os.Process.myPid() >> 22, "", "").intern())) {
						int next = seed + 51;
						counter = next % 128;
						classIndex = 10;
						break found;
					}
					break;
				case -92732536: {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					if (className.equals(decodeString((byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
							TextUtils.lastIndexOf("", '0', 0) - 1376110364,
							TextUtils.indexOf("", '0') + 1283375978,
							-28 - ExpandableListView.getPackedPositionGroup(0L),
							(short) (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
						classIndex = 28;
						break found;
					}
					break;
				}
				case 156342925:
					if (className.equals(decryptString((char) (TextUtils.indexOf("", '0') + 56186),
							TextUtils.indexOf("", "", 0, 0), "", "").intern())) {
						classIndex = 31;
						break found;
					}
					break;
				case 315438882: {
					float scrollFriction = ViewConfiguration.getScrollFriction();
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					if (className.equals(decodeString((byte) TextUtils.indexOf("", ""),
							-1376110378 - (ViewConfiguration.getTouchSlop() >> 8),
							(ViewConfiguration.getEdgeSlop() >> 16) + 1283376007,
							-29 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
							(short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)).intern())) {
						classIndex = 29;
						break found;
					}
					break;
				}
				case 332396988:
					if (className.equals(decodeString((byte) KeyEvent.normalizeMetaState(0),
							(ViewConfiguration.getScrollBarSize() >> 8) - 1376110377,
							1283375931 - (ViewConfiguration.getTapTimeout() >> 16),
							(android.os.Process.getThreadPriority(0) + 20 >> 6) - 28,
							(short) (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
						classIndex = 20;
						break found;
					}
					break;
				case 505165239:
					if (className.equals(decryptString((char) (ViewConfiguration.getScrollBarSize() >> 8),
							-1881046557 - (ViewConfiguration.getFadingEdgeLength() >> 16), "", "").intern())) {
						classIndex = 3;
						break found;
					}
					break;
				case 670892517: {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					float maxVolume = AudioTrack.getMaxVolume();
					if (className.equals(decryptString((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29730),
							1267401504 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), "", "").intern())) {
						classIndex = 5;
						break found;
					}
					break;
				}
				case 746354589:
					if (className.equals(decryptString((char) ((KeyEvent.getMaxKeyCode() >> 16) + 15306),
							ViewConfiguration.getLongPressTimeout() >> 16, "", "").intern())) {
						classIndex = 15;
						break found;
					}
					break;
				case 798818448:
					if (className.equals(decodeString((byte) KeyEvent.getDeadChar(0, 0),
							-1376110388 - (android.os.Process.myTid() >> 22),
							TextUtils.getOffsetBefore("", 0) + 1283375857,
							-29 - TextUtils.indexOf("", '0'),
							(short) (-1 - MotionEvent.axisFromString(""))).intern())) {
						int next = counter + 45;
						seed = next % 128;
						classIndex = next % 2 == 0 ? 87 : 14;
						break found;
					}
					break;
				case 1033471823: {
					float minVolume = AudioTrack.getMinVolume();
					if (className.equals(decodeString((byte) KeyEvent.keyCodeFromString(""),
							-1376110366 - TextUtils.lastIndexOf("", '0', 0),
							(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1283375776,
							-28 - Color.alpha(0),
							(short) (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
						classIndex = 2;
						break found;
					}
					break;
				}
				case 1110462460:
					if (className.equals(decodeString((byte) (ViewConfiguration.getWindowTouchSlop() >> 8),
							-1376110387 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
							(ViewConfiguration.getJumpTapTimeout() >> 16) + 1283375964,
							-28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
							(short) ((byte) KeyEvent.getModifierMetaStateMask() + 1)).intern())) {
						classIndex = 24;
						break found;
					}
					break;
				case 1205766784: {
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					if (className.equals(decodeString((byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
							-1376110378 - View.MeasureSpec.getMode(0),
							1283375762 - View.getDefaultSize(0, 0),
							(ViewConfiguration.getEdgeSlop() >> 16) - 28,
							(short) KeyEvent.getDeadChar(0, 0)).intern())) {
						classIndex = 1;
						break found;
					}
					break;
				}
				case 1208038126:
					if (className.equals(decryptString((char) (View.resolveSizeAndState(0, 0, 0) + 19302),
							(ViewConfiguration.getPressedStateDuration() >> 16) - 479341129, "", "").intern())) {
						int next = seed + 103;
						counter = next % 128;
						classIndex = 7;
						break found;
					}
					break;
				case 1230133745:
					if (className.equals(decodeString((byte) (ViewConfiguration.getDoubleTapTimeout() >> 16),
							KeyEvent.keyCodeFromString("") - 1376110377,
							ExpandableListView.getPackedPositionType(0L) + 1283375940,
							KeyEvent.keyCodeFromString("") - 28,
							(short) Color.red(0)).intern())) {
						classIndex = 21;
						break found;
					}
					break;
				case 1461477995: {
					float length = PointF.length(0.0F, 0.0F);
					if (className.equals(decodeString((byte) TextUtils.getCapsMode("", 0, 0),
							-1376110399 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
							KeyEvent.getDeadChar(0, 0) + 1283375899,
							-28 - View.MeasureSpec.getMode(0),
							(short) View.MeasureSpec.getMode(0)).intern())) {
						classIndex = 19;
						break found;
					}
					break;
				}
				case 1611471226:
					if (className.equals(decryptString((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 59768),
							KeyEvent.getMaxKeyCode() >> 16, "", "").intern())) {
						classIndex = 16;
						break found;
					}
					break;
				case 1731532800: {
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					if (className.equals(decodeString((byte) (ViewConfiguration.getTouchSlop() >> 8),
							View.MeasureSpec.getSize(0) - 1376110388,
							1283375831 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
							-27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
							(short) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).intern())) {
						int next = counter + 47;
						seed = next % 128;
						classIndex = 12;
						break found;
					}
					break;
				}
				case 1766407901: {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					long elapsedRealtime = SystemClock.elapsedRealtime();
					if (className.equals(decryptString((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
							(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1, "", "").intern())) {
						classIndex = 27;
						break found;
					}
					break;
				}
				case 1777696764: {
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					if (className.equals(decodeString((byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
							-1376110384 - TextUtils.indexOf("", ""),
							Gravity.getAbsoluteGravity(0, 0) + 1283375817,
							-28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
							(short) ExpandableListView.getPackedPositionType(0L)).intern())) {
						classIndex = 9;
						break found;
					}
					break;
				}
				case 1861686093:
					if (className.equals(decodeString((byte) KeyEvent.getDeadChar(0, 0),
							(ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1376110399,
							1283375866 - ExpandableListView.getPackedPositionGroup(0L),
							(ViewConfiguration.getEdgeSlop() >> 16) - 28,
							(short) Drawable.resolveOpacity(0, 0)).intern())) {
						classIndex = 18;
						break found;
					}
					break;
				default:
					break;
			}
			// Reached both for hashes with no case and for hash matches whose equals check failed.
			classIndex = -1;
		}

		// Maps the index to a Class; index -1 and any index without a case return null. The pairs
		// 1 and 2, 3 and 4, 27 and 28, 29 and 30, and 31 and 32 each share one class, so two
		// accepted names resolve to the same type.
		switch (classIndex) {
			case 0:
				return Vungle.class;
			case 1:
			case 2:
				return VungleActivity.class;
			case 3:
			case 4:
				return VungleWebViewActivity.class;
			case 5:
				return Advertisement.class;
			case 6:
				return Placement.class;
			case 7:
				return VungleWebClient.class;
			case 8:
				return Report.class;
			case 9:
				return PlayAdCallback.class;
			case 10:
				return Repository.class;
			case 11:
				return AdContract.class;
			case 12:
				return LocalAdContract.class;
			// Unlike the neighbouring cases, this one also advances the counters before returning
			// LocalAdView.class.
			case 13: {
				Class<LocalAdView> localAdViewClass = LocalAdView.class;
				int next = counter + 61;
				seed = next % 128;
				if (next % 2 == 0) {
					throw null;
				}
				return localAdViewClass;
			}
			case 14:
				return LocalAdContract.LocalView.class;
			case 15:
				return LocalAdContract.LocalPresenter.class;
			case 16:
				return LocalAdPresenter.class;
			case 17:
				return MRAIDAdPresenter.class;
			case 18:
				return AdContract.AdvertisementPresenter.class;
			case 19:
				return AdvertisementPresentationFactory.class;
			case 20:
				return WebAdContract.WebAdView.class;
			case 21:
				return WebAdContract.WebAdPresenter.class;
			case 22:
				return WebViewAPI.class;
			case 23:
				return MRAIDAdView.class;
			case 24:
				return WebViewAPI.MRAIDDelegate.class;
			case 25:
				return AdContract.AdvertisementPresenter.EventListener.class;
			case 26:
				return AdActivity.class;
			case 27:
			case 28:
				return VungleBanner.class;
			case 29:
			case 30:
				return VungleBannerView.class;
			case 31:
			case 32:
				return VungleNativeView.class;
			default:
				return null;
		}
	}

	/**
	 * Reuses getSdkVersion, so the reflective search runs only until a value is cached; the result
	 * is the second segment of that cached value.
	 */
	@Override
	public final String parseSdkVersion() {
		int step = seed + 19;
		counter = step % 128;
		if (step % 2 != 0) {
			getSdkVersion();
			throw null;
		}
		String name = getSdkVersion();
		// No matching constant was found, so there is nothing to split and the method returns
		// null.
		if (name == null) {
			int next = counter + 95;
			seed = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			return null;
		}
		float scrollFriction = ViewConfiguration.getScrollFriction();
		// The cached first segment is split again on a second decoded separator, also treated as a
		// regular expression, and element 1 is returned. A value without that separator yields a
		// one-element array, and index 1 then throws ArrayIndexOutOfBoundsException to the caller.
		String secondPart = name.split(decodeString((byte) (ViewConfiguration.getPressedStateDuration() >> 16),
				-1376110417 - Gravity.getAbsoluteGravity(0, 0),
				1283375738 - Color.alpha(0),
				(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 29,
				(short) (-1 - TextUtils.indexOf("", '0', 0))).intern())[1];
		int next = counter + 107;
		seed = next % 128;
		return secondPart;
	}

	/**
	 * Byte table read by decodeString, both for the length entry and for the character deltas
	 * walked backwards from the start index.
	 */
	public static final byte[] EMPTY_BYTES = new byte[] {
	};
	// Call counters; their parity selects the guarded branches.
	public static int counter;
	/**
	 * seed starts at 1 and counter at 0, so the parity tests seen first depend on which method the
	 * caller invokes first.
	 */
	public static int seed = 1;

	/**
	 * Returns VungleApiClient.class, the root type that findClassName scans, advancing the
	 * counters before and after the lookup.
	 */
	public static Class getApiClientClass() {
		int current = counter;
		int step = current + 49;
		seed = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		Class<VungleApiClient> apiClientClass = VungleApiClient.class;
		current += 103;
		seed = current % 128;
		if (current % 2 == 0) {
			throw null;
		}
		return apiClientClass;
	}

	/**
	 * Inner accessor that returns the advertisement's downloadable URL map straight from
	 * Advertisement.getDownloadableUrls; getDownloadUrlMap delegates here.
	 */
	public static Map getDownloadUrls(Advertisement advertisement) {
		int step = seed + 119;
		counter = step % 128;
		if (step % 2 != 0) {
			advertisement.getDownloadableUrls();
			throw null;
		}
		Map downloadableUrls = advertisement.getDownloadableUrls();
		int next = seed + 71;
		counter = next % 128;
		return downloadableUrls;
	}

	/**
	 * Loads a Placement by id through Repository.load, unwraps the result with get() and casts it.
	 * Any exception from the repository or from get() propagates to the caller.
	 */
	public static Placement loadPlacement(Repository repository, String placementId) {
		int step = seed + 13;
		counter = step % 128;
		Placement placement = (Placement) repository.load(placementId, Placement.class).get();
		int next = seed + 103;
		counter = next % 128;
		if (next % 2 != 0) {
			int trap = 49 / 0;
		}
		return placement;
	}

	/**
	 * Inner accessor for Advertisement.getAdMarketId; getMarketId delegates here, and a null
	 * advertisement throws NullPointerException.
	 */
	public static String extractMarketId(Advertisement advertisement) {
		int step = counter + 29;
		seed = step % 128;
		if (step % 2 == 0) {
			advertisement.getAdMarketId();
			throw null;
		}
		return advertisement.getAdMarketId();
	}

	/**
	 * Delegates to loadPlacement and adds no handling of its own, so repository failures still
	 * reach the caller unchanged.
	 */
	public static Placement loadPlacementSafe(Repository repository, String placementId) {
		int step = counter + 73;
		seed = step % 128;
		boolean even = step % 2 == 0;
		Placement placement = loadPlacement(repository, placementId);
		if (even) {
			int trap = 76 / 0;
		}
		return placement;
	}

	/**
	 * Inner accessor for Placement.isIncentivized; isPlacementIncentivized delegates here, and a
	 * null placement throws NullPointerException.
	 */
	public static boolean isIncentivizedPlacement(Placement placement) {
		int step = counter + 39;
		seed = step % 128;
		if (step % 2 == 0) {
			placement.isIncentivized();
			throw null;
		}
		return placement.isIncentivized();
	}

	/**
	 * Inner accessor for Advertisement.getCampaign; getCampaignName delegates here and returns the
	 * campaign string unchanged.
	 */
	public static String extractCampaign(Advertisement advertisement) {
		int step = seed + 115;
		counter = step % 128;
		if (step % 2 != 0) {
			advertisement.getCampaign();
			throw null;
		}
		String campaignString = advertisement.getCampaign();
		int next = seed + 33;
		counter = next % 128;
		return campaignString;
	}

	/**
	 * Outer wrapper: advances the counters on both sides of extractMarketId and passes its result
	 * through unchanged.
	 */
	public static String getMarketId(Advertisement advertisement) {
		int step = counter + 27;
		seed = step % 128;
		String marketId = extractMarketId(advertisement);
		int next = seed + 63;
		counter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return marketId;
	}

	/**
	 * Outer wrapper around extractCampaign; the value it returns is exactly the advertisement's
	 * campaign string.
	 */
	public static String getCampaignName(Advertisement advertisement) {
		int step = counter + 19;
		seed = step % 128;
		String campaign = extractCampaign(advertisement);
		int next = seed + 47;
		counter = next % 128;
		if (next % 2 != 0) {
			int trap = 54 / 0;
		}
		return campaign;
	}

	/**
	 * Outer wrapper around isIncentivizedPlacement that returns its boolean unchanged.
	 */
	public static boolean isPlacementIncentivized(Placement placement) {
		int step = counter + 33;
		seed = step % 128;
		boolean incentivized = isIncentivizedPlacement(placement);
		int next = counter + 107;
		seed = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return incentivized;
	}

	/**
	 * Outer wrapper around getDownloadUrls; the returned map is whatever
	 * Advertisement.getDownloadableUrls returns, not a new copy made here.
	 */
	public static Map getDownloadUrlMap(Advertisement advertisement) {
		int step = counter + 117;
		seed = step % 128;
		Map map = getDownloadUrls(advertisement);
		int next = seed + 11;
		counter = next % 128;
		return map;
	}

	// Decodes an obfuscated string with a rolling four-character key.
	public static String decryptString(final char init, final int num, final String encryptedChunk, final String key) {

		// toCharArray gives fresh arrays, so the caller's strings are left untouched while the
		// working key array is rewritten in place during decoding.
		char[] keyArray = key.toCharArray();
		char[] encryptedStringArray = encryptedChunk.toCharArray();
		char[] salt = "".toCharArray();

		// DecodeState.index and lastChar are shared static fields, so the whole decode runs under
		// DecodeState.lock; without it, two threads decoding at once would advance each other's
		// index.
		synchronized (DecodeState.lock) {

			// init is folded into key slot 0 and num is added to salt slot 2 before the loop, and
			// the first character reads exactly those two slots, so both parameters affect the
			// output from its first character.
			keyArray[0] = (char)(keyArray[0] ^ init);
			salt[2] = (char)(salt[2] + num);

			final int len = encryptedStringArray.length;

			char[] decoded = new char[len];
			DecodeState.index = 0;
			while (DecodeState.index < len) {

				// Slots rotate over four positions: at index 5, since is 1, next is 3 and prev is
				// 0, so each step reads one salt slot and rewrites the slot just behind the
				// current one.
				final int since = DecodeState.index % 4;
				final int next = (since + 2) % 4;
				final int prev = (since + 3) % 4;
				final char nextSaltByte = salt[next];
				// The keystream value is 32718 times the current key slot plus the salt value,
				// reduced modulo 65535. The largest sum, 65535 times 32718 plus 65535, is
				// 2144239665, which stays below the int limit, so the product cannot overflow.
				final int decryptedChar = (( 32718 * keyArray[since]) + nextSaltByte) % 65535;


				DecodeState.lastChar = (char) (decryptedChar);
				// The prev salt slot is recomputed from the old prev key slot before that key slot
				// is overwritten with the new keystream value; swapping these two lines would feed
				// the new value into scaleDivide.
				salt[prev] = (char) CommonUtils.scaleDivide(keyArray[prev], 32718, nextSaltByte, 65535);
				keyArray[prev] = DecodeState.lastChar;

				final int encryptedChar = encryptedStringArray[DecodeState.index];
				// Each output char is the cipher char XOR the keystream value XOR 65008, so the
				// output always has exactly as many characters as the cipher text.
				decoded[DecodeState.index] = (char) (decryptedChar ^ encryptedChar ^ 65008);
				DecodeState.index++;
			}
			return String.valueOf(decoded);
		}
	}

	// Decodes an obfuscated string from EMPTY_BYTES, reading backwards from the computed start.
	public static String decodeString(final byte init, final int num, final int encodedChunk, final int key, final short shift) {

		String str;
		// The lock guards the static cursor fields in CipherLocks, which every step of the loop
		// reads and writes.
		synchronized (CipherLocks.lock) {

			StringBuilder builder = new StringBuilder();
			// key plus 27 is the output length. Only when that sum is exactly -1 is the length
			// read from the table instead, with adjust set to 1; for example key -28 gives -1 and
			// triggers the table read.
			int length = key + 27;
			int adjust;
			if (length == -1) {
				adjust = 1;
			} else {
				adjust = 0;
			}
			if (adjust != 0) {
				// The length entry sits at encodedChunk minus 1283375738; its byte plus 27,
				// narrowed back to a byte, becomes the length.
				length = (byte) (EMPTY_BYTES[encodedChunk - 1283375738] + 27);
			}
			// A non-positive length skips decoding entirely; for example key -29 gives -2 and the
			// builder stays empty.
			if (length > 0) {
				int start;
				try {
					// The start index comes from CommonUtils.sumFour over encodedChunk, the length
					// and two constants, plus adjust. Any throwable there is rethrown as
					// IllegalMonitorStateException without the original as its cause.
					start = CommonUtils.sumFour(encodedChunk, length, -2, -1283375738) + adjust;
				} catch (Throwable e) {
					throw new IllegalMonitorStateException();
				}
				CipherLocks.pointer = start;
				CipherLocks.key = init;
				// The first character is num plus a fixed offset and reads no table byte. Every
				// later character adds a key-masked, shift-adjusted table byte to the previous
				// character, so the text is stored as running differences.
				builder.append(CipherLocks.current = (char) (num + 1376110464));
				CipherLocks.previous = CipherLocks.current;
				CipherLocks.index = 1;
				while (CipherLocks.index < length) {
					// The pointer decrements after each read, so the table is walked downwards
					// from the start index and length minus 1 bytes are consumed.
					byte value = EMPTY_BYTES[CipherLocks.pointer--];
					builder.append(CipherLocks.current = (char) (CipherLocks.previous + ((byte) (value + shift) ^ CipherLocks.key)));
					CipherLocks.previous = CipherLocks.current;
					CipherLocks.index++;
				}
			}

			str = builder.toString();
		}
		return str;
	}
}
