package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ViewUtils {

    public static final Rect tempRect = new Rect();

    /**
     * @param activity - activity with view to search.
     * @param viewType - view class to search.
     * @param viewId - id from <code>R.id</code>
     * @param excludedClasses - class names to exclude from search
     * @param viewsClassWhiteList - class name prefix of accepted views
     * @param <E> view class.
     * @return first found view of required class, or null.
     */
    public static <E extends View> E findView(Activity activity, Class<E> viewType, int viewId,
                                              List<String> excludedClasses,
                                              String viewsClassWhiteList) {
        ArrayList<E> result = new ArrayList<>();
        findViewsInto(activity, viewType, viewId, viewsClassWhiteList, true, false,
                null, excludedClasses, result);
        if (result.size() > 0) {
            return result.get(0);
        }
        return null;
    }


    /**
     * Find views of corresponding type in activity view hierarchy.
     *
     * @param activity - activity with view to be found.
     * @param viewType - view class to search.
     * @param checkInnerViews - if true search inner views of found view.
     * @param excludedViews - white list of view ids
     * @param excludedClasses - black list of view class names
     * @param result - list for found views.
     * @param <E> view class.
     */
    public static <E extends View> void findViews(Activity activity,
                                                  Class<E> viewType,
                                                  boolean checkInnerViews,
                                                  List<Integer> excludedViews,
                                                  List<String> excludedClasses,
                                                  final List<E> result) {

        findViewsInto(activity, viewType, -1, null, false, checkInnerViews,
                excludedViews,excludedClasses, result);
    }

    public static <E extends View> E findFirstView(View view, Class<E> type, boolean checkSubviews) {
        List<E> result = new ArrayList<>();
        collectViewsByClass(view, type,true, checkSubviews,
                null,null, result);
        return !result.isEmpty() ? result.get(0) : null;
    }

    public static <E extends View> void findViewsInto(Activity activity,
                                                      Class<E> viewType,
                                                      int viewId,
                                                      String viewsClassWhiteList,
                                                      boolean isFindOne,
                                                      boolean checkInnerViews,
                                                      List<Integer> excludedViews,
                                                      List<String> excludedClasses,
                                                      final List<E> result) {
        if (viewId != -1) {
            View view = activity.findViewById(viewId);
            if (viewType.isInstance(view)) {
                result.add((E) view);
                if (isFindOne) return;
            }
            collectViews(view, viewType, viewsClassWhiteList, isFindOne, checkInnerViews, excludedViews, excludedClasses, result);
            if (result.size() > 0 && isFindOne) return;
        }
        // start with top-level view from the hierarchy
        View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            while (view.getParent() != null && view.getParent() instanceof ViewGroup) {
                view = (View) view.getParent();
            }
            collectViews(view, viewType, viewsClassWhiteList, isFindOne, checkInnerViews, excludedViews, excludedClasses, result);
        }
    }

    public static <E extends View> void collectViewsByClass(View view,
                                                            Class<E> type,
                                                            boolean isFindOne,
                                                            boolean checkInnerViews,
                                                            List<Integer> excludedViews,
                                                            List<String> excludedClasses,
                                                            final List<E> result) {
        collectViews(view, type, null, isFindOne, checkInnerViews, excludedViews, excludedClasses, result);
    }

    /**
     * Find views of corresponding type in child elements.
     *
     * @param view - look into views hierarchy.
     * @param viewType - view class to search.
     * @param viewsClassWhiteList - process only views whose class name starts with this prefix.
     * @param isFindOne - if true return first found, otherwise find all views in hierarchy.
     * @param checkInnerViews - if true search inner views of found view.
     * @param excludedViews - white list of view ids
     * @param excludedClasses - black list of view classes
     * @param result - list for found views.
     * @param <E> view class.
     */
    public static <E extends View> void collectViews(View view,
                                                     Class<E> viewType,
                                                     String viewsClassWhiteList,
                                                     boolean isFindOne,
                                                     boolean checkInnerViews,
                                                     List<Integer> excludedViews,
                                                     List<String> excludedClasses,
                                                     final List<E> result) {

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (matchesView(child, viewType, viewsClassWhiteList,
                        excludedViews, excludedClasses)) {
                    result.add((E) child);
                    if (isFindOne) {
                        return;
                    }
                    if (checkInnerViews) {
                        collectViews(child, viewType, viewsClassWhiteList, isFindOne, checkInnerViews, excludedViews, excludedClasses, result);
                    }
                } else {
                    collectViews(child, viewType, viewsClassWhiteList, isFindOne, checkInnerViews, excludedViews, excludedClasses, result);
                    if (result != null && result.size() > 0 && isFindOne) {
                        return;
                    }
                }
            }
        }
    }

    public static <E extends View> boolean matchesView(View view,
                                                       Class<E> viewType,
                                                       String viewsClassWhiteList,
                                                       List<Integer> excludedViews,
                                                       List<String> excludedClasses) {
        return viewType.isInstance(view) &&
                (excludedViews == null || excludedViews.isEmpty() || excludedViews.contains(view.getId())) &&
                !(excludedClasses != null && excludedClasses.contains(view.getClass().getName())) &&
                (viewsClassWhiteList == null || view.getClass().getName().startsWith(viewsClassWhiteList));
    }

    public static boolean isVisibleOnScreen(View view) {
        Rect tempRect = ViewUtils.tempRect;
        view.getHitRect(tempRect);
        return view.getGlobalVisibleRect(tempRect);
    }

    public static View getContentView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** @return top view of hierarchy.
     * The view does not have another view as parents.
     */
    public static View getRootView(View view) {
        while (view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** @return Activity associated with the view, or null.
     */
    public static Activity getActivity(View view) {
        if (view == null) return null;
        // look up to the content view or the top view
        View topView = view;
        while (topView.getId() != android.R.id.content && topView.getParent() instanceof View) {
            topView = (View) topView.getParent();
        }
        // unwrap the context chain looking for an activity
        Context context = topView.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Activity not found, try the content view below the given view.
        View contentView = view.findViewById(android.R.id.content);
        if (contentView != null && contentView.getContext() instanceof Activity) {
            return (Activity) contentView.getContext();
        }
        return null;
    }

}
