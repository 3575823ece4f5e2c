// Stand-in for App Inventor's component runtime: plays a sound from the app's assets with
// Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source;
    private float volume = 1;

    public Player(ComponentContainer container) {
        this.form = container.form();
    }

    /** Names an asset of the app. */
    public void Source(String source) {
        this.source = source;
    }

    /** From 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume / 100f;
    }

    public void Start() throws IOException {
        // Each Start makes a new MediaPlayer that releases itself on completion; App Inventor's
        // Player keeps one, prepared when Source is set.
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
        player.setVolume(volume, volume);
        player.prepare();
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
