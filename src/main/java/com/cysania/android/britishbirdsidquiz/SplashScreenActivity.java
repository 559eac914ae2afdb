/*
 * Shows a splash layout, initialises the mobile ads library, then waits a fixed time off the main
 * thread before opening the main menu and closing itself. onCreate starts a WaitAWhile task whose
 * doInBackground sleeps, after which onPostExecute runs on the main thread and calls startMenu.
 * onDestroy cancels the task, so a cancelled task runs onCancelled instead of onPostExecute.
 */
package com.cysania.android.britishbirdsidquiz;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

public class SplashScreenActivity extends AppCompatActivity {
    private static final String TAG = "SplashScreenActivity";
    /**
     * In milliseconds, so the splash stays up for two seconds.
     */
    public static final int SPLASH_SCREEN_DISPLAY_DURATION = 2000;
    private WaitAWhile mWaitAWhile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mWaitAWhile = new WaitAWhile();
        mWaitAWhile.execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A recreated splash starts its own wait, so this one must not also start the menu.
        mWaitAWhile.cancel(true);
    }


    private class WaitAWhile extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            // keep the splash screen up for a fixed time before moving on
            try {
                // cancel(true) interrupts this sleep; the exception is caught, null is returned,
                // and because the task is cancelled onPostExecute is skipped.
                Thread.sleep(SPLASH_SCREEN_DISPLAY_DURATION);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch(Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            Log.d(TAG, "onPostExecute: in");
            startMenu();
        }
    }

    private void startMenu(){
        startActivity(MainMenu.newIntent(this));
        // finish destroys the splash, so pressing Back from the menu does not return to it.
        finish();
    }


}
