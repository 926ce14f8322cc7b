/*
 * Extends HasConstantGroupAsString with the JSON property name for that value.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantGroupAsStringDto extends HasConstantGroupAsString {

	String JSON_CONSTANT_GROUP_AS_STRING = "groupeConstanteChaine";
}
