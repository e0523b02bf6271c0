package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.ij;
import com.ironsource.adqualitysdk.sdk.util.jd;
import com.ironsource.adqualitysdk.sdk.util.jh;
import com.ironsource.adqualitysdk.sdk.util.jq;

import java.util.ArrayList;
import java.util.List;

public final class ViewVisibilityTracker implements ij
{
	public final jd viewTracker;

	public ViewVisibilityTracker( jd tracker )
	{
		this.viewTracker = tracker;
	}

	@Override
	public final void ﾒ()
	{
		List<View> visibleViews = jq.ﾒ();

		viewTracker.b.clear();

		viewTracker.b.addAll( viewTracker.a );

		for( int i = 0; i < visibleViews.size(); i++ )
		{
			View v = visibleViews.get( i );

			viewTracker.b.remove( v );

			if( !viewTracker.a.contains( v ) )
			{
				viewTracker.a.add( v );

				synchronized( viewTracker )
				{
					for( jh l : (ArrayList<jh>) viewTracker.c )
					{
						l.ﻐ( v );
					}
				}
			}
		}

		for( int i = 0; i < viewTracker.b.size(); i++ )
		{
			View v = (View) viewTracker.b.get( i );

			viewTracker.a.remove( v );

			jd.a( viewTracker, v );
		}

		viewTracker.b.clear();
	}
}
