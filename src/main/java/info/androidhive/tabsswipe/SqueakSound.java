/*
 * Plays one squeak sound from the app's assets through a single static MediaPlayer shared by every
 * caller. playSqueak loads and prepares the asset on its first successful call. It re-prepares
 * after stopSqueak has stopped playback, and starts the sound unless it is already playing.
 */
package info.androidhive.tabsswipe;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.AsyncTask;

import java.io.IOException;

	public class SqueakSound extends AsyncTask<String, String, String> {
		public static MediaPlayer player = new MediaPlayer();
		public static Context context = null;
		public static boolean loaded = false;
		/**
		 * Set by stopSqueak because a stopped MediaPlayer must be prepared again before it can
		 * start.
		 */
		public static boolean shouldPrepare = false;
		public static AssetFileDescriptor afd;
		
		public static void setContext(Context c){
			context = c;
		}
		
		public static void playSqueak(Context myContext) {
			try {
				// Load and prepare the sound only once
				if (!loaded) {
					afd = myContext.getAssets().openFd("squeak.mp3");
					player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
					player.prepare();
					loaded = true;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (shouldPrepare) {
				try {
					player.prepare();
				} catch (IOException e) {
					e.printStackTrace();
				}
				shouldPrepare = false;
			}
			if (!player.isPlaying()) {
				player.start();
			}
		} 

		
		public static void stopSqueak(){
			if (player.isPlaying()) {
				player.seekTo(0);
				player.stop();
				shouldPrepare = true;
			}
		}

		@Override
		protected String doInBackground(String... params) {
			// Reads the static context, so setContext must run before this task executes.
			playSqueak(context);
			return "done";
		}
    
    
}
