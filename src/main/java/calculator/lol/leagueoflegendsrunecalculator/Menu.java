/*
 * keeps every rune entry for four kinds and three tiers in twelve arrays that the constructor
 * fills once, and paints one chosen set into a column of Android rows. A caller sets the public
 * typ (1 to 4: marks, seals, glyphs, quintes) and tier (1 to 3), then calls nahod(). nahod()
 * writes entry x into the views at index x and shows only as many hide rows as the set has
 * entries. getRuna(pozice) reads the entry behind a row from the same array, so typ and tier must
 * stay unchanged between nahod() and that lookup for row and entry to agree.
 */
package calculator.lol.leagueoflegendsrunecalculator;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * nothing here is static, so each Menu builds its own copy of all twelve tables; the four view
 * arrays are used index-aligned, so index x in hide, image, nadpis and popis must all belong to
 * the same on-screen row.
 */
public class Menu {
    /**
     * one container per row; hide(pocet) switches these between VISIBLE and GONE, and the length
     * of this array, not the rune count, bounds that loop.
     */
    public LinearLayout[] hide;
    /**
     * receives each entry's drawable through setImageResource; nahod(Runa[]) writes indexes 0 up
     * to the table length minus one, so this array needs at least 39 elements, the size of
     * quintesTier3, or painting that table throws ArrayIndexOutOfBoundsException.
     */
    public ImageView[] image;
    /**
     * receives each entry's nadpis string via setText; setruna indexes this, image and popis with
     * the same index, so the same minimum length applies.
     */
    public TextView[] nadpis;
    /**
     * receives each entry's popis string; same minimum length of 39 as image and nadpis.
     */
    public TextView[] popis;

    /**
     * selects the rune kind for nahod() and getRuna(): 1 marks, 2 seals, 3 glyphs, 4 quintes. Any
     * other value matches no branch, so nahod() leaves the rows as they were and getRuna() returns
     * null.
     */
    public int typ= 1;
    /**
     * selects tier 1, 2 or 3 within the kind chosen by typ; with the defaults typ 1 and tier 1
     * both methods work on marksTier1. A value outside 1 to 3 behaves like an unknown typ.
     */
    public int tier=1;

    /**
     * each length equals the number of entries its napln method fills, e.g. marksTier1 holds
     * indexes 0 to 20 set in naplnMarksTier1(). A length larger than the filled count leaves null
     * slots, and setruna() dereferences every slot it is given, so adding or removing a rune means
     * changing the length here too.
     */
    public Runa[] marksTier1 = new Runa[21];
    public Runa[] marksTier2 = new Runa[21];
    /**
     * the only marks table shorter than its neighbours: naplnMarksTier3 fills indexes 0 to 19.
     */
    public Runa[] marksTier3 = new Runa[20];
    public Runa[] sealsTier1 = new Runa[23];
    public Runa[] sealsTier2 = new Runa[21];
    public Runa[] sealsTier3 = new Runa[24];
    public Runa[] glyphsTier1 = new Runa[22];
    public Runa[] glyphsTier2 = new Runa[22];
    public Runa[] glyphsTier3 = new Runa[22];
    /**
     * the quintes tables are the longest, growing 28, 33, 39 across tiers; quintesTier3 at 39 sets
     * the minimum length of image, nadpis and popis and the most hide rows any table can make
     * visible.
     */
    public Runa[] quintesTier1 = new Runa[28];
    public Runa[] quintesTier2 = new Runa[33];
    public Runa[] quintesTier3 = new Runa[39];

    /**
     * stores the caller's view arrays by reference, so the caller and this object work on the same
     * arrays, then fills all twelve tables. The field initializers have already allocated the Runa
     * arrays before this body runs, so each napln call only assigns into existing slots. No view
     * is touched here; rows stay as laid out until the first nahod().
     */
    public Menu(LinearLayout[] hide, ImageView[]image,TextView[]nadpis,TextView[]popis) {
        this.hide = hide;
        this.image = image;
        this.nadpis = nadpis;
        this.popis = popis;

        // each napln method writes only its own array, so the order of these twelve calls does not
        // matter; all must have run before getRuna or nahod, whose lookups and setruna calls
        // expect every slot to be filled.
        naplnGlyphsTier1();
        naplnGlyphsTier2();
        naplnGlyphsTier3();
        naplnMarksTier1();
        naplnMarksTier2();
        naplnMarksTier3();
        naplnQuintesTier1();
        naplnQuintesTier2();
        naplnQuintesTier3();
        naplnSealsTier1();
        naplnSealsTier2();
        naplnSealsTier3();
    }

    /**
     * maps typ and tier to one of the twelve tables and returns the entry at pozice, the same
     * index nahod() gave the row. Example: typ 4, tier 3, pozice 38 returns the last quintesTier3
     * entry; pozice 39 there, or any negative pozice, throws ArrayIndexOutOfBoundsException rather
     * than returning null.
     */
    public Runa getRuna( int pozice) {
        // stays null when typ or tier matches no branch, so a caller must check the result before
        // reading its fields.
        Runa click = null;
        // the ifs are separate rather than chained with else, but tier holds one value, so at most
        // one assignment runs on this line, and typ likewise lets only one of the four lines act.
        if (typ==1) {if (tier==1) click = marksTier1[pozice]; if (tier==2) click = marksTier2[pozice]; if (tier==3) click = marksTier3[pozice];}
        if (typ==2) {if (tier==1) click = sealsTier1[pozice]; if (tier==2) click = sealsTier2[pozice]; if (tier==3) click = sealsTier3[pozice];}
        if (typ==3) {if (tier==1) click = glyphsTier1[pozice]; if (tier==2) click = glyphsTier2[pozice]; if (tier==3) click = glyphsTier3[pozice];}
        if (typ==4) {if (tier==1) click = quintesTier1[pozice]; if (tier==2) click = quintesTier2[pozice]; if (tier==3) click = quintesTier3[pozice];}
        return click;
    }

    /**
     * dispatches on typ and tier exactly like getRuna, then hands the chosen table to the private
     * nahod(Runa[]); with an unknown combination nothing is redrawn or hidden.
     */
    public void nahod() {
        if (typ==1) {if (tier==1) nahod(marksTier1); if (tier==2) nahod(marksTier2); if (tier==3) nahod(marksTier3);}
        if (typ==2) {if (tier==1) nahod(sealsTier1); if (tier==2) nahod(sealsTier2); if (tier==3) nahod(sealsTier3);}
        if (typ==3) {if (tier==1) nahod(glyphsTier1); if (tier==2) nahod(glyphsTier2); if (tier==3) nahod(glyphsTier3);}
        if (typ==4) {if (tier==1) nahod(quintesTier1); if (tier==2) nahod(quintesTier2); if (tier==3) nahod(quintesTier3);}
    }
    /**
     * paints a whole table: entry x goes into row x through setruna, then hide() shows rows 0 to
     * length minus one and hides the rest. Example: switching from quintesTier3 (39 entries) to
     * marksTier3 (20) rewrites rows 0 to 19 and sets rows 20 to 38 GONE, so the quintes text still
     * left in those rows is not shown.
     */
    private void nahod(Runa[]runa) {
        // the bound is the table's length, not the view arrays', so a view array shorter than the
        // table makes setruna throw partway, after the earlier rows are rewritten and before
        // hide() runs.
        for (int x=0; x<runa.length;x++) setruna(runa[x],x);
        // passes the table length as the count of rows to keep visible, e.g. 20 for marksTier3 and
        // 39 for quintesTier3.
        hide(runa.length);
    }
    // shows the first pocet rows and hides the rest
    private void hide(int pocet) {
        // walks every hide row, so rows at or past pocet are set GONE even if never filled; if
        // pocet exceeds hide.length, the extra entries have no container in hide to show.
        for (int x=0;x<hide.length;x++)
            if (x<pocet) hide[x].setVisibility(View.VISIBLE);
            else hide[x].setVisibility(View.GONE);
    }



    /**
     * copies three fields of one entry into the views at index; it reads runa.image, runa.nadpis
     * and runa.popis at call time and keeps no reference to runa, so a later change to those
     * fields shows only after the entry is painted again.
     */
    public void setruna(Runa runa, int index) {
        // runa.image carries the R.drawable id given to each Runa in the napln methods, which is
        // what setImageResource expects.
        image[index].setImageResource(runa.image);
        nadpis[index].setText(runa.nadpis);
        popis[index].setText(runa.popis);
    }





