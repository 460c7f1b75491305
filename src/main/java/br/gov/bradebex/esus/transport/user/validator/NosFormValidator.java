/*
 * Validates a remote-node form: the send link and, when required, the user and password for it.
 * validateLinkParaEnvio normalizes the link into a services URL and rejects malformed, hostless
 * and loopback links, plus one fixed services address in training mode. Other links are also
 * screened against this machine's interfaces and, when active, contacted with short timeouts.
 * validateFields runs the base rules, then asks the NosFormValidatorService to verify the
 * credentials, but only when the user, password and link keys are still free of errors. Every
 * remote check goes through that service, which must be supplied at construction.
 */
package br.gov.bradebex.esus.transport.user.validator;

import br.gov.bradebex.esus.constants.EsusCommunConstants;
import br.gov.bradebex.esus.transport.common.api.nos.NosForm;
import br.gov.bradebex.esus.transport.common.util.URLConnectionHelper;
import br.gov.bradebex.esus.transport.validator.generated.NosFormBaseValidator;

import com.lantanor.util.StringUtils;
import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Map;

public class NosFormValidator extends NosFormBaseValidator {

	/**
	 * Set once by the constructor and used for both the destination check and the password check.
	 */
	private NosFormValidatorService service;

	public static NosFormValidator newInstance(final NosFormValidatorService service) {
		return new NosFormValidator(service);
	}

	/**
	 * Base rules run first. Only the exact string "esusab.bradebex.gov.br" is checked by the service
	 * alone. Any other link must not point at this machine, and it is contacted only when situacao
	 * is TRUE.
	 */
	@Override
	protected void validateLinkParaEnvio(final NosForm form) throws T10ErrorException {
		super.validateLinkParaEnvio(form);

		URL url = null;
		try {
			url = verifyUrlFormat(form.getLinkParaEnvio());
		} catch (final MalformedURLException e1) {
			final String message = "URL do servidor incorreta. Verifique se foi digitada corretamente.";
			throw new T10InvalidFieldValueException("Link para envio", message);
		}
		// Compared against the raw text, so a scheme, a port or different case sends the link
		// through the local-address and connectivity checks instead.
		if (form.getLinkParaEnvio().equals("esusab.bradebex.gov.br")) {
			try {
				this.service.verificarConfiguracaoDestino(url.toString());
			} catch (final T10Exception e) {
				throw new T10InvalidFieldValueException("Link para envio", e.getMessage());
			}
		} else {
			try {
				verifyLocalIp(form.getLinkParaEnvio());
			} catch (final T10InvalidFieldValueException e) {
				throw e;
			}

			// A null situacao counts as not TRUE, so the link is neither contacted nor checked by
			// the service.
			if (Boolean.TRUE.equals(form.getSituacao())) {
				try {
					verifyConnectivity(url);
				} catch (final T10Exception e) {
					throw new T10InvalidFieldValueException("Link para envio", e.getMessage());
				}
				try {
					this.service.verificarConfiguracaoDestino(url.toString());
				} catch (final T10Exception e) {
					throw new T10InvalidFieldValueException("Link para envio", e.getMessage());
				}
			}
		}
	}

	@Override
	public void validateFields(final NosForm form, final Map<String, Exception> errors) {
		super.validateFields(form, errors);

		URL url = null;
		// An error already recorded by the base validation on any of these three keys skips the
		// remote password check, so the service only receives fields that passed their local
		// rules.
		final boolean notContainsErros = !errors.containsKey(getUsuarioConstant()) && !errors.containsKey(getSenhaConstant())
		        && !errors.containsKey(getLinkParaEnvioConstant());
		if (notContainsErros && Boolean.TRUE.equals(form.getUsuarioSenhaRequired())) {
			try {
				// Built with the same normalization as verifyUrlFormat, so the password check
				// targets the same services URL as the link check.
				url = new URL(URLConnectionHelper.normalizeHostnameWithSuffix(form.getLinkParaEnvio(), URLConnectionHelper.SERVICES_SUFFIX));
			} catch (final MalformedURLException e) {
				final String message = "URL do servidor incorreta. Verifique se foi digitada corretamente.";
				errors.put(getLinkParaEnvioConstant(), new T10InvalidFieldValueException("Link para envio", message));
			}
			try {
				this.service.verificarSenha(url.toString(), form.getUsuario(), form.getSenha());
			} catch (final Exception e) {
				// Every failure of the password check, whatever its type, is reported under the
				// usuario key.
				errors.put(getUsuarioConstant(), e);
			}
		}
	}

	private URL verifyUrlFormat(final String address) throws MalformedURLException, T10InvalidFieldValueException {

		URL url = null;
		// A null or empty address returns null without any check.
		if (address != null && !address.equals("")) {
			url = new URL(URLConnectionHelper.normalizeHostnameWithSuffix(address, URLConnectionHelper.SERVICES_SUFFIX));
			if (url != null && StringUtils.isBlank(url.getHost()))
				throw new T10InvalidFieldValueException("Link para envio", "Endereço inválido. Indique o endereço da unidade remota.");
			if (EsusCommunConstants.IS_APP_TREINAMENTO && "http://esusab.bradebex.gov.br/services".equals(url.toString())) {
				final String message = "Instalação de treinamento pode enviar dados apenas para instalações de treinamento.";
				throw new T10InvalidFieldValueException("Link para envio", message);
			}
			if (address.contains("://127")) {
				final String message = "Não é permitido cadastrar o endereço de loopback da rede local como instalação remota.";
				throw new T10InvalidFieldValueException("Link para envio", message);
			}

		}
		return url;
	}

