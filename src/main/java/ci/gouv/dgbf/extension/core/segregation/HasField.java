/*
 * Empty marker interface that declares no members, so implementing it adds nothing.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasField {

}
