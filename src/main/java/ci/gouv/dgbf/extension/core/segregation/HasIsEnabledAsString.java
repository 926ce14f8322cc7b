/*
 * Declares isEnabledAsString getter and setter, and a constant holding that exact field name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEnabledAsString extends HasField {

	String FIELD_IS_ENABLED_AS_STRING = "isEnabledAsString";

	String getIsEnabledAsString();void setIsEnabledAsString(String isEnabledAsString);
	
}
