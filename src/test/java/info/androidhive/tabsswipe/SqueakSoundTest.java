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
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        SqueakSound.player = new MediaPlayer();
        SqueakSound.played = false;
        SqueakSound.shouldPrepare = false;
        SqueakSound.afd = null;
    }

    @After
    public void tearDown() throws Exception {
        if (SqueakSound.afd != null) {
            SqueakSound.afd.close();
        }
    }

    @Test
    public void playChantLoadsOnceAndPreparesAgainAfterStop() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer shadow = shadowOf(SqueakSound.player);

        SqueakSound.stopChant();
        assertFalse(SqueakSound.shouldPrepare);

        SqueakSound.playChant(context);
        AssetFileDescriptor loaded = SqueakSound.afd;
        assertNotNull(loaded);
        assertTrue(loaded.getLength() > 0);
        assertEquals(State.STARTED, shadow.getState());

        SqueakSound.playChant(context);
        assertSame(loaded, SqueakSound.afd);

        SqueakSound.stopChant();
        assertEquals(State.STOPPED, shadow.getState());
        assertTrue(SqueakSound.shouldPrepare);

        SqueakSound.playChant(context);
        assertFalse(SqueakSound.shouldPrepare);
        assertSame(loaded, SqueakSound.afd);
        assertEquals(State.STARTED, shadow.getState());
    }
}
