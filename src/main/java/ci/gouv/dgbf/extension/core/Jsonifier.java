/*
 * Converts objects to JSON text and back, building a new JSON-B instance inside try-with-resources
 * on every call so none is kept in this application-scoped bean. Serialization failures are logged
 * and give null, while deserialization failures throw CoreRuntimeException.
 */
package ci.gouv.dgbf.extension.core;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.json.bind.JsonbBuilder;

import java.util.logging.Level;
import java.util.logging.Logger;

@ApplicationScoped
public class Jsonifier {

     private static final Logger LOGGER = Logger.getLogger(Jsonifier.class.getName());
    
    public String jsonify(final Object object) {
        if(object == null) {
            LOGGER.log(Level.FINE, "Object is null");
            return null;
        }
        String json;
        try(final var jsonb = JsonbBuilder.create()){
            json = jsonb.toJson(object);
        }catch(Exception exception) {
            LOGGER.log(Level.SEVERE, String.format("Erreur lors de la jsonification de <<%s>>", object));
            // A failure while serializing or while closing the Jsonb both end here, so a null
            // result means either null input or a failed conversion.
            json = null;
        }
        LOGGER.log(Level.FINER, "Objet jsonifié. {0} -> {1}", new Object[] {object,json});
        return json;
    }

    /**
     * Returns the default when the object serializes to exactly "{}"; a null object still returns
     * null, because "{}".equals(null) is false.
     */
    public String jsonifyAndDefaultToIfNoAttribute(final Object object,final String defaultIfNoAttribute) {
        final String json = jsonify(object);
        if(hasNoAttribute(json))
            return defaultIfNoAttribute;
        return json;
    }

    boolean hasNoAttribute(String json) {
        return "{}".equals(json);
    }

    /**
     * A null class is rejected before the JSON is checked, even when the JSON is null. Null JSON
     * gives null without parsing.
     */
    public <T> T unjsonify(final Class<T> klass,final String json) {
        if(klass == null)
            throw new IllegalArgumentException("La classe ne doit pas être nulle");
        T object;
        if(json == null) {
            object = null;
        }
        else {
            try(final var jsonb = JsonbBuilder.create()){
                object = jsonb.fromJson(json, klass);
            }catch(Exception exception) {
                throw new CoreRuntimeException(String.format("Erreur lors de la déjsonification de <<%s>> en %s", json,klass), exception);    
            }    
        }
        LOGGER.log(Level.FINER, "Json déjsonifié. {0} -> {1}", new Object[] {json,object});
        return object;
    }
    
}
