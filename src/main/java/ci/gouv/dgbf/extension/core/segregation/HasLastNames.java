/*
 * Declares lastNames getter and setter, plus the constant naming that field.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasLastNames extends HasField {

	String FIELD_LAST_NAMES = "lastNames";

	String getLastNames();void setLastNames(String lastNames);
	
}
