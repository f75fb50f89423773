/*
 * Lays out and tracks a rune page: three quintessence, nine mark, nine seal and nine glyph image
 * slots placed on an AbsoluteLayout, each backed by a parallel array of Runa objects. The
 * constructor stores the views, fills the stat label table and positions every view as a
 * percentage of the given map size. Callers fill slots with add and clear them with del or reset.
 * They then call nahod to mirror the arrays into the image views, and info to write the summed
 * price and stat totals into the two text views. Slot i of each Runa array is shown by view i of
 * the matching ImageView array.
 */
package calculator.lol.leagueoflegendsrunecalculator;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class Mapa {
    TextView effect;
    TextView price;
    /**
     * Height and width of the map area; every position and size set in nastavmapu is derived from
     * these, so they must be stored before that call.
     */
    public int vyskamapi;
    public int sirkamapi;
    /**
     * View slots filled in constructor parameter order, so q1..q3, m1..m9, s1..s9 and g1..g9 land
     * at indexes 0 upward; nastavmapu and nahod dereference every entry.
     */
    ImageView[] quintessences = new ImageView[3];
    ImageView[] seals = new ImageView[9];
    ImageView[] marks = new ImageView[9];
    ImageView[] glyphs = new ImageView[9];

    /**
     * Runes currently placed, with null meaning an empty slot; mark[x] drives marks[x] in nahod,
     * and seal, glyph and qintes pair with their views the same way.
     */
    Runa[] mark = new Runa[9]; // 9
    Runa[] seal = new Runa[9]; // 9
    Runa[] glyph = new Runa[9];// 9
    Runa[] qintes = new Runa[3];// 3


    /**
     * Label for each stat index: entry y names ability[y] of every Runa and hodnotaschopnost[y].
     * Only indexes 0 to 41 are filled.
     */
    public final String[] textschopnost = new String[45];
    /**
     * Summed stats from the last stat call, read by zobraz.
     */
    public double[] hodnotaschopnost = new double[45];

public Mapa(TextView ef,   TextView price,  int vyska,int sirka,
            ImageView q1, ImageView  q2, ImageView q3,
            ImageView m1,ImageView m2,ImageView m3,ImageView m4,ImageView m5,ImageView m6,ImageView m7,ImageView m8,ImageView m9,
            ImageView s1,ImageView s2,ImageView s3,ImageView s4,ImageView s5,ImageView s6,ImageView s7,ImageView s8,ImageView s9,
            ImageView g1,ImageView g2,ImageView g3,ImageView g4,ImageView g5,ImageView g6,ImageView g7,ImageView g8,ImageView g9
            ){

    this.effect=ef;
        this.price=price;
    this.vyskamapi=vyska;
    this.sirkamapi=sirka;
   quintessences[0]=q1;
    quintessences[1]=q2;
    quintessences[2]=q3;
    seals[0]=s1;
    seals[1]=s2;
    seals[2]=s3;
    seals[3]=s4;
    seals[4]=s5;
    seals[5]=s6;
    seals[6]=s7;
    seals[7]=s8;
    seals[8]=s9;
    glyphs[0]=g1;
    glyphs[1]=g2;
    glyphs[2]=g3;
    glyphs[3]=g4;
    glyphs[4]=g5;
    glyphs[5]=g6;
    glyphs[6]=g7;
    glyphs[7]=g8;
    glyphs[8]=g9;

   marks[0]=m1;
   marks[1]=m2;
   marks[2]=m3;
   marks[3]=m4;
   marks[4]=m5;
   marks[5]=m6;
   marks[6]=m7;
   marks[7]=m8;
   marks[8]=m9;


    textschopnost[0]="ability power";
    textschopnost[1]="ability power per level ";
    textschopnost[2]="armor";
    textschopnost[3]="armor penetration";
    textschopnost[4]="armor penetration per level ";
    textschopnost[5]="armor per level ";
    textschopnost[6]="attack damage";
    textschopnost[7]="attack damage per level ";
    textschopnost[8]="% attack speed";
    textschopnost[9]="attack speed per level ";
    textschopnost[10]="% cooldowns";
    textschopnost[11]="% cooldowns per level ";
    textschopnost[12]="% critical damage";
    textschopnost[13]="critical damage per level ";
    textschopnost[14]="% critical chance";
    textschopnost[15]="critical chance per level ";
    textschopnost[16]="dodge";
    textschopnost[17]="dodge per level ";
    textschopnost[18]="Energy";
    textschopnost[19]="Energy regen/5 sec";
    textschopnost[20]="Energy regen/5 sec per level ";
    textschopnost[21]="Energy/level ";
    textschopnost[22]="% experience gained";
    textschopnost[23]="gold / 10 sec";
    textschopnost[24]="health";
    textschopnost[25]="health per level ";
    textschopnost[26]="health regen/ 5 sec";
    textschopnost[27]="health regen / 5 sec per level ";
    textschopnost[28]="% increased health";
    textschopnost[29]="% Lifesteal";
    textschopnost[30]="magic penetration";
    textschopnost[31]="magic penetration per level ";
    textschopnost[32]="magic resist";
    textschopnost[33]="magic resist per level ";
    textschopnost[34]="mana";
    textschopnost[35]="mana per level ";
    textschopnost[36]="mana regen / 5 sec";
    textschopnost[37]="mana regen / 5 sec per level ";
    textschopnost[38]="% movement speed";
    textschopnost[39]="% Spellvamp";
    textschopnost[40]="% time dead";
    textschopnost[41]="% Health";

    // Positioning has to come last in the constructor because it reads the stored sizes and calls
    // setLayoutParams on every stored view.
    nastavmapu();

}
    /**
     * Returns procento percent of the map width, split into whole hundreds and remainder. For
     * example, width 1080 at 13% gives 10*13 + 0.8*13 = 140.4, which is truncated to 140.
     */
    private int getsirka(int procento){
        return (int) (sirkamapi/100*procento + sirkamapi%100/100.0*procento);
    }
    /**
     * Same percentage scaling as getsirka, applied to the map height.
     */
    private int getvyska(int procento){
        return (int) (vyskamapi/100*procento + vyskamapi%100/100.0*procento);
    }
    private void nastavmapu(){
        // Slot sizes use whole hundreds only, so width 1080 gives 10*6 = 60 for small slots and
        // 120 for quintessences, not 64.8 and 129.6. Both sides of every slot use the width, which
        // keeps the views square.
        int mali=sirkamapi/100*6;
        int velky=sirkamapi/100*12;
        // The 0,0 position passed here is overwritten by the next two lines with percentage
        // coordinates; each view gets its own params object.
        AbsoluteLayout.LayoutParams mali1=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);

        mali1.y=getvyska(85);
        mali1.x=getsirka(5);
        marks[0].setLayoutParams(mali1);
        AbsoluteLayout.LayoutParams mali2=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mali2.y=getvyska(85);
        mali2.x=getsirka(13);
        marks[1].setLayoutParams(mali2);
        AbsoluteLayout.LayoutParams mali3=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mali3.y=getvyska(85);
        mali3.x=getsirka(21);
        marks[2].setLayoutParams(mali3);
        AbsoluteLayout.LayoutParams mali4=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mali4.y=getvyska(73);
        mali4.x=getsirka(4);
        marks[3].setLayoutParams(mali4);
        AbsoluteLayout.LayoutParams mali5=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mali5.y=getvyska(73);
        mali5.x=getsirka(11);
        marks[4].setLayoutParams(mali5);
        AbsoluteLayout.LayoutParams mali6=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mali6.y=getvyska(76);
        mali6.x=getsirka(17);
        marks[5].setLayoutParams(mali6);
        AbsoluteLayout.LayoutParams mali7=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mali7.y=getvyska(61);
        mali7.x=getsirka(6);
        marks[6].setLayoutParams(mali7);
        AbsoluteLayout.LayoutParams mali8=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mali8.y=getvyska(63);
        mali8.x=getsirka(15);
        marks[7].setLayoutParams(mali8);
        AbsoluteLayout.LayoutParams mali9=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mali9.y=getvyska(55);
        mali9.x=getsirka(11);
        marks[8].setLayoutParams(mali9);
        // Seals use the small size, climbing from about 48% down to 11% of the height as they move
        // right toward the middle.
        AbsoluteLayout.LayoutParams mal1=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mal1.y=getvyska(48);
        mal1.x=getsirka(7);
        seals[0].setLayoutParams(mal1);
        AbsoluteLayout.LayoutParams mal2=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mal2.y=getvyska(47);
        mal2.x=getsirka(15);
        seals[1].setLayoutParams(mal2);

        AbsoluteLayout.LayoutParams mal3=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mal3.y=getvyska(38);
        mal3.x=getsirka(10);
        seals[2].setLayoutParams(mal3);

        AbsoluteLayout.LayoutParams mal4=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mal4.y=getvyska(33);
        mal4.x=getsirka(17);
        seals[3].setLayoutParams(mal4);

        AbsoluteLayout.LayoutParams mal5=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mal5.y=getvyska(24);
        mal5.x=getsirka(20);
        seals[4].setLayoutParams(mal5);

        AbsoluteLayout.LayoutParams mal6=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mal6.y=getvyska(19);
        mal6.x=getsirka(27);
        seals[5].setLayoutParams(mal6);

        AbsoluteLayout.LayoutParams mal7=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mal7.y=getvyska(15);
        mal7.x=getsirka(34);
        seals[6].setLayoutParams(mal7);

        AbsoluteLayout.LayoutParams mal8=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mal8.y=getvyska(11);
        mal8.x=getsirka(43);
        seals[7].setLayoutParams(mal8);

        AbsoluteLayout.LayoutParams mal9=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        mal9.y=getvyska(21);
        mal9.x=getsirka(46);
        seals[8].setLayoutParams(mal9);
        // Glyphs use the small size and sit in the upper band between roughly 49% and 73% of the
        // width.
        AbsoluteLayout.LayoutParams ma1=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        ma1.y=getvyska(10);
        ma1.x=getsirka(49);
        glyphs[0].setLayoutParams(ma1);
        AbsoluteLayout.LayoutParams ma2=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        ma2.y=getvyska(10);
        ma2.x=getsirka(57);
        glyphs[1].setLayoutParams(ma2);
        AbsoluteLayout.LayoutParams ma3=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        ma3.y=getvyska(20);
        ma3.x=getsirka(53);
        glyphs[2].setLayoutParams(ma3);

        AbsoluteLayout.LayoutParams ma4=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        ma4.y=getvyska(27);
        ma4.x=getsirka(59);
        glyphs[3].setLayoutParams(ma4);
        AbsoluteLayout.LayoutParams ma5=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        ma5.y=getvyska(18);
        ma5.x=getsirka(62);
        glyphs[4].setLayoutParams(ma5);
        AbsoluteLayout.LayoutParams ma6=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        ma6.y=getvyska(10);
        ma6.x=getsirka(67);
        glyphs[5].setLayoutParams(ma6);
        AbsoluteLayout.LayoutParams ma7=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        ma7.y=getvyska(25);
        ma7.x=getsirka(68);
        glyphs[6].setLayoutParams(ma7);
        AbsoluteLayout.LayoutParams ma8=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        ma8.y=getvyska(18);
        ma8.x=getsirka(73);
        glyphs[7].setLayoutParams(ma8);
        AbsoluteLayout.LayoutParams ma9=new AbsoluteLayout.LayoutParams(mali, mali, 0, 0);
        ma9.y=getvyska(37);
        ma9.x=getsirka(70);
        glyphs[8].setLayoutParams(ma9);

        // Quintessences use the large size, twice the small slot edge.
        AbsoluteLayout.LayoutParams m0=new AbsoluteLayout.LayoutParams(velky, velky, 0, 0);
        m0.y=getvyska(9);
        m0.x=getsirka(12);
        quintessences[0].setLayoutParams(m0);


        AbsoluteLayout.LayoutParams m1=new AbsoluteLayout.LayoutParams(velky, velky, 0, 0);
        m1.y=getvyska(54);
        m1.x=getsirka(24);
        quintessences[1].setLayoutParams(m1);

        AbsoluteLayout.LayoutParams m2=new AbsoluteLayout.LayoutParams(velky, velky, 0, 0);
        m2.y=getvyska(42);
        m2.x=getsirka(52);
        quintessences[2].setLayoutParams(m2);

        // The stat text box starts 80% across and 10% down, 20% wide and 90% tall. Its size uses
        // the same whole-hundreds rounding as the slots.
        AbsoluteLayout.LayoutParams m3=new AbsoluteLayout.LayoutParams( sirkamapi/100*20, vyskamapi/100*90, 0, 0);
        m3.y=getvyska(10) ;
        m3.x=getsirka(80) ;//80
        effect.setLayoutParams(m3);

        // The price box is 20% wide and 10% tall, placed 90% across and 92% down.
        AbsoluteLayout.LayoutParams m4=new AbsoluteLayout.LayoutParams( sirkamapi/100*20, vyskamapi/100*10, 0, 0);
        m4.y=getvyska(92) ;
        m4.x=getsirka(90) ;
        price.setLayoutParams(m4);

    }
    /**
     * Drops all placed runes by swapping in new empty arrays. No view is touched, so nahod must
     * run afterwards to hide old images, and info to refresh the totals.
     */
    public void reset(){
        mark = new Runa[9];
        seal = new Runa[9];
        glyph = new Runa[9];
        qintes = new Runa[3];
    }
    /**
     * Puts r into the first empty slot of the array chosen by r.typ (1 mark, 2 seal, 3 glyph, 4
     * quintessence). It returns false only when every slot of that type is taken. A typ outside 1
     * to 4 stores nothing and returns true.
     */
    public boolean add(Runa r) {
        boolean odpoved = true;
        if (r.typ == 1) {//mark
           for (int x = 0; x < mark.length; x++) {
            if (mark[x] == null) {
                mark[x] = r;
                break;
            }
            // This is reached only for an occupied slot, because an empty slot breaks out first;
            // so false means the last slot was checked and found full.
            if (x == mark.length - 1)
                odpoved = false;

        }
    }
    if (r.typ == 2) {//seal
    for (int x = 0; x < seal.length; x++) {
            if (seal[x] == null) {
                seal[x] = r;
                break;
            }
            if (x == seal.length - 1)
                odpoved = false;

        }
    }
    if (r.typ == 3) {// glyph
    for (int x = 0; x < glyph.length; x++) {
            if (glyph[x] == null) {
                glyph[x] = r;
                break;
            }
            if (x == glyph.length - 1)
                odpoved = false;
        }
    }
    if (r.typ == 4) {// qinte
    for (int x = 0; x < qintes.length; x++) {
            if (qintes[x] == null) {
                qintes[x] = r;
                break;
            }
            if (x == qintes.length - 1)
                odpoved = false;
        }
    }
    return odpoved;
    }
    /**
     * Copies the rune arrays to the views. A filled slot shows its rune's image resource, and an
     * empty one is set INVISIBLE. One loop serves marks, seals and glyphs because all three hold
     * nine slots.
     */
    public void nahod() {
    for (int x = 0; x < mark.length; x++) {
    if (mark[x] != null) {
    marks[x].setVisibility(View.VISIBLE);
    marks[x].setImageResource(mark[x].image);
    } else
        marks[x].setVisibility(View.INVISIBLE);
    if (seal[x] != null) {
    seals[x].setVisibility(View.VISIBLE);
    seals[x].setImageResource(seal[x].image);
    } else
        seals[x].setVisibility(View.INVISIBLE);
    if (glyph[x] != null) {
    glyphs[x].setVisibility(View.VISIBLE);
    glyphs[x].setImageResource(glyph[x].image);
    } else
        glyphs[x].setVisibility(View.INVISIBLE);
}
    for (int y = 0; y < qintes.length; y++) {
    if (qintes[y] != null) {
    quintessences[y].setVisibility(View.VISIBLE);
    quintessences[y].setImageResource(qintes[y].image);
    } else
        quintessences[y].setVisibility(View.INVISIBLE);
}
    }
    // positions: 0-2 quintessences, 3-11 marks, 12-20 seals, 21+ glyphs
    public void del(int pozice) {
    // y keeps the original position: a range test that does not match restores pozice from y, so
    // each test sees the original value. The ranges do not overlap, so for 0 to 29 exactly one
    // slot is cleared; for example 14 fails the mark test, passes 12 to 20 and clears seal[2]. A
    // negative value or one above 29 indexes outside the arrays and throws. No view is updated
    // here.
    int y=pozice;
    if (pozice < 3)
        qintes[pozice] = null;
    if (pozice > 2 && pozice < 12) {
        pozice = pozice - 3;
        mark[pozice] = null;
    } else
        pozice = y;

    if (pozice > 11 && pozice < 21) {
        pozice = pozice - 12;
        seal[pozice] = null;
    } else
        pozice = y;
    if (pozice > 20) {
        pozice = pozice - 21;
        glyph[pozice] = null;
    }
    }
    /**
     * Writes the price first, then recomputes and shows stat totals. It reads only the rune
     * arrays, so it works whether or not nahod has run.
     */
    public void info(){
        price();
        this.stat();
    }
    private void stat(){
        // A fresh zeroed array each call keeps totals from piling up across calls.
        hodnotaschopnost = new double[45];
        // Marks, glyphs and seals share one index loop since each holds nine slots. Every rune's
        // ability array is added entry by entry, so it must have at most 45 entries or the sum
        // throws. For example, three marks with 1.5 at index 6 total 4.5 there.
        for(int x=0;x<mark.length;x++){
            if(mark[x]!=null)
            for(int y=0;y<mark[x].ability.length;y++){
                hodnotaschopnost[y] =hodnotaschopnost[y]+mark[x].ability[y];
            }
            if(glyph[x]!=null)
            for(int y=0;y<glyph[x].ability.length;y++){
                hodnotaschopnost[y] =hodnotaschopnost[y]+glyph[x].ability[y];
            }
            if(seal[x]!=null)
            for(int y=0;y<seal[x].ability.length;y++){
                hodnotaschopnost[y] =hodnotaschopnost[y]+seal[x].ability[y];
            }
        }
        for(int x=0;x<qintes.length;x++){
            if(qintes[x]!=null)
            for(int y=0;y<qintes[x].ability.length;y++){
                hodnotaschopnost[y] =hodnotaschopnost[y]+qintes[x].ability[y];
            }
        }
        zobraz();
    }
    private void zobraz(){
        // Lists only nonzero totals, each as its label, the value to two decimals in the default
        // locale, and a separator line. For example, 4.5 at index 6 becomes "attack damage",
        // "4.50", " --- ". If every total is zero the view gets no text.
        String text="";
        for(int x=0;x<hodnotaschopnost.length;x++) {
            if (hodnotaschopnost[x] != 0) {
                String cislo = String.format("%.2f",hodnotaschopnost[x]);
                text = text + textschopnost[x] + "\n" + cislo + "\n --- \n";
            }
        }
        this.effect.setText(text);
    }
    private void price(){
        // Sums the integer prices of every placed rune across all four arrays, sharing the
        // nine-slot loop as stat does.
        int price=0;
        for(int x=0;x<mark.length;x++){
            if(mark[x]!=null)
                price=price+mark[x].price;
            if(glyph[x]!=null)
                price=price+glyph[x].price;
            if(seal[x]!=null)
                price=price+seal[x].price;
        }
        for(int x=0;x<qintes.length;x++){
            if(qintes[x]!=null)
                price=price+qintes[x].price;
        }

        // Concatenating with an empty string passes text, since TextView.setText with a bare int
        // would treat the number as a resource id.
        this.price.setText(""+price);
    }
}
