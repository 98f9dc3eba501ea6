package com.solmero.code_de_la_route;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Course menu screen. It fills six lists from parallel title, description and icon arrays. Rows of
 * the first list show an interstitial ad and then a popup. Rows of the other five lists start
 * LoadPDF at once, each with its own numeric string key.
 */
public class Cours extends AppCompatActivity {

    ListView list;
    ListView list1x;
    ListView list2;
    ListView list2x;
    ListView list3;
    ListView list3x;
    ListView list4;
    ListView list5;
    ListView list6;

    AlertDialog alertDialog;

    /**
     * Replaced by a new instance on every openPage call, so it only ever holds the most recent ad.
     */
    private InterstitialAd interstitial;

    /**
     * chap, desc and imgid are read side by side by position in CustomListview, so they must keep
     * the same length and order. Adding a title here also needs a desc entry, an icon, and a
     * branch in the click listener of the list.
     */
    String[] chap = {
            "1- Signalisation",
            "2- Les règles de priorité",
            "3- Les autres règles de circulation",
            "4- Les placements en conduite",
    };

    // contenu des item du listview       |
    //                                    V
    String[] desc = {
            "",
            "",
            "",
            "",
    };

    // image des item du listview
    Integer[] imgid={
            R.drawable.code,
            R.drawable.code,
            R.drawable.code,
            R.drawable.code,
    };




    /**
     * Five rows, so desc2 and imgid2 also hold five entries. Positions 0 to 4 send keys "23" to
     * "27".
     */
    String[] chap2 = {
            "1- Principes d'une conduite sure",
            "2- Defaillances du conducteur",
            "3- Distances en conduite",
            "4- Vitesses et distances",
            "5- Utilisation des retroviseurs",
    };

    // contenu des item du listview       |
    //                                    V
    String[] desc2 = {
            "",
            "",
            "",
            "",
            "",
    };

    // image des item du listview
    Integer[] imgid2={
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
    };

    /**
     * Four rows, so desc3 and imgid3 hold four entries. Positions 0 to 3 send keys "28" to "31".
     */
    String[] chap3 = {
            "1- Documents et equipements",
            "2- Le permis a point",
            "3- Delits",
            "4- Infractions",
    };

    // contenu des item du listview       |
    //                                    V
    String[] desc3 = {
            "",
            "",
            "",
            "",
    };

    // image des item du listview
    Integer[] imgid3={
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
    };

    /**
     * Five rows, so desc4 and imgid4 hold five entries. Positions 0 to 4 send keys "32" to "36".
     */
    String[] chap4 = {
            "1- Connaitre son vehicule",
            "2- La securite",
            "3- Feux du vehicule",
            "4- Démarrer et s'arreter",
            "5- monter ses vitesses et retrograder",
    };

    // contenu des item du listview       |
    //                                    V
    String[] desc4 = {
            "",
            "",
            "",
            "",
            "",
    };

    // image des item du listview
    Integer[] imgid4={
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
    };

    /**
     * Four rows, so desc5 and imgid5 hold four entries. Positions 0 to 3 send keys "37" to "40".
     */
    String[] chap5 = {
            "1- Circuler sur autoroute",
            "2- Tunnels et passages a niveaux",
            "3- Risques de la conduite sous les intemperies",
            "4- Utilisation des feux",
    };

    // contenu des item du listview       |
    //                                    V
    String[] desc5 = {
            "",
            "",
            "",
            "",
    };

    // image des item du listview
    Integer[] imgid5={
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
    };

    /**
     * Four rows, so desc6 and imgid6 hold four entries. Positions 0 to 3 send keys "41" to "44",
     * the highest key used on this screen.
     */
    String[] chap6 = {
            "1- Chargement et passagers",
            "2- Conduite écologique",
            "3- Autres usagers de la route",
            "4- Le code de la rue",
    };

    // contenu des item du listview       |
    //                                    V
    String[] desc6 = {
            "",
            "",
            "",
            "",
    };

    // image des item du listview
    Integer[] imgid6={
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
            R.drawable.pdf_icon,
    };



    // rendre top niveau minimaliste et plein ecran
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Must run before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The flag and the mask are the same value, so only the fullscreen bit changes and all
        // other window flags keep their state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.cours);

