/*
 * Extends HasRegistrationNumberAndFullName with the JSON property name used for this value.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRegistrationNumberAndFullNameDto extends HasRegistrationNumberAndFullName {

	String JSON_REGISTRATION_NUMBER_AND_FULL_NAME = "numeroEnregistrementEtNomComplet";
		
}
