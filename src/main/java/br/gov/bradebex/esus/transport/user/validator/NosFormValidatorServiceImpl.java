/*
 * Checks a remote destination over HTTP. Both public methods call request, which opens one
 * connection, waits for the status code and disconnects whenever a connection was opened; each
 * method then judges the code. verificarConfiguracaoDestino fails only on a 5xx reply, while
 * verificarSenha sends Basic credentials and also fails on 401 or 403. Every failure, including
 * I/O errors and timeouts, reaches the caller as a T10Exception with a Portuguese message.
 */
package br.gov.bradebex.esus.transport.user.validator;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.springframework.stereotype.Component;

/**
 * The remote checks of a destination node: that its services address answers as a web server, and that it accepts
 * the user and password given.
 */
@Component
public class NosFormValidatorServiceImpl implements NosFormValidatorService {

	/**
	 * Both are in milliseconds, so an unreachable or silent host fails the check within seconds
	 * instead of blocking the caller indefinitely.
	 */
	private static final int CONNECT_TIMEOUT = 4000;
	private static final int READ_TIMEOUT = 3000;

	@Override
	public void verificarConfiguracaoDestino(String url) throws T10Exception {
		int codigo = this.request(url, null);
		// Any code below 500 passes, so a 404 or a redirect status still counts as a reachable
		// server.
		if (codigo >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
			throw new T10Exception("O servidor de destino respondeu com erro (HTTP " + codigo + ").");
		}
	}

	@Override
	public void verificarSenha(String baseUrl, String usuario, String senha) throws T10Exception {
		// usuario and senha are joined by a colon, UTF-8 encoded and then Base64-encoded, which is
		// the HTTP Basic format.
		String credenciais = Base64.getEncoder().encodeToString((usuario + ":" + senha).getBytes(StandardCharsets.UTF_8));
		int codigo = this.request(baseUrl, "Basic " + credenciais);
		if (codigo == HttpURLConnection.HTTP_UNAUTHORIZED || codigo == HttpURLConnection.HTTP_FORBIDDEN) {
			throw new T10Exception("Usuário ou senha inválidos para o destino.");
		}
		if (codigo >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
			throw new T10Exception("O servidor de destino respondeu com erro (HTTP " + codigo + ").");
		}
	}

	private int request(String url, String authorization) throws T10Exception {
		HttpURLConnection connection = null;
		try {
			URLConnection urlConnection = new URL(url).openConnection();
			if (!(urlConnection instanceof HttpURLConnection)) {
				throw new T10Exception("O endereço do destino deve usar HTTP ou HTTPS.");
			}
			connection = (HttpURLConnection) urlConnection;
			connection.setConnectTimeout(CONNECT_TIMEOUT);
			connection.setReadTimeout(READ_TIMEOUT);
			if (authorization != null) {
				connection.setRequestProperty("Authorization", authorization);
			}
			return connection.getResponseCode();
		} catch (SocketTimeoutException e) {
			throw new T10Exception("Tempo esgotado esperando a resposta do servidor.");
		} catch (IOException e) {
			throw new T10Exception("O servidor de destino não respondeu como uma instalação remota: " + e.getMessage());
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

}