        // Initialiser le sdk de Admob (Interstitial Pub)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // The cours layout must contain adView; otherwise findViewById returns null and loadAd
        // throws.
        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);


        // Every list follows the same order: find it, set the adapter, fix the height, then attach
        // the listener. The height helper must come after setAdapter, because it returns early
        // when the list has no adapter.
        list= findViewById(R.id.listview);

        CustomListview listview=new CustomListview(this,chap,desc,imgid);

        list.setAdapter(listview);

        //méthode pour cloturer le listview
        setListViewHeightBasedOnChildren(list);

        // Positions 0 to 3 each go through an ad before their popup, and any other position does
        // nothing. The checks are separate ifs, but each position matches at most one of them.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // POSITION = INDEX DE L'ITEM QUI A ETE CLIQUE
                // en fonction de la position du clic sur l'item du listview on montre une page differente


                if (position == 0){
                    openPage1();

                }

                if (position == 1){
                    openPage2();

                }

                if (position == 2){
                    openPage3();

                }

                if (position == 3){
                    openPage4();

                }


            }

        });




        list2= findViewById(R.id.listview2);

        CustomListview listview2=new CustomListview(this,chap2,desc2,imgid2);

        list2.setAdapter(listview2);

        //méthode pour cloturer le listview
        setListViewHeightBasedOnChildren(list2);

        // Each branch builds its own Intent, and only the key differs, rising by one per position
        // from "23". Positions outside 0 to 4 do nothing.
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // POSITION = INDEX DE L'ITEM QUI A ETE CLIQUE
                // en fonction de la position du clic sur l'item du listview on montre une page differente

                if (position == 0){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    // The key is sent as a String, so the receiver must read it with
                    // getStringExtra. getIntExtra would find no int and return its default.
                    intent.putExtra("key", "23");
                    startActivity(intent);

                }
                if (position == 1){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "24");
                    startActivity(intent);

                }
                if (position == 2){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "25");
                    startActivity(intent);

                }
                if (position == 3){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "26");
                    startActivity(intent);

                }
                if (position == 4){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "27");
                    startActivity(intent);

                }

            }

        });



        list3= findViewById(R.id.listview3);

        CustomListview listview3=new CustomListview(this,chap3,desc3,imgid3);

        list3.setAdapter(listview3);

        //méthode pour cloturer le listview
        setListViewHeightBasedOnChildren(list3);

        // Keys carry on from list2: "28" for position 0, up to "31".
        list3.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // POSITION = INDEX DE L'ITEM QUI A ETE CLIQUE
                // en fonction de la position du clic sur l'item du listview on montre une page differente


                if (position == 0){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "28");
                    startActivity(intent);

                }
                if (position == 1){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "29");
                    startActivity(intent);

                }
                if (position == 2){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "30");
                    startActivity(intent);

                }
                if (position == 3){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "31");
                    startActivity(intent);

                }

            }

        });


        list4= findViewById(R.id.listview4);

        CustomListview listview4=new CustomListview(this,chap4,desc4,imgid4);

        list4.setAdapter(listview4);

        //méthode pour cloturer le listview
        setListViewHeightBasedOnChildren(list4);

        // Five rows here, so positions 0 to 4 send keys "32" to "36".
        list4.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // POSITION = INDEX DE L'ITEM QUI A ETE CLIQUE
                // en fonction de la position du clic sur l'item du listview on montre une page differente


                if (position == 0) {
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "32");
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "33");
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "34");
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "35");
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "36");
                    startActivity(intent);
                }

            }

        });



        list5= findViewById(R.id.listview5);

        CustomListview listview5=new CustomListview(this,chap5,desc5,imgid5);

        list5.setAdapter(listview5);

        //méthode pour cloturer le listview
        setListViewHeightBasedOnChildren(list5);

        // Positions 0 to 3 send keys "37" to "40".
        list5.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // POSITION = INDEX DE L'ITEM QUI A ETE CLIQUE
                // en fonction de la position du clic sur l'item du listview on montre une page differente


                if (position == 0){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "37");
                    startActivity(intent);

                }
                if (position == 1){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "38");
                    startActivity(intent);

                }
                if (position == 2){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "39");
                    startActivity(intent);

                }
                if (position == 3){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "40");
                    startActivity(intent);

                }

            }

        });



        list6= findViewById(R.id.listview6);

        CustomListview listview6=new CustomListview(this,chap6,desc6,imgid6);

        list6.setAdapter(listview6);

        //méthode pour cloturer le listview
        setListViewHeightBasedOnChildren(list6);

        // Positions 0 to 3 send keys "41" to "44".
        list6.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // POSITION = INDEX DE L'ITEM QUI A ETE CLIQUE
                // en fonction de la position du clic sur l'item du listview on montre une page differente


                if (position == 0){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "41");
                    startActivity(intent);

                }
                if (position == 1){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "42");
                    startActivity(intent);

                }
                if (position == 2){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "43");
                    startActivity(intent);

                }
                if (position == 3){
                    Intent intent = new Intent(Cours.this, LoadPDF.class);
                    intent.putExtra("key", "44");
                    startActivity(intent);

                }

            }

        });






    }







    //méthode pour cloturer le listview
    public static void setListViewHeightBasedOnChildren(ListView listView) {

        // Sets the list height to the sum of its rows, so the list shows every row without
        // scrolling itself. Call it only after setAdapter.
        ListAdapter listAdapter = listView.getAdapter();

        // With no adapter the list keeps its current height.
        if (listAdapter == null) {
            // pre-condition
            return;
        }

        int totalHeight = 0;

        // The current width is wrapped in an UNSPECIFIED spec, so rows are measured with no width
        // limit. In onCreate the list has not been laid out yet, so getWidth() returns 0.
        int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);

        // The same view is handed back as convertView for every row, so an adapter that recycles
        // inflates only once here.
        View listItem = null;
        for (int i = 0; i < listAdapter.getCount(); i++) {

            listItem = listAdapter.getView(i, listItem, listView);

            // A view inflated without a parent has no layout params. The first row gets some here
            // and keeps them while the same view is reused for later rows.
            if (i == 0)
                listItem.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));

            listItem.measure(width, View.MeasureSpec.UNSPECIFIED);

            // The height comes from measure, not from layout, so it can be read before the list
            // has ever been drawn.
            totalHeight += listItem.getMeasuredHeight();

        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // One divider is added per row. For example, four rows of 100 px with 2 px dividers give
        // 400 + 2 × 4 = 408 px.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount()));
        listView.setLayoutParams(params);
        // requestLayout makes the new height take effect on the next layout pass.
        listView.requestLayout();

    }













    // popupwindow ou je lance les pdf (page 1 du listview)
    
    private void showCustomDialog1() {
        //before inflating the custom alert dialog layout, we will get the current activity viewgroup
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.cours_popup1, viewGroup, false);


        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        // The layout was inflated against the content view without being attached, so the dialog
        // owns the view. The empty listener still gives the dialog an ok button, since AlertDialog
        // closes itself after any button click.
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // ok
            }
        });


        //finally creating the alert dialog and displaying it
        alertDialog = builder.create();
        alertDialog.show();

    }




    //  CHANGER DE PAGE ADMOB
    public void openPage1() {


        // Demander une pub
        AdRequest adRequest = new AdRequest.Builder().build();

        // Creation et chargement de l'interstitiel
        interstitial = new InterstitialAd(this);

        // The unit ID must be set before loadAd; the SDK will not load an ad that has no unit ID.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading is asynchronous, so this call returns before any ad is ready.
        interstitial.loadAd(adRequest);


        // Popup 1 opens only from this listener. It opens once the ad is closed, or at once if
        // isLoaded is false when the load callback runs or if the ad fails to load.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Afficher l'interstitiel lorsque Admob a fini de le charger
                if (interstitial.isLoaded()) {
                    // The listener is swapped right after show, so the popup waits for the ad to
                    // be closed instead of opening underneath it.
                    interstitial.show();
                    // si l'ad est cloturé on lance une nouvelle page
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // la page se lance ici !


                            showCustomDialog1();


                        }

                    });
                }
                else {
                    showCustomDialog1();
                }


            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // sans pub (hors ligne) on lance la page directement
                showCustomDialog1();
            }

        });


    }

    // fin admob





