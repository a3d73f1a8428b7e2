/*
 * Maps each listed attribute name to a fixed int through public static final fields that are read
 * directly, for example R$attr.font. The class holds no state and has no behaviour, and the
 * private constructor together with the final modifier means it cannot be instantiated or
 * extended. Every initializer is a constant expression, so each field is a compile-time constant,
 * and any class that uses one stores the number itself rather than reading the field at run time.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

/**
 * A top-level class whose name contains a dollar sign is written in Java source exactly as R$attr,
 * not through a dotted R.attr path, so imports and qualified uses must spell it that way.
 */
public final class R$attr {
  /**
   * The constructor is private and empty so that no instance can be created. Every member is
   * static, so an instance would hold nothing anyway.
   */
  private R$attr() {
  }

  /**
   * Because this is a constant variable, it can serve as a switch case label or an annotation
   * element. Changing its value means recompiling every class that uses it, because those classes
   * keep their own copy of the number.
   */
  public static final int coordinatorLayoutStyle = 0x7f04012b;

  public static final int font = 0x7f0401dd;

  public static final int fontProviderAuthority = 0x7f0401df;

  public static final int fontProviderCerts = 0x7f0401e0;

  public static final int fontProviderFetchStrategy = 0x7f0401e1;

  public static final int fontProviderFetchTimeout = 0x7f0401e2;

  public static final int fontProviderPackage = 0x7f0401e3;

  public static final int fontProviderQuery = 0x7f0401e4;

  public static final int fontStyle = 0x7f0401e6;

  public static final int fontWeight = 0x7f0401e8;

  public static final int keylines = 0x7f04023b;

  public static final int layout_anchor = 0x7f040248;

  public static final int layout_anchorGravity = 0x7f040249;

  public static final int layout_behavior = 0x7f04024a;

  public static final int layout_dodgeInsetEdges = 0x7f040277;

  public static final int layout_insetEdge = 0x7f040280;

  public static final int layout_keyline = 0x7f040281;

  /**
   * From here on, the names carry a mapbox_ prefix. The prefix is part of the field name, so any
   * lookup by name has to include it as written.
   */
  public static final int mapbox_accuracyAlpha = 0x7f0402b0;

  public static final int mapbox_accuracyAnimationEnabled = 0x7f0402b1;

  public static final int mapbox_accuracyColor = 0x7f0402b2;

  public static final int mapbox_apiBaseUrl = 0x7f0402b4;

  public static final int mapbox_backgroundDrawable = 0x7f0402b5;

  public static final int mapbox_backgroundDrawableStale = 0x7f0402b6;

  public static final int mapbox_backgroundStaleTintColor = 0x7f0402b7;

  public static final int mapbox_backgroundTintColor = 0x7f0402b8;

  public static final int mapbox_bearingDrawable = 0x7f0402b9;

  public static final int mapbox_bearingTintColor = 0x7f0402ba;

  /**
   * The mapbox_bl_ fields are a run of eight names that share that prefix. Like every other field
   * here, they are plain ints linked only by their naming.
   */
  public static final int mapbox_bl_arrowDirection = 0x7f0402bb;

  public static final int mapbox_bl_arrowHeight = 0x7f0402bc;

  public static final int mapbox_bl_arrowPosition = 0x7f0402bd;

  public static final int mapbox_bl_arrowWidth = 0x7f0402be;

  public static final int mapbox_bl_bubbleColor = 0x7f0402bf;

  public static final int mapbox_bl_cornersRadius = 0x7f0402c0;

  public static final int mapbox_bl_strokeColor = 0x7f0402c1;

  public static final int mapbox_bl_strokeWidth = 0x7f0402c2;

  /**
   * Bearing, target latitude and longitude, tilt, zoom, and the zoom bounds each get a separate
   * constant. This class does no grouping or range checking of them.
   */
  public static final int mapbox_cameraBearing = 0x7f0402c3;

  public static final int mapbox_cameraTargetLat = 0x7f0402c6;

  public static final int mapbox_cameraTargetLng = 0x7f0402c7;

  public static final int mapbox_cameraTilt = 0x7f0402c8;

  public static final int mapbox_cameraZoom = 0x7f0402c9;

  public static final int mapbox_cameraZoomMax = 0x7f0402ca;

  public static final int mapbox_cameraZoomMin = 0x7f0402cb;

  public static final int mapbox_compassAnimationEnabled = 0x7f0402cc;

  public static final int mapbox_cross_source_collisions = 0x7f0402cd;

  public static final int mapbox_elevation = 0x7f0402ce;

  public static final int mapbox_enableStaleState = 0x7f0402cf;

