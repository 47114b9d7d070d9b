// Stand-in for the vendor runtime (fr.pcsoft.wdjava): splits SQL and HF filter conditions into tokens, keeping
// the blanks in front of each token so that a text can be rebuilt as it was.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;

final class WDLexiqueSQL {
    static final int MOT = 0, NOMBRE = 1, CHAINE = 2, PARAM = 3, SYMBOLE = 4;

    static final class Jeton {
        int type;
        String texte;
        String espace = "";
        /** CHAINE: the text without quotes; PARAM: the parameter's name. */
        String valeur;
        /** PARAM: the position after '#'. */
        int indice = -1;
        /** MOT naming a column of the schema. */
        WDGestionnaireHF.Colonne colonne;

        Jeton(int type, String texte, String espace) {
            this.type = type;
            this.texte = texte;
            this.espace = espace;
        }

        boolean est(String s) {
            return texte.equalsIgnoreCase(s);
        }
    }

    private WDLexiqueSQL() {
    }

    static List<Jeton> decouper(String s) {
        List<Jeton> res = new ArrayList<>();
        int i = 0, n = s.length();
        while (true) {
            int debut = i;
            while (i < n && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            if (i >= n) {
                return res;
            }
            String espace = s.substring(debut, i);
            char c = s.charAt(i);
            int j = i + 1;
            Jeton t;
            if (c == '\'' || c == '"') {
                StringBuilder v = new StringBuilder();
                while (j < n) {
                    char d = s.charAt(j++);
                    if (d == c) {
                        if (j < n && s.charAt(j) == c) {
                            v.append(c);
                            j++;
                            continue;
                        }
                        break;
                    }
                    v.append(d);
                }
                t = new Jeton(CHAINE, s.substring(i, j), espace);
                t.valeur = v.toString();
            } else if (Character.isDigit(c)) {
                while (j < n && (Character.isDigit(s.charAt(j)) || s.charAt(j) == '.')) {
                    j++;
                }
                t = new Jeton(NOMBRE, s.substring(i, j), espace);
            } else if (Character.isLetter(c) || c == '_') {
                while (j < n && (Character.isLetterOrDigit(s.charAt(j)) || s.charAt(j) == '_')) {
                    j++;
                }
                t = new Jeton(MOT, s.substring(i, j), espace);
            } else if (c == '{' && s.indexOf('}', i) > 0) {
                j = s.indexOf('}', i) + 1;
                t = new Jeton(PARAM, s.substring(i, j), espace);
                String[] p = s.substring(i + 1, j - 1).split("#");
                t.valeur = p[0];
                t.indice = p.length > 1 ? Integer.parseInt(p[1].trim()) : -1;
            } else {
                if (j < n && (c == '!' || c == '<' || c == '>') && (s.charAt(j) == '=' || c == '<' && s.charAt(j) == '>')) {
                    j++;
                }
                t = new Jeton(SYMBOLE, s.substring(i, j), espace);
            }
            res.add(t);
            i = j;
        }
    }
}
