// Stand-in for the vendor runtime (fr.pcsoft.wdjava): one option of a switch drawn by the system.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher {
}
