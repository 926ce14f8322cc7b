/*
 * Extends HasIsEnabledAsString with the JSON property name for that value.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEnabledAsStringDto extends HasIsEnabledAsString {

	String JSON_IS_ENABLED_AS_STRING = "estActiveChaine";
		
}
