// Stand-in for the server's LoginFormsSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.forms.login;

public class LoginFormsSpi {
}
