// Stand-in for the server's OTPApplicationSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.authentication.otp;

public class OTPApplicationSpi {
}
