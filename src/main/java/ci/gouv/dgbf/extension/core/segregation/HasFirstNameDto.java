/*
 * Extends HasFirstName with the JSON property name used for firstName.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFirstNameDto extends HasFirstName {

	String JSON_FIRST_NAME = "nom";
		
}
