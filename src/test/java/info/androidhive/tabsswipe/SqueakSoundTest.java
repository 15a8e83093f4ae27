/*
 * Exercises SqueakSound's shared static player under Robolectric. Before each test the player, the
 * loaded and prepare flags and the asset descriptor are all reset, so no state carries over from
 * one test to the next. The test then calls stopSqueak and playSqueak in a fixed order and checks
 * the shadow player's state after each call. It also checks that the asset descriptor is opened
 * once and reused.
 */
package info.androidhive.tabsswipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class SqueakSoundTest {

    @Before
    public void setUp() {
        // Gives every data source a 300 ms duration and no preparation delay, so the shadow player
        // can load the asset and prepare at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        SqueakSound.player = new MediaPlayer();
        SqueakSound.loaded = false;
        SqueakSound.shouldPrepare = false;
        SqueakSound.afd = null;
    }

    @After
    public void tearDown() throws Exception {
        // The descriptor stays null if a test fails before playSqueak opens it.
        if (SqueakSound.afd != null) {
            SqueakSound.afd.close();
        }
    }

    @Test
    public void playSqueakLoadsOnceAndPreparesAgainAfterStop() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer shadow = shadowOf(SqueakSound.player);

        // Stopping before anything has played must not ask for a later prepare.
        SqueakSound.stopSqueak();
        assertFalse(SqueakSound.shouldPrepare);

        SqueakSound.playSqueak(context);
        AssetFileDescriptor asset = SqueakSound.afd;
        assertNotNull(asset);
        assertTrue(asset.getLength() > 0);
        assertEquals(State.STARTED, shadow.getState());

        // A second play must reuse the same descriptor, which shows the asset is opened only once.
        SqueakSound.playSqueak(context);
        assertSame(asset, SqueakSound.afd);

        SqueakSound.stopSqueak();
        assertEquals(State.STOPPED, shadow.getState());
        assertTrue(SqueakSound.shouldPrepare);

        // After a stop, play prepares again, clears the flag and returns the player to STARTED.
        SqueakSound.playSqueak(context);
        assertFalse(SqueakSound.shouldPrepare);
        assertSame(asset, SqueakSound.afd);
        assertEquals(State.STARTED, shadow.getState());
    }
}