    /**
     * fills glyphsTier1 with 22 entries, indexes 0 to 21. Every entry in every napln method
     * follows one pattern: a new 45-slot double array, one slot set to the bonus, then a Runa
     * built from a name, a description, a drawable id, that array and an int. Each stat keeps the
     * same slot across all tables, as the descriptions beside the values show, e.g. 0 for flat
     * ability power and 24 for flat health.
     */
    public void naplnGlyphsTier1() {
        // a fresh array per entry keeps each entry's values apart whatever Runa does with the
        // reference it receives; Java zero-fills it, so every slot except the one set below reads
        // 0.0.
        double[] abil0 = new double[45];
        abil0[0] = 0.66;
        // the last argument follows a per-tier pattern: 15, 30 or 65 for tier-1 marks, seals and
        // glyphs, 80, 165 or 330 for tier 2, 205, 410 or 820 for tier 3; quintes use 40, 80, 165,
        // then 205, 410, 820, then 515, 1025, 2050; and a few named entries near the end of some
        // tables use 0.
        this.glyphsTier1[0] = new Runa("Lesser Glyph of Ability Power", "+0.66 ability power", R.drawable.m5053, abil0, 30);
        double[] abil1 = new double[45];
        abil1[2] = 0.39;
        this.glyphsTier1[1] = new Runa("Lesser Glyph of Armor", "+0.39 armor", R.drawable.m5043, abil1, 15);
        double[] abil2 = new double[45];
        abil2[6] = 0.16;
        this.glyphsTier1[2] = new Runa("Lesser Glyph of Attack Damage", "+0.16 attack damage", R.drawable.m5031, abil2, 15);
        double[] abil3 = new double[45];
        abil3[8] = 0.35;
        this.glyphsTier1[3] = new Runa("Lesser Glyph of Attack Speed", "+0.35% attack speed", R.drawable.m5033, abil3, 30);
        double[] abil4 = new double[45];
        abil4[10] = -0.47;
        // cooldown entries store a negative value in slot 10, matching the minus sign in the text,
        // so a sum of that slot grows more negative; nine of these at -0.47 give -4.23.
        this.glyphsTier1[4] = new Runa("Lesser Glyph of Cooldown Reduction", "-0.47% cooldowns", R.drawable.m5051, abil4, 65);
        double[] abil5 = new double[45];
        abil5[14] = 0.15;
        this.glyphsTier1[5] = new Runa("Lesser Glyph of Critical Chance", "+0.15% critical chance", R.drawable.m5037, abil5, 30);
        double[] abil6 = new double[45];
        abil6[12] = 0.31;
        this.glyphsTier1[6] = new Runa("Lesser Glyph of Critical Damage", "+0.31% critical damage", R.drawable.m5035, abil6, 65);
        double[] abil7 = new double[45];
        abil7[24] = 1.49;
        this.glyphsTier1[7] = new Runa("Lesser Glyph of Health", "+1.49 health", R.drawable.m5041, abil7, 30);
        double[] abil8 = new double[45];
        abil8[26] = 0.15;
        // slot 26 holds flat health regeneration per 5 seconds; the per-level form below uses slot
        // 27 in other tables.
        this.glyphsTier1[8] = new Runa("Lesser Glyph of Health Regeneration", "+0.15 health regen / 5 sec.", R.drawable.m5047, abil8, 65);
        double[] abil9 = new double[45];
        abil9[30] = 0.35;
        this.glyphsTier1[9] = new Runa("Lesser Glyph of Magic Penetration", "+0.35 magic penetration", R.drawable.m5059, abil9, 30);
        double[] abil10 = new double[45];
        abil10[32] = 0.74;
        this.glyphsTier1[10] = new Runa("Lesser Glyph of Magic Resist", "+0.74 magic resist", R.drawable.m5045, abil10, 15);
        double[] abil11 = new double[45];
        abil11[34] = 6.25;
        this.glyphsTier1[11] = new Runa("Lesser Glyph of Mana", "+6.25 mana", R.drawable.m5055, abil11, 30);
        double[] abil12 = new double[45];
        abil12[36] = 0.19;
        this.glyphsTier1[12] = new Runa("Lesser Glyph of Mana Regeneration", "+0.19 mana regen / 5 sec.", R.drawable.m5057, abil12, 30);
        double[] abil13 = new double[45];
        abil13[1] = 0.1;
        // scaling entries use a separate slot from their flat form (1 instead of 0 for ability
        // power) and store only the per-level rate; the level-18 figure lives only in the text.
        // Worked: 0.1 × 18 = 1.8, as the description says.
        this.glyphsTier1[13] = new Runa("Lesser Glyph of Scaling Ability Power", "+0.1 ability power per level (+1.8 at champion level 18)", R.drawable.m5054, abil13, 30);
        double[] abil14 = new double[45];
        abil14[7] = 0.02;
        this.glyphsTier1[14] = new Runa("Lesser Glyph of Scaling Attack Damage", "+0.02 attack damage per level (+0.36 at champion level 18)", R.drawable.m5032, abil14, 15);
        double[] abil15 = new double[45];
        abil15[11] = -0.05;
        this.glyphsTier1[15] = new Runa("Lesser Glyph of Scaling Cooldown Reduction", "-0.05% cooldowns per level (-0.93% at champion level 18)", R.drawable.m5052, abil15, 30);
        double[] abil16 = new double[45];
        abil16[25] = 0.3;
        // slot 25 holds per-level health, distinct from slot 24 for flat health; 0.3 × 18 = 5.4
        // matches the text.
        this.glyphsTier1[16] = new Runa("Lesser Glyph of Scaling Health", "+0.3 health per level (+5.4 at champion level 18)", R.drawable.m5042, abil16, 65);
        double[] abil17 = new double[45];
        abil17[33] = 0.09;
        this.glyphsTier1[17] = new Runa("Lesser Glyph of Scaling Magic Resist", "+0.09 magic resist per level (+1.68 at champion level 18)", R.drawable.m5046, abil17, 15);
        double[] abil18 = new double[45];
        abil18[35] = 0.79;
        this.glyphsTier1[18] = new Runa("Lesser Glyph of Scaling Mana", "+0.79 mana per level (+14.22 at champion level 18)", R.drawable.m5056, abil18, 30);
        double[] abil19 = new double[45];
        abil19[37] = 0.04;
        this.glyphsTier1[19] = new Runa("Lesser Glyph of Scaling Mana Regeneration", "+0.04 mana regen / 5 sec. per level (+0.67 at champion level 18)", R.drawable.m5058, abil19, 15);
        double[] abil20 = new double[45];
        abil20[1] = 0.12;
        // reuses slot 1 like the scaling ability power entry at index 13, at the higher rate 0.12
        // (0.12 × 18 = 2.16), and is one of two tier-1 glyphs with 0 as the last argument.
        this.glyphsTier1[20] = new Runa("Lesser Glyph of the Gracious Gift", "+0.12 ability power per level (+2.16 at champion level 18)", R.drawable.m8005, abil20, 0);
        double[] abil21 = new double[45];
        abil21[0] = 0.66;
        // writes the same slot and value as index 0, 0.66 in slot 0, differing only in name,
        // drawable and the last argument, so two rows in the list show the same bonus.
        this.glyphsTier1[21] = new Runa("Lesser Glyph of the Challenger", "+0.66 ability power", R.drawable.m8011, abil21, 0);

    }

    /**
     * fills glyphsTier2 with 22 entries; indexes 0 to 19 line up stat for stat and slot for slot
     * with glyphsTier1, with larger values, e.g. flat ability power grows from 0.66 to 0.92 in
     * slot 0.
     */
    public void naplnGlyphsTier2() {
        double[] abil0 = new double[45];
        abil0[0] = 0.92;
        this.glyphsTier2[0] = new Runa("Glyph of Ability Power", "+0.92 ability power", R.drawable.m5175, abil0, 165);
        double[] abil1 = new double[45];
        abil1[2] = 0.55;
        this.glyphsTier2[1] = new Runa("Glyph of Armor", "+0.55 armor", R.drawable.m5165, abil1, 80);
        double[] abil2 = new double[45];
        abil2[6] = 0.22;
        this.glyphsTier2[2] = new Runa("Glyph of Attack Damage", "+0.22 attack damage", R.drawable.m5153, abil2, 80);
        double[] abil3 = new double[45];
        abil3[8] = 0.5;
        this.glyphsTier2[3] = new Runa("Glyph of Attack Speed", "+0.5% attack speed", R.drawable.m5155, abil3, 165);
        double[] abil4 = new double[45];
        abil4[10] = -0.67;
        this.glyphsTier2[4] = new Runa("Glyph of Cooldown Reduction", "-0.67% cooldowns", R.drawable.m5173, abil4, 330);
        double[] abil5 = new double[45];
        abil5[14] = 0.22;
        this.glyphsTier2[5] = new Runa("Glyph of Critical Chance", "+0.22% critical chance", R.drawable.m5159, abil5, 165);
        double[] abil6 = new double[45];
        abil6[12] = 0.43;
        this.glyphsTier2[6] = new Runa("Glyph of Critical Damage", "+0.43% critical damage", R.drawable.m5157, abil6, 330);
        double[] abil7 = new double[45];
        abil7[24] = 2.08;
        this.glyphsTier2[7] = new Runa("Glyph of Health", "+2.08 health", R.drawable.m5163, abil7, 165);
        double[] abil8 = new double[45];
        abil8[26] = 0.21;
        this.glyphsTier2[8] = new Runa("Glyph of Health Regeneration", "+0.21 health regen / 5 sec.", R.drawable.m5169, abil8, 330);
        double[] abil9 = new double[45];
        abil9[30] = 0.49;
        this.glyphsTier2[9] = new Runa("Glyph of Magic Penetration", "+0.49 magic penetration", R.drawable.m5181, abil9, 165);
        double[] abil10 = new double[45];
        abil10[32] = 1.04;
        this.glyphsTier2[10] = new Runa("Glyph of Magic Resist", "+1.04 magic resist", R.drawable.m5167, abil10, 80);
        double[] abil11 = new double[45];
        abil11[34] = 8.75;
        this.glyphsTier2[11] = new Runa("Glyph of Mana", "+8.75 mana", R.drawable.m5177, abil11, 165);
        double[] abil12 = new double[45];
        abil12[36] = 0.26;
        this.glyphsTier2[12] = new Runa("Glyph of Mana Regeneration", "+0.26 mana regen / 5 sec.", R.drawable.m5179, abil12, 165);
        double[] abil13 = new double[45];
        abil13[1] = 0.13;
        // 0.13 × 18 = 2.34, the level-18 figure in the text; only 0.13 is stored, in slot 1.
        this.glyphsTier2[13] = new Runa("Glyph of Scaling Ability Power", "+0.13 ability power per level (+2.34 at champion level 18)", R.drawable.m5176, abil13, 165);
        double[] abil14 = new double[45];
        abil14[7] = 0.03;
        this.glyphsTier2[14] = new Runa("Glyph of Scaling Attack Damage", "+0.03 attack damage per level (+0.57 at champion level 18)", R.drawable.m5154, abil14, 80);
        double[] abil15 = new double[45];
        abil15[11] = -0.07;
        this.glyphsTier2[15] = new Runa("Glyph of Scaling Cooldown Reduction", "-0.07% cooldowns per level (-1.3% at champion level 18)", R.drawable.m5174, abil15, 165);
        double[] abil16 = new double[45];
        abil16[25] = 0.42;
        this.glyphsTier2[16] = new Runa("Glyph of Scaling Health", "+0.42 health per level (+7.56 at champion level 18)", R.drawable.m5164, abil16, 330);
        double[] abil17 = new double[45];
        abil17[33] = 0.13;
        this.glyphsTier2[17] = new Runa("Glyph of Scaling Magic Resist", "+0.13 magic resist per level (+2.34 at champion level 18)", R.drawable.m5168, abil17, 80);
        double[] abil18 = new double[45];
        abil18[35] = 1.1;
        this.glyphsTier2[18] = new Runa("Glyph of Scaling Mana", "+1.1 mana per level (+19.8 at champion level 18)", R.drawable.m5178, abil18, 165);
        double[] abil19 = new double[45];
        abil19[37] = 0.05;
        this.glyphsTier2[19] = new Runa("Glyph of Scaling Mana Regeneration", "+0.05 mana regen / 5 sec. per level (+0.94 at champion level 18)", R.drawable.m5180, abil19, 80);
        double[] abil20 = new double[45];
        abil20[10] = -0.75;
        // the last two tier-2 glyphs both write -0.75 to slot 10 with 0 as the last argument, so
        // they differ only in name and drawable and appear as two separate rows.
        this.glyphsTier2[20] = new Runa("Glyph of the Special Stocking", "-0.75% cooldowns", R.drawable.m8003, abil20, 0);
        double[] abil21 = new double[45];
        abil21[10] = -0.75;
        this.glyphsTier2[21] = new Runa("Glyph of the Soaring Slalom", "-0.75% cooldowns", R.drawable.m8012, abil21, 0);
    }

