/*
 * Extends HasIsEnabled with the JSON property name used for the flag.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEnabledDto extends HasIsEnabled {

	String JSON_IS_ENABLED = "estActive";
	
}
