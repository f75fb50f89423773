/*
 * Drives FullscreenActivity under Robolectric on a 1080 x 1920 px screen and checks what the user
 * sees after taps: the rune menus per kind and tier, the 30 slots, the effect totals, the price
 * text, the support panel and its buttons, and the usage reports. Each test calls start(), which
 * builds a fresh activity through its whole start-up, and then reaches views by their resource id
 * names through view, tap, text and image. A middleware added before each test copies every Ion
 * request address into reports, and report() drains that queue while running the main looper.
 * server() and address() open a loopback HTTP endpoint that a Velky_brater can be pointed at.
 * Launch counts live in the "runeleague" preferences, so launches() must seed them before start()
 * reads them.
 */
package calculator.lol.leagueoflegendsrunecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.koushikdutta.async.future.Cancellable;
import com.koushikdutta.async.http.SimpleMiddleware;
import com.koushikdutta.ion.Ion;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BooleanSupplier;

/**
 * The qualifiers give a 360 x 640 dp screen at density 3, so 1080 x 1920 px, which is where the
 * pixel numbers in these tests come from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class FullscreenActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled on Ion's network thread and read on the test thread, so it has to be a thread-safe
     * queue.
     */
    private final BlockingQueue<String> reports = new LinkedBlockingQueue<>();
    /**
     * Replaced by each start() call, so a test that calls start() twice checks the second activity
     * only.
     */
    private FullscreenActivity activity;

    /** Records the address of every request that Ion sends, before it goes out. */
    @Before
    public void recordReports() {
        // insertMiddleware puts this middleware ahead of the client's own, so it sees each request
        // before any socket is opened for it.
        Ion.getDefault(app).getHttpClient().insertMiddleware(new SimpleMiddleware() {
            @Override
            public Cancellable getSocket(GetSocketData data) {
                reports.add(data.request.getUri().toString());
                // Returning null claims no socket and leaves the connection to the rest of the
                // client's middleware, so requests still go out.
                return null;
            }
        });
    }

    // ---- what the user does, from the app's start ----

    @Test
    public void startShowsTheEmptyPageAndMarksTier1() {
        start();
        // The nwm view is a third of the 1920 px screen height: 1920 / 3 = 640.
        assertEquals(1920 / 3, view("nwm").getLayoutParams().height);
        for (int i = 0; i < 30; i++) assertTrue(view("im" + i).getVisibility() != View.VISIBLE);
        // the first quintessence sits 12% across and 9% down the 1080 x 640 page
        AbsoluteLayout.LayoutParams q0 = (AbsoluteLayout.LayoutParams) view("im0").getLayoutParams();
        // 12% of 1080 is 129.6, which ends as 129; likewise 9% of 640 is 57.6, which ends as 57 on
        // the next line.
        assertEquals(129, q0.x);
        assertEquals(57, q0.y);
        assertEquals(21, visibleRows());
        assertEquals(View.GONE, view("marka22").getVisibility());
        assertEquals("Lesser Mark of Ability Power", text("markanadpis1"));
        assertEquals("+0.33 ability power", text("markapopis1"));
        assertEquals(R.drawable.m5023, image("markaimage1"));
        assertEquals("0", text("price"));
        // the totals show: text scale 1 and a price of 10.8sp on this 1080 x 1920 screen
        assertEquals(1f, ((TextView) view("effect")).getTextScaleX(), 0.01f);
        // 10.8 sp at this screen's scale of 3 is 32.4 px, which is what getTextSize reports.
        assertEquals(32.4f, ((TextView) view("price")).getTextSize(), 0.1f);
        // Start-up itself sends a report, with b=rune and c=start in its address.
        assertTrue(report("b=rune").contains("&c=start&d="));
    }

    @Test
    public void categoryTabRedrawsTheMenu() {
        start();
        tap("seals");
        assertEquals(2, activity.menu.typ);
        assertEquals("Lesser Seal of Ability Power", text("markanadpis1"));
        assertEquals(23, visibleRows());
    }

    @Test
    public void tierTabRedrawsTheMenu() {
        start();
        tap("tier3");
        assertEquals(3, activity.menu.tier);
        assertEquals("Greater Mark of Ability Power", text("markanadpis1"));
        assertEquals(20, visibleRows());
    }

    @Test
    public void tappedRuneTakesTheLowestFreeSlotOfItsKind() {
        start();
        // A tier-1 mark lands in im3, because slots im0 to im2 belong to quintessences and marks
        // begin at im3.
        tap("marka1");
        assertEquals(View.VISIBLE, view("im3").getVisibility());
        assertEquals(R.drawable.m5023, image("im3"));
        assertEquals("ability power\n0.33\n --- \n", text("effect"));
        assertEquals("30", text("price"));
    }

    @Test
    public void tappedSlotEmpties() {
        start();
        // Both marks go into im3 and im4; emptying im3 leaves the second mark in im4, so only its
        // armor and its price of 15 remain.
        tap("marka1", "marka2", "im3");
        assertEquals(View.INVISIBLE, view("im3").getVisibility());
        assertEquals(R.drawable.m5013, image("im4"));
        assertEquals("armor\n0.51\n --- \n", text("effect"));
        assertEquals("15", text("price"));
    }

    @Test
    public void resetEmptiesThePage() {
        start();
        // The mark goes to im3 and the quintessence to im0, so the reset has one slot of each kind
        // to empty.
        tap("marka1", "quintessences", "marka1");
        ArrayList<View> reset = new ArrayList<>();
        // The Reset button is found by its text, since the test uses no id for it.
        activity.getWindow().getDecorView().findViewsWithText(reset, "Reset", View.FIND_VIEWS_WITH_TEXT);
        reset.get(0).performClick();
        assertEquals(View.INVISIBLE, view("im3").getVisibility());
        assertEquals(View.INVISIBLE, view("im0").getVisibility());
        assertEquals("", text("effect"));
        assertEquals("0", text("price"));
    }

    @Test
    public void fourthOnlineLaunchShowsTheSupportPanelAndTheCrossHidesIt() {
        // The count is seeded at 3, so this start is the fourth launch.
        launches("3");
        start();
        assertEquals("4", launchCount());
        Share share = activity.share;
        assertEquals(View.VISIBLE, share.oknoprozeb_podklad.getVisibility());
        // The can_you_help image must sit inside the panel, so the panel shows it.
        assertEquals(share.oknoprozeb_podklad, share.can_you_help.getParent());
        assertEquals(R.drawable.can_you_help, shadowOf(share.can_you_help.getDrawable()).getCreatedFromResId());
        // The cross hides both the panel and itself.
        share.krizek.performClick();
        assertEquals(View.GONE, share.oknoprozeb_podklad.getVisibility());
        assertEquals(View.GONE, share.krizek.getVisibility());
    }

    @Test
    public void donateReportsAndOpensTheDonationLink() {
        launches("3");
        start();
        activity.share.donateButton.performClick();
        // getNextStartedActivity pops the intent that the click started, so each call sees a new
        // one.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(activity.share.link_donate, opened.getDataString());
        assertTrue(report("b=donate").contains("&c=prachy&d="));
    }

    @Test
    public void shareReportsAndStartsTheFacebookShare() {
        launches("3");
        start();
        activity.share.face_share_button.performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share intent names one app's package, so it only goes to that app.
        assertEquals("com.facebook.katana", share.getComponent().getPackageName());
        assertEquals(activity.share.urlapp, share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(report("b=share").contains("&c=faceboook"));
    }

    @Test
    public void rateReportsAndOpensTheStorePage() {
        launches("3");
        start();
        activity.share.honor_button.performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        // The store address is checked as a fixed string, while urlapp is checked separately
        // against the running package name.
        assertEquals("market://details?id=lol.calculator.leagueoflegendsrunecalculator", rate.getDataString());
        assertTrue(activity.share.urlapp.endsWith("id=" + activity.getPackageName()));
        assertTrue(report("b=hodnoceni").contains("&c=google"));
    }

    @Test
    public void usageReportCarriesTheDeviceIdAndKeepsTheAnswer() throws Exception {
        // The device id is set before start(), and the report's a= value has to carry it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        launches("3");
        start();
        HttpServer server = server();
        try {
            // Swaps in a reporter aimed at the loopback server, so the donate click's report
            // reaches it.
            activity.data = new Velky_brater(address(server), activity);
            activity.share.donateButton.performClick();
            // Ion answers asynchronously, so the test waits until the reporter marks the page as
            // loaded.
            await(activity.data::isHtml_load);
            assertEquals("GET a=a1b2c3&b=donate&c=prachy&d=:D", requests.poll());
            assertEquals("answer to a=a1b2c3&b=donate&c=prachy&d=:D", activity.data.getHtml());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void adBannerInflates() {
        start();
        View ad = view("adView");
        assertTrue(ad instanceof AdView);
        assertEquals(View.VISIBLE, ad.getVisibility());
        // 150 px is 50 dp at this screen's density of 3.
        assertEquals(150, ad.getHeight());
    }

    // ---- the rules underneath ----

    @Test
    public void menuShowsEachOfTheTwelveListsAndHidesRowsPastIt() {
        start();
        String[] kinds = {"marks", "seals", "glyphs", "quintessences"};
        String[] names = {"Mark", "Seal", "Glyph", "Quintessence"};
        String[] tiers = {"Lesser ", "", "Greater "};
        // Rows shown per kind (marks, seals, glyphs, quintessences) and per tier 1 to 3, in the
        // order of kinds and tiers above.
        int[][] lengths = {{21, 21, 20}, {23, 21, 24}, {22, 22, 22}, {28, 33, 39}};
        for (int k = 0; k < 4; k++) {
            for (int t = 0; t < 3; t++) {
                // The tier tab comes after the kind tab, so each pass selects one kind and tier
                // pair.
                tap(kinds[k], "tier" + (t + 1));
                assertEquals(tiers[t] + names[k] + " of Ability Power", text("markanadpis1"));
                assertEquals(lengths[k][t], visibleRows());
            }
        }
        // each of the 39 rows of the longest list adds its own rune
        for (int row = 1; row <= 39; row++) {
            // Emptying before each tap keeps im0 free, so every row's rune lands in im0 and can be
            // compared.
            activity.reset(null);
            tap("marka" + row);
            // After the loops the greater quintessence list is active, so row n must show the
            // image of quintesTier3[n - 1].
            assertEquals("marka" + row, activity.menu.quintesTier3[row - 1].image, image("im0"));
        }
        // Only the row-39 rune remains after the last reset and tap, so it alone makes up the
        // totals.
        assertEquals("% movement speed\n1.50\n --- \n", text("effect"));
        // back to the shortest list: the rows past it are hidden again
        tap("marks");
        assertEquals(20, visibleRows());
        assertEquals(View.GONE, view("marka21").getVisibility());
    }

    @Test
    public void fullCategoryKeepsItsSlotsAndSaysSo() {
        start();
        String[] kinds = {"marks", "seals", "glyphs", "quintessences"};
        String[] full = {"Marks is full", "Seals is full", "Glyphs is full", "Quintessences is full"};
        // Marks, seals and glyphs have 9 slots each and quintessences 3, which makes 30 in all.
        int[] slots = {9, 9, 9, 3};
        for (int k = 0; k < 4; k++) {
            tap(kinds[k]);
            for (int i = 0; i < slots[k]; i++) tap("marka1");
            // The toast is cleared first, so the toast read next can only come from the tap that
            // overflows.
            ShadowToast.reset();
            String price = text("price");
            tap("marka2");
            assertEquals(full[k], ShadowToast.getTextOfLatestToast());
            // A refused rune must not change the price.
            assertEquals(price, text("price"));
        }
        // The last overflow was on quintessences, so its toast is the latest one.
        assertEquals("Quintessences is full", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 30; i++) assertEquals(View.VISIBLE, view("im" + i).getVisibility());
    }

    @Test
    public void eachSlotTapEmptiesExactlyThatSlot() {
        start();
        // Kinds are filled in slot order: quintessences in im0 to im2, then marks, seals and
        // glyphs in nine slots each.
        String[] kinds = {"quintessences", "marks", "seals", "glyphs"};
        int[] slots = {3, 9, 9, 9};
        for (int k = 0; k < 4; k++) {
            tap(kinds[k]);
            for (int i = 0; i < slots[k]; i++) tap("marka1");
        }
        int price = Integer.parseInt(text("price"));
        // A tier-1 quintessence costs 80 and a tier-1 rune of the other kinds 30, so the full page
        // costs 3 x 80 + 27 x 30 = 1050.
        int[] each = {80, 30, 30, 30};
        for (int slot = 0; slot < 30; slot++) {
            tap("im" + slot);
            for (int i = 0; i < 30; i++) {
                // Each tap must empty just its own slot, so every slot up to the tapped one is
                // empty and every later one still filled.
                assertEquals("after im" + slot + ", im" + i, i <= slot ? View.INVISIBLE : View.VISIBLE, view("im" + i).getVisibility());
            }
            price -= each[slot < 3 ? 0 : 1];
            assertEquals(String.valueOf(price), text("price"));
        }
        assertEquals("", text("effect"));
        // The slot is already empty, so the tap must leave the price at 0 rather than take 30 more
        // off it.
        tap("im3");
        assertEquals("0", text("price"));
    }

    @Test
    public void totalsAndPriceSumAllFourKinds() {
        start();
        tap("marka1", "seals", "marka2", "glyphs", "marka1", "quintessences", "marka2");
        // Effects with the same name are added across kinds, giving one total per effect, in the
        // order first met.
        assertEquals("ability power\n0.99\n --- \narmor\n2.93\n --- \n", text("effect"));
        assertEquals("155", text("price"));
        // The seal landed in im12, the first slot after the nine marks, and the glyph in im21, the
        // first slot after the nine seals.
        assertEquals(R.drawable.m5073, image("im12"));
        assertEquals(R.drawable.m5053, image("im21"));
        assertEquals(R.drawable.mu5103, image("im0"));
    }

    @Test
    public void launchesCountOnlyOnlineAndThePanelShowsAtTwenty() {
        launches("3");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The mobile state is kept so it can be restored later; wifi stays disconnected, so mobile
        // alone counts as online.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // With both mobile and wifi disconnected, start-up should neither count the launch nor
            // build the panel.
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        start();
        assertEquals("3", launchCount());
        // Offline, the panel view is never created, so the field stays null.
        assertNull(activity.share.oknoprozeb_podklad);

        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobileInfo);
        // The count is seeded to 19, so this online start brings it to 20.
        launches("19");
        start();
        assertEquals("20", launchCount());
        assertEquals(View.VISIBLE, activity.share.oknoprozeb_podklad.getVisibility());
    }

    @Test
    public void shareFallsBackToTheWebSharerAndRateToastsWhenNothingOpensIt() {
        launches("3");
        start();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // nothing resolves, and the code under test falls back on that.
        shadowOf(app).checkActivities(true);
        Intent browser = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.facebook.com/sharer/sharer.php?u=" + activity.share.urlapp));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "browser";
        info.activityInfo.name = "Browser";
        // Only the web sharer address gets a resolving activity, so the share app's intent fails
        // and the fallback opens the web address.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(browser, info);

        activity.share.face_share_button.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(browser.getDataString(), opened.getDataString());

        activity.share.honor_button.performClick();
        // Nothing resolves the store address, so no activity starts and a toast reports it
        // instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(" Sorry, Not able to open!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportsKeepTheLastAnswerAndAFailedOneClearsIt() throws Exception {
        start();
        HttpServer server = server();
        String url = address(server);
        Velky_brater data = new Velky_brater(url, activity);
        try {
            data.loadHtml();
            await(data::isHtml_load);
            // Before any seed4data call, the request is recorded as GET null and the answer is
            // built from that.
            assertEquals("GET null", requests.poll());
            assertEquals("answer to null", data.getHtml());

            data.seed4data("p", "q", "r", "s");
            // isHtml_load is already true from the first answer, so the wait checks for the new
            // answer text instead.
            await(() -> "answer to a=p&b=q&c=r&d=s".equals(data.getHtml()));
            assertEquals("GET a=p&b=q&c=r&d=s", requests.poll());

        } finally {
            server.stop(0);
        }
        // a request that fails: a name that never resolves
        data.url_serveru = "http://stats.invalid/formular.php";
        data.loadHtml();
        // A failed load resets the loaded flag, and the next line checks that it also clears the
        // stored answer.
        await(() -> !data.isHtml_load());
        assertNull(data.getHtml());
    }

    // ---- helpers ----

    private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();

    /** A loopback server that records each request's method and query and answers "answer to <query>". */
    private HttpServer server() throws Exception {
        // Port 0 lets the system pick a free port, which address() reads back; backlog 0 uses the
        // system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/formular.php", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(exchange.getRequestMethod() + " " + query);
            byte[] body = ("answer to " + query).getBytes(StandardCharsets.UTF_8);
            // The length is sent up front because the body is fully built before it is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static String address(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/formular.php";
    }

    /** Ion answers on the main Looper: runs it until the condition holds, for 10 s at most. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10 000 ms from the first call, and the loop fails the test once it has
        // passed.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("no answer in 10 s");
            // Ion posts its answers to the main looper, which Robolectric runs only when it is
            // idled, so each pass runs what is queued there.
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep gives network threads time to make progress between checks.
            Thread.sleep(10);
        }
    }

    /** A report sent whose address holds the given part: the last such one among those waiting. */
    private String report(String part) {
        // A one-element array, because the lambda below can only capture effectively final locals.
        String[] found = new String[1];
        try {
            await(() -> {
                // Drains every waiting report and keeps the last one that matches; reports that do
                // not match are thrown away.
                for (String r; (r = reports.poll()) != null; ) if (r.contains(part)) found[0] = r;
                return found[0] != null;
            });
        } catch (InterruptedException e) {
            // Turns the interrupt into a test failure, since report declares no checked
            // exceptions.
            throw new AssertionError(e);
        }
        assertNotNull(found[0]);
        return found[0];
    }

    private void start() {
        // setup() takes the activity through create, start, resume and making it visible, so the
        // layout is ready to use.
        activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
    }

    private void launches(String count) {
        // commit writes synchronously, so the value is in place before the activity reads it at
        // start-up.
        app.getSharedPreferences("runeleague", Context.MODE_PRIVATE).edit().putString("pocetspusteni", count).commit();
    }

    private String launchCount() {
        return app.getSharedPreferences("runeleague", Context.MODE_PRIVATE).getString("pocetspusteni", null);
    }

    private View view(String id) {
        // Ids are looked up by name at runtime through getIdentifier, so tests can loop over names
        // such as im0 to im29.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    private void tap(String... ids) {
        // performClick returns true only when a click listener ran, and the view's id is the
        // failure message.
        for (String id : ids) assertTrue(id, view(id).performClick());
    }

    private String text(String id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int image(String id) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, so images can
        // be compared by resource id.
        return shadowOf(((ImageView) view(id)).getDrawable()).getCreatedFromResId();
    }

    private int visibleRows() {
        int shown = 0;
        // Checks marka1 to marka39, since the longest list has 39 rows.
        for (int i = 1; i <= 39; i++) if (view("marka" + i).getVisibility() == View.VISIBLE) shown++;
        return shown;
    }
}