    /**
     * fills glyphsTier3 with 22 entries; unlike the lower tiers it adds energy entries (slots 18
     * and 21) and has no entry with 0 as the last argument, so indexes shift against glyphsTier2:
     * index 7 here is energy, not health.
     */
    public void naplnGlyphsTier3() {
        double[] abil0 = new double[45];
        abil0[0] = 1.19;
        this.glyphsTier3[0] = new Runa("Greater Glyph of Ability Power", "+1.19 ability power", R.drawable.m5297, abil0, 410);
        double[] abil1 = new double[45];
        abil1[2] = 0.7;
        this.glyphsTier3[1] = new Runa("Greater Glyph of Armor", "+0.7 armor", R.drawable.m5287, abil1, 205);
        double[] abil2 = new double[45];
        abil2[6] = 0.28;
        this.glyphsTier3[2] = new Runa("Greater Glyph of Attack Damage", "+0.28 attack damage", R.drawable.m5275, abil2, 205);
        double[] abil3 = new double[45];
        abil3[8] = 0.64;
        this.glyphsTier3[3] = new Runa("Greater Glyph of Attack Speed", "+0.64% attack speed", R.drawable.m5277, abil3, 410);
        double[] abil4 = new double[45];
        abil4[10] = -0.83;
        this.glyphsTier3[4] = new Runa("Greater Glyph of Cooldown Reduction", "-0.83% cooldowns", R.drawable.m5295, abil4, 820);
        double[] abil5 = new double[45];
        abil5[14] = 0.28;
        this.glyphsTier3[5] = new Runa("Greater Glyph of Critical Chance", "+0.28% critical chance", R.drawable.m5281, abil5, 410);
        double[] abil6 = new double[45];
        abil6[12] = 0.56;
        this.glyphsTier3[6] = new Runa("Greater Glyph of Critical Damage", "+0.56% critical damage", R.drawable.m5279, abil6, 820);
        double[] abil7 = new double[45];
        abil7[18] = 2.2;
        // slot 18 holds flat energy; only this table and quintesTier3 write it.
        this.glyphsTier3[7] = new Runa("Greater Glyph of Energy", "+2.2 Energy", R.drawable.m5371, abil7, 820);
        double[] abil8 = new double[45];
        abil8[24] = 2.67;
        this.glyphsTier3[8] = new Runa("Greater Glyph of Health", "+2.67 health", R.drawable.m5285, abil8, 410);
        double[] abil9 = new double[45];
        abil9[26] = 0.27;
        this.glyphsTier3[9] = new Runa("Greater Glyph of Health Regeneration", "+0.27 health regen / 5 sec.", R.drawable.m5291, abil9, 820);
        double[] abil10 = new double[45];
        abil10[30] = 0.63;
        this.glyphsTier3[10] = new Runa("Greater Glyph of Magic Penetration", "+0.63 magic penetration", R.drawable.m5303, abil10, 410);
        double[] abil11 = new double[45];
        abil11[32] = 1.34;
        this.glyphsTier3[11] = new Runa("Greater Glyph of Magic Resist", "+1.34 magic resist", R.drawable.m5289, abil11, 205);
        double[] abil12 = new double[45];
        abil12[34] = 11.25;
        this.glyphsTier3[12] = new Runa("Greater Glyph of Mana", "+11.25 mana", R.drawable.m5299, abil12, 410);
        double[] abil13 = new double[45];
        abil13[36] = 0.33;
        this.glyphsTier3[13] = new Runa("Greater Glyph of Mana Regeneration", "+0.33 mana regen / 5 sec.", R.drawable.m5301, abil13, 410);
        double[] abil14 = new double[45];
        abil14[1] = 0.17;
        // 0.17 × 18 = 3.06, matching the text; the rate alone sits in slot 1.
        this.glyphsTier3[14] = new Runa("Greater Glyph of Scaling Ability Power", "+0.17 ability power per level (+3.06 at champion level 18)", R.drawable.m5298, abil14, 410);
        double[] abil15 = new double[45];
        abil15[7] = 0.04;
        this.glyphsTier3[15] = new Runa("Greater Glyph of Scaling Attack Damage", "+0.04 attack damage per level (+0.73 at champion level 18)", R.drawable.m5276, abil15, 205);
        double[] abil16 = new double[45];
        abil16[11] = -0.09;
        this.glyphsTier3[16] = new Runa("Greater Glyph of Scaling Cooldown Reduction", "-0.09% cooldowns per level (-1.3% at champion level 18)", R.drawable.m5296, abil16, 410);
        double[] abil17 = new double[45];
        abil17[21] = 0.161;
        // slot 21 is per-level energy and no other entry writes it.
        this.glyphsTier3[17] = new Runa("Greater Glyph of Scaling Energy", "+0.161 Energy/level (+2.89 at level 18)", R.drawable.m5372, abil17, 820);
        double[] abil18 = new double[45];
        abil18[25] = 0.54;
        this.glyphsTier3[18] = new Runa("Greater Glyph of Scaling Health", "+0.54 health per level (+9.72 at champion level 18)", R.drawable.m5286, abil18, 820);
        double[] abil19 = new double[45];
        abil19[33] = 0.16;
        this.glyphsTier3[19] = new Runa("Greater Glyph of Scaling Magic Resist", "+0.16 magic resist per level (+3 at champion level 18)", R.drawable.m5290, abil19, 205);
        double[] abil20 = new double[45];
        abil20[35] = 1.42;
        // 1.42 × 18 = 25.56, as the text states.
        this.glyphsTier3[20] = new Runa("Greater Glyph of Scaling Mana", "+1.42 mana per level (+25.56 at champion level 18)", R.drawable.m5300, abil20, 410);
        double[] abil21 = new double[45];
        abil21[37] = 0.06;
        // index 21 fills the last of the 22 slots, so no null remains in glyphsTier3.
        this.glyphsTier3[21] = new Runa("Greater Glyph of Scaling Mana Regeneration", "+0.06 mana regen / 5 sec. per level (+1.2 at champion level 18)", R.drawable.m5302, abil21, 205);

    }

    /**
     * fills marksTier1 with 21 entries. Marks carry stats glyphs do not, armor penetration in slot
     * 3 and the hybrid penetration entries, and weigh attack stats more heavily: flat attack
     * damage in slot 6 is 0.53 here against a tier-1 glyph's 0.16.
     */
    public void naplnMarksTier1() {
        double[] abil0 = new double[45];
        abil0[0] = 0.33;
        this.marksTier1[0] = new Runa("Lesser Mark of Ability Power", "+0.33 ability power", R.drawable.m5023, abil0, 30);
        double[] abil1 = new double[45];
        abil1[2] = 0.51;
        this.marksTier1[1] = new Runa("Lesser Mark of Armor", "+0.51 armor", R.drawable.m5013, abil1, 15);
        double[] abil2 = new double[45];
        abil2[3] = 0.72;
        // slot 3 carries flat armor penetration; the hybrid entries also write it.
        this.marksTier1[2] = new Runa("Lesser Mark of Armor Penetration", "+0.72 armor penetration", R.drawable.m5009, abil2, 30);
        double[] abil3 = new double[45];
        abil3[6] = 0.53;
        this.marksTier1[3] = new Runa("Lesser Mark of Attack Damage", "+0.53 attack damage", R.drawable.m5001, abil3, 15);
        double[] abil4 = new double[45];
        abil4[8] = 0.94;
        this.marksTier1[4] = new Runa("Lesser Mark of Attack Speed", "+0.94% attack speed", R.drawable.m5003, abil4, 30);
        double[] abil5 = new double[45];
        abil5[10] = -0.11;
        this.marksTier1[5] = new Runa("Lesser Mark of Cooldown Reduction", "-0.11% cooldowns", R.drawable.m5021, abil5, 30);
        double[] abil6 = new double[45];
        abil6[14] = 0.52;
        this.marksTier1[6] = new Runa("Lesser Mark of Critical Chance", "+0.52% critical chance", R.drawable.m5007, abil6, 30);
        double[] abil7 = new double[45];
        abil7[12] = 1.24;
        this.marksTier1[7] = new Runa("Lesser Mark of Critical Damage", "+1.24% critical damage", R.drawable.m5005, abil7, 65);
        double[] abil8 = new double[45];
        abil8[24] = 1.93;
        this.marksTier1[8] = new Runa("Lesser Mark of Health", "+1.93 health", R.drawable.m5011, abil8, 30);
        double[] abil9 = new double[45];
        abil9[3] = 0.5;
        abil9[30] = 0.34;
        // hybrid entries are the only ones in these tables that set two slots, armor penetration
        // in slot 3 and magic penetration in slot 30, so one row adds to two stats.
        this.marksTier1[9] = new Runa("Lesser Mark of Hybrid Penetration", "+0.5 Armor Penetration / +0.34 Magic Penetration", R.drawable.m5400, abil9, 65);
        double[] abil10 = new double[45];
        abil10[30] = 0.49;
        this.marksTier1[10] = new Runa("Lesser Mark of Magic Penetration", "+0.49 magic penetration", R.drawable.m5029, abil10, 30);
        double[] abil11 = new double[45];
        abil11[32] = 0.43;
        this.marksTier1[11] = new Runa("Lesser Mark of Magic Resist", "+0.43 magic resist", R.drawable.m5015, abil11, 15);
        double[] abil12 = new double[45];
        abil12[34] = 3.28;
        this.marksTier1[12] = new Runa("Lesser Mark of Mana", "+3.28 mana", R.drawable.m5025, abil12, 30);
        double[] abil13 = new double[45];
        abil13[36] = 0.15;
        this.marksTier1[13] = new Runa("Lesser Mark of Mana Regeneration", "+0.15 mana regen / 5 sec.", R.drawable.m5027, abil13, 15);
        double[] abil14 = new double[45];
        abil14[1] = 0.06;
        this.marksTier1[14] = new Runa("Lesser Mark of Scaling Ability Power", "+0.06 ability power per level (+1.08 at champion level 18)", R.drawable.m5024, abil14, 30);
        double[] abil15 = new double[45];
        abil15[7] = 0.08;
        this.marksTier1[15] = new Runa("Lesser Mark of Scaling Attack Damage", "+0.08 attack damage per level (+1.35 at champion level 18)", R.drawable.m5002, abil15, 30);
        double[] abil16 = new double[45];
        abil16[25] = 0.3;
        // 0.3 × 18 = 5.4, the figure in the text; the same rate and slot 25 as the tier-1 glyph of
        // scaling health.
        this.marksTier1[16] = new Runa("Lesser Mark of Scaling Health", "+0.3 health per level (+5.4 at champion level 18)", R.drawable.m5012, abil16, 65);
        double[] abil17 = new double[45];
        abil17[33] = 0.04;
        this.marksTier1[17] = new Runa("Lesser Mark of Scaling Magic Resist", "+0.04 magic resist per level (+0.72 at champion level 18)", R.drawable.m5016, abil17, 15);
        double[] abil18 = new double[45];
        abil18[35] = 0.65;
        this.marksTier1[18] = new Runa("Lesser Mark of Scaling Mana", "+0.65 mana per level (+11.7 at champion level 18)", R.drawable.m5026, abil18, 30);
        double[] abil19 = new double[45];
        abil19[14] = 0.62;
        // critical chance in slot 14 at 0.62, above the 0.52 of index 6, with 0 as the last
        // argument; index 20 after it follows the same shape for attack speed.
        this.marksTier1[19] = new Runa("Lesser Mark of the Yuletide Tannenbaum ", "+0.62% critical chance", R.drawable.m8002, abil19, 0);
        double[] abil20 = new double[45];
        abil20[8] = 1.13;
        this.marksTier1[20] = new Runa("Lesser Mark of Alpine Attack Speed", "+1.13% attack speed", R.drawable.m8007, abil20, 0);
    }

