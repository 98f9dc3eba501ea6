/*
 * Opens one PDF bundled with the app in a PDF view, chosen by a numeric string that the starting
 * intent carries under the extra name "key". onCreate inflates the layout, looks up the view,
 * reads the extra and compares it with the literals "1" to "44". The matching branch names an
 * asset file, attaches a scroll handle and starts loading. No state is kept beyond the view
 * reference, and nothing else runs once the load is started.
 */
package com.solmero.code_de_la_route;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

/**
 * A caller picks the document by putting a String extra named "key" into the intent that starts
 * this activity, holding a decimal number from 1 to 44.
 */
public class LoadPDF extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there.
     */
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_pdf);
        // The lookup must come after setContentView, because no view with this id exists until the
        // layout is inflated.
        pdfView = findViewById(R.id.pdfView);

        Intent intent= getIntent();
        // The extra is read as a String, so the caller must pass "7", not the int 7;
        // getStringExtra does not return an extra stored under this name with another type.
        String value=intent.getStringExtra("key");
        // Only key "1" also turns on page fling and night mode. Every other key keeps the viewer's
        // defaults apart from the scroll handle.
        if(value.equals("1")) {
            // fromAsset looks the name up in the app's assets, and load() applies the chained
            // options, so every option has to be chained before it.
            pdfView.fromAsset("1_Regles_generales.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .pageFling(true)
                    .nightMode(true)
                    .load();
        }
        // These checks are separate ifs, not else-if, so each one still runs after a match.
        // Because value can equal only one literal, at most one document is loaded. A value
        // outside "1" to "44" matches nothing and leaves the view without a document.
        if(value.equals("2"))
            pdfView.fromAsset("2_Panneaux_de_dangers.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        // Each branch builds its own DefaultScrollHandle, bound to this activity, for its own load
        // request.
        if(value.equals("3"))
            pdfView.fromAsset("3_Panneaux_obligations.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("4"))
            pdfView.fromAsset("4_Panneaux_d_interdictions.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("5"))
            pdfView.fromAsset("5_Panneaux_indications_utiles.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("6"))
            pdfView.fromAsset("6_Panneaux_indications_diverses.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("7"))
            pdfView.fromAsset("7_Pannneaux_directionnels.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("8"))
            pdfView.fromAsset("8_Marquage_au_sol.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("9"))
            pdfView.fromAsset("9_Signalisation_temporaire.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("10"))
            pdfView.fromAsset("10_Balises.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        // Keys count up across all documents, but the numeric prefix of the asset names restarts
        // at 1 in each group. So "11" opens "1_regles_de_priorites.pdf", and "16", "19", "23",
        // "28", "32", "37" and "41" also open files starting with "1_". A key cannot be worked out
        // from a file's prefix.
        if(value.equals("11"))
            pdfView.fromAsset("1_regles_de_priorites.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("12"))
            pdfView.fromAsset("2_priorites_a_droite.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("13"))
            pdfView.fromAsset("3_stop_et_cedez_le_passage.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("14"))
            pdfView.fromAsset("4_feu_tricolore.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("15"))
            pdfView.fromAsset("5_je_suis_prioritaire.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("16"))
            pdfView.fromAsset("1_croisement_et_depassement.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("17"))
            pdfView.fromAsset("2_arrets_et_stationnements.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        // Asset names must match the packaged files exactly, letter case included. For example,
        // this name starts with a capital L while its neighbours in this group are lower case.
        if(value.equals("18"))
            pdfView.fromAsset("3_Les_limitations_de_vitesse.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("19"))
            pdfView.fromAsset("1_les_sens_giratoires.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("20"))
            pdfView.fromAsset("2_sens_unique.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("21"))
            pdfView.fromAsset("3_changement_direction.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("22"))
            pdfView.fromAsset("4_voies_de_stockage_et_insertion.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("23"))
            pdfView.fromAsset("1_principes_d_une_conduite_sure.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("24"))
            pdfView.fromAsset("2_defaillances_du_conducteur.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("25"))
            pdfView.fromAsset("3_distances_en_conduite.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("26"))
            pdfView.fromAsset("4_vitesses_et_distances.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("27"))
            pdfView.fromAsset("5_utilisation_des_retroviseurs.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("28"))
            pdfView.fromAsset("1_documents_et_equipements.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("29"))
            pdfView.fromAsset("2_le_permis_a_point.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("30"))
            pdfView.fromAsset("3_delits.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("31"))
            pdfView.fromAsset("4_infractions.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        // The key-to-file mapping exists only in these literals. Renaming an asset means changing
        // its string here.
        if(value.equals("32"))
            pdfView.fromAsset("1_connaitre_son_vehicule.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("33"))
            pdfView.fromAsset("2_la_securite.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("34"))
            pdfView.fromAsset("3_feux_du_vehicule.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("35"))
            pdfView.fromAsset("4_demarrer_et_s_arreter.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("36"))
            pdfView.fromAsset("5_monter_ses_vitesses_et_retrograder.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("37"))
            pdfView.fromAsset("1_circuler_sur_autoroute.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("38"))
            pdfView.fromAsset("2_tunnels_et_passages_a_niveaux.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("39"))
            pdfView.fromAsset("3_risques_de_la_conduite_sous_les_intemperies.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("40"))
            pdfView.fromAsset("4_utilisation_des_feux.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("41"))
            pdfView.fromAsset("1_chargement_et_passagers.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("42"))
            pdfView.fromAsset("2_conduite_ecologique.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        if(value.equals("43"))
            pdfView.fromAsset("3_autres_usagers_de_la_route.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
        // "44" is the highest key handled. A new document needs its asset, a new branch with the
        // next key and a caller that sends that key.
        if(value.equals("44"))
            pdfView.fromAsset("4_le_code_de_la_rue.pdf").scrollHandle(new DefaultScrollHandle(this)).load();
    }
}
