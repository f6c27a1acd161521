/*
 * Checks that both meta types serialize under snake_case names with unset optional attributes left
 * out, and that their builders reject missing, null and repeated attributes. Each meta is placed
 * in an event report through ReportFactory and read back from the report's meta field, so the
 * checks see the meta as it appears inside a report. requiredNetworkMeta returns a builder holding
 * exactly the eleven required NetworkMetaView attributes, to which a test then adds or repeats
 * one.
 */
package com.ui.analytics.model.Object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.new_.payload.EventPayload;
import com.ui.analytics.report.ReportFactory;

import org.junit.jupiter.api.Test;

class ReportMetaTest {

    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Serializes a whole event report and returns only its meta node; the event is always the
     * same, so any difference between calls comes from the meta.
     */
    private static JsonNode metaOfReport(ReportMeta meta) throws Exception {
        EventPayload event = EventPayload.builder().eventName("login").eventType("user").build();
        return MAPPER.readTree(MAPPER.writeValueAsString(ReportFactory.createEventReport(event, meta))).get("meta");
    }

    /**
     * Returns the builder unbuilt, so a test can still set an optional attribute or try to set a
     * required one a second time.
     */
    private static NetworkMetaBuilder requiredNetworkMeta() {
        return new NetworkMetaBuilder()
                .setAnonymousDeviceId("device-1")
                .setVersion("9.0.1")
                .setBuildType("release")
                .setBuild("atag_9.0.1")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostOsArch("aarch64")
                .setHostJavaVersion("17")
                .setHostJavaArch("64")
                .setHostIsDocker("false")
                .setHostIsUbntDevice("true");
    }

    @Test
    void genericMetaWritesGivenAttributesInSnakeCase() throws Exception {
        GenericMeta meta = new GenericMetaBuilder()
                .anonymousDeviceId("device-1")
                .anonymousControllerId("controller-1")
                .mobileAppHostOs("android")
                .build();

        JsonNode json = metaOfReport(meta);
        assertEquals("device-1", json.get("anonymous_device_id").asText());
        assertEquals("controller-1", json.get("anonymous_controller_id").asText());
        assertEquals("android", json.get("mobile_app_host_os").asText());
        assertFalse(json.has("firmware_version"));
        // Three fields are written: the two ids and mobile_app_host_os; each unset Optional,
        // firmware_version among them, is left out.
        assertEquals(3, json.size());
    }

    @Test
    void networkMetaWritesGivenAttributesInSnakeCase() throws Exception {
        NetworkMetaView meta = requiredNetworkMeta().setIsDemoMode("false").build();

        JsonNode json = metaOfReport(meta);
        assertEquals("device-1", json.get("anonymous_device_id").asText());
        assertEquals("release", json.get("build_type").asText());
        assertEquals("linux", json.get("host_os_platform").asText());
        assertEquals("true", json.get("host_is_ubnt_device").asText());
        assertEquals("false", json.get("is_demo_mode").asText());
        assertFalse(json.has("host_ubnt_model"));
        // The eleven required attributes plus is_demo_mode make twelve fields; unset optionals
        // such as host_ubnt_model add none.
        assertEquals(12, json.size());
    }

    @Test
    void buildersRejectMissingNullAndRepeatedAttributes() {
        IncompleteBuildException generic =
                assertThrows(IncompleteBuildException.class, () -> new GenericMetaBuilder().model("U6").build());
        assertTrue(generic.getMessage().contains("anonymousDeviceId"));

        IncompleteBuildException network = assertThrows(IncompleteBuildException.class,
                () -> new NetworkMetaBuilder().setAnonymousDeviceId("device-1").setVersion("9.0.1").build());
        // Only the attributes not yet set appear in the message, beginning with buildType because
        // anonymousDeviceId and version were given.
        assertTrue(network.getMessage().contains("[buildType, build, hostOsPlatform"));
        assertFalse(network.getMessage().contains("anonymousDeviceId"));

        // A null value is rejected as soon as the setter is called, before build is reached.
        assertThrows(NullArgumentException.class, () -> new GenericMetaBuilder().model((String) null));
        assertThrows(NullArgumentException.class, () -> new NetworkMetaBuilder().setBuild(null));

        // Setting an attribute a second time throws at the second call, for an optional attribute
        // like controller as well as a required one like version; assertThrows also accepts
        // subclasses, so an IncompleteBuildException would pass here too.
        assertThrows(IllegalStateException.class, () -> new GenericMetaBuilder().controller("a").controller("b"));
        assertThrows(IllegalStateException.class, () -> requiredNetworkMeta().setVersion("9.0.2"));
    }
}