// popupwindow ou je lance les pdf (page 2 du listview)

    private void showCustomDialog2() {
        //before inflating the custom alert dialog layout, we will get the current activity viewgroup
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.cours_popup2, viewGroup, false);


        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        // Same dialog as popup 1, built from the cours_popup2 layout.
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // ok
            }
        });


        //finally creating the alert dialog and displaying it
        alertDialog = builder.create();
        alertDialog.show();

    }




    //  CHANGER DE PAGE ADMOB
    public void openPage2() {


        // Demander une pub
        AdRequest adRequest = new AdRequest.Builder().build();

        // Creation et chargement de l'interstitiel
        interstitial = new InterstitialAd(this);

        // Same flow as openPage1, ending in popup 2. Each call builds and loads a fresh ad.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Afficher l'interstitiel lorsque Admob a fini de le charger
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // si l'ad est cloturé on lance une nouvelle page
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // la page se lance ici !


                            showCustomDialog2();


                        }

                    });
                }
                else {
                    showCustomDialog2();
                }


            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // sans pub (hors ligne) on lance la page directement
                showCustomDialog2();
            }

        });


    }

    // fin admob






// popupwindow ou je lance les pdf (page 3 du listview)

    private void showCustomDialog3() {
        //before inflating the custom alert dialog layout, we will get the current activity viewgroup
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.cours_popup3, viewGroup, false);


        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // ok
            }
        });


        //finally creating the alert dialog and displaying it
        alertDialog = builder.create();
        alertDialog.show();

    }




    //  CHANGER DE PAGE ADMOB
    public void openPage3() {


        // Demander une pub
        AdRequest adRequest = new AdRequest.Builder().build();

        // Creation et chargement de l'interstitiel
        interstitial = new InterstitialAd(this);

        // Same flow as openPage1, ending in popup 3.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Afficher l'interstitiel lorsque Admob a fini de le charger
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // si l'ad est cloturé on lance une nouvelle page
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // la page se lance ici !


                            showCustomDialog3();


                        }

                    });
                }
                else {
                    showCustomDialog3();
                }


            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // sans pub (hors ligne) on lance la page directement
                showCustomDialog3();
            }

        });


    }

    // fin admob




