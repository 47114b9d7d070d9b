// Stand-in for the vendor runtime (fr.pcsoft.wdjava): raised when a query description is invalid.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
}
