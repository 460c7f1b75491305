/*
 * Checks a login and password pair and reports the result as a boolean.
 */
package br.gov.bradebex.esus;

public interface LoginAutenticationService {

	boolean autentication(String login, String senha);
}
