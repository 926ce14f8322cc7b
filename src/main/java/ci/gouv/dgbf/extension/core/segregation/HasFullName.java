/*
 * Declares fullName getter and setter, plus the constant naming that field.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFullName extends HasField {

	String FIELD_FULL_NAME = "fullName";

	String getFullName();void setFullName(String fullName);
	
}