  public static final int mapbox_enableTilePrefetch = 0x7f0402d0;

  public static final int mapbox_enableZMediaOverlay = 0x7f0402d1;

  public static final int mapbox_foregroundDrawable = 0x7f0402d2;

  public static final int mapbox_foregroundDrawableStale = 0x7f0402d3;

  public static final int mapbox_foregroundLoadColor = 0x7f0402d4;

  public static final int mapbox_foregroundStaleTintColor = 0x7f0402d5;

  public static final int mapbox_foregroundTintColor = 0x7f0402d6;

  public static final int mapbox_gpsDrawable = 0x7f0402d7;

  public static final int mapbox_iconPaddingBottom = 0x7f0402d8;

  public static final int mapbox_iconPaddingLeft = 0x7f0402d9;

  public static final int mapbox_iconPaddingRight = 0x7f0402da;

  public static final int mapbox_iconPaddingTop = 0x7f0402db;

  public static final int mapbox_layer_above = 0x7f0402dc;

  public static final int mapbox_layer_below = 0x7f0402dd;

  public static final int mapbox_localIdeographFontFamily = 0x7f0402e0;

  public static final int mapbox_maxZoomIconScale = 0x7f0402e2;

  public static final int mapbox_minZoomIconScale = 0x7f0402e4;

  public static final int mapbox_pixelRatio = 0x7f0402e5;

  public static final int mapbox_renderTextureMode = 0x7f0402ee;

  public static final int mapbox_renderTextureTranslucentSurface = 0x7f0402ef;

  public static final int mapbox_staleStateTimeout = 0x7f0402f0;

  public static final int mapbox_trackingAnimationDurationMultiplier = 0x7f0402f1;

  public static final int mapbox_trackingGesturesManagement = 0x7f0402f2;

  public static final int mapbox_trackingInitialMoveThreshold = 0x7f0402f3;

  public static final int mapbox_trackingMultiFingerMoveThreshold = 0x7f0402f4;

  /**
   * Attribution, compass and logo each have a gravity name and four margin names, in the order
   * bottom, left, right, top. The matching pattern makes a missing side easy to spot when adding a
   * new entry.
   */
  public static final int mapbox_uiAttribution = 0x7f0402f5;

  public static final int mapbox_uiAttributionGravity = 0x7f0402f6;

  public static final int mapbox_uiAttributionMarginBottom = 0x7f0402f7;

  public static final int mapbox_uiAttributionMarginLeft = 0x7f0402f8;

  public static final int mapbox_uiAttributionMarginRight = 0x7f0402f9;

  public static final int mapbox_uiAttributionMarginTop = 0x7f0402fa;

  public static final int mapbox_uiAttributionTintColor = 0x7f0402fb;

  public static final int mapbox_uiCompass = 0x7f0402fc;

  public static final int mapbox_uiCompassDrawable = 0x7f0402fd;

  public static final int mapbox_uiCompassFadeFacingNorth = 0x7f0402fe;

  public static final int mapbox_uiCompassGravity = 0x7f0402ff;

  public static final int mapbox_uiCompassMarginBottom = 0x7f040300;

  public static final int mapbox_uiCompassMarginLeft = 0x7f040301;

  public static final int mapbox_uiCompassMarginRight = 0x7f040302;

  public static final int mapbox_uiCompassMarginTop = 0x7f040303;

  public static final int mapbox_uiDoubleTapGestures = 0x7f040304;

  public static final int mapbox_uiLogo = 0x7f040306;

  public static final int mapbox_uiLogoGravity = 0x7f040307;

  public static final int mapbox_uiLogoMarginBottom = 0x7f040308;

  public static final int mapbox_uiLogoMarginLeft = 0x7f040309;

  public static final int mapbox_uiLogoMarginRight = 0x7f04030a;

  public static final int mapbox_uiLogoMarginTop = 0x7f04030b;

  /**
   * The gesture names from here (quick zoom, rotate, scroll, tilt, zoom) and the double-tap name
   * above are independent constants.
   */
  public static final int mapbox_uiQuickZoomGestures = 0x7f04030c;

  public static final int mapbox_uiRotateGestures = 0x7f04030d;

  public static final int mapbox_uiScrollGestures = 0x7f04030e;

  public static final int mapbox_uiTiltGestures = 0x7f04030f;

  public static final int mapbox_uiZoomGestures = 0x7f040310;

  /**
   * This is the one trailing name outside the mapbox_ prefix. Placing it last keeps the names in
   * alphabetical order, and the values keep rising down the class.
   */
  public static final int statusBarBackground = 0x7f040411;
}