    /**
     * fills marksTier2 with 21 entries. Its order departs from marksTier1 after index 14: scaling
     * attack damage sits last at index 20, behind the two entries with 0 as the last argument, so
     * an index cannot be assumed to name the same rune in another tier.
     */
    public void naplnMarksTier2() {
        double[] abil0 = new double[45];
        abil0[0] = 0.46;
        this.marksTier2[0] = new Runa("Mark of Ability Power", "+0.46 ability power", R.drawable.m5145, abil0, 165);
        double[] abil1 = new double[45];
        abil1[2] = 0.71;
        this.marksTier2[1] = new Runa("Mark of Armor", "+0.71 armor", R.drawable.m5135, abil1, 80);
        double[] abil2 = new double[45];
        abil2[3] = 1.0;
        this.marksTier2[2] = new Runa("Mark of Armor Penetration", "+1 armor penetration", R.drawable.m5131, abil2, 165);
        double[] abil3 = new double[45];
        abil3[6] = 0.74;
        this.marksTier2[3] = new Runa("Mark of Attack Damage", "+0.74 attack damage", R.drawable.m5123, abil3, 80);
        double[] abil4 = new double[45];
        abil4[8] = 1.32;
        this.marksTier2[4] = new Runa("Mark of Attack Speed", "+1.32% attack speed", R.drawable.m5125, abil4, 165);
        double[] abil5 = new double[45];
        abil5[10] = -0.16;
        this.marksTier2[5] = new Runa("Mark of Cooldown Reduction", "-0.16% cooldowns", R.drawable.m5143, abil5, 165);
        double[] abil6 = new double[45];
        abil6[14] = 0.72;
        this.marksTier2[6] = new Runa("Mark of Critical Chance", "+0.72% critical chance", R.drawable.m5129, abil6, 165);
        double[] abil7 = new double[45];
        abil7[12] = 1.74;
        this.marksTier2[7] = new Runa("Mark of Critical Damage", "+1.74% critical damage", R.drawable.m5127, abil7, 330);
        double[] abil8 = new double[45];
        abil8[24] = 2.7;
        this.marksTier2[8] = new Runa("Mark of Health", "+2.7 health", R.drawable.m5133, abil8, 165);
        double[] abil9 = new double[45];
        abil9[3] = 0.7;
        abil9[30] = 0.48;
        // hybrid entry: 0.7 in slot 3 and 0.48 in slot 30.
        this.marksTier2[9] = new Runa("Mark of Hybrid Penetration", "+0.7 Armor Penetration / +0.48 Magic Penetration", R.drawable.m5401, abil9, 330);
        double[] abil10 = new double[45];
        abil10[30] = 0.68;
        this.marksTier2[10] = new Runa("Mark of Magic Penetration", "+0.68 magic penetration", R.drawable.m5151, abil10, 165);
        double[] abil11 = new double[45];
        abil11[32] = 0.6;
        this.marksTier2[11] = new Runa("Mark of Magic Resist", "+0.6 magic resist", R.drawable.m5137, abil11, 80);
        double[] abil12 = new double[45];
        abil12[34] = 4.59;
        this.marksTier2[12] = new Runa("Mark of Mana", "+4.59 mana", R.drawable.m5147, abil12, 165);
        double[] abil13 = new double[45];
        abil13[36] = 0.2;
        this.marksTier2[13] = new Runa("Mark of Mana Regeneration", "+0.2 mana regen / 5 sec.", R.drawable.m5149, abil13,80);
        double[] abil14 = new double[45];
        abil14[1] = 0.08;
        this.marksTier2[14] = new Runa("Mark of Scaling Ability Power", "+0.08 ability power per level (+1.44 at champion level 18)", R.drawable.m5146, abil14, 165);
        double[] abil15 = new double[45];
        abil15[25] = 0.42;
        // 0.42 × 18 = 7.56, as in the text; only the rate is stored, in slot 25.
        this.marksTier2[15] = new Runa("Mark of Scaling Health", "+0.42 health per level (+7.56 at champion level 18)", R.drawable.m5134, abil15, 330);
        double[] abil16 = new double[45];
        abil16[33] = 0.06;
        this.marksTier2[16] = new Runa("Mark of Scaling Magic Resist", "+0.06 magic resist per level (+1.08 at champion level 18)", R.drawable.m5138, abil16, 80);
        double[] abil17 = new double[45];
        abil17[35] = 0.91;
        this.marksTier2[17] = new Runa("Mark of Scaling Mana", "+0.91 mana per level (+16.38 at champion level 18)", R.drawable.m5148, abil17, 165);
        double[] abil18 = new double[45];
        abil18[12] = 2.0;
        this.marksTier2[18] = new Runa("Mark of the Crippling Candy Cane", "+2% critical damage", R.drawable.m8001, abil18, 0);
        double[] abil19 = new double[45];
        abil19[12] = 2.0;
        this.marksTier2[19] = new Runa("Mark of the Combatant", "+2% critical damage", R.drawable.m8008, abil19, 0);
        double[] abil20 = new double[45];
        abil20[7] = 0.1;
        // appended after the entries with 0 as the last argument; nahod() paints entries in array
        // order, so this one is the last row for this tier.
        this.marksTier2[20] = new Runa("Mark of Scaling Attack Damage", "+0.1 attack damage per level (+1.89 at champion level 18)", R.drawable.m5124, abil20, 165);

    }

    /**
     * fills marksTier3 with 20 entries; indexes 0 to 18 follow the marksTier1 order stat for stat,
     * and index 19 is the single entry with 0 as the last argument.
     */
    public void naplnMarksTier3() {
        double[] abil0 = new double[45];
        abil0[0] = 0.59;
        this.marksTier3[0] = new Runa("Greater Mark of Ability Power", "+0.59 ability power", R.drawable.m5267, abil0, 410);
        double[] abil1 = new double[45];
        abil1[2] = 0.91;
        this.marksTier3[1] = new Runa("Greater Mark of Armor", "+0.91 armor", R.drawable.m5257, abil1, 205);
        double[] abil2 = new double[45];
        abil2[3] = 1.28;
        this.marksTier3[2] = new Runa("Greater Mark of Armor Penetration", "+1.28 armor penetration", R.drawable.m5253, abil2, 410);
        double[] abil3 = new double[45];
        abil3[6] = 0.95;
        this.marksTier3[3] = new Runa("Greater Mark of Attack Damage", "+0.95 attack damage", R.drawable.m5245, abil3, 205);
        double[] abil4 = new double[45];
        abil4[8] = 1.7;
        this.marksTier3[4] = new Runa("Greater Mark of Attack Speed", "+1.7% attack speed", R.drawable.m5247, abil4, 410);
        double[] abil5 = new double[45];
        abil5[10] = -0.2;
        this.marksTier3[5] = new Runa("Greater Mark of Cooldown Reduction", "-0.2% cooldowns", R.drawable.m5265, abil5, 410);
        double[] abil6 = new double[45];
        abil6[14] = 0.93;
        this.marksTier3[6] = new Runa("Greater Mark of Critical Chance", "+0.93% critical chance", R.drawable.m5251, abil6, 410);
        double[] abil7 = new double[45];
        abil7[12] = 2.23;
        this.marksTier3[7] = new Runa("Greater Mark of Critical Damage", "+2.23% critical damage", R.drawable.m5249, abil7, 820);
        double[] abil8 = new double[45];
        abil8[24] = 3.47;
        this.marksTier3[8] = new Runa("Greater Mark of Health", "+3.47 health", R.drawable.m5255, abil8, 410);
        double[] abil9 = new double[45];
        abil9[3] = 0.9;
        abil9[30] = 0.62;
        this.marksTier3[9] = new Runa("Greater Mark of Hybrid Penetration", "+0.9 Armor Penetration / +0.62 Magic Penetration", R.drawable.m5402, abil9, 820);
        double[] abil10 = new double[45];
        abil10[30] = 0.87;
        this.marksTier3[10] = new Runa("Greater Mark of Magic Penetration", "+0.87 magic penetration", R.drawable.m5273, abil10, 410);
        double[] abil11 = new double[45];
        abil11[32] = 0.77;
        this.marksTier3[11] = new Runa("Greater Mark of Magic Resist", "+0.77 magic resist", R.drawable.m5259, abil11, 205);
        double[] abil12 = new double[45];
        abil12[34] = 5.91;
        this.marksTier3[12] = new Runa("Greater Mark of Mana", "+5.91 mana", R.drawable.m5269, abil12, 410);
        double[] abil13 = new double[45];
        abil13[36] = 0.26;
        this.marksTier3[13] = new Runa("Greater Mark of Mana Regeneration", "+0.26 mana regen / 5 sec.", R.drawable.m5271, abil13, 205);
        double[] abil14 = new double[45];
        abil14[1] = 0.1;
        this.marksTier3[14] = new Runa("Greater Mark of Scaling Ability Power", "+0.1 ability power per level (+1.8 at champion level 18)", R.drawable.m5268, abil14, 410);
        double[] abil15 = new double[45];
        abil15[7] = 0.13;
        this.marksTier3[15] = new Runa("Greater Mark of Scaling Attack Damage", "+0.13 attack damage per level (+2.43 at champion level 18)", R.drawable.m5246, abil15, 410);
        double[] abil16 = new double[45];
        abil16[25] = 0.54;
        // 0.54 × 18 = 9.72, as the text states.
        this.marksTier3[16] = new Runa("Greater Mark of Scaling Health", "+0.54 health per level (+9.72 at champion level 18)", R.drawable.m5256, abil16, 820);
        double[] abil17 = new double[45];
        abil17[33] = 0.07;
        this.marksTier3[17] = new Runa("Greater Mark of Scaling Magic Resist", "+0.07 magic resist per level (+1.26 at champion level 18)", R.drawable.m5260, abil17, 205);
        double[] abil18 = new double[45];
        abil18[35] = 1.17;
        // 1.17 × 18 = 21.06, matching the text.
        this.marksTier3[18] = new Runa("Greater Mark of Scaling Mana", "+1.17 mana per level (+21.06 at champion level 18)", R.drawable.m5270, abil18, 410);
        double[] abil19 = new double[45];
        abil19[12] = 2.23;
        // same slot 12 and value 2.23 as index 7, with 0 as the last argument; index 19 is the
        // last the length-20 array can hold.
        this.marksTier3[19] = new Runa("Razer Mark of Precision", "+2.23% critical damage", R.drawable.m10001, abil19, 0);

    }

