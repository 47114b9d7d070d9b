// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a multi-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
}
