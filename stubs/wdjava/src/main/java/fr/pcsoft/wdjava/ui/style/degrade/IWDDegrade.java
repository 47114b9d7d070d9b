// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a colour gradient (only draws).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
