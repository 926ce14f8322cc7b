/*
 * Adds to HasAsString the JSON property name under which asString is exchanged.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAsStringDto extends HasAsString {

	String JSON_AS_STRING = "chaine";
		
}