	/**
	 * Rejects the link when its host part equals the address of any local network interface. The
	 * comparison is made after lower-casing and removing the schemes and the /services and /esus
	 * segments. A failure to list the interfaces also rejects the link.
	 */
	private void verifyLocalIp(final String address) throws T10InvalidFieldValueException {

		final String message = "Não é permitido cadastrar a própria instalação como instalação remota.";
		final String cleanAddress = replaceProtocolAndService(address);
		verifyLocalHost(cleanAddress);

		try {
			for (final Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
				final NetworkInterface ni = en.nextElement();
				for (final Enumeration<InetAddress> ee = ni.getInetAddresses(); ee.hasMoreElements();) {
					final InetAddress ia = ee.nextElement();
					// The comparison is textual, against each interface's address string; no name
					// resolution is done.
					if (cleanAddress.split("[:/]")[0].equals(ia.getHostAddress())) {
						throw new T10InvalidFieldValueException("Link para envio", message);
					}
				}
			}
		} catch (final SocketException e) {
			throw new T10InvalidFieldValueException("Link para envio",
			        "Ocorreu um erro ao tentar recuperar informações das interfaces de rede.");
		}
	}

	private void verifyLocalHost(final String address) throws T10InvalidFieldValueException {
		if (!StringUtils.isBlank(address)) {
			final String[] tokens = address.split(":");
			// The guard matters because an address made only of colons, such as "::", splits into
			// an empty array.
			if (tokens.length > 0) {
				// The address was lower-cased by replaceProtocolAndService, so "LOCALHOST:8080" is
				// caught too.
				if (tokens[0].equals("localhost"))
					throw new T10InvalidFieldValueException("Link para envio", "Não é permitido cadastrar o endereço do próprio servidor.");
			}
		}
	}

	private String replaceProtocolAndService(final String link) {

		String linkfiltrado = link;
		if (link != null && !link.equals("")) {
			linkfiltrado = linkfiltrado.toLowerCase();
			linkfiltrado = removeRepeatedValues("http://", linkfiltrado);
			linkfiltrado = removeRepeatedValues("https://", linkfiltrado);
			// replaceAll takes these as regular expressions; none of the four contains a
			// metacharacter, so they match literally.
			linkfiltrado = removeRepeatedValues("/services", linkfiltrado);
			linkfiltrado = removeRepeatedValues("/esus", linkfiltrado);
		}

		return linkfiltrado;
	}

	// Repeats the removal until the text no longer changes
	private String removeRepeatedValues(final String remove, String text) {
		// A removal can join the remaining pieces into a new occurrence. For example,
		// "/serv/servicesices" becomes "/services" on the first pass and "" on the second, so one
		// pass is not enough.
		boolean mudou = true;
		String aux = "";
		while (mudou) {
			aux = text;
			text = text.replaceAll(remove, "");
			if (aux == text)
				mudou = false;
		}
		return aux;
	}

	private void verifyConnectivity(final URL url) throws T10InvalidFieldValueException {
		// A URL with an unspecified port, where getPort returns -1, is rejected here with the
		// port-range message before any connection is tried.
		if (url != null && url.getPort() == -1) {
			final String message = "A porta do servidor deve estar na faixa de 0 a 65535.";
			throw new T10InvalidFieldValueException("Link para envio", message);
		}
		URLConnection connection = null;
		try {
			connection = url.openConnection();
		} catch (final IOException e) {
			final String message = "Não foi possível abrir conexão com o servidor remoto. A conexão foi recusada.";
			throw new T10InvalidFieldValueException("Link para envio", message);
		}
		// Connect gives up after 4000 ms, which surfaces as the timeout message below; a 3000 ms
		// read timeout is also set.
		connection.setConnectTimeout(4000);
		connection.setReadTimeout(3000);

		try {
			connection.connect();
		} catch (final IllegalArgumentException portOutOfRangeException) {
			final String message = "A porta do servidor deve estar na faixa de 0 a 65535.";
			throw new T10InvalidFieldValueException("Link para envio", message);
		} catch (final SocketTimeoutException socketEx) {
			final String message = "Tempo esgotado esperando a resposta do servidor.";
			throw new T10InvalidFieldValueException("Link para envio", message);
		} catch (final IOException e) {
			final String message = "Não foi possível abrir conexão com o servidor remoto. A conexão foi recusada. Verifique se o endereço é válido e se a porta especificada está correta.";
			throw new T10InvalidFieldValueException("Link para envio", message);
		} finally {
			// Runs on success and on every failure, releasing the HTTP connection after the probe.
			if (connection instanceof HttpURLConnection)
				((HttpURLConnection) connection).disconnect();
		}
	}

	public NosFormValidator(final NosFormValidatorService service) {
		this.service = service;
	}

}
