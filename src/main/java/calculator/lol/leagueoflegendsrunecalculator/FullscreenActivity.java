/*
 * Builds a rune page calculator screen and routes its clicks. onCreate sizes the tab and map views
 * from the display, hands the 30 slot images plus the effect and price texts to a Mapa, and hands
 * the 39 list rows to a Menu. Tab handlers change menu.typ or menu.tier and redraw the list. Row
 * handlers add the chosen Runa to the Mapa, slot handlers remove one, and each Mapa change is
 * followed by nahod then info. A launch counter kept in SharedPreferences decides when Share shows
 * its rating dialog.
 */
package calculator.lol.leagueoflegendsrunecalculator;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every click handler uses menu and mapa, which exist only after onCreate has run, so no handler
 * may be reached before setContentView and the construction steps below have finished.
 */
public class FullscreenActivity extends AppCompatActivity {
    public Menu menu;
    public Mapa mapa;
    /**
     * Stays null until onCreate assigns it just before the launch counter is read, so
     * get_pocet_spusteni and set_pocet_spusteni must not be called any earlier.
     */
    public SharedPreferences savea;
    Share share;
    /**
     * Created first in onCreate, so it is already set when checkInternetOn uses it in its catch
     * block.
     */
    Velky_brater data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);

        data = new Velky_brater("http://stats.example/formular.php",this);
        // The start event is wrapped in a try with an empty catch, so any exception from it is
        // dropped and the rest of the screen is still built.
        try {
            data.seed3data_witch_ID("rune", "start", "");
        }catch ( Exception g){}
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra targeting; it needs the adView element to be present
        // in activity_fullscreen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // Fills displaymetrics in pixels for the default display; all the sizes below are derived
        // from these two numbers.
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;
        // Example on a 1080×1920 screen: mapheight is 640, categorywidth is 270 (one of four
        // category tabs) and tierwidth is 360 (one of three tier tabs). Integer division drops
        // remainders, so on other widths the tabs can add up to a few pixels less than the screen.
        int mapheight = height/3;
        int categorywidth = width/4;
        int tierwidth = width/3;

        LinearLayout nwm = (LinearLayout)findViewById(R.id.nwm);
        // Gives the nwm container a third of the screen height. requestLayout is needed because
        // changing the params object in place does not trigger a new layout pass.
        nwm.getLayoutParams().height=mapheight;
        nwm.requestLayout();
        // Holds the store link together with this activity; it is used only at the end of onCreate
        // for the rating dialog.
        share= new Share("https://play.google.com/store/apps/details?id=lol.calculator.leagueoflegendsrunecalculator",this);

        TextView marks = (TextView)findViewById(R.id.marks);
        TextView seals = (TextView)findViewById(R.id.seals);
        TextView glyphs = (TextView)findViewById(R.id.glyphs);
        TextView quintessences = (TextView)findViewById(R.id.quintessences);
        TextView tier1 = (TextView)findViewById(R.id.tier1);
        TextView tier2 = (TextView)findViewById(R.id.tier2);
        TextView tier3 = (TextView)findViewById(R.id.tier3);


        // The same param variable is reused for each view. Each time it is replaced with that
        // view's own params, given the new width, then written back with setLayoutParams so the
        // change is applied.
        ViewGroup.LayoutParams param = tier1.getLayoutParams();
        param.width = tierwidth;
        tier1.setLayoutParams(param);
        param = tier2.getLayoutParams();
        param.width = tierwidth;
        tier2.setLayoutParams(param);
        param = tier3.getLayoutParams();
        param.width = tierwidth;
        tier3.setLayoutParams(param);


        // The four category tabs share the width in the same way the three tier tabs do above.
        param = marks.getLayoutParams();
        param.width = categorywidth;
        marks.setLayoutParams(param);
        param = seals.getLayoutParams();
        param.width = categorywidth;
        seals.setLayoutParams(param);
        param = glyphs.getLayoutParams();
        param.width = categorywidth;
        glyphs.setLayoutParams(param);
        param = quintessences.getLayoutParams();
        param.width = categorywidth;
        quintessences.setLayoutParams(param);


        // The order im0 to im29 is three quintessence slots, then nine marks, nine seals and nine
        // glyphs. The Mapa constructor receives them in that same order, and each imN handler
        // passes N to clickmapa, so ids, argument order and handler numbers must stay aligned.
        ImageView quintessences1 = (ImageView) findViewById(R.id.im0);
        ImageView quintessences2 = (ImageView) findViewById(R.id.im1);
        ImageView quintessences3 = (ImageView) findViewById(R.id.im2);
        ImageView marks1 = (ImageView) findViewById(R.id.im3);
        ImageView marks2 = (ImageView) findViewById(R.id.im4);
        ImageView marks3 = (ImageView) findViewById(R.id.im5);
        ImageView marks4 = (ImageView) findViewById(R.id.im6);
        ImageView marks5 = (ImageView) findViewById(R.id.im7);
        ImageView marks6 = (ImageView) findViewById(R.id.im8);
        ImageView marks7 = (ImageView) findViewById(R.id.im9);
        ImageView marks8 = (ImageView) findViewById(R.id.im10);
        ImageView marks9 = (ImageView) findViewById(R.id.im11);
        ImageView seals1 = (ImageView) findViewById(R.id.im12);
        ImageView seals2 = (ImageView) findViewById(R.id.im13);
        ImageView seals3 = (ImageView) findViewById(R.id.im14);
        ImageView seals4 = (ImageView) findViewById(R.id.im15);
        ImageView seals5 = (ImageView) findViewById(R.id.im16);
        ImageView seals6 = (ImageView) findViewById(R.id.im17);
        ImageView seals7 = (ImageView) findViewById(R.id.im18);
        ImageView seals8 = (ImageView) findViewById(R.id.im19);
        ImageView seals9 = (ImageView) findViewById(R.id.im20);
        ImageView glyphs1 = (ImageView) findViewById(R.id.im21);
        ImageView glyphs2 = (ImageView) findViewById(R.id.im22);
        ImageView glyphs3 = (ImageView) findViewById(R.id.im23);
        ImageView glyphs4 = (ImageView) findViewById(R.id.im24);
        ImageView glyphs5 = (ImageView) findViewById(R.id.im25);
        ImageView glyphs6 = (ImageView) findViewById(R.id.im26);
        ImageView glyphs7 = (ImageView) findViewById(R.id.im27);
        ImageView glyphs8 = (ImageView) findViewById(R.id.im28);
        ImageView glyphs9 = (ImageView) findViewById(R.id.im29);

        TextView effect = (TextView) findViewById(R.id.effect);
        TextView price = (TextView) findViewById(R.id.price);

        // The effect text is stretched horizontally by height/1920. A 1280-pixel-tall screen gives
        // a scale of about 0.667, and a 1920-pixel screen leaves it at 1. The price size is in
        // scaled pixels, so a 1080-pixel-wide screen gives 10.8.
        effect.setTextScaleX(height/1920f);
        price.setTextSize(width/100f);


        // Besides the views, Mapa also gets the map height and full screen width computed above.
        mapa = new Mapa(effect,price,mapheight,width,quintessences1,quintessences2,quintessences3,marks1,marks2,marks3,marks4,marks5,marks6,marks7,marks8,marks9,seals1,seals2,seals3,seals4,seals5,seals6,seals7,seals8,seals9,glyphs1,glyphs2,glyphs3,glyphs4,glyphs5,glyphs6,glyphs7,glyphs8,glyphs9);

        // These are four parallel arrays. Index k holds row k+1's container, icon, title and
        // description (ids marka, markaimage, markanadpis and markapopis with suffix k+1).
        // clikmarka relies on that offset of one.
        LinearLayout[] hide = new LinearLayout[39];
        ImageView[] image  = new ImageView[39];
        TextView[] nadpis  = new TextView[39];
        TextView[] popis  = new TextView[39];

        hide[0] = (LinearLayout) findViewById(R.id.marka1);
        hide[1] = (LinearLayout) findViewById(R.id.marka2);
        hide[2] = (LinearLayout) findViewById(R.id.marka3);
        hide[3] = (LinearLayout) findViewById(R.id.marka4);
        hide[4] = (LinearLayout) findViewById(R.id.marka5);
        hide[5] = (LinearLayout) findViewById(R.id.marka6);
        hide[6] = (LinearLayout) findViewById(R.id.marka7);
        hide[7] = (LinearLayout) findViewById(R.id.marka8);
        hide[8] = (LinearLayout) findViewById(R.id.marka9);
        hide[9] = (LinearLayout) findViewById(R.id.marka10);
        hide[10] = (LinearLayout) findViewById(R.id.marka11);
        hide[11] = (LinearLayout) findViewById(R.id.marka12);
        hide[12] = (LinearLayout) findViewById(R.id.marka13);
        hide[13] = (LinearLayout) findViewById(R.id.marka14);
        hide[14] = (LinearLayout) findViewById(R.id.marka15);
        hide[15] = (LinearLayout) findViewById(R.id.marka16);
        hide[16] = (LinearLayout) findViewById(R.id.marka17);
        hide[17] = (LinearLayout) findViewById(R.id.marka18);
        hide[18] = (LinearLayout) findViewById(R.id.marka19);
        hide[19] = (LinearLayout) findViewById(R.id.marka20);
        hide[20] = (LinearLayout) findViewById(R.id.marka21);
        hide[21] = (LinearLayout) findViewById(R.id.marka22);
        hide[22] = (LinearLayout) findViewById(R.id.marka23);
        hide[23] = (LinearLayout) findViewById(R.id.marka24);
        hide[24] = (LinearLayout) findViewById(R.id.marka25);
        hide[25] = (LinearLayout) findViewById(R.id.marka26);
        hide[26] = (LinearLayout) findViewById(R.id.marka27);
        hide[27] = (LinearLayout) findViewById(R.id.marka28);
        hide[28] = (LinearLayout) findViewById(R.id.marka29);
        hide[29] = (LinearLayout) findViewById(R.id.marka30);
        hide[30] = (LinearLayout) findViewById(R.id.marka31);
        hide[31] = (LinearLayout) findViewById(R.id.marka32);
        hide[32] = (LinearLayout) findViewById(R.id.marka33);
        hide[33] = (LinearLayout) findViewById(R.id.marka34);
        hide[34] = (LinearLayout) findViewById(R.id.marka35);
        hide[35] = (LinearLayout) findViewById(R.id.marka36);
        hide[36] = (LinearLayout) findViewById(R.id.marka37);
        hide[37] = (LinearLayout) findViewById(R.id.marka38);
        hide[38] = (LinearLayout) findViewById(R.id.marka39);


        image[0] = (ImageView) findViewById(R.id.markaimage1);
        image[1] = (ImageView) findViewById(R.id.markaimage2);
        image[2] = (ImageView) findViewById(R.id.markaimage3);
        image[3] = (ImageView) findViewById(R.id.markaimage4);
        image[4] = (ImageView) findViewById(R.id.markaimage5);
        image[5] = (ImageView) findViewById(R.id.markaimage6);
        image[6] = (ImageView) findViewById(R.id.markaimage7);
        image[7] = (ImageView) findViewById(R.id.markaimage8);
        image[8] = (ImageView) findViewById(R.id.markaimage9);
        image[9] = (ImageView) findViewById(R.id.markaimage10);
        image[10] = (ImageView) findViewById(R.id.markaimage11);
        image[11] = (ImageView) findViewById(R.id.markaimage12);
        image[12] = (ImageView) findViewById(R.id.markaimage13);
        image[13] = (ImageView) findViewById(R.id.markaimage14);
        image[14] = (ImageView) findViewById(R.id.markaimage15);
        image[15] = (ImageView) findViewById(R.id.markaimage16);
        image[16] = (ImageView) findViewById(R.id.markaimage17);
        image[17] = (ImageView) findViewById(R.id.markaimage18);
        image[18] = (ImageView) findViewById(R.id.markaimage19);
        image[19] = (ImageView) findViewById(R.id.markaimage20);
        image[20] = (ImageView) findViewById(R.id.markaimage21);
        image[21] = (ImageView) findViewById(R.id.markaimage22);
        image[22] = (ImageView) findViewById(R.id.markaimage23);
        image[23] = (ImageView) findViewById(R.id.markaimage24);
        image[24] = (ImageView) findViewById(R.id.markaimage25);
        image[25] = (ImageView) findViewById(R.id.markaimage26);
        image[26] = (ImageView) findViewById(R.id.markaimage27);
        image[27] = (ImageView) findViewById(R.id.markaimage28);
        image[28] = (ImageView) findViewById(R.id.markaimage29);
        image[29] = (ImageView) findViewById(R.id.markaimage30);
        image[30] = (ImageView) findViewById(R.id.markaimage31);
        image[31] = (ImageView) findViewById(R.id.markaimage32);
        image[32] = (ImageView) findViewById(R.id.markaimage33);
        image[33] = (ImageView) findViewById(R.id.markaimage34);
        image[34] = (ImageView) findViewById(R.id.markaimage35);
        image[35] = (ImageView) findViewById(R.id.markaimage36);
        image[36] = (ImageView) findViewById(R.id.markaimage37);
        image[37] = (ImageView) findViewById(R.id.markaimage38);
        image[38] = (ImageView) findViewById(R.id.markaimage39);



        nadpis[0] = (TextView) findViewById(R.id.markanadpis1);
        nadpis[1] = (TextView) findViewById(R.id.markanadpis2);
        nadpis[2] = (TextView) findViewById(R.id.markanadpis3);
        nadpis[3] = (TextView) findViewById(R.id.markanadpis4);
        nadpis[4] = (TextView) findViewById(R.id.markanadpis5);
        nadpis[5] = (TextView) findViewById(R.id.markanadpis6);
        nadpis[6] = (TextView) findViewById(R.id.markanadpis7);
        nadpis[7] = (TextView) findViewById(R.id.markanadpis8);
        nadpis[8] = (TextView) findViewById(R.id.markanadpis9);
        nadpis[9] = (TextView) findViewById(R.id.markanadpis10);
        nadpis[10] = (TextView) findViewById(R.id.markanadpis11);
        nadpis[11] = (TextView) findViewById(R.id.markanadpis12);
        nadpis[12] = (TextView) findViewById(R.id.markanadpis13);
        nadpis[13] = (TextView) findViewById(R.id.markanadpis14);
        nadpis[14] = (TextView) findViewById(R.id.markanadpis15);
        nadpis[15] = (TextView) findViewById(R.id.markanadpis16);
        nadpis[16] = (TextView) findViewById(R.id.markanadpis17);
        nadpis[17] = (TextView) findViewById(R.id.markanadpis18);
        nadpis[18] = (TextView) findViewById(R.id.markanadpis19);
        nadpis[19] = (TextView) findViewById(R.id.markanadpis20);
        nadpis[20] = (TextView) findViewById(R.id.markanadpis21);
        nadpis[21] = (TextView) findViewById(R.id.markanadpis22);
        nadpis[22] = (TextView) findViewById(R.id.markanadpis23);
        nadpis[23] = (TextView) findViewById(R.id.markanadpis24);
        nadpis[24] = (TextView) findViewById(R.id.markanadpis25);
        nadpis[25] = (TextView) findViewById(R.id.markanadpis26);
        nadpis[26] = (TextView) findViewById(R.id.markanadpis27);
        nadpis[27] = (TextView) findViewById(R.id.markanadpis28);
        nadpis[28] = (TextView) findViewById(R.id.markanadpis29);
        nadpis[29] = (TextView) findViewById(R.id.markanadpis30);
        nadpis[30] = (TextView) findViewById(R.id.markanadpis31);
        nadpis[31] = (TextView) findViewById(R.id.markanadpis32);
        nadpis[32] = (TextView) findViewById(R.id.markanadpis33);
        nadpis[33] = (TextView) findViewById(R.id.markanadpis34);
        nadpis[34] = (TextView) findViewById(R.id.markanadpis35);
        nadpis[35] = (TextView) findViewById(R.id.markanadpis36);
        nadpis[36] = (TextView) findViewById(R.id.markanadpis37);
        nadpis[37] = (TextView) findViewById(R.id.markanadpis38);
        nadpis[38] = (TextView) findViewById(R.id.markanadpis39);

        popis[0] = (TextView) findViewById(R.id.markapopis1);
        popis[1] = (TextView) findViewById(R.id.markapopis2);
        popis[2] = (TextView) findViewById(R.id.markapopis3);
        popis[3] = (TextView) findViewById(R.id.markapopis4);
        popis[4] = (TextView) findViewById(R.id.markapopis5);
        popis[5] = (TextView) findViewById(R.id.markapopis6);
        popis[6] = (TextView) findViewById(R.id.markapopis7);
        popis[7] = (TextView) findViewById(R.id.markapopis8);
        popis[8] = (TextView) findViewById(R.id.markapopis9);
        popis[9] = (TextView) findViewById(R.id.markapopis10);
        popis[10] = (TextView) findViewById(R.id.markapopis11);
        popis[11] = (TextView) findViewById(R.id.markapopis12);
        popis[12] = (TextView) findViewById(R.id.markapopis13);
        popis[13] = (TextView) findViewById(R.id.markapopis14);
        popis[14] = (TextView) findViewById(R.id.markapopis15);
        popis[15] = (TextView) findViewById(R.id.markapopis16);
        popis[16] = (TextView) findViewById(R.id.markapopis17);
        popis[17] = (TextView) findViewById(R.id.markapopis18);
        popis[18] = (TextView) findViewById(R.id.markapopis19);
        popis[19] = (TextView) findViewById(R.id.markapopis20);
        popis[20] = (TextView) findViewById(R.id.markapopis21);
        popis[21] = (TextView) findViewById(R.id.markapopis22);
        popis[22] = (TextView) findViewById(R.id.markapopis23);
        popis[23] = (TextView) findViewById(R.id.markapopis24);
        popis[24] = (TextView) findViewById(R.id.markapopis25);
        popis[25] = (TextView) findViewById(R.id.markapopis26);
        popis[26] = (TextView) findViewById(R.id.markapopis27);
        popis[27] = (TextView) findViewById(R.id.markapopis28);
        popis[28] = (TextView) findViewById(R.id.markapopis29);
        popis[29] = (TextView) findViewById(R.id.markapopis30);
        popis[30] = (TextView) findViewById(R.id.markapopis31);
        popis[31] = (TextView) findViewById(R.id.markapopis32);
        popis[32] = (TextView) findViewById(R.id.markapopis33);
        popis[33] = (TextView) findViewById(R.id.markapopis34);
        popis[34] = (TextView) findViewById(R.id.markapopis35);
        popis[35] = (TextView) findViewById(R.id.markapopis36);
        popis[36] = (TextView) findViewById(R.id.markapopis37);
        popis[37] = (TextView) findViewById(R.id.markapopis38);
        popis[38] = (TextView) findViewById(R.id.markapopis39);



        // The Menu receives the row views. The nahod and info calls that every handler makes after
        // a change run once here, so the list and the rune page show their first state before any
        // click.
        menu = new Menu(hide,image,nadpis,popis);
        menu.nahod();
        mapa.nahod();
        mapa.info();
        // The launch counter is stored in a private preferences file named runeleague, which is
        // read on the very next line.
        savea = this.getSharedPreferences("runeleague",Context.MODE_PRIVATE);
        // Launches are only counted while online; the rating prompt shows on the 4th and 20th one.
        int pocetspusteni = get_pocet_spusteni();
        // set_pocet_spusteni runs even when offline. In that case it just writes back the
        // unchanged count.
        if (checkInternetOn() == true){
            pocetspusteni = pocetspusteni+1;
        }
        set_pocet_spusteni(pocetspusteni);
        // The checks are exact equality, so the dialog appears once when the count reaches 4 and
        // once at 20, and never after the count passes 20. Each time the dialog is built first and
        // then shown.
        if(pocetspusteni == 4){
            share.vytvoroknoprozeb();
            share.zobrazoknoprozeb();
        }
        if(pocetspusteni == 20){
            share.vytvoroknoprozeb();
            share.zobrazoknoprozeb();
        }
    }

    /**
     * Returns true if either the mobile or the Wi-Fi network is connected or connecting.
     * getNetworkInfo returns null for a network type the device lacks, and getState then throws.
     * The catch reports that under the InternetFalse label, and output stays false, so such a
     * device always counts as offline.
     */
    public boolean checkInternetOn() {
        boolean output = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Connected or connecting on either the mobile or the Wi-Fi network counts as online.
            if (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                output = true;
            } else if (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.DISCONNECTED || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.DISCONNECTED) {
                output = false;
            }
        } catch (Exception e) {
            try {
                data.seed3data_witch_ID("InternetFalse","chyba","checkInternetOn");
            }catch ( Exception g){};
        }
        return output;
    }

    /**
     * The count is stored as a string, so it is parsed here. A missing key reads as "0" and gives
     * 0. A stored value that is not a whole number would make parseInt throw.
     */
    public int get_pocet_spusteni(){
        return Integer.parseInt(savea.getString("pocetspusteni","0"));
    }

    public void set_pocet_spusteni(int pocetspusteni){
        // The count is written as a decimal string to match get_pocet_spusteni. commit writes
        // synchronously before returning, so the new value is on disk before onCreate continues.
        SharedPreferences.Editor editor = savea.edit();
        editor.putString("pocetspusteni", ""+pocetspusteni);
        editor.commit();
    }

    /**
     * Turns a 1-based row number into a Menu index: marka1 gives 1, which becomes index 0. The
     * returned Runa is stamped with the current tab's type before it is added, so it lands in the
     * category being shown. When add returns false, a toast matching that type (1 to 4, the same
     * codes the tab handlers set) says the category is full. The page is redrawn either way.
     */
    private void clikmarka(int pozice){
        Runa clika = menu.getRuna(pozice-1);
        clika.typ = menu.typ;
        boolean odpoved = mapa.add(clika);
        mapa.nahod();
        mapa.info();
        if(odpoved == false){
            if(clika.typ == 1){Toast.makeText(this, "Marks is full", Toast.LENGTH_SHORT).show();}
            if(clika.typ == 2){Toast.makeText(this, "Seals is full", Toast.LENGTH_SHORT).show();}
            if(clika.typ == 3){Toast.makeText(this, "Glyphs is full", Toast.LENGTH_SHORT).show();}
            if(clika.typ == 4){Toast.makeText(this, "Quintessences is full", Toast.LENGTH_SHORT).show();}
        }

    }

    /**
     * Slot indices 0 to 29 come straight from the im handlers. del then the nahod/info pair keep
     * the page and the totals in step.
     */
    private void clickmapa(int i){
        mapa.del(i);
        mapa.nahod();
        mapa.info();
    }

    /**
     * Clears the whole page through Mapa and redraws it, with the same refresh pair used after add
     * and del.
     */
    public void reset(View view){
        mapa.reset();
        mapa.nahod();
        mapa.info();
    }

    /**
     * Tab codes are 1 marks, 2 seals, 3 glyphs and 4 quintessences. clikmarka uses the same codes
     * to choose its full message. Handlers shaped as public void name(View) can be bound from
     * layout onClick attributes, so renaming one breaks that binding.
     */
    public void marks(View view){
        menu.typ = 1;
        menu.nahod();
    }

    public void seals(View view){
        menu.typ = 2;
        menu.nahod();
    }

    public void glyphs(View view){
        menu.typ = 3;
        menu.nahod();
    }

    public void quintessences(View view){
        menu.typ = 4;
        menu.nahod();
    }

    /**
     * Tier handlers change only menu.tier and leave menu.typ as it is, so the chosen category and
     * tier combine when the list is redrawn.
     */
    public void tier1(View view){
        menu.tier = 1;
        menu.nahod();
    }

    public void tier2(View view){
        menu.tier = 2;
        menu.nahod();
    }

    public void tier3(View view){
        menu.tier = 3;
        menu.nahod();
    }

    /**
     * Each row handler passes its 1-based row number, matching the suffix in its marka view id.
     * clikmarka subtracts one to get the array index.
     */
    public void marka1 (View view){
        clikmarka(1);
    }

    public void marka2 (View view){
        clikmarka(2);
    }

    public void marka3 (View view){
        clikmarka(3);
    }

    public void marka4 (View view){
        clikmarka(4);
    }

    public void marka5 (View view){
        clikmarka(5);
    }

    public void marka6 (View view){
        clikmarka(6);
    }

    public void marka7 (View view){
        clikmarka(7);
    }

    public void marka8 (View view){
        clikmarka(8);
    }

    public void marka9 (View view){
        clikmarka(9);
    }

    public void marka10 (View view){
        clikmarka(10);
    }

    public void marka11 (View view){
        clikmarka(11);
    }

    public void marka12 (View view){
        clikmarka(12);
    }

    public void marka13 (View view){
        clikmarka(13);
    }

    public void marka14 (View view){
        clikmarka(14);
    }

    public void marka15 (View view){
        clikmarka(15);
    }

    public void marka16 (View view){
        clikmarka(16);
    }

    public void marka17 (View view){
        clikmarka(17);
    }

    public void marka18 (View view){
        clikmarka(18);
    }

    public void marka19 (View view){
        clikmarka(19);
    }

    public void marka20 (View view){
        clikmarka(20);
    }

    public void marka21 (View view){
        clikmarka(21);
    }

    public void marka22 (View view){
        clikmarka(22);
    }

    public void marka23 (View view){
        clikmarka(23);
    }

    public void marka24 (View view){
        clikmarka(24);
    }

    public void marka25 (View view){
        clikmarka(25);
    }

    public void marka26 (View view){
        clikmarka(26);
    }

    public void marka27 (View view){
        clikmarka(27);
    }

    public void marka28 (View view){
        clikmarka(28);
    }

    public void marka29 (View view){
        clikmarka(29);
    }

    public void marka30 (View view){
        clikmarka(30);
    }

    public void marka31 (View view){
        clikmarka(31);
    }

    public void marka32 (View view){
        clikmarka(32);
    }

    public void marka33 (View view){
        clikmarka(33);
    }

    public void marka34 (View view){
        clikmarka(34);
    }

    public void marka35 (View view){
        clikmarka(35);
    }

    public void marka36 (View view){
        clikmarka(36);
    }

    public void marka37 (View view){
        clikmarka(37);
    }

    public void marka38 (View view){
        clikmarka(38);
    }

    public void marka39 (View view){
        clikmarka(39);
    }

    /**
     * Shows the given text as a short toast on this activity. Nothing in this class calls it.
     */
    public void Toastni(String txt){
        Toast.makeText(this, txt, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each slot handler passes the number from its im id as a 0-based slot index, from 0 to 29.
     */
    public void im0 (View view){clickmapa(0);}
    public void im1 (View view){clickmapa(1);}
    public void im2 (View view){clickmapa(2);}
    public void im3 (View view){clickmapa(3);}
    public void im4 (View view){clickmapa(4);}
    public void im5 (View view){clickmapa(5);}
    public void im6 (View view){clickmapa(6);}
    public void im7 (View view){clickmapa(7);}
    public void im8 (View view){clickmapa(8);}
    public void im9 (View view){clickmapa(9);}
    public void im10 (View view){clickmapa(10);}
    public void im11 (View view){clickmapa(11);}
    public void im12 (View view){clickmapa(12);}
    public void im13 (View view){clickmapa(13);}
    public void im14 (View view){clickmapa(14);}
    public void im15 (View view){clickmapa(15);}
    public void im16 (View view){clickmapa(16);}
    public void im17 (View view){clickmapa(17);}
    public void im18 (View view){clickmapa(18);}
    public void im19 (View view){clickmapa(19);}
    public void im20 (View view){clickmapa(20);}
    public void im21 (View view){clickmapa(21);}
    public void im22 (View view){clickmapa(22);}
    public void im23 (View view){clickmapa(23);}
    public void im24 (View view){clickmapa(24);}
    public void im25 (View view){clickmapa(25);}
    public void im26 (View view){clickmapa(26);}
    public void im27 (View view){clickmapa(27);}
    public void im28 (View view){clickmapa(28);}
    public void im29 (View view){clickmapa(29);}
}
