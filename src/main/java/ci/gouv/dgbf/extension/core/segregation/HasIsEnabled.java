/*
 * Declares nullable Boolean isEnabled accessors, plus the constant naming that field.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEnabled extends HasField {

	String FIELD_IS_ENABLED = "isEnabled";

	Boolean getIsEnabled();void setIsEnabled(Boolean isEnabled);
	
}
