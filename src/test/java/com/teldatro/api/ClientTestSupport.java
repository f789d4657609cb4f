/*
 * Gives every client test the same Spring context, with the Feign clients enabled. Before the
 * context starts, each of the three service names is mapped to the one shared RecordingServer, so
 * every call lands there. The server is cleared before each test, and json parses a recorded
 * request body with the context's ObjectMapper.
 */
package com.teldatro.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * A Spring context that enables the clients the way a service does, with the three services
 * resolved by the simple discovery client to one RecordingServer.
 */
@SpringBootTest(classes = ClientTestSupport.Service.class,
        properties = "spring.main.allow-bean-definition-overriding=true")
abstract class ClientTestSupport {

    /**
     * Static, so it starts once and is shared by every subclass. Its URI must exist before the
     * dynamic properties are read.
     */
    static final RecordingServer SERVER = RecordingServer.start();

    @Autowired
    ObjectMapper objectMapper;

    /**
     * Runs before the context is built. SERVER::uri is passed as a supplier, so it is read when
     * the property is resolved.
     */
    @DynamicPropertySource
    static void pointTheServicesAtTheServer(DynamicPropertyRegistry registry) {
        // Every service name the clients call must be listed here, because the simple discovery
        // client only knows the instances given to it.
        for (String service : List.of("shopweb-vip", "component-face", "shopweb-receivebook")) {
            // The [0] index registers exactly one instance per service, so every request goes to
            // this server.
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", SERVER::uri);
        }
    }

    /**
     * Since the server is shared, clearing it stops recorded requests and set answers from one
     * test reaching the next.
     */
    @BeforeEach
    void resetTheServer() {
        SERVER.reset();
    }

    /**
     * Throws if the body is not JSON, for example a multipart body.
     */
    JsonNode json(RecordingServer.Request request) throws Exception {
        return objectMapper.readTree(request.body());
    }

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.teldatro.api")
    static class Service {
    }
}