    /**
     * fills quintesTier1 with 28 entries, none with 0 as the last argument. Quintes hold stats no
     * other kind writes, life steal (slot 29), percent health in slot 28, movement speed (slot 38)
     * and spell vamp (slot 39), and their flat values run several times those of marks, e.g. 2.75
     * ability power against 0.33.
     */
    public void naplnQuintesTier1() {
        double[] abil0 = new double[45];
        abil0[0] = 2.75;
        this.quintesTier1[0] = new Runa("Lesser Quintessence of Ability Power", "+2.75 ability power", R.drawable.mu5113, abil0, 80);
        double[] abil1 = new double[45];
        abil1[2] = 2.37;
        this.quintesTier1[1] = new Runa("Lesser Quintessence of Armor", "+2.37 armor", R.drawable.mu5103, abil1, 80);
        double[] abil2 = new double[45];
        abil2[3] = 1.42;
        this.quintesTier1[2] = new Runa("Lesser Quintessence of Armor Penetration", "+1.42 armor penetration", R.drawable.mu5099, abil2, 80);
        double[] abil3 = new double[45];
        abil3[6] = 1.25;
        this.quintesTier1[3] = new Runa("Lesser Quintessence of Attack Damage", "+1.25 attack damage", R.drawable.mu5091, abil3, 80);
        double[] abil4 = new double[45];
        abil4[8] = 2.52;
        this.quintesTier1[4] = new Runa("Lesser Quintessence of Attack Speed", "+2.52% attack speed", R.drawable.mu5093, abil4, 80);
        double[] abil5 = new double[45];
        abil5[10] = -1.4;
        this.quintesTier1[5] = new Runa("Lesser Quintessence of Cooldown Reduction", "-1.4% cooldowns", R.drawable.mu5111, abil5, 165);
        double[] abil6 = new double[45];
        abil6[14] = 1.03;
        this.quintesTier1[6] = new Runa("Lesser Quintessence of Critical Chance", "+1.03% critical chance", R.drawable.mu5097, abil6, 80);
        double[] abil7 = new double[45];
        abil7[12] = 2.48;
        this.quintesTier1[7] = new Runa("Lesser Quintessence of Critical Damage", "+2.48% critical damage", R.drawable.mu5095, abil7, 80);
        double[] abil8 = new double[45];
        abil8[24] = 14.5;
        this.quintesTier1[8] = new Runa("Lesser Quintessence of Health", "+14.5 health", R.drawable.mu5101, abil8, 165);
        double[] abil9 = new double[45];
        abil9[26] = 1.5;
        this.quintesTier1[9] = new Runa("Lesser Quintessence of Health Regeneration", "+1.5 health regen / 5 sec.", R.drawable.mu5107, abil9, 165);
        double[] abil10 = new double[45];
        abil10[3] = 0.99;
        abil10[30] = 0.78;
        this.quintesTier1[10] = new Runa("Lesser Quintessence of Hybrid Penetration", "+0.99 Armor Penetration / +0.78 Magic Penetration", R.drawable.mu5416, abil10, 165);
        double[] abil11 = new double[45];
        abil11[29] = 0.84;
        // slot 29 is life steal; only quintessence entries write it.
        this.quintesTier1[11] = new Runa("Lesser Quintessence of Life Steal", "+0.84% Lifesteal", R.drawable.mu5410, abil11, 165);
        double[] abil12 = new double[45];
        abil12[30] = 1.11;
        this.quintesTier1[12] = new Runa("Lesser Quintessence of Magic Penetration", "+1.11 magic penetration", R.drawable.mu5119, abil12, 80);
        double[] abil13 = new double[45];
        abil13[32] = 2.22;
        this.quintesTier1[13] = new Runa("Lesser Quintessence of Magic Resist", "+2.22 magic resist", R.drawable.mu5105, abil13, 80);
        double[] abil14 = new double[45];
        abil14[34] = 20.83;
        this.quintesTier1[14] = new Runa("Lesser Quintessence of Mana", "+20.83 mana", R.drawable.mu5115, abil14, 80);
        double[] abil15 = new double[45];
        abil15[36] = 0.69;
        this.quintesTier1[15] = new Runa("Lesser Quintessence of Mana Regeneration", "+0.69 mana regen / 5 sec.", R.drawable.mu5117, abil15, 80);
        double[] abil16 = new double[45];
        abil16[38] = 0.83;
        this.quintesTier1[16] = new Runa("Lesser Quintessence of Movement Speed", "+0.83% movement speed", R.drawable.mu5121, abil16, 165);
        double[] abil17 = new double[45];
        abil17[28] = 0.84;
        // quintessence percent health goes in slot 28, while the seal percent-health entries use
        // slot 41, so the two kinds never add into the same slot.
        this.quintesTier1[17] = new Runa("Lesser Quintessence of Percent Health", "+0.84% increased health.", R.drawable.mu5404, abil17, 165);
        double[] abil18 = new double[45];
        abil18[1] = 0.24;
        this.quintesTier1[18] = new Runa("Lesser Quintessence of Scaling Ability Power", "+0.24 ability power per level (+4.32 at champion level 18)", R.drawable.mu5114, abil18, 80);
        double[] abil19 = new double[45];
        abil19[5] = 0.21;
        this.quintesTier1[19] = new Runa("Lesser Quintessence of Scaling Armor", "+0.21 armor per level (+3.78 at champion level 18)", R.drawable.mu5104, abil19, 80);
        double[] abil20 = new double[45];
        abil20[7] = 0.14;
        // 0.14 × 18 = 2.52, as stated; the last argument 40 here and for scaling mana is the
        // lowest in this table.
        this.quintesTier1[20] = new Runa("Lesser Quintessence of Scaling Attack Damage", "+0.14 attack damage per level (+2.52 at champion level 18)", R.drawable.mu5092, abil20, 40);
        double[] abil21 = new double[45];
        abil21[25] = 1.5;
        // 1.5 × 18 = 27, the level-18 figure in the text.
        this.quintesTier1[21] = new Runa("Lesser Quintessence of Scaling Health", "+1.5 health per level (+27 at champion level 18)", R.drawable.mu5102, abil21, 165);
        double[] abil22 = new double[45];
        abil22[33] = 0.21;
        this.quintesTier1[22] = new Runa("Lesser Quintessence of Scaling Magic Resist", "+0.21 magic resist per level (+3.78 at champion level 18)", R.drawable.mu5106, abil22, 80);
        double[] abil23 = new double[45];
        abil23[35] = 2.31;
        this.quintesTier1[23] = new Runa("Lesser Quintessence of Scaling Mana", "+2.31 mana per level (+41.58 at champion level 18)", R.drawable.mu5116, abil23, 40);
        double[] abil24 = new double[45];
        abil24[39] = 1.12;
        // slot 39 holds spell vamp, written only by quintessence entries.
        this.quintesTier1[24] = new Runa("Lesser Quintessence of Spell Vamp", "+1.12% Spellvamp.", R.drawable.mu5407, abil24, 165);
        double[] abil25 = new double[45];
        abil25[11] = -0.15;
        this.quintesTier1[25] = new Runa("Lesser Quintessence of Scaling Cooldown Reduction", "-0.15% cooldowns per level (-2.8% at champion level 18)", R.drawable.mu5112, abil25, 80);
        double[] abil26 = new double[45];
        abil26[27] = 0.16;
        // slot 27 is per-level health regeneration; 0.16 × 18 = 2.88, as in the text.
        this.quintesTier1[26] = new Runa("Lesser Quintessence of Scaling Health Regeneration", "+0.16 health regen / 5 sec. per level (+2.88 at champion level 18)", R.drawable.mu5108, abil26, 165);
        double[] abil27 = new double[45];
        abil27[37] = 0.14;
        this.quintesTier1[27] = new Runa("Lesser Quintessence of Scaling Mana Regeneration", "+0.14 mana regen / 5 sec. per level (+2.52 at champion level 18)", R.drawable.mu5118, abil27, 80);
    }

