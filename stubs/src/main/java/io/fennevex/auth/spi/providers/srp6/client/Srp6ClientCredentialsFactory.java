// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.auth.spi.providers.srp6.client;

import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.SRP6ClientCredentials;
import com.nimbusds.srp6.SRP6ClientSession;
import com.nimbusds.srp6.SRP6CryptoParams;
import com.nimbusds.srp6.SRP6Exception;

import io.fennevex.security.authentication.AuthenticationChallenge;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Computes the client side of SRP-6 for real; client and service share {@link #CRYPTO_PARAMS}.
 */
@Singleton
public class Srp6ClientCredentialsFactory {
    public static final SRP6CryptoParams CRYPTO_PARAMS = SRP6CryptoParams.getInstance(2048, "SHA-256");

    /**
     * Empty when the challenge's values are not valid for these parameters.
     */
    public Optional<SRP6ClientCredentials> generateSrp6ClientCredentials(String identity, String secret, AuthenticationChallenge challenge) {
        SRP6ClientSession session = new SRP6ClientSession();
        session.step1(identity, secret);
        try {
            return Optional.of(session.step2(CRYPTO_PARAMS,
                    BigIntegerUtils.fromHex(challenge.getSalt()),
                    BigIntegerUtils.fromHex(challenge.getServerPublicValue())));
        } catch (SRP6Exception e) {
            return Optional.empty();
        }
    }
}
