/*
 * A Jackson serializer that writes a value as a JSON string holding its own JSON text, so the data
 * field comes out as an escaped string instead of a nested object.
 */
package com.ui.analytics.payload.new_.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class JsonPayloadSerializer extends StdSerializer<Object> {

    /**
     * This mapper is separate from the outer one and ignores its settings. Jdk8Module lets
     * Optional fields inside the data serialize.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    public JsonPayloadSerializer() {
        this(null);
    }

    public JsonPayloadSerializer(Class<Object> t) {
        super(t);
    }

    // Writes the value as a JSON string containing its serialized form.
    @Override
    public void serialize(
            Object obj, JsonGenerator jgen, SerializerProvider provider)
            throws IOException {
        // For example, a map with a=1 is written as "{\"a\":1}".
        jgen.writeString(mapper.writeValueAsString(obj));
    }
}