    /**
     * fills quintesTier2 with 33 entries: 28 regular ones, then five with 0 as the last argument
     * at indexes 28 to 32. The regular block has the quintesTier1 stats but not in the same order
     * after index 20, where scaling cooldown reduction moves up from index 25 to 21 and spell vamp
     * moves to 27.
     */
    public void naplnQuintesTier2() {
        double[] abil0 = new double[45];
        abil0[0] = 3.85;
        this.quintesTier2[0] = new Runa("Quintessence of Ability Power", "+3.85 ability power", R.drawable.mu5235, abil0, 410);
        double[] abil1 = new double[45];
        abil1[2] = 3.32;
        this.quintesTier2[1] = new Runa("Quintessence of Armor", "+3.32 armor", R.drawable.mu5225, abil1, 410);
        double[] abil2 = new double[45];
        abil2[3] = 1.99;
        this.quintesTier2[2] = new Runa("Quintessence of Armor Penetration", "+1.99 armor penetration", R.drawable.mu5221, abil2, 410);
        double[] abil3 = new double[45];
        abil3[6] = 1.75;
        this.quintesTier2[3] = new Runa("Quintessence of Attack Damage", "+1.75 attack damage", R.drawable.mu5213, abil3, 410);
        double[] abil4 = new double[45];
        abil4[8] = 3.51;
        this.quintesTier2[4] = new Runa("Quintessence of Attack Speed", "+3.51% attack speed", R.drawable.mu5215, abil4, 410);
        double[] abil5 = new double[45];
        abil5[10] = -1.95;
        this.quintesTier2[5] = new Runa("Quintessence of Cooldown Reduction", "-1.95% cooldowns", R.drawable.mu5233, abil5, 820);
        double[] abil6 = new double[45];
        abil6[14] = 1.44;
        this.quintesTier2[6] = new Runa("Quintessence of Critical Chance", "+1.44% critical chance", R.drawable.mu5219, abil6, 410);
        double[] abil7 = new double[45];
        abil7[12] = 3.47;
        this.quintesTier2[7] = new Runa("Quintessence of Critical Damage", "+3.47% critical damage", R.drawable.mu5217, abil7, 410);
        double[] abil8 = new double[45];
        abil8[24] = 20.0;
        this.quintesTier2[8] = new Runa("Quintessence of Health", "+20 health", R.drawable.mu5223, abil8, 820);
        double[] abil9 = new double[45];
        abil9[26] = 2.1;
        this.quintesTier2[9] = new Runa("Quintessence of Health Regeneration", "+2.1 health regen / 5 sec.", R.drawable.mu5229, abil9, 820);
        double[] abil10 = new double[45];
        abil10[3] = 1.39;
        abil10[30] = 1.09;
        this.quintesTier2[10] = new Runa("Quintessence of Hybrid Penetration", "+1.39 Armor Penetration / +1.09 Magic Penetration", R.drawable.mu5417, abil10, 820);
        double[] abil11 = new double[45];
        abil11[29] = 1.17;
        this.quintesTier2[11] = new Runa("Quintessence of Life Steal", "+1.17% Lifesteal", R.drawable.mu5411, abil11, 820);
        double[] abil12 = new double[45];
        abil12[30] = 1.56;
        this.quintesTier2[12] = new Runa("Quintessence of Magic Penetration", "+1.56 magic penetration", R.drawable.mu5241, abil12, 410);
        double[] abil13 = new double[45];
        abil13[32] = 3.11;
        this.quintesTier2[13] = new Runa("Quintessence of Magic Resist", "+3.11 magic resist", R.drawable.mu5227, abil13, 410);
        double[] abil14 = new double[45];
        abil14[34] = 29.17;
        this.quintesTier2[14] = new Runa("Quintessence of Mana", "+29.17 mana", R.drawable.mu5237, abil14, 410);
        double[] abil15 = new double[45];
        abil15[36] = 0.97;
        this.quintesTier2[15] = new Runa("Quintessence of Mana Regeneration", "+0.97 mana regen / 5 sec.", R.drawable.mu5239, abil15, 410);
        double[] abil16 = new double[45];
        abil16[38] = 1.17;
        this.quintesTier2[16] = new Runa("Quintessence of Movement Speed", "+1.17% movement speed", R.drawable.mu5243, abil16, 820);
        double[] abil17 = new double[45];
        abil17[28] = 1.17;
        this.quintesTier2[17] = new Runa("Quintessence of Percent Health", "+1.17% increased health.", R.drawable.mu5405, abil17, 820);
        double[] abil18 = new double[45];
        abil18[1] = 0.34;
        this.quintesTier2[18] = new Runa("Quintessence of Scaling Ability Power", "+0.34 ability power per level (+6.12 at champion level 18)", R.drawable.mu5236, abil18, 410);
        double[] abil19 = new double[45];
        abil19[5] = 0.29;
        this.quintesTier2[19] = new Runa("Quintessence of Scaling Armor", "+0.29 armor per level (+5.22 at champion level 18)", R.drawable.mu5226, abil19, 410);
        double[] abil20 = new double[45];
        abil20[7] = 0.19;
        this.quintesTier2[20] = new Runa("Quintessence of Scaling Attack Damage", "+0.19 attack damage per level (+3.42 at champion level 18)", R.drawable.mu5214, abil20, 205);
        double[] abil21 = new double[45];
        abil21[11] = -0.21;
        this.quintesTier2[21] = new Runa("Quintessence of Scaling Cooldown Reduction", "-0.21% cooldowns per level (-3.9% at champion level 18)", R.drawable.mu5234, abil21, 410);
        double[] abil22 = new double[45];
        abil22[25] = 2.1;
        // 2.1 × 18 = 37.8, matching the text.
        this.quintesTier2[22] = new Runa("Quintessence of Scaling Health", "+2.1 health per level (+37.8 at champion level 18)", R.drawable.mu5224, abil22,820);
        double[] abil23 = new double[45];
        abil23[27] = 0.22;
        this.quintesTier2[23] = new Runa("Quintessence of Scaling Health Regeneration", "+0.22 health regen / 5 sec. per level (+3.96 at champion level 18)", R.drawable.mu5230, abil23, 820);
        double[] abil24 = new double[45];
        abil24[33] = 0.29;
        this.quintesTier2[24] = new Runa("Quintessence of Scaling Magic Resist", "+0.29 magic resist per level (+5.22 at champion level 18)", R.drawable.mu5228, abil24, 410);
        double[] abil25 = new double[45];
        abil25[35] = 3.24;
        // 3.24 × 18 = 58.32, as the text states.
        this.quintesTier2[25] = new Runa("Quintessence of Scaling Mana", "+3.24 mana per level (+58.32 at champion level 18)", R.drawable.mu5238, abil25, 205);
        double[] abil26 = new double[45];
        abil26[37] = 0.19;
        this.quintesTier2[26] = new Runa("Quintessence of Scaling Mana Regeneration", "+0.19 mana regen / 5 sec. per level (+3.42 at champion level 18)", R.drawable.mu5240, abil26, 410);
        double[] abil27 = new double[45];
        abil27[39] = 1.56;
        this.quintesTier2[27] = new Runa("Quintessence of Spell Vamp", "+1.56% Spellvamp.", R.drawable.mu5408, abil27, 820);
        double[] abil28 = new double[45];
        abil28[3] = 2.37;
        // the five entries with 0 as the last argument start here; each writes a slot already used
        // by a regular entry above (3, 30, 24, 38, 0) with a higher value, e.g. 2.37 armor
        // penetration against 1.99.
        this.quintesTier2[28] = new Runa("Quintessence of the Headless Horseman", "+2.37 armor penetration", R.drawable.mu8013, abil28, 0);
        double[] abil29 = new double[45];
        abil29[30] = 1.85;
        this.quintesTier2[29] = new Runa("Quintessence of the Piercing Screech", "+1.85 magic penetration", R.drawable.mu8014, abil29, 0);
        double[] abil30 = new double[45];
        abil30[24] = 24.0;
        this.quintesTier2[30] = new Runa("Quintessence of Bountiful Treats", "+24 health", R.drawable.mu8015, abil30, 0);
        double[] abil31 = new double[45];
        abil31[38] = 1.39;
        this.quintesTier2[31] = new Runa("Quintessence of the Speedy Specter", "+1.39 % movement speed", R.drawable.mu8016, abil31, 0);
        double[] abil32 = new double[45];
        abil32[0] = 4.56;
        this.quintesTier2[32] = new Runa("Quintessence of the Witches Brew", "+4.56 ability power", R.drawable.mu8017, abil32, 0);

    }

    /**
     * fills quintesTier3 with 39 entries, the longest table, which sets the minimum size of image,
     * nadpis and popis. It carries the quintessence stats of the lower tiers plus slots found in
     * few or no other tables: energy 18, energy regeneration 19, experience 22, gold 23 and time
     * dead 40.
     */
    public void naplnQuintesTier3() {
        double[] abil0 = new double[45];
        abil0[0] = 4.95;
        this.quintesTier3[0] = new Runa("Greater Quintessence of Ability Power", "+4.95 ability power", R.drawable.mu5357, abil0, 1025);
        double[] abil1 = new double[45];
        abil1[2] = 4.26;
        this.quintesTier3[1] = new Runa("Greater Quintessence of Armor", "+4.26 armor", R.drawable.mu5347, abil1, 1025);
        double[] abil2 = new double[45];
        abil2[3] = 2.56;
        this.quintesTier3[2] = new Runa("Greater Quintessence of Armor Penetration", "+2.56 armor penetration", R.drawable.mu5343, abil2, 1025);
        double[] abil3 = new double[45];
        abil3[6] = 2.25;
        this.quintesTier3[3] = new Runa("Greater Quintessence of Attack Damage", "+2.25 attack damage", R.drawable.mu5335, abil3, 1025);
        double[] abil4 = new double[45];
        abil4[8] = 4.5;
        this.quintesTier3[4] = new Runa("Greater Quintessence of Attack Speed", "+4.5% attack speed", R.drawable.mu5337, abil4, 1025);
        double[] abil5 = new double[45];
        abil5[10] = -2.5;
        this.quintesTier3[5] = new Runa("Greater Quintessence of Cooldown Reduction", "-2.5% cooldowns", R.drawable.mu5355, abil5, 2050);
        double[] abil6 = new double[45];
        abil6[14] = 1.86;
        this.quintesTier3[6] = new Runa("Greater Quintessence of Critical Chance", "+1.86% critical chance", R.drawable.mu5341, abil6, 1025);
        double[] abil7 = new double[45];
        abil7[12] = 4.46;
        this.quintesTier3[7] = new Runa("Greater Quintessence of Critical Damage", "+4.46% critical damage", R.drawable.mu5339, abil7, 1025);
        double[] abil8 = new double[45];
        abil8[18] = 5.4;
        this.quintesTier3[8] = new Runa("Greater Quintessence of Energy","+5.4 Energy", R.drawable.mu5374, abil8, 1025);
        double[] abil9 = new double[45];
        abil9[19] = 1.575;
        // slot 19 is flat energy regeneration; sealsTier3 writes the same slot at 0.63.
        this.quintesTier3[9] = new Runa("Greater Quintessence of Energy Regeneration","+1.575 Energy regen/5 sec", R.drawable.mu5373, abil9, 2050);
        double[] abil10 = new double[45];
        abil10[22] = 2.0;
        // slot 22, written only here, stores 2.0 for the text's 2% experience.
        this.quintesTier3[10] = new Runa("Greater Quintessence of Experience","+2% experience gained", R.drawable.mu5368, abil10, 2050);
        double[] abil11 = new double[45];
        abil11[23] = 1.0;
        // slot 23 is gold per 10 seconds; the tier-3 seal of gold writes the same slot at 0.25, so
        // four of those sum to this one entry's 1.0.
        this.quintesTier3[11] = new Runa("Greater Quintessence of Gold", "+1 gold / 10 sec.", R.drawable.mu5367, abil11,515);
        double[] abil12 = new double[45];
        abil12[24] = 26.0;
        this.quintesTier3[12] = new Runa("Greater Quintessence of Health", "+26 health", R.drawable.mu5345, abil12, 2050);
        double[] abil13 = new double[45];
        abil13[26] = 2.7;
        this.quintesTier3[13] = new Runa("Greater Quintessence of Health Regeneration", "+2.7 health regen / 5 sec.", R.drawable.mu5351, abil13, 2050);
        double[] abil14 = new double[45];
        abil14[3] = 1.79;
        abil14[30] = 1.4;
        this.quintesTier3[14] = new Runa("Greater Quintessence of Hybrid Penetration", "+1.79 Armor Penetration / +1.4 Magic Penetration", R.drawable.mu5418, abil14, 2050);
        double[] abil15 = new double[45];
        abil15[29] = 1.5;
        this.quintesTier3[15] = new Runa("Greater Quintessence of Life Steal", "+1.5% Lifesteal.", R.drawable.mu5412, abil15, 2050);
        double[] abil16 = new double[45];
        abil16[30] = 2.01;
        this.quintesTier3[16] = new Runa("Greater Quintessence of Magic Penetration", "+2.01 magic penetration", R.drawable.mu5363, abil16, 1025);
        double[] abil17 = new double[45];
        abil17[32] = 4.0;
        this.quintesTier3[17] = new Runa("Greater Quintessence of Magic Resist", "+4 magic resist", R.drawable.mu5349, abil17, 1025);
        double[] abil18 = new double[45];
        abil18[34] = 37.5;
        this.quintesTier3[18] = new Runa("Greater Quintessence of Mana", "+37.5 mana", R.drawable.mu5359, abil18, 1025);
        double[] abil19 = new double[45];
        abil19[36] = 1.25;
        this.quintesTier3[19] = new Runa("Greater Quintessence of Mana Regeneration", "+1.25 mana regen / 5 sec.", R.drawable.mu5361, abil19, 1025);
        double[] abil20 = new double[45];
        abil20[38] = 1.5;
        this.quintesTier3[20] = new Runa("Greater Quintessence of Movement Speed", "+1.5% movement speed", R.drawable.mu5365, abil20,2050);
        double[] abil21 = new double[45];
        abil21[28] = 1.5;
        this.quintesTier3[21] = new Runa("Greater Quintessence of Percent Health", "+1.5% increased health.", R.drawable.mu5406, abil21, 2050);
        double[] abil22 = new double[45];
        abil22[40] = -5.0;
        // slot 40 stores -5.0, negative like the text's time-dead reduction, and no other entry
        // writes it.
        this.quintesTier3[22] = new Runa("Greater Quintessence of Revival", "-5% time dead", R.drawable.mu5366, abil22, 1025);
        double[] abil23 = new double[45];
        abil23[1] = 0.43;
        this.quintesTier3[23] = new Runa("Greater Quintessence of Scaling Ability Power", "+0.43 ability power per level (+7.74 at champion level 18)", R.drawable.mu5358, abil23, 1025);
        double[] abil24 = new double[45];
        abil24[5] = 0.38;
        this.quintesTier3[24] = new Runa("Greater Quintessence of Scaling Armor", "+0.38 armor per level (+6.84 at champion level 18)", R.drawable.mu5348, abil24, 1025);
        double[] abil25 = new double[45];
        abil25[7] = 0.25;
        // 0.25 × 18 = 4.5, as stated; 515 as the last argument is the lowest in this table, shared
        // with the gold and scaling mana entries.
        this.quintesTier3[25] = new Runa("Greater Quintessence of Scaling Attack Damage", "+0.25 attack damage per level (+4.5 at champion level 18)", R.drawable.mu5336, abil25, 515);
        double[] abil26 = new double[45];
        abil26[25] = 2.7;
        this.quintesTier3[26] = new Runa("Greater Quintessence of Scaling Health", "+2.7 health per level (+48.6 at champion level 18)", R.drawable.mu5346, abil26, 2050);
        double[] abil27 = new double[45];
        abil27[33] = 0.37;
        this.quintesTier3[27] = new Runa("Greater Quintessence of Scaling Magic Resist", "+0.37 magic resist per level (+6.66 at champion level 18)", R.drawable.mu5350, abil27, 1025);
        double[] abil28 = new double[45];
        abil28[35] = 4.17;
        // 4.17 × 18 = 75.06, matching the text.
        this.quintesTier3[28] = new Runa("Greater Quintessence of Scaling Mana", "+4.17 mana per level (+75.06 at champion level 18)", R.drawable.mu5360, abil28,515);
        double[] abil29 = new double[45];
        abil29[39] = 2.0;
        this.quintesTier3[29] = new Runa("Greater Quintessence of Spell Vamp", "+2% Spellvamp.", R.drawable.mu5409, abil29,2050);
        double[] abil30 = new double[45];
        abil30[11] = -0.28;
        this.quintesTier3[30] = new Runa("Greater Quintessence of Scaling Cooldown Reduction", "-0.28% cooldowns per level (-5% at champion level 18)", R.drawable.mu5356, abil30, 1025);
        double[] abil31 = new double[45];
        abil31[27] = 0.28;
        this.quintesTier3[31] = new Runa("Greater Quintessence of Scaling Health Regeneration", "+0.28 health regen / 5 sec. per level (+5.04 at champion level 18)", R.drawable.mu5352, abil31,2050);
        double[] abil32 = new double[45];
        abil32[37] = 0.24;
        this.quintesTier3[32] = new Runa("Greater Quintessence of Scaling Mana Regeneration", "+0.24 mana regen / 5 sec. per level (+4.32 at champion level 18)", R.drawable.mu5362, abil32,1025);
        double[] abil33 = new double[45];
        abil33[30] = 2.01;
        // the six entries with 0 as the last argument run from here to index 38; each repeats the
        // slot and value of a regular entry in this table, e.g. 2.01 in slot 30 like index 16, and
        // 1.5 in slot 38 like index 20 three times over.
        this.quintesTier3[33] = new Runa("Greater Quintessence of the Piercing Present", "+2.01 magic penetration", R.drawable.mu8019, abil33, 0);
        double[] abil34 = new double[45];
        abil34[3] = 2.56;
        this.quintesTier3[34] = new Runa("Greater Quintessence of the Deadly Wreath", "+2.56 armor penetration", R.drawable.mu8020, abil34, 0);
        double[] abil35 = new double[45];
        abil35[24] = 26.0;
        this.quintesTier3[35] = new Runa("Greater Quintessence of Frosty Health", "+26 health", R.drawable.mu8021, abil35, 0);
        double[] abil36 = new double[45];
        abil36[38] = 1.5;
        this.quintesTier3[36] = new Runa("Greater Quintessence of Sugar Rush", "+1.5% movement speed", R.drawable.mu8022, abil36, 0);
        double[] abil37 = new double[45];
        abil37[38] = 1.5;
        this.quintesTier3[37] = new Runa("Greater Quintessence of Studio Rumble", "+1.5% movement speed", R.drawable.mu8035, abil37, 0);
        double[] abil38 = new double[45];
        abil38[38] = 1.5;
        // index 38 is the last slot of the length-39 array and the largest index nahod() ever
        // passes to setruna.
        this.quintesTier3[38] = new Runa("Razer Quintessence of Speed", "+1.5% movement speed", R.drawable.mu10002, abil38, 0);

    }

