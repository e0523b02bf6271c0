/*
 * Frame callback that matches the registry's known views against the current root views. Root
 * views not yet known are added to viewList and passed to every TrackerHook. Known views missing
 * from the root list are removed and passed to ViewRegistry.notifyViews. pendingViews is scratch
 * space: it starts as a copy of viewList, loses each view still present, and is cleared at the end
 * of each frame.
 */
package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.EventCallback;
import com.ironsource.adqualitysdk.sdk.util.ViewRegistry;
import com.ironsource.adqualitysdk.sdk.util.TrackerHook;
import com.ironsource.adqualitysdk.sdk.util.VideoUtils;

import java.util.ArrayList;
import java.util.List;

public final class ViewVisibilityTracker implements EventCallback
{
	public final ViewRegistry viewTracker;

	public ViewVisibilityTracker( ViewRegistry tracker )
	{
		this.viewTracker = tracker;
	}

	@Override
	public final void onFrame()
	{
		List<View> visibleViews = VideoUtils.getRootViews();

		viewTracker.pendingViews.clear();

		viewTracker.pendingViews.addAll( viewTracker.viewList );

		for( int i = 0; i < visibleViews.size(); i++ )
		{
			View v = visibleViews.get( i );

			viewTracker.pendingViews.remove( v );

			if( !viewTracker.viewList.contains( v ) )
			{
				viewTracker.viewList.add( v );

				// The listeners are walked while holding the registry's lock.
				synchronized( viewTracker )
				{
					for( TrackerHook l : (ArrayList<TrackerHook>) viewTracker.listeners )
					{
						l.attachListener( v );
					}
				}
			}
		}

		for( int i = 0; i < viewTracker.pendingViews.size(); i++ )
		{
			View v = (View) viewTracker.pendingViews.get( i );

			viewTracker.viewList.remove( v );

			ViewRegistry.notifyViews( viewTracker, v );
		}

		viewTracker.pendingViews.clear();
	}
}
