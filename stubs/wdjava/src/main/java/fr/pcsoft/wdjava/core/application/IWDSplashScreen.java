// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the description of the splash screen shown at launch.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
    int getIdNomApplication();

    int getIdMessageChargement();

    int getIdInfoVersion();
}
