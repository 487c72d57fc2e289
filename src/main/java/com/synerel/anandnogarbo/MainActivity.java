/*
 * Shows one of two lyric texts with a custom font and drives playback of a bound MusicService from
 * a play button and a seek bar. onCreate picks the text from the "btn" intent extra and sizes the
 * font from the screen width, and onStart binds and starts the service. musicConnection stores the
 * service and sets isBound, which the progress task checks before touching the service. Clicks and
 * seek-bar releases call updateProgressBar, which starts a 100 ms loop that refreshes the time
 * labels and the bar. onDestroy unbinds and stops the service.
 */
package com.synerel.anandnogarbo;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.synerel.anandnogarbo.utils.Converter;
import com.synerel.anandnogarbo.utils.GestureListener;

public class MainActivity extends AppCompatActivity {
    /**
     * The value is static, so it is shared by every MainActivity instance and is overwritten from
     * the intent each time one is created; 1 selects the garbo texts and any other value selects
     * the bavani texts.
     */
    public static int btn = 1;
    ImageButton btnPlay;
    TextView currentTime;
    TextView totalTime;
    SeekBar progressBar;
    TextView _tv;

    private Handler handler = new Handler();
    private MusicService musicService;
    private GestureDetector gestureDetector;
    private Intent playIntent;
    /**
     * isFirstPlay decides whether a press starts the song from scratch or resumes it; isBound
     * gates the periodic UI update.
     */
    private boolean isFirstPlay = true, isBound = false, isAdReady = false;

    /* Interstitial ad */
    public InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Handles the play button and the share and rate views; other ids fall through the switch with
     * no effect.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.btnPlay:
                    // The first press calls playSong and later presses call start, so a pause
                    // followed by a press resumes from the same position instead of restarting.
                    if (musicService.isPlaying()) {
                        musicService.pause();
                        btnPlay.setImageResource(R.drawable.ic_play_arrow_white_36dp);
                    } else {
                        if (isFirstPlay) {
                            isFirstPlay = false;
                            musicService.playSong();
                        } else {
                            musicService.start();
                        }
                        btnPlay.setImageResource(R.drawable.ic_pause_white_36dp);
                    }
                    // Runs after both branches so that the time labels also pick up a pause.
                    updateProgressBar();
                    break;


