/*
 * Supplies fixed splash screen settings to the runtime through IWDSplashScreen. These are a
 * background color, a white label color, string resource ids for the loading message, application
 * name and version, and a flag that turns on the loading animation.
 */
package com.calsaro.adi.fct.wdgen;

import com.calsaro.adi.fct.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

    public int getCouleurFond() {
        return 0xa04f00;
    }

    public IWDDegrade getFondDegrade() {
        return null;
    }

    public int getCouleurLibelle() {
        return 0xffffff;
    }

    /**
     * The background image and logo ids are 0, and getFondDegrade returns no gradient.
     */
    public int getIdImageFond() {
        return 0;
    }

    public int getModeAffichageImageFond() {
        return 0;
    }

    public int getIdLogo() {
        return 0;
    }

    public int getIdMessageChargement() {
        return R.string.splashscreen_message;
    }

    public int getIdNomApplication() {
        return R.string.splashscreen_title;
    }

    public int getIdInfoVersion() {
        return R.string.splashscreen_version;
    }

    public boolean isAvecAnimationChargement() {
        return true;
    }
}
