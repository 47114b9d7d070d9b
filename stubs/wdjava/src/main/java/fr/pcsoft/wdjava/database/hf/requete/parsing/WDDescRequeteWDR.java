// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the description of a query of the project (GWDRRequete_*).
// The stand-in runs the query from its SQL text (getCodeSQLOriginal); the node tree built by initArbre is
// accepted and not used.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR {

    public abstract Requete initArbre() throws WDInvalidSQLException;

    public abstract String getCodeSQLOriginal();

    public abstract int getIdWDR();

    /** Name of the index-th file of the query (FROM order), null past the last one. */
    public abstract String getNomFichier(int index);

    public abstract String getAliasFichier(int index);

    public abstract String getNomFichierWDR();

    public abstract String getNomLogique();

    /** Common base of the nodes of the tree: every setter is accepted and ignored. */
    public static class Noeud {
        public void ajouterElement(Noeud element) {
        }

        public void ajouterOption(EWDOptionRequete option, String valeur) {
        }

        public void setNom(String nom) {
        }

        public void setAlias(String alias) {
        }

        public void setType(int type) {
        }
    }

    public static class Select extends Noeud {
    }

    public static class Expression extends Noeud {
        public Expression(int type, String operateur, String texte) {
        }
    }

    public static class Rubrique extends Noeud {
        public void setNomFichier(String nom) {
        }

        public void setAliasFichier(String alias) {
        }
    }

    public static class Parametre extends Noeud {
    }

    public static class From extends Noeud {
    }

    public static class Fichier extends Noeud {
    }

    public static class Where extends Noeud {
    }

    public static class OrderBy extends Noeud {
    }

    public static class Jointure extends Noeud {
        public void setConditionON(Expression condition) {
        }

        public void setPartieGauche(Noeud partie, boolean b) {
        }

        public void setPartieDroite(Noeud partie, boolean b) {
        }
    }

    public static class Limit extends Noeud {
        public void setNbEnregs(int n) {
        }

        public void setOffset(int n) {
        }
    }

    public static class Literal extends Noeud {
        public void setValeur(String valeur) {
        }

        public void setTypeWL(int type) {
        }
    }

    public static class Requete extends Noeud {
        public Requete(int type) {
        }

        public void ajouterClause(Noeud clause) {
        }
    }
}
