/*
 * Drives the app under Robolectric, starting each screen from the Intent the previous one fired
 * instead of building activities directly. openSong boots the launcher through the package
 * manager's launch intent, clicks button n and starts whatever activity that click requested, so
 * every test also covers the real button wiring. The tests then check the song screen's class,
 * lyrics, title marquee and ad area, that its audio button targets the matching AudioN, and that
 * the audio screen plays the right sound and ends its player. The parallel arrays share index n,
 * so they must agree in length and order.
 */
package com.syrelin.singam3movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Walks the app as a user does: from the launcher to each song screen and on to its audio screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final int[] SONG_BUTTONS = {R.id.buttonsong1, R.id.buttonsong2,
            R.id.buttonsong3, R.id.buttonsong4, R.id.buttonsong5, R.id.buttonsong6,
            R.id.buttonsong7};
    private static final Class<?>[] SONGS = {Song1.class, Song2.class, Song3.class, Song4.class,
            Song5.class, Song6.class, Song7.class};
    private static final Class<?>[] AUDIOS = {Audio1.class, Audio2.class, Audio3.class,
            Audio4.class, Audio5.class, Audio6.class, Audio7.class};
    private static final int[] SOUNDS = {R.raw.audio_1, R.raw.audio_2, R.raw.audio_3,
            R.raw.audio_4, R.raw.audio_5, R.raw.audio_6, R.raw.audio_7};
    // How each song's lyrics begin and end.
    private static final String[][] LYRICS = {
            {"ena gana gana\nsmack up", "kangaroo kick\nthis man's so flee"},
            {"hey wi wi wi wifi\nenna kaetkura", "kilae ka \nmaamaayo .."},
            {"he's my hero\nnow i'm feeling", "miss you (4)\n\nI need you"},
            {"Mudhal muraiyaaga\npenne unnai paarthaen", "unnai indru serthaen\n"},
            {"O sone sone\nsuper sone", "naanum pathu\nsingam da."},
            {"Kaakhi satta\npottan, paaru,", "univeral cop\nvery very sharp"},
            {"Vetta ..\nvetta..\nkotta..", "vaada vaada\nvaada vaada"}};

    /**
     * Resolves the Intent's target to an Activity class and runs it through create, start, resume
     * and visible. asSubclass throws ClassCastException if the target is not an Activity.
     */
    private ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private Activity openSong(int n) throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // Depends on the manifest's launcher entry: without one this returns null, and start then
        // fails on getComponent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        Activity main = start(launch).get();
        main.findViewById(SONG_BUTTONS[n]).performClick();
        // Pops the Intent the click recorded; it is null if the button started nothing, which
        // makes start fail.
        return start(shadowOf(main).getNextStartedActivity()).get();
    }

    /**
     * Looks ids up by name because the names are built from n. It returns 0 when no such id
     * exists, and findViewById then gives null.
     */
    private int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void launcherOpensEachSong() throws Exception {
        for (int n = 0; n < SONGS.length; n++) {
            assertEquals(SONGS[n], openSong(n).getClass());
        }
    }

    @Test
    public void songScreenShowsItsLyricsInFull() throws Exception {
        for (int n = 0; n < SONGS.length; n++) {
            Activity song = openSong(n);
            // Ids count from 1, so n = 0 gives textview_1.
            TextView lyrics = song.findViewById(id("textview_" + (n + 1)));
            String text = lyrics.getText().toString();
            assertTrue(text, text.startsWith(LYRICS[n][0]));
            assertTrue(text, text.endsWith(LYRICS[n][1]));
            assertTrue(lyrics.isShown());
            // A positive height shows that layout gave the view real space, which isShown alone
            // does not prove.
            assertTrue(lyrics.getHeight() > 0);
        }
    }

    @Test
    public void songTitleRolls() throws Exception {
        for (int n = 0; n < SONGS.length; n++) {
            // Title ids are padded with a zero, so n = 2 gives TextView03.
            TextView title = openSong(n).findViewById(id("TextView0" + (n + 1)));
            // A marquee scrolls only while its view is selected, so selection is checked together
            // with the ellipsize mode and the single line.
            assertTrue(title.isSelected());
            assertEquals(TextUtils.TruncateAt.MARQUEE, title.getEllipsize());
            assertEquals(1, title.getMaxLines());
        }
    }

    @Test
    public void songScreenShowsAdArea() throws Exception {
        for (int n = 0; n < SONGS.length; n++) {
            View ad = openSong(n).findViewById(R.id.adView);
            assertTrue(ad instanceof AdView);
            assertTrue(ad.isShown());
            assertTrue(ad.getHeight() > 0);
        }
    }

    @Test
    public void audioButtonOpensItsAudioScreen() throws Exception {
        for (int n = 0; n < SONGS.length; n++) {
            Activity song = openSong(n);
            song.findViewById(id("buttonaudio" + (n + 1))).performClick();
            Intent intent = shadowOf(song).getNextStartedActivity();
            // Compared by class name because the Intent's component holds only a name.
            assertEquals(AUDIOS[n].getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void audioScreenPlaysItsSongUntilLeft() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        for (int n = 0; n < SONGS.length; n++) {
            DataSource sound =
                    DataSource.toDataSource("android.resource://" + packageName + "/" + SOUNDS[n]);
            // ShadowMediaPlayer prepares only sources it has info for. Registering a 60000 ms
            // duration with no preparation delay, under the same android.resource URI that create
            // derives from the resource id, lets the player start.
            ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(60000, 0));
            Activity song = openSong(n);
            song.findViewById(id("buttonaudio" + (n + 1))).performClick();
            ActivityController<? extends Activity> audio =
                    start(shadowOf(song).getNextStartedActivity());

            MediaPlayer player = ((AudioPlayer) audio.get()).player;
            assertEquals(sound, shadowOf(player).getDataSource());
            assertTrue(player.isPlaying());
            // Runs the lifecycle in order so that onDestroy executes; END is the state the shadow
            // reports after release.
            audio.pause().stop().destroy();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }
}
