/*
 * A bound service that owns one MediaPlayer: playSong releases any earlier player and creates a
 * new one from the raw resource that MainActivity.btn picks, and the other methods pass calls on
 * to that player. Position, duration and seek check for null, so they are harmless before the
 * first playSong. start and pause use the player directly, so playSong must have run first.
 */
package com.synerel.anandnogarbo;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

/**
 * Plays the song that MainActivity.btn names: garbo when it is 1, bavani otherwise. MainActivity
 * binds it for the player controls and starts it so that it outlives the binding.
 */
public class MusicService extends Service {
    private final IBinder musicBind = new MusicBinder();
    private MediaPlayer player;

    /**
     * Hands the bound client this service itself, so callers reach it through getService on the
     * binder that onBind returns; this only works inside one process.
     */
    public class MusicBinder extends Binder {
        MusicService getService() {
            return MusicService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return musicBind;
    }

    @Override
    public void onDestroy() {
        // A null player means no song was ever played, so there is nothing to release.
        if (player != null)
            player.release();
        super.onDestroy();
    }

    /** Plays the chosen song from its start. */
    public void playSong() {
        // Releasing before replacing keeps only one native player alive when a song is played
        // again.
        if (player != null)
            player.release();
        player = MediaPlayer.create(this, MainActivity.btn == 1 ? R.raw.garbo : R.raw.bavani);
        player.start();
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    /** False, and the position and duration 0, until a song was played. */
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void seekTo(int position) {
        if (player != null)
            player.seekTo(position);
    }

    public int getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public int getDuration() {
        return player == null ? 0 : player.getDuration();
    }
}