                case R.id.share:
                    share();
                    break;
                case R.id.rate:
                    OpenPlayStore(getPackageName());
                    break;
            }
        }
    };
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        Handler seekHandler;
        Runnable seekForward = new Runnable() {
            @Override
            public void run() {
                int currentPosition = musicService.getCurrentPosition();
                int seekForwardTime = currentPosition + 5000;

                if (seekForwardTime <= musicService.getDuration())
                    musicService.seekTo(seekForwardTime);
                else
                    musicService.seekTo(musicService.getDuration());

                seekHandler.postDelayed(this, 300L);
            }
        };
        Runnable seekBackward = new Runnable() {
            @Override
            public void run() {
                int currentPosition = musicService.getCurrentPosition();
                int seekBackwardTime = currentPosition - 5000;

                if (seekBackwardTime >= 0)
                    musicService.seekTo(seekBackwardTime);
                else
                    musicService.seekTo(0);

                seekHandler.postDelayed(this, 300L);
            }
        };

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (gestureDetector.onTouchEvent(event)) {
                if (seekHandler == null)
                    return true;
                btnPlay.setImageResource(R.drawable.ic_pause_white_36dp);
                updateProgressBar();
            }

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (seekHandler != null)
                    return true;
                seekHandler = new Handler();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                if (seekHandler == null)
                    return true;
                seekHandler = null;
            }

            return false;
        }
    };
    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

        }

        // The update loop is halted while the user drags, so the task does not move the thumb away
        // from the user's finger.
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            handler.removeCallbacks(updateTimeTask);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            handler.removeCallbacks(updateTimeTask);
            int totalDuration = musicService.getDuration();
            // Converter turns the bar's progress and the total duration into a position for
            // seekTo; the update loop is then restarted from that position.
            int currentPosition = Converter.progressToTimer(seekBar.getProgress(), totalDuration);
            musicService.seekTo(currentPosition);
            updateProgressBar();
        }
    };
    /**
     * Reads the duration and position, writes both as formatted times, sets the bar to Converter's
     * percentage and posts itself again every 100 ms. Returning early without reposting ends the
     * loop until updateProgressBar is called again.
     */
    private Runnable updateTimeTask = new Runnable() {
        @Override
        public void run() {
            if (musicService == null || !isBound)
                return;

            long totalDuration = musicService.getDuration();
            long currentDuration = musicService.getCurrentPosition();

            totalTime.setText(Converter.milliSecondsToTimer(totalDuration));
            currentTime.setText(Converter.milliSecondsToTimer(currentDuration));
            int progress = Converter.getProgressPercentage(currentDuration, totalDuration);
            progressBar.setProgress(progress);
            handler.postDelayed(this, 100L);
        }
    };
    /**
     * The binder is cast to MusicService.MusicBinder, so this connection only fits that service's
     * binder.
     */
    private ServiceConnection musicConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            MusicService.MusicBinder binder = (MusicService.MusicBinder) iBinder;
            musicService = binder.getService();
            isBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Only isBound is cleared here; musicService keeps its old reference, and the update
            // task relies on the flag to stop.
            isBound = false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        LinearLayout adViewContainer = findViewById(R.id.adViewContainer);


        // A missing extra defaults to 1, which selects the garbo lyrics and the garbo long string
        // below.
        btn = getIntent().getIntExtra("btn", 1);

        String lyrics;
        if (btn == 1) {
            lyrics = getString(R.string.garbo);
        } else {
            lyrics = getString(R.string.bavani);
        }


        /* font */
        _tv = findViewById(R.id.tvmain);

        Typeface face = Typeface.createFromAsset(getAssets(),
                "fonts/shrutib.ttf");
        _tv.setTypeface(face);

        _tv.setTextColor(Color.parseColor("#FFFFFF"));

        //screenwidth//
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;


        // The width left for text is the display width minus these two pixel margins, for example
        // 1080 − 10 = 1070.
        int leftmargin = 5;
        int rightmargin = 5;
        width = width - (leftmargin + rightmargin);

        // Starting size for the upward search; setTextSize with a plain number treats it as scaled
        // pixels.
        int textSize = 7;

        Rect bounds = new Rect();
        Paint textPaint = _tv.getPaint();

        // Resize text until the long string no longer fits the width.
        String longstring;
        if (btn == 1) {
            longstring = getString(R.string.longstring_garbo);
        } else {
            longstring = getString(R.string.longstring_bavani);
        }
        // The TextView's paint reflects each new size, so the measured bounds grow with textSize.
        // The loop stops at the first size whose long string is wider than the space.
        while (true) {
            _tv.setTextSize(textSize);
            textPaint.getTextBounds(longstring, 0, longstring.length(), bounds);
            if (bounds.width() > width) {
                break;
            } else {
                textSize = textSize + 1;
            }
        }

        // Going back two steps gives the size one below the largest that fitted; for example, if
        // 20 is the first size that overflows, 19 fits and 18 is used.
        _tv.setTextSize(textSize - 2);
        _tv.setText(lyrics);


        final ImageView iv = findViewById(R.id.imageView);
        // The image is capped at two thirds of the text width with integer division; for example,
        // 1070 × 2 / 3 gives 713.
        int iwidth = width * 2;
        iwidth = iwidth / 3;
        iv.setMaxWidth(iwidth);


        setMusicController();
        findViewById(R.id.share).setOnClickListener(onClickListener);
        findViewById(R.id.rate).setOnClickListener(onClickListener);

        //Initializing the InterstitialAd object
        loadInterstitialAd();

        mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Helper method to load an interstitial ad
     */

    private void loadInterstitialAd() {
        //Creating the interstitial ad object
        mInterstitialAd = new InterstitialAd(this);
        //Setting its ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        //Loading the ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The null check makes the bind and start happen once per activity instance, even though
        // onStart runs again each time the activity comes back into view. Starting the service as
        // well as binding it keeps it running apart from this binding.
        if (playIntent == null) {
            playIntent = new Intent(this, MusicService.class);
            bindService(playIntent, musicConnection, Context.BIND_AUTO_CREATE);
            startService(playIntent);
        }
    }

    /**
     * The service is unbound and stopped before the reference is cleared, and super.onDestroy runs
     * last.
     */
    @Override
    protected void onDestroy() {
        unbindService(musicConnection);
        stopService(playIntent);
        musicService = null;
        super.onDestroy();
    }

    private void setMusicController() {
        gestureDetector = new GestureDetector(MainActivity.this, new GestureListener());

        btnPlay.setOnClickListener(onClickListener);
        progressBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
    }

    private void share() {
        String shareBody = "Take a look at \"" + getText(R.string.app_name) + "\". http://play.google.com/store/apps/details?id=" + getPackageName() + ".\n";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, getText(R.string.app_name)));
    }

    /**
     * The market URI is tried first; if no app can handle it, ActivityNotFoundException sends the
     * user to the store's web page for the same id.
     */
    private void OpenPlayStore(String id) {
        Uri uri = Uri.parse("market://details?id=" + id);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + id)));
        }
    }

    /**
     * Schedules the first run of updateTimeTask after 100 ms; later runs are scheduled by the task
     * itself.
     */
    private void updateProgressBar() {
        handler.postDelayed(updateTimeTask, 100L);
    }
}
