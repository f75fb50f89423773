/*
 * Sends GET requests through Ion to one server address, passing values as query parameters a to d,
 * and keeps the latest response body in html. The requests finish asynchronously, so each method
 * returns the value html holds at call time, and the callback replaces it later.
 * seed3data_witch_ID fills parameter a with the device's ANDROID_ID.
 */
package calculator.lol.leagueoflegendsrunecalculator;

import android.provider.Settings;

import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

import java.io.IOException;

public class Velky_brater {


    String url_serveru;
    FullscreenActivity activity ;


    public Velky_brater(String url, FullscreenActivity activata) {
         this.url_serveru = url;
        this.activity =activata;

    }


    /**
     * False for the initial empty string, and also for null, which html holds when a callback
     * receives no result.
     */
    public boolean isHtml_load() {

        return html != null && !html.isEmpty();
    }



    /**
     * Shared by all three request methods; whichever response arrives last overwrites the others.
     */
    String html ="";



    public String getHtml() {
        return this.html;
    }

    /**
     * Any exception thrown while setting up the request is swallowed, and the method returns html
     * unchanged.
     */
    public String loadHtml() throws IOException
    {
        try{
            Ion.with(activity.getApplicationContext())
                    .load(url_serveru)
                    .asString()
                    .setCallback(new FutureCallback<String>() {
                        @Override
                        public void onCompleted(Exception e, String result) {
                            html= result;
                        }
                    });
        }catch (Exception x){}
        return  html;

    }
    /**
     * Builds the query by plain concatenation; for example, x, y, z, w give url?a=x&b=y&c=z&d=w.
     */
    public String seed4data(String paramA, String paramB, String paramC, String paramD) throws IOException
    {

        try {
            Ion.with(activity.getApplicationContext())
                    .load(url_serveru + "?a=" + paramA + "&b=" + paramB + "&c=" + paramC + "&d=" + paramD)
                    .asString()
                    .setCallback(new FutureCallback<String>() {
                        @Override
                        public void onCompleted(Exception e, String result) {
                            html = result;
                        }
                    });
        }catch (Exception x){};
        return  html;

    }

    /**
     * If reading ANDROID_ID or starting the request throws, the exception is ignored and the
     * current html is returned.
     */
    public String seed3data_witch_ID(String paramB, String paramC, String paramD) throws IOException
    {

        String android_id ="";

        try{
        android_id = Settings.Secure.getString(activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        Ion.with(activity.getApplicationContext())
                .load(url_serveru + "?a=" + android_id + "&b=" + paramB + "&c=" + paramC + "&d=" + paramD)

                .asString()
                .setCallback(new FutureCallback<String>() {
                    @Override
                    public void onCompleted(Exception e, String result) {
                        html = result;
                    }
                });
        }catch (Exception x){};
        return  html;

    }




}
