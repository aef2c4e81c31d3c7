// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.service;

import java.nio.charset.StandardCharsets;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ServiceAccountCredentials {
    private String identity;
    private byte[] secret;

    public ServiceAccountCredentials(ServiceAccountCredentialsConfiguration configuration) {
        this(configuration.getIdentity(), configuration.getSecret().getBytes(StandardCharsets.UTF_8));
    }
}