    /**
     * fills sealsTier1 with 23 entries, the last two with 0 as the last argument. Seals give more
     * health than marks, 4.48 flat health against a tier-1 mark's 1.93, and include percent health
     * and scaling armor, which tier-1 marks and glyphs lack.
     */
    public void naplnSealsTier1() {
        double[] abil0 = new double[45];
        abil0[0] = 0.33;
        this.sealsTier1[0] = new Runa("Lesser Seal of Ability Power", "+0.33 ability power", R.drawable.m5083, abil0, 30);
        double[] abil1 = new double[45];
        abil1[2] = 0.56;
        this.sealsTier1[1] = new Runa("Lesser Seal of Armor", "+0.56 armor", R.drawable.m5073, abil1, 15);
        double[] abil2 = new double[45];
        abil2[6] = 0.24;
        this.sealsTier1[2] = new Runa("Lesser Seal of Attack Damage", "+0.24 attack damage", R.drawable.m5061, abil2, 15);
        double[] abil3 = new double[45];
        abil3[8] = 0.42;
        this.sealsTier1[3] = new Runa("Lesser Seal of Attack Speed", "+0.42% attack speed", R.drawable.m5063, abil3, 30);
        double[] abil4 = new double[45];
        abil4[10] = -0.2;
        this.sealsTier1[4] = new Runa("Lesser Seal of Cooldown Reduction", "-0.2% cooldowns", R.drawable.m5081, abil4, 30);
        double[] abil5 = new double[45];
        abil5[14] = 0.23;
        this.sealsTier1[5] = new Runa("Lesser Seal of Critical Chance", "+0.23% critical chance", R.drawable.m5067, abil5, 30);
        double[] abil6 = new double[45];
        abil6[12] = 0.43;
        this.sealsTier1[6] = new Runa("Lesser Seal of Critical Damage", "+0.43% critical damage", R.drawable.m5065, abil6, 65);
        double[] abil7 = new double[45];
        abil7[24] = 4.48;
        this.sealsTier1[7] = new Runa("Lesser Seal of Health", "+4.48 health", R.drawable.m5071, abil7, 65);
        double[] abil8 = new double[45];
        abil8[26] = 0.31;
        this.sealsTier1[8] = new Runa("Lesser Seal of Health Regeneration", "+0.31 health regen/ 5 sec.", R.drawable.m5077, abil8,65);
        double[] abil9 = new double[45];
        abil9[32] = 0.41;
        this.sealsTier1[9] = new Runa("Lesser Seal of Magic Resist", "+0.41 magic resist", R.drawable.m5075, abil9, 15);
        double[] abil10 = new double[45];
        abil10[34] = 3.83;
        this.sealsTier1[10] = new Runa("Lesser Seal of Mana", "+3.83 mana", R.drawable.m5085, abil10, 30);
        double[] abil11 = new double[45];
        abil11[36] = 0.23;
        this.sealsTier1[11] = new Runa("Lesser Seal of Mana Regeneration", "+0.23 mana regen / 5 sec.", R.drawable.m5087, abil11, 15);
        double[] abil12 = new double[45];
        abil12[41] = 0.28;
        // seal percent health uses slot 41, the highest slot any entry writes; the quintes tables
        // use 28 for their percent-health entries.
        this.sealsTier1[12] = new Runa("Lesser Seal of Percent Health", "+0.28% Health.", R.drawable.m5413, abil12, 65);
        double[] abil13 = new double[45];
        abil13[1] = 0.06;
        this.sealsTier1[13] = new Runa("Lesser Seal of Scaling Ability Power", "+0.06 ability power per level (+1.08 at champion level 18)", R.drawable.m5084, abil13, 30);
        double[] abil14 = new double[45];
        abil14[5] = 0.09;
        this.sealsTier1[14] = new Runa("Lesser Seal of Scaling Armor", "+0.09 armor per level (+1.68 at champion level 18)", R.drawable.m5074, abil14, 30);
        double[] abil15 = new double[45];
        abil15[7] = 0.03;
        this.sealsTier1[15] = new Runa("Lesser Seal of Scaling Attack Damage", "+0.03 attack damage per level (+0.61 at champion level 18)", R.drawable.m5062, abil15, 15);
        double[] abil16 = new double[45];
        abil16[25] = 0.75;
        this.sealsTier1[16] = new Runa("Lesser Seal of Scaling Health", "+0.75 health per level (+13.44 at champion level 18)", R.drawable.m5072, abil16, 30);
        double[] abil17 = new double[45];
        abil17[27] = 0.06;
        this.sealsTier1[17] = new Runa("Lesser Seal of Scaling Health Regeneration", "+0.06 health regen / 5 sec. per level (+1.08 at champion level 18)", R.drawable.m5078, abil17, 30);
        double[] abil18 = new double[45];
        abil18[33] = 0.05;
        this.sealsTier1[18] = new Runa("Lesser Seal of Scaling Magic Resist", "+0.05 magic resist per level (+0.9 at champion level 18)", R.drawable.m5076, abil18, 30);
        double[] abil19 = new double[45];
        abil19[35] = 0.65;
        this.sealsTier1[19] = new Runa("Lesser Seal of Scaling Mana", "+0.65 mana per level (+11.7 at champion level 18)", R.drawable.m5086, abil19, 30);
        double[] abil20 = new double[45];
        abil20[37] = 0.036;
        // 0.036 × 18 = 0.648, which the text rounds to 0.65; slot 37 keeps the unrounded rate.
        this.sealsTier1[20] = new Runa("Lesser Seal of Scaling Mana Regeneration", "+0.036 mana regen / 5 sec. per level (+0.65 at champion level 18)", R.drawable.m5088, abil20, 15);
        double[] abil21 = new double[45];
        abil21[25] = 0.72;
        // per-level health in slot 25 at 0.72; 0.72 × 18 = 12.96, as the text says, just under the
        // 0.75 of index 16.
        this.sealsTier1[21] = new Runa("Lesser Seal of the Stout Snowman", "+0.72 health per level (+12.96 at champion level 18)", R.drawable.m8006, abil21, 0);
        double[] abil22 = new double[45];
        abil22[24] = 3.56;
        // flat health in slot 24 at 3.56, below the 4.48 of index 7; index 22 is the last the
        // 23-slot array holds.
        this.sealsTier1[22] = new Runa("Lesser Seal of the Medalist", "+3.56 health", R.drawable.m8009, abil22, 0);
    }

