/*
 * Declares firstName getter and setter, plus the constant naming that field.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFirstName extends HasField {

	String FIELD_FIRST_NAME = "firstName";

	String getFirstName();void setFirstName(String firstName);
	
}
