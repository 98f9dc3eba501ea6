/*
 * Supplies ten fixed multiple-choice questions in French, their answer options and the correct
 * answer, each looked up by index through getters that read straight from private arrays. The
 * correct answer is stored as the full text of one option, label included, so a chosen option can
 * be checked by string equality. No getter checks bounds, so an index outside 0 to 9 throws from
 * the array access.
 */
package com.solmero.code_de_la_route.Quiz;

/**
 * Holds the quiz as parallel arrays. An index selects the same question in every array, so entries
 * must be added or removed at the same position in all three.
 */
public class QuestionLibrary {

    private String  mQuestions[] ={
        "Mon alcoolémie est de 0,8 g/l de sang, pour repasser sous la limite des 0,5 g/l de sang je dois attendre:",
        "Pour conduire une voiture je dois avoir une acuité visuelle minimale pour l’ensemble des 2 yeux de:",
        "Je circule à 70 km/h, à cette vitesse, en une seconde, je parcours environ:",
        "La distance de sécurité à 50 km/h ne doit pas être inférieure à:",
        "Avant de descendre de mon véhicule, un contrôle dans le rétroviseur extérieur est suffisant:",
        "Sur un véhicule à boîte de vitesse automatique. La position L correspond à la position de conduite:",
        "Entre 90 km/h et 130 km/h la résistance de l’air double:",
        "En ligne droite mon véhicule a tendance à se déporter d’un côté, cela peut provenir:",
        "J’achète un véhicule d’occasion, le certificat du contrôle technique doit dater de moins de:",
        "Pour dépasser un cycliste, en hors agglomération, je dois laisser une distance latérale de:"
    };

    /**
     * Rows have two or three options: rows 0, 3, 4 and 6 have two, and the rest have three.
     */
    private String  mChoices[][] = {
        {"A) au moins de 1 heure", "B) au moins 2 heures"},
        {"A) 4/10 èmes", "B) 5/10 èmes", "C) 6/10 èmes"},
        {"A) 10 mètres", "B) 20 mètres", "C) 30 mètres"},
        {"A) 30 mètres", "B) 45 mètres"},
        {"A) oui", "B) non"},
        {"A) en marche avant avec toutes les vitesses possibles", "B) en marche avant avec seulement la première vitesse", "C) en marche arrière"},
        {"A) oui", "B) non"},
        {"A) d'un mauvais équilibrage des pneus", "B) du déréglage du parallélisme", "C) de la mauvaise tenue du volant"},
        {"A) 2 mois", "B) 4 mois", "C) 6 mois"},
        {"A) 0,50 mètre", "B) 1 mètre", "C) 1,50 mètre"}
    };

    /**
     * Each entry must match one option in the same row of mChoices character for character. For
     * example, index 2 stores "B) 20 mètres", which is option 1 of row 2.
     */
    private String  mCorrectAnswers[] = {
                "B) au moins 2 heures",
                "B) 5/10 èmes",
                "B) 20 mètres",
                "A) 30 mètres",
                "B) non",
                "B) en marche avant avec seulement la première vitesse",
                "A) oui",
                "B) du déréglage du parallélisme",
                "C) 6 mois",
                "C) 1,50 mètre",
    };

    public String getQuestion(int index){
        return mQuestions[index];
    }

    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    /**
     * Valid only for rows with three options. For index 0, 3, 4 or 6 the row has length 2, so
     * position 2 does not exist.
     */
    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }
}