    /**
     * fills sealsTier2 with 21 entries and, unlike sealsTier1, has no entry with 0 as the last
     * argument; indexes 0 to 20 match sealsTier1's first 21 stat for stat and slot for slot.
     */
    public void naplnSealsTier2() {
        double[] abil0 = new double[45];
        abil0[0] = 0.46;
        this.sealsTier2[0] = new Runa("Seal of Ability Power", "+0.46 ability power", R.drawable.m5205, abil0, 165);
        double[] abil1 = new double[45];
        abil1[2] = 0.78;
        this.sealsTier2[1] = new Runa("Seal of Armor", "+0.78 armor", R.drawable.m5195, abil1, 80);
        double[] abil2 = new double[45];
        abil2[6] = 0.33;
        this.sealsTier2[2] = new Runa("Seal of Attack Damage", "+0.33 attack damage", R.drawable.m5183, abil2, 80);
        double[] abil3 = new double[45];
        abil3[8] = 0.59;
        this.sealsTier2[3] = new Runa("Seal of Attack Speed", "+0.59% attack speed", R.drawable.m5185, abil3, 165);
        double[] abil4 = new double[45];
        abil4[10] = -0.29;
        this.sealsTier2[4] = new Runa("Seal of Cooldown Reduction", "-0.29% cooldowns", R.drawable.m5203, abil4, 165);
        double[] abil5 = new double[45];
        abil5[14] = 0.32;
        this.sealsTier2[5] = new Runa("Seal of Critical Chance", "+0.32% critical chance", R.drawable.m5189, abil5, 165);
        double[] abil6 = new double[45];
        abil6[12] = 0.61;
        this.sealsTier2[6] = new Runa("Seal of Critical Damage", "+0.61% critical damage", R.drawable.m5187, abil6, 330);
        double[] abil7 = new double[45];
        abil7[24] = 6.24;
        this.sealsTier2[7] = new Runa("Seal of Health", "+6.24 health", R.drawable.m5193, abil7, 330);
        double[] abil8 = new double[45];
        abil8[26] = 0.43;
        this.sealsTier2[8] = new Runa("Seal of Health Regeneration", "+0.43 health regen / 5 sec.", R.drawable.m5199, abil8, 330);
        double[] abil9 = new double[45];
        abil9[32] = 0.58;
        this.sealsTier2[9] = new Runa("Seal of Magic Resist", "+0.58 magic resist", R.drawable.m5197, abil9, 80);
        double[] abil10 = new double[45];
        abil10[34] = 5.36;
        this.sealsTier2[10] = new Runa("Seal of Mana", "+5.36 mana", R.drawable.m5207, abil10, 165);
        double[] abil11 = new double[45];
        abil11[36] = 0.32;
        this.sealsTier2[11] = new Runa("Seal of Mana Regeneration", "+0.32 mana regen / 5 sec.", R.drawable.m5209, abil11, 80);
        double[] abil12 = new double[45];
        abil12[41] = 0.39;
        this.sealsTier2[12] = new Runa("Seal of Percent Health", "+0.39% Health.", R.drawable.m5414, abil12, 330);
        double[] abil13 = new double[45];
        abil13[1] = 0.08;
        this.sealsTier2[13] = new Runa("Seal of Scaling Ability Power", "+0.08 ability power per level (+1.44 at champion level 18)", R.drawable.m5206, abil13, 165);
        double[] abil14 = new double[45];
        abil14[5] = 0.13;
        this.sealsTier2[14] = new Runa("Seal of Scaling Armor", "+0.13 armor per level (+2.34 at champion level 18)", R.drawable.m5196, abil14, 165);
        double[] abil15 = new double[45];
        abil15[7] = 0.05;
        this.sealsTier2[15] = new Runa("Seal of Scaling Attack Damage", "+0.05 attack damage per level (+0.85 at champion level 18)", R.drawable.m5184, abil15, 80);
        double[] abil16 = new double[45];
        abil16[25] = 1.04;
        // 1.04 × 18 = 18.72, matching the text.
        this.sealsTier2[16] = new Runa("Seal of Scaling Health", "+1.04 health per level (+18.72 at champion level 18)", R.drawable.m5194, abil16, 165);
        double[] abil17 = new double[45];
        abil17[27] = 0.09;
        this.sealsTier2[17] = new Runa("Seal of Scaling Health Regeneration", "+0.09 health regen / 5 sec. per level (+1.62 at champion level 18)", R.drawable.m5200, abil17, 165);
        double[] abil18 = new double[45];
        abil18[33] = 0.08;
        this.sealsTier2[18] = new Runa("Seal of Scaling Magic Resist", "+0.08 magic resist per level (+1.44 at champion level 18)", R.drawable.m5198, abil18, 165);
        double[] abil19 = new double[45];
        abil19[35] = 0.91;
        this.sealsTier2[19] = new Runa("Seal of Scaling Mana", "+0.91 mana per level (+16.38 at champion level 18)", R.drawable.m5208, abil19, 165);
        double[] abil20 = new double[45];
        abil20[37] = 0.05;
        // index 20 fills the last slot of the length-21 array.
        this.sealsTier2[20] = new Runa("Seal of Scaling Mana Regeneration", "+0.05 mana regen / 5 sec. per level (+0.9 at champion level 18)", R.drawable.m5210, abil20, 80);

    }

    /**
     * fills sealsTier3 with 24 entries, the longest seal table, because it inserts energy
     * regeneration (flat slot 19, per-level slot 20) and gold (slot 23) among the tier-2 stats;
     * that shifts later indexes, so flat health is index 9 here but 7 in sealsTier2.
     */
    public void naplnSealsTier3() {
        double[] abil0 = new double[45];
        abil0[0] = 0.59;
        this.sealsTier3[0] = new Runa("Greater Seal of Ability Power", "+0.59 ability power", R.drawable.m5327, abil0, 410);
        double[] abil1 = new double[45];
        abil1[2] = 1.0;
        this.sealsTier3[1] = new Runa("Greater Seal of Armor", "+1 armor", R.drawable.m5317, abil1, 205);
        double[] abil2 = new double[45];
        abil2[6] = 0.43;
        this.sealsTier3[2] = new Runa("Greater Seal of Attack Damage", "+0.43 attack damage", R.drawable.m5305, abil2, 205);
        double[] abil3 = new double[45];
        abil3[8] = 0.76;
        this.sealsTier3[3] = new Runa("Greater Seal of Attack Speed", "+0.76% attack speed", R.drawable.m5307, abil3, 410);
        double[] abil4 = new double[45];
        abil4[10] = -0.36;
        this.sealsTier3[4] = new Runa("Greater Seal of Cooldown Reduction", "-0.36% cooldowns", R.drawable.m5325, abil4, 410);
        double[] abil5 = new double[45];
        abil5[14] = 0.42;
        this.sealsTier3[5] = new Runa("Greater Seal of Critical Chance", "+0.42% critical chance", R.drawable.m5311, abil5, 410);
        double[] abil6 = new double[45];
        abil6[12] = 0.78;
        this.sealsTier3[6] = new Runa("Greater Seal of Critical Damage", "+0.78% critical damage", R.drawable.m5309, abil6, 820);
        double[] abil7 = new double[45];
        abil7[19] = 0.63;
        this.sealsTier3[7] = new Runa("Greater Seal of Energy Regeneration", "+0.63 Energy regen/5 sec", R.drawable.m5369, abil7, 820);
        double[] abil8 = new double[45];
        abil8[23] = 0.25;
        // slot 23 at 0.25 gold per 10 seconds, the same slot the tier-3 gold quintessence fills
        // with 1.0.
        this.sealsTier3[8] = new Runa("Greater Seal of Gold", "+0.25 gold / 10 sec.", R.drawable.m5403, abil8, 410);
        double[] abil9 = new double[45];
        abil9[24] = 8.0;
        this.sealsTier3[9] = new Runa("Greater Seal of Health", "+8 health", R.drawable.m5315, abil9, 820);
        double[] abil10 = new double[45];
        abil10[26] = 0.56;
        this.sealsTier3[10] = new Runa("Greater Seal of Health Regeneration", "+0.56 health regen / 5 sec.", R.drawable.m5321, abil10,820);
        double[] abil11 = new double[45];
        abil11[32] = 0.74;
        this.sealsTier3[11] = new Runa("Greater Seal of Magic Resist", "+0.74 magic resist", R.drawable.m5319, abil11, 205);
        double[] abil12 = new double[45];
        abil12[34] = 6.89;
        this.sealsTier3[12] = new Runa("Greater Seal of Mana", "+6.89 mana", R.drawable.m5329, abil12,410);
        double[] abil13 = new double[45];
        abil13[36] = 0.41;
        this.sealsTier3[13] = new Runa("Greater Seal of Mana Regeneration", "+0.41 mana regen / 5 sec.", R.drawable.m5331, abil13, 205);
        double[] abil14 = new double[45];
        abil14[41] = 0.5;
        // 0.5 in slot 41, up from 0.28 and 0.39 in the two lower seal tiers.
        this.sealsTier3[14] = new Runa("Greater Seal of Percent Health", "+0.5% Health.", R.drawable.m5415, abil14, 820);
        double[] abil15 = new double[45];
        abil15[1] = 0.1;
        this.sealsTier3[15] = new Runa("Greater Seal of Scaling Ability Power", "+0.1 ability power per level (+1.8 at champion level 18)", R.drawable.m5328, abil15, 410);
        double[] abil16 = new double[45];
        abil16[5] = 0.16;
        this.sealsTier3[16] = new Runa("Greater Seal of Scaling Armor", "+0.16 armor per level (+3 at champion level 18)", R.drawable.m5318, abil16, 410);
        double[] abil17 = new double[45];
        abil17[7] = 0.06;
        this.sealsTier3[17] = new Runa("Greater Seal of Scaling Attack Damage", "+0.06 attack damage per level (+1.09 at champion level 18)", R.drawable.m5306, abil17, 205);
        double[] abil18 = new double[45];
        abil18[20] = 0.064;
        // slot 20, per-level energy regeneration, is written only here; 0.064 × 18 = 1.152, shown
        // as 1.15.
        this.sealsTier3[18] = new Runa("Greater Seal of Scaling Energy Regeneration", "+0.064 Energy regen/5 sec per level (+1.15 at champion level 18)", R.drawable.m5370, abil18, 820);
        double[] abil19 = new double[45];
        abil19[25] = 1.33;
        // 1.33 × 18 = 23.94, which the text shows rounded as 24.
        this.sealsTier3[19] = new Runa("Greater Seal of Scaling Health", "+1.33 health per level (+24 at champion level 18)", R.drawable.m5316, abil19, 410);
        double[] abil20 = new double[45];
        abil20[27] = 0.11;
        this.sealsTier3[20] = new Runa("Greater Seal of Scaling Health Regeneration", "+0.11 health regen / 5 sec. per level (+1.98 at champion level 18)", R.drawable.m5322, abil20, 410);
        double[] abil21 = new double[45];
        abil21[33] = 0.1;
        this.sealsTier3[21] = new Runa("Greater Seal of Scaling Magic Resist", "+0.1 magic resist per level (+1.8 at champion level 18)", R.drawable.m5320, abil21, 410);
        double[] abil22 = new double[45];
        abil22[35] = 1.17;
        this.sealsTier3[22] = new Runa("Greater Seal of Scaling Mana", "+1.17 mana per level (+21.06 at champion level 18)", R.drawable.m5330, abil22, 410);
        double[] abil23 = new double[45];
        abil23[37] = 0.065;
        // 0.065 × 18 = 1.17, as stated; index 23 is the last of the 24 slots, so no null remains
        // in sealsTier3.
        this.sealsTier3[23] = new Runa("Greater Seal of Scaling Mana Regeneration", "+0.065 mana regen / 5 sec. per level (+1.17 at champion level 18)", R.drawable.m5332, abil23, 205);

    }
}
