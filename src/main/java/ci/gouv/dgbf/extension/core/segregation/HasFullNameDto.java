/*
 * Extends HasFullName with the JSON property name used for fullName.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFullNameDto extends HasFullName {

	String JSON_FULL_NAME = "nomComplet";
		
}
