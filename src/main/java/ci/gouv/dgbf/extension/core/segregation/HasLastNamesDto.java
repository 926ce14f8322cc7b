/*
 * Extends HasLastNames with the JSON property name used for lastNames.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasLastNamesDto extends HasLastNames {

	String JSON_LAST_NAMES = "prenoms";
		
}
