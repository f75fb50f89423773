/*
 * Builds a support panel as an overlay on the host activity and launches an outside activity when
 * the user taps one of its items. The panel holds a help image, a donate button, a share button
 * and a rating button. vytvoroknoprozeb creates the panel and a separate close icon, then fills
 * the panel. zobrazoknoprozeb and skrijoknoprozeb only change the visibility of the views created
 * there, so vytvoroknoprozeb must run first. Each action reports an event through the activity's
 * data object, ignoring any failure, before it starts its intent.
 */
package calculator.lol.leagueoflegendsrunecalculator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Share {
    /**
     * Sent as the text of the share intent, and appended to the web sharer address in the
     * fallback.
     */
    String urlapp;
    /**
     * Vertical panel that holds the help image, the donate button and the share row; it is added
     * to the activity at full width.
     */
    LinearLayout oknoprozeb_podklad;
    ImageView krizek;
    LinearLayout radek_pro_sdileni;
    /**
     * Opened unchanged by otevridonate with ACTION_VIEW.
     */
    String link_donate = "https://www.paypal.com/cgi-bin/webscr?cmd=_donations&business=donations%40mail%2eexample&lc=AR&item_name=runeleagueoflegends&item_number=1&currency_code=EUR&bn=PP%2dDonationsBF%3abtn_donateCC_LG%2egif%3aNonHosted" ;


    /**
     * Host activity that supplies the context, resources, the data reporter, toasts and
     * startActivity.
     */
    FullscreenActivity activita ;

    ImageView  face_share_button ;
    ImageView  honor_button ;
    ImageView donateButton ;
    ImageView can_you_help;

    public Share(String urlaplikace, FullscreenActivity activit) {
        this.urlapp=urlaplikace;
        this.activita=activit;

    }

    /**
     * Tries the share composer of one specific installed app first. If that app is absent,
     * startActivity throws, and the catch opens the web sharer URL instead.
     */
    public void shareOnFacebook() {

        try {

            // The event report has its own try so that a failure there never blocks the share.
            activita.data.seed3data_witch_ID("share", "faceboook", ":*");

        } catch (Exception e) {
        }
        try {

            Intent intent = new Intent();
            intent.setClassName("com.facebook.katana", "com.facebook.katana.activity.composer.ImplicitShareIntentHandler");
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, urlapp);
            activita.startActivity(intent);

        } catch (Exception e) {
            // Facebook app not available: fall back to the web sharer
            String urlToShare = "https://www.facebook.com/sharer/sharer.php?u=" + urlapp;
            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(urlToShare));
            activita.startActivity(intent2);


        }


    }

    /**
     * Reports a donate event, ignoring failures, then views link_donate with whatever app handles
     * that URI.
     */
    public void otevridonate() {
        try {

            activita.data.seed3data_witch_ID("donate", "prachy", ":D");

        } catch (Exception e) {
        }


        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(link_donate));
        activita.startActivity(intent2);

    }

    /**
     * The order matters: napln_dialogove_okno adds its views to oknoprozeb_podklad, and only
     * vytvor_dialogove_okno creates that panel.
     */
    public void vytvoroknoprozeb() {

        vytvor_dialogove_okno();
        napln_dialogove_okno();
    }

    public void napln_dialogove_okno() {

        Context context = activita.getBaseContext();

        can_you_help = new ImageView(context);
        can_you_help.setImageResource(R.drawable.can_you_help);
        oknoprozeb_podklad.addView(can_you_help);

        donateButton = new ImageView(context);
        donateButton.setImageResource(R.drawable.paypal_donate_button);
        donateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              otevridonate();
            }
        });
        oknoprozeb_podklad.addView(donateButton);

        // Horizontal row that centres the two square buttons below the donate image.
        radek_pro_sdileni = new LinearLayout(context);
        radek_pro_sdileni.setOrientation(LinearLayout.HORIZONTAL);
        radek_pro_sdileni.setGravity(Gravity.CENTER_HORIZONTAL);
        oknoprozeb_podklad.addView(radek_pro_sdileni);


        face_share_button = new ImageView(context);
        face_share_button.setImageResource(R.drawable.share_button);
        // Both buttons in the row share one params object; at densityDpi 480, 100 dp becomes a 300
        // px square.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) convertDpToPixel(100), (int) convertDpToPixel(100));
        face_share_button.setLayoutParams(params);
        face_share_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareOnFacebook();
            }
        });

        radek_pro_sdileni.addView(face_share_button);

        honor_button = new ImageView(context);
        honor_button.setImageResource(R.drawable.honorr_button);
        honor_button.setLayoutParams(params);
        honor_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                honorr();
            }
        });
        radek_pro_sdileni.addView(honor_button);


    }

    /**
     * Adds the panel and the close icon as separate content views, so the icon's position is in
     * screen coordinates and does not depend on the panel.
     */
    public void vytvor_dialogove_okno() {

        Context context = activita.getBaseContext();

        oknoprozeb_podklad = new LinearLayout(context);
        oknoprozeb_podklad.setBackgroundResource(R.drawable.podklad_okna);
        oknoprozeb_podklad.setX(0);
        oknoprozeb_podklad.setY(0);
        oknoprozeb_podklad.setOrientation(LinearLayout.VERTICAL);
        oknoprozeb_podklad.setGravity(Gravity.CENTER);
        oknoprozeb_podklad.setGravity(Gravity.CENTER_HORIZONTAL);


        activita.addContentView(oknoprozeb_podklad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


        krizek = new ImageView(context);
        krizek.setImageDrawable(context.getResources().getDrawable(R.drawable.krizek_okna));


        Resources r = activita.getResources();
        DisplayMetrics displayMetrics = r.getDisplayMetrics();

        // Side length of the close icon: 50 dp, for example 150 px at densityDpi 480.
        float Dpxl = convertDpToPixel(50);

        // close button in the top right corner
        krizek.setX(displayMetrics.widthPixels - (int) Dpxl);
        krizek.setY(0);

        // The icon gets the same Dpxl square used for its x offset; with widthPixels 1080 and Dpxl
        // 150 it spans x 930 to 1080, touching the right edge.
        activita.addContentView(krizek, new ViewGroup.LayoutParams((int) Dpxl, (int) Dpxl));
        krizek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skrijoknoprozeb();

            }
        });


    }

    /**
     * Requires vytvoroknoprozeb to have run, because it creates every view touched here.
     */
    public void zobrazoknoprozeb() {

        oknoprozeb_podklad.setVisibility(View.VISIBLE);
        krizek.setVisibility(View.VISIBLE);

        donateButton.setVisibility(View.VISIBLE);
        can_you_help.setVisibility(View.VISIBLE);


        face_share_button.setVisibility(View.VISIBLE);
        honor_button.setVisibility(View.VISIBLE);
    }

    /**
     * GONE hides the panel and the close icon and also removes them from layout; zobrazoknoprozeb
     * shows them again.
     */
    public void skrijoknoprozeb() {
        oknoprozeb_podklad.setVisibility(View.GONE);
        krizek.setVisibility(View.GONE);

        donateButton.setVisibility(View.GONE);
        can_you_help.setVisibility(View.GONE);


        face_share_button.setVisibility(View.GONE);
        honor_button.setVisibility(View.GONE);


    }

    /**
     * Opens the app's store page through a market URI built from the package name. If no activity
     * handles that URI, the ActivityNotFoundException is caught and a toast is shown instead.
     */
    public void honorr() {
        try {

            activita.data.seed3data_witch_ID("hodnoceni", "google", ":*");

        } catch (Exception e) {
        }

        Uri uri = Uri.parse("market://details?id=" + activita.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activita.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            activita.Toastni( " Sorry, Not able to open!");
        }

    }

    /**
     * Scales by densityDpi relative to the 160 dpi baseline; at 320 dpi, 50 dp gives 100 px.
     * Callers cast the float result to int, which truncates it.
     */
    public float convertDpToPixel(float dp) {
        Resources resources = activita.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return dp * (metrics.densityDpi / 160f);
    }
}
