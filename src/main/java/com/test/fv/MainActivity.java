package com.test.fv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each public method with a single View parameter has the signature Android requires for click
 * handlers named in a layout. Results are written as a separate numerator and denominator.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return
        // null.
        setContentView(R.layout.activity_main);

        //Werbung
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("Nexus 5 API 23 x86")  // An example device ID
                .build();
        mAdView.loadAd(adRequest);



    }

//Größter gemeinsamer Teiler nach dem euklidischen Algorithmus
long ggt (long z1, long z2) {
    // Precondition: z2 must not be 0, or the first remainder throws ArithmeticException. Example
    // ggt(12,18): the remainders are 12, 6, 0, so the result is 6. Java's % keeps the sign of the
    // dividend, so the result can be negative for negative inputs, and that sign then carries into
    // both quotients.
    long x=z1%z2;
    while(x!=0)
    {
        z1=z2;
        z2=x;
        x=z1%z2;
    }
    return z2;
}

public void myPlus(View v){
    //Hier wird auf das XML Layout verwiesen
    EditText Feld1 = (EditText) findViewById(R.id.z1);
    EditText Feld2 = (EditText) findViewById(R.id.z2);
    EditText Feld3 = (EditText) findViewById(R.id.n1);
    EditText Feld4 = (EditText) findViewById(R.id.n2);
    EditText Feld5 = (EditText) findViewById(R.id.e1);
    EditText Feld6 = (EditText) findViewById(R.id.e2);

    // Überprüfen, ob die Eingabefelder ausgefüllt sind
    if (Feld1.getText().length() !=0  & Feld2.getText().length() !=0  & Feld3.getText().length() !=0 & Feld4.getText().length() !=0 )
    {
        //Deklaration der Variablen für Z1,Z2,N1,N2,E1,E2
        long z1=0,z2=0,n1=0,n2=0,e1=0,e2=0;
        //Z1 als Zahl wird in z1 gespeichert
        try {
            z1= Integer.parseInt(Feld1.getText().toString());
            z2= Integer.parseInt(Feld2.getText().toString());
            n1= Integer.parseInt(Feld3.getText().toString());
            n2= Integer.parseInt(Feld4.getText().toString());
        } catch (NumberFormatException e) {
            // Eine Zahl außerhalb von int oder nur "-" ergibt wie ein leeres Feld 0 und 0
            Feld5.setText("0");
            Feld6.setText("0");
            return;
        }

        //Überprüfe ob n1 und n2 nicht 0 sind
        if(n1!=0 & n2!=0) {
            //hn = Zwischenvariable für den Hauptnenner
            long hn = 0;

            // The product is a common denominator but not the least one, so the ggt step below
            // does the reducing. Example 1/4 + 1/4: hn is 16, the numerators become 4 and 4, the
            // sum is 8, ggt is 8, and the result is 1/2.
            hn = n1 * n2;

            //Berechnung der Zähler in der zusätzlichen Variablen
            z1 = z1 * (hn / n1);
            // hn / n2 equals n1 because hn is the product n1 * n2, so this division leaves no
            // remainder.
            z2 = z2 * (hn / n2);

            //Hauptnenner wird als endgültiger Nenner e2 festgelegt
            e2 = hn;
            //Der Plus Rechenvorgang wird in e1 gespeichert
            e1 = z1 + z2;

            //e1 und e2 werden auf nebenteiler geprüft
            long nebenteiler = 0;
            // e2 is the product of both checked denominators. If the sum is 0, ggt(0, e2) returns
            // e2 and the fraction becomes 0/1, which the branch below shows as 0 and 0.
            nebenteiler = ggt(e1, e2);

            //Teile e1 und e2 durch den Nebenteiler
            e1 = e1 / nebenteiler;
            e2 = e2 / nebenteiler;

            //Überprüfung ob e1 etwas außer 0 ist
            if (e1 != 0) {
                //Setze die Werte von E1 und E2 ins Layout
                Feld5.setText(String.valueOf(e1));
                Feld6.setText(String.valueOf(e2));
            } else {
                //Ansonsten lege 0 als ergebnis fest
                Feld5.setText("0");
                Feld6.setText("0");
            }
        } else
        {
            // A zero denominator in either input shows 0 and 0 without any calculation.
            Feld5.setText("0");
            Feld6.setText("0");
        }
    } else
    {
        // Any empty input field shows 0 and 0 as the result.
        Feld5.setText("0");
        Feld6.setText("0");
    }
}

    public void myMinus(View v){
        //Hier wird auf das XML Layout verwiesen
        EditText Feld1 = (EditText) findViewById(R.id.z1);
        EditText Feld2 = (EditText) findViewById(R.id.z2);
        EditText Feld3 = (EditText) findViewById(R.id.n1);
        EditText Feld4 = (EditText) findViewById(R.id.n2);
        EditText Feld5 = (EditText) findViewById(R.id.e1);
        EditText Feld6 = (EditText) findViewById(R.id.e2);

        // Überprüfen, ob die Eingabefelder ausgefüllt sind
        if (Feld1.getText().length() !=0  & Feld2.getText().length() !=0  & Feld3.getText().length() !=0 & Feld4.getText().length() !=0 )
        {
            //Deklaration der Variablen für Z1,Z2,N1,N2,E1,E2
            long z1=0,z2=0,n1=0,n2=0,e1=0,e2=0;
            //Z1 als Zahl wird in z1 gespeichert
            try {
                z1= Integer.parseInt(Feld1.getText().toString());
                z2= Integer.parseInt(Feld2.getText().toString());
                n1= Integer.parseInt(Feld3.getText().toString());
                n2= Integer.parseInt(Feld4.getText().toString());
            } catch (NumberFormatException e) {
                // Eine Zahl außerhalb von int oder nur "-" ergibt wie ein leeres Feld 0 und 0
                Feld5.setText("0");
                Feld6.setText("0");
                return;
            }

            //Überprüfe ob n1 und n2 nicht 0 sind
            if(n1!=0 & n2!=0) {
                //hn = Zwischenvariable für den Hauptnenner
                long hn = 0;

                hn = n1 * n2;

                //Berechnung der Zähler in der zusätzlichen Variablen
                z1 = z1 * (hn / n1);
                z2 = z2 * (hn / n2);

                //Hauptnenner wird als endgültiger Nenner e2 festgelegt
                e2 = hn;
                //Der Minus Rechenvorgang wird in e1 gespeichert
                e1 = z1 - z2;

                //e1 und e2 werden auf nebenteiler geprüft
                long nebenteiler = 0;
                // Equal fractions give a difference of 0. For example, 1/2 - 1/2 gives 0/4, ggt is
                // 4, the fraction becomes 0/1, and the result is shown as 0 and 0.
                nebenteiler = ggt(e1, e2);

                //Teile e1 und e2 durch den Nebenteiler
                e1 = e1 / nebenteiler;
                e2 = e2 / nebenteiler;

                //Überprüfung ob e1 etwas außer 0 ist
                if (e1 != 0) {
                    //Setze die Werte von E1 und E2 ins Layout
                    Feld5.setText(String.valueOf(e1));
                    Feld6.setText(String.valueOf(e2));
                } else {
                    //Ansonsten lege 0 als ergebnis fest
                    Feld5.setText("0");
                    Feld6.setText("0");
                }
            }  else
            {
                Feld5.setText("0");
                Feld6.setText("0");
            }
        } else
        {
            Feld5.setText("0");
            Feld6.setText("0");
        }
    }

    public void myDurch(View v){
        //Hier wird auf das XML Layout verwiesen
        EditText Feld1 = (EditText) findViewById(R.id.z1);
        EditText Feld2 = (EditText) findViewById(R.id.z2);
        EditText Feld3 = (EditText) findViewById(R.id.n1);
        EditText Feld4 = (EditText) findViewById(R.id.n2);
        EditText Feld5 = (EditText) findViewById(R.id.e1);
        EditText Feld6 = (EditText) findViewById(R.id.e2);

        // Überprüfen, ob die Eingabefelder ausgefüllt sind
        if (Feld1.getText().length() !=0  & Feld2.getText().length() !=0  & Feld3.getText().length() !=0 & Feld4.getText().length() !=0 )
        {
            //Deklaration der Variablen für Z1,Z2,N1,N2,E1,E2
            long z1=0,z2=0,n1=0,n2=0,e1=0,e2=0;
            //Z1 als Zahl wird in z1 gespeichert
            try {
                z1= Integer.parseInt(Feld1.getText().toString());
                z2= Integer.parseInt(Feld2.getText().toString());
                n1= Integer.parseInt(Feld3.getText().toString());
                n2= Integer.parseInt(Feld4.getText().toString());
            } catch (NumberFormatException e) {
                // Eine Zahl außerhalb von int oder nur "-" ergibt wie ein leeres Feld 0 und 0
                Feld5.setText("0");
                Feld6.setText("0");
                return;
            }
            //Überprüfe ob n1 und n2 nicht 0 sind (z2 wird zum Nenner und darf auch nicht 0 sein)
            if(n1!=0 & n2!=0 & z2!=0) {
                //Multiplikation über Kreuz mit dem Kehrwert
                z1 = z1 * n2;
                // Example 2/3 ÷ 4/5: the numerator is 2*5 = 10, the denominator is 4*3 = 12, ggt
                // is 2, and the result is 5/6.
                z2 = z2 * n1;

                //Zähler des Ergebnisses wird in e1 gespeichert
                e1 = z1;
                //Nenner des Ergebnisses wird in e2 gespeichert
                e2 = z2;

                //e1 und e2 werden auf nebenteiler geprüft
                long nebenteiler = 0;
                nebenteiler = ggt(e1, e2);

                //Teile e1 und e2 durch den Nebenteiler
                e1 = e1 / nebenteiler;
                e2 = e2 / nebenteiler;

                //Überprüfung ob e1 etwas außer 0 ist
                if (e1 != 0) {
                    //Setze die Werte von E1 und E2 ins Layout
                    Feld5.setText(String.valueOf(e1));
                    Feld6.setText(String.valueOf(e2));
                } else {
                    //Ansonsten lege 0 als ergebnis fest
                    Feld5.setText("0");
                    Feld6.setText("0");
                }
            } else
            {
                Feld5.setText("0");
                Feld6.setText("0");
            }
        } else
        {
            Feld5.setText("0");
            Feld6.setText("0");
        }
    }

    public void myMal(View v){
    //Hier wird auf das XML Layout verwiesen
    EditText Feld1 = (EditText) findViewById(R.id.z1);
    EditText Feld2 = (EditText) findViewById(R.id.z2);
    EditText Feld3 = (EditText) findViewById(R.id.n1);
    EditText Feld4 = (EditText) findViewById(R.id.n2);
    EditText Feld5 = (EditText) findViewById(R.id.e1);
    EditText Feld6 = (EditText) findViewById(R.id.e2);

    // Überprüfen, ob die Eingabefelder ausgefüllt sind
    if (Feld1.getText().length() !=0  & Feld2.getText().length() !=0  & Feld3.getText().length() !=0 & Feld4.getText().length() !=0 )
    {
        //Deklaration der Variablen für Z1,Z2,N1,N2,E1,E2
        long z1=0,z2=0,n1=0,n2=0,e1=0,e2=0;
        //Z1 als Zahl wird in z1 gespeichert
        try {
            z1= Integer.parseInt(Feld1.getText().toString());
            z2= Integer.parseInt(Feld2.getText().toString());
            n1= Integer.parseInt(Feld3.getText().toString());
            n2= Integer.parseInt(Feld4.getText().toString());
        } catch (NumberFormatException e) {
            // Eine Zahl außerhalb von int oder nur "-" ergibt wie ein leeres Feld 0 und 0
            Feld5.setText("0");
            Feld6.setText("0");
            return;
        }
        //Überprüfe ob n1 und n2 nicht 0 sind
        if(n1!=0 & n2!=0) {
            //Berechnung der Zähler und Nenner in der zusätzlichen Variablen
            z1 = z1 * z2;
            // Example 2/3 * 3/4: the product is 6/12, ggt is 6, and the result is 1/2.
            n1 = n1 * n2;

            //Zähler des Ergebnisses wird in e1 gespeichert
            e1 = z1;
            //Nenner des Ergebnisses wird in e2 gespeichert
            e2 = n1;

            //e1 und e2 werden auf nebenteiler geprüft
            long nebenteiler = 0;
            nebenteiler = ggt(e1, e2);

            //Teile e1 und e2 durch den Nebenteiler
            e1 = e1 / nebenteiler;
            e2 = e2 / nebenteiler;

            //Überprüfung ob e1 etwas außer 0 ist
            if (e1 != 0) {
                //Setze die Werte von E1 und E2 ins Layout
                Feld5.setText(String.valueOf(e1));
                Feld6.setText(String.valueOf(e2));
            } else {
                //Ansonsten lege 0 als ergebnis fest
                Feld5.setText("0");
                Feld6.setText("0");
            }
        } else
        {
            Feld5.setText("0");
            Feld6.setText("0");
        }
    } else
    {
        Feld5.setText("0");
        Feld6.setText("0");
    }
}
    public void myLöschen(View v){
    //Hier wird auf das XML Layout verwiesen
    EditText Feld1 = (EditText) findViewById(R.id.z1);
    EditText Feld2 = (EditText) findViewById(R.id.z2);
    EditText Feld3 = (EditText) findViewById(R.id.n1);
    EditText Feld4 = (EditText) findViewById(R.id.n2);

    //Eingabefelder leeren
    Feld1.setText("");
    Feld2.setText("");
    Feld3.setText("");
    Feld4.setText("");

}

}
