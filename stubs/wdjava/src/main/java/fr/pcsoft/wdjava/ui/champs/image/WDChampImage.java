// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an image control; its value is a file name or the picture's bytes.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
}
