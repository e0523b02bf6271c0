/*
 * Waits the fragment's delay off the main thread. When the wait ends, it moves the reading
 * position one line forward and speaks that line. At the last line it either wraps to the first
 * line when repeat is set, or it stops playback and shows the button again.
 */
package app.listeners;

import android.os.AsyncTask;
import android.view.View;

import com.tordara.kidstudies.books.math.tables.ReadingFragment;

public final class ReadingTask extends AsyncTask {
   public final ReadingFragment fragment;

   @Override
   public final Object doInBackground(final Object[] array) {
      try {
         // An interruption is only printed, and the task then finishes as if the delay had run
         // out.
         Thread.sleep(this.fragment.delay);
      } catch (InterruptedException ex) {
         ex.printStackTrace();
      }
      return "";
   }

   @Override
    public final void onPostExecute(final Object o) {
        final ReadingFragment fragment = this.fragment;
        if (fragment.isPlaying) {
            // With range 10 the limit is 9, so after the tenth line is read the position wraps to
            // 0 or playback ends.
            if (fragment.position == fragment.speedLimit) {
                if (fragment.repeat) {
                    fragment.position = 0;
                } else {
                    fragment.fab.setVisibility(View.VISIBLE);
                    fragment.isPlaying = false;
                }
            } else {
                ++fragment.position;
            }
        }
        // Playback can already be off before this task ran, and in that case nothing is posted or
        // spoken.
        if (fragment.isPlaying) {
            try {
                fragment.handler.post(new ActionRunnable(10, fragment));
            } catch (Exception obj) {
                obj.printStackTrace();
            }
            fragment.lastText = (String) fragment.history.get(fragment.position);
            fragment.speaker.speak((String) fragment.history.get(fragment.position));
        }
    }

   public ReadingTask(final ReadingFragment fragment) {
      super();
      this.fragment = fragment;
   }
}