// popupwindow ou je lance les pdf (page 4 du listview)

    private void showCustomDialog4() {
        //before inflating the custom alert dialog layout, we will get the current activity viewgroup
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.cours_popup4, viewGroup, false);


        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // ok
            }
        });


        //finally creating the alert dialog and displaying it
        alertDialog = builder.create();
        alertDialog.show();

    }




    //  CHANGER DE PAGE ADMOB
    public void openPage4() {


        // Demander une pub
        AdRequest adRequest = new AdRequest.Builder().build();

        // Creation et chargement de l'interstitiel
        interstitial = new InterstitialAd(this);

        // Same flow as openPage1, ending in popup 4.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Afficher l'interstitiel lorsque Admob a fini de le charger
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // si l'ad est cloturé on lance une nouvelle page
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // la page se lance ici !


                            showCustomDialog4();


                        }

                    });
                }
                else {
                    showCustomDialog4();
                }


            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // sans pub (hors ligne) on lance la page directement
                showCustomDialog4();
            }

        });


    }

    // fin admob



    // retour a l'accueil


    public void back_home(View view) {

        // No intent flags are set here, so a new MainActivity goes on top and this screen stays in
        // the back stack.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }




// popup 1 :1
    public void popup_1_1(View v) {

        // Public with a single View parameter, the form android:onClick needs. Renaming it breaks
        // any layout that names it. The toast is shown before startActivity, so it is already up
        // while LoadPDF opens.
        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        // Popup 1 buttons send keys "1" to "10", popup 2 sends "11" to "15", popup 3 sends "16" to
        // "18" and popup 4 sends "19" to "22". The chapter lists carry on from "23", so every key
        // on this screen is used only once.
        intent.putExtra("key", "1");
        startActivity(intent);
    }

// popup 1 :2
    public void popup_1_2(View v) {

        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "2");
        startActivity(intent);
    }

// popup 1 :3
    public void popup_1_3(View v) {

        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "3");
        startActivity(intent);
    }

// popup 1 :4
    public void popup_1_4(View v) {

        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "4");
        startActivity(intent);
    }


// popup 1 :5
    public void popup_1_5(View v) {

        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "5");
        startActivity(intent);
    }

// popup 1 :6
    public void popup_1_6(View v) {

        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "6");
        startActivity(intent);
    }

// popup 1 :7
    public void popup_1_7(View v) {

        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "7");
        startActivity(intent);
    }

// popup 1 :8
    public void popup_1_8(View v) {

        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "8");
        startActivity(intent);
    }

// popup 1 :9
    public void popup_1_9(View v) {

        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "9");
        startActivity(intent);
    }


// popup 1 :10
    public void popup_1_10(View v) {

        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "10");
        startActivity(intent);
    }



// popup 2 :1
    public void popup_2_1(View v) {


        // Popup 2 buttons send keys "11" to "15".
        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "11");
        startActivity(intent);
    }


// popup 2 :2
    public void popup_2_2(View v) {


        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "12");
        startActivity(intent);
    }


// popup 2 :3
    public void popup_2_3(View v) {


        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "13");
        startActivity(intent);
    }

// popup 2 :4
    public void popup_2_4(View v) {


        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "14");
        startActivity(intent);
    }

// popup 2 :5
    public void popup_2_5(View v) {


        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "15");
        startActivity(intent);
    }



// popup 3 :1
    public void popup_3_1(View v) {


        // Popup 3 buttons send keys "16" to "18".
        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "16");
        startActivity(intent);
    }

// popup 3 :2
    public void popup_3_2(View v) {


        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "17");
        startActivity(intent);
    }

// popup 3 :3
    public void popup_3_3(View v) {


        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "18");
        startActivity(intent);
    }



// popup 4 :1
    public void popup_4_1(View v) {


        // Popup 4 buttons send keys "19" to "22".
        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "19");
        startActivity(intent);
    }


// popup 4 :2
    public void popup_4_2(View v) {


        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "20");
        startActivity(intent);
    }

// popup 4 :3
    public void popup_4_3(View v) {


        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "21");
        startActivity(intent);
    }


// popup 4 :4
    public void popup_4_4(View v) {


        Toast.makeText(this, "Chargement", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, LoadPDF.class);
        intent.putExtra("key", "22");
        startActivity(intent);
    }




    // fermer layout popup (OK)

    public void close_layout(View view) {

        alertDialog.dismiss();
    }




}
