// Stand-in for the server's TransactionManagerLookupSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.transaction;

public class TransactionManagerLookupSpi {
}
