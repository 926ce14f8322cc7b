/*
 * Extends HasDefaultConstantAsString with the JSON property name for this value.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDefaultConstantAsStringDto extends HasDefaultConstantAsString {

	String JSON_DEFAULT_CONSTANT_AS_STRING = "constanteParDefautChaine";
}
