// Stand-in for the vendor runtime (fr.pcsoft.wdjava): what a project or collection belongs to (the project implements it).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
