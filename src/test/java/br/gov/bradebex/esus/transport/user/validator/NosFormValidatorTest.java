package br.gov.bradebex.esus.transport.user.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.transport.common.api.nos.NosForm;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The destination node form with the program's NosFormValidatorService, against a web server on this machine's
 * loopback that accepts the user "admin" with password "segredo".
 */
class NosFormValidatorTest {

	private HttpServer destino;
	private int porta;

	@BeforeEach
	void abrirDestino() throws IOException {
		// Port 0 lets the system choose a free port, which is read back after start.
		this.destino = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		String credenciais = "Basic " + Base64.getEncoder().encodeToString("admin:segredo".getBytes(StandardCharsets.UTF_8));
		this.destino.createContext("/", troca -> {
			// Answers 401 only when an Authorization header is present and differs from the
			// expected Basic value; a request without the header gets 200, so an active node
			// without credentials passes.
			int codigo = troca.getRequestHeaders().containsKey("Authorization")
					&& !credenciais.equals(troca.getRequestHeaders().getFirst("Authorization")) ? 401 : 200;
			// A length of -1 sends the status with no response body.
			troca.sendResponseHeaders(codigo, -1);
			troca.close();
		});
		this.destino.start();
		this.porta = this.destino.getAddress().getPort();
	}

	@AfterEach
	void fecharDestino() {
		this.destino.stop(0);
	}

	/**
	 * Each call builds a fresh form, validator and error map, so no state is shared between calls.
	 */
	private static Map<String, Exception> validar(String link, Boolean situacao) {
		NosForm form = new NosForm();
		form.setNomeServidor("Destino");
		form.setLinkParaEnvio(link);
		form.setSituacao(situacao);
		Map<String, Exception> erros = new LinkedHashMap<>();
		NosFormValidator.newInstance(new NosFormValidatorServiceImpl()).validateFields(form, erros);
		return erros;
	}

	@Test
	void linkToThisInstallationIsRefusedAndOneToAnAnsweringServerPasses() throws IOException {
		assertEquals("Não é permitido cadastrar o endereço do próprio servidor.",
				validar("localhost:" + this.porta, true).get("linkParaEnvio").getMessage());
		assertEquals("Não é permitido cadastrar o endereço do próprio servidor.",
				validar("http://localhost:" + this.porta, true).get("linkParaEnvio").getMessage());
		assertEquals("Não é permitido cadastrar a própria instalação como instalação remota.",
				validar("127.0.0.1:" + this.porta, true).get("linkParaEnvio").getMessage());

		// The machine's host name is accepted as a remote address and must reach the server, both
		// bare and with a scheme and path.
		String hostname = InetAddress.getLocalHost().getHostName();
		assertEquals(Map.of(), validar(hostname + ":" + this.porta, true));
		assertEquals(Map.of(), validar("http://" + hostname + ":" + this.porta + "/services", true));
	}

	@Test
	void inactiveNodeIsNotContactedAndAnActiveOneMustAnswer() throws IOException {
		String hostname = InetAddress.getLocalHost().getHostName();
		// With the server stopped, an active node gets a connection error, while an inactive node
		// still validates cleanly, which shows inactive nodes are not contacted.
		this.destino.stop(0);

		assertEquals(Map.of(), validar(hostname + ":" + this.porta, false));
		assertTrue(validar(hostname + ":" + this.porta, true).get("linkParaEnvio").getMessage().startsWith("Não foi possível abrir conexão"));
		// A link with no port gets the port range message instead of a connection attempt.
		assertEquals("A porta do servidor deve estar na faixa de 0 a 65535.", validar(hostname, true).get("linkParaEnvio").getMessage());
	}

	@Test
	void credentialsAreCheckedByTheDestination() throws IOException {
		NosForm form = new NosForm();
		form.setNomeServidor("Destino");
		form.setLinkParaEnvio(InetAddress.getLocalHost().getHostName() + ":" + this.porta);
		form.setSituacao(true);
		// With credentials required, the server's 401 for a wrong password becomes an error on the
		// usuario field.
		form.setUsuarioSenhaRequired(true);
		form.setUsuario("admin");
		form.setSenha("errada");
		NosFormValidator validator = NosFormValidator.newInstance(new NosFormValidatorServiceImpl());

		Map<String, Exception> erros = new LinkedHashMap<>();
		validator.validateFields(form, erros);
		assertEquals("Usuário ou senha inválidos para o destino.", erros.get("usuario").getMessage());

		form.setSenha("segredo");
		// The same map is reused, so it is cleared first; otherwise the earlier error would remain
		// and the empty-map check would fail.
		erros.clear();
		validator.validateFields(form, erros);
		assertEquals(Map.of(), erros);
	}

}
