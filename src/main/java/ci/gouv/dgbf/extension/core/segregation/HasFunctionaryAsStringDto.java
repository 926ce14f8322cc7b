/*
 * Extends HasFunctionaryAsString with the JSON property name for that value.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFunctionaryAsStringDto extends HasFunctionaryAsString {

	String JSON_FUNCTIONARY_AS_STRING = "fonctionnaireChaine";
	
}
