package calculator.lol.leagueoflegendsrunecalculator;

public class Runa{

    public double[] ability=new double[50];// counst 0- Ability Power
    public int typ=0;// 1 mark / 2 seal / 3 glyph / 4 quintessen
   public String nadpis; //nadpis
   public String popis;//popis
    public int image;       //zdroj obrazku
public int price;//cena


    /**
     * The ability array is kept by reference, not copied. Its index y adds to the stat labelled
     * Mapa.textschopnost[y].
     */
    public Runa(String nadpis,String popis,int image,double []ability,int price){

        this.nadpis=nadpis;
        this.popis=popis;
        this.image=image;
        this.ability=ability;
        this.price=price;

    }

}
