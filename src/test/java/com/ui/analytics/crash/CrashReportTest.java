/*
 * Checks CrashReport's JSON and its build rule. One test builds a full report, writes it and reads
 * it back as a tree to compare the derived and given fields. The other builds with only two
 * attributes set and inspects the IncompleteBuildException message that lists the missing ones.
 */
package com.ui.analytics.crash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.IncompleteBuildException;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CrashReportTest {

    @Test
    void crashReportWritesDerivedAndGivenAttributes() throws Exception {
        CrashReport report = new CrashReportBuilder()
                .setProductLine("network")
                .setType("jvm")
                .setDate(Instant.ofEpochSecond(1700000000))
                .setCrashLog("java.lang.OutOfMemoryError")
                .setLogLevel(LogLevel.ERROR)
                .setControllerVersion("9.0.1")
                .setBomrev("113-00000-01")
                .setArchitecture("aarch64")
                .setFirmwareVersion("4.0.6")
                .setModel("U6")
                .setAnonymousDeviceId("device-1")
                .setOccurrenceCount(3)
                .setUpTime(12.5f)
                .build();

        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        JsonNode json = mapper.readTree(mapper.writeValueAsString(report));
        // 1700000000 seconds after the epoch is 2023-11-14T22:13:20Z; system_time is derived from
        // the date through ISO_INSTANT, and the date itself is not written, as the last check
        // confirms.
        assertEquals("2023-11-14T22:13:20Z", json.get("system_time").asText());
        // kernel_version is derived from the os.version property of the JVM running the test, so
        // the expectation reads the same property instead of a fixed text.
        assertEquals(System.getProperty("os.version"), json.get("kernel_version").asText());
        assertEquals("ERROR", json.get("log_level").asText());
        assertEquals(3, json.get("occurrence_count").asInt());
        // The float 12.5f is exact in binary, so its value read back as a double compares equal to
        // 12.5.
        assertEquals(12.5, json.get("up_time").asDouble());
        // cmd and anonymous_site_id were never set, so NON_ABSENT leaves them out instead of
        // writing null.
        assertFalse(json.has("cmd"));
        assertFalse(json.has("anonymous_site_id"));
        assertFalse(json.has("date"));
    }

    @Test
    void buildWithoutRequiredAttributesNamesThem() {
        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class,
                () -> new CrashReportBuilder().setProductLine("network").setType("jvm").build());
        // The assertions expect the unset required attributes in the interface's order of required
        // getters: starting at date, since productLine and type were set, and ending at
        // occurrenceCount, the last required one.
        assertTrue(missing.getMessage().contains("[date, crashLog, logLevel"));
        assertTrue(missing.getMessage().endsWith("occurrenceCount]"));
        assertFalse(missing.getMessage().contains("productLine"));
    }
}
