/*
 * Checks that the app's Json decodes and re-encodes two DTOs through their generated serializers,
 * comparing single fields, exact output text and round-trip equality, and that a token body
 * without refresh_token is rejected.
 */
package com.melritix.vpn.data.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.ConfigInitializer;
import app.serial.JsonFactory;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DtoSerializationTest {
    // The app's Json, built as the object graph builds it.
    private final Json json = JsonFactory.create(new ConfigInitializer(7));

    @Test
    public void tokenResponseRoundTrips() {
        // The input has an extra unknown key and a different key order, so decoding must skip
        // unknown keys, and the expected output shows encoding drops that key and writes the DTO's
        // own field order rather than the input's.
        String in = "{\"refresh_token\":\"r1\",\"unknown\":1,\"access_token\":\"a1\",\"expires_in\":3600,\"refresh_expires_in_days\":30}";
        TokenResponseDto dto = (TokenResponseDto) json.decodeFromString(TokenResponseDto.$serializer.INSTANCE, in);
        assertEquals("a1", dto.accessToken);
        assertEquals(Long.valueOf(3600), dto.expiresIn);
        String out = json.encodeToString(TokenResponseDto.$serializer.INSTANCE, dto);
        assertEquals("{\"access_token\":\"a1\",\"refresh_token\":\"r1\",\"expires_in\":3600,\"refresh_expires_in_days\":30}", out);
        assertEquals(dto, json.decodeFromString(TokenResponseDto.$serializer.INSTANCE, out));
    }

    @Test
    public void serverConfigRoundTrips() {
        // An explicit null for sni must decode to null instead of failing.
        String in = "{\"server_address\":\"vpn.example\",\"server_port\":443,\"uuid\":\"u-1\",\"protocol\":\"vless\",\"sni\":null}";
        ConfigDto dto = (ConfigDto) json.decodeFromString(ConfigDto.$serializer.INSTANCE, in);
        assertEquals(Integer.valueOf(443), dto.serverPort);
        assertNull(dto.sni);
        assertEquals(dto, json.decodeFromString(ConfigDto.$serializer.INSTANCE, json.encodeToString(ConfigDto.$serializer.INSTANCE, dto)));
    }

    @Test(expected = SerializationException.class)
    public void tokenResponseWithoutRefreshTokenFails() {
        // With refresh_token absent, decoding must throw SerializationException, as the expected
        // exception on this test requires.
        json.decodeFromString(TokenResponseDto.$serializer.INSTANCE, "{\"access_token\":\"a1\"}");
    }
}
