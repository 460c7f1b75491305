/*
 * Checks how EsusThreadContext resolves the current user: data read onto it takes precedence over
 * the Spring Security authentication, which becomes the fallback once clear runs, and with neither
 * source the user id is null.
 */
package br.gov.bradebex.esus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

class EsusThreadContextTest {

	/**
	 * SecurityContextHolder keeps its context per thread by default, so both stores are reset
	 * after each test to keep a leftover user from reaching the next one.
	 */
	@AfterEach
	void limpar() {
		EsusThreadContext.clear();
		SecurityContextHolder.clearContext();
	}

	@Test
	void usuarioDaThreadVemAntesDoContextoDeSegurancaQueFicaComoAlternativa() {
		UserPrincipal daThread = new UserPrincipal(new UserPrincipal.Usuario(7L, "Ana"), new UserPrincipal.Acesso());
		UserPrincipal doSpring = new UserPrincipal(new UserPrincipal.Usuario(9L, "Bruno"), new UserPrincipal.Acesso());
		// Only the token's principal matters here; it is what the fallback returns.
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(doSpring, null));

		EsusThreadContext.readUserData(daThread);
		EsusThreadContext.readAuditoriaEventoComponente("Cidadão");
		assertSame(daThread, EsusThreadContext.getUserdata());
		assertEquals(Long.valueOf(7L), EsusThreadContext.getUsuarioId());
		assertEquals("Cidadão", EsusThreadContext.getAuditoriaEventosComponente());

		// clear drops the thread's user and audit component but leaves the security context, which
		// is why the second principal now shows up.
		EsusThreadContext.clear();
		assertSame(doSpring, EsusThreadContext.getUserdata());
		assertEquals(Long.valueOf(9L), EsusThreadContext.getUsuarioId());
		// The audit component has no fallback and reads null after clear.
		assertNull(EsusThreadContext.getAuditoriaEventosComponente());

		SecurityContextHolder.clearContext();
		// With both sources empty the id is null rather than an exception.
		assertNull(EsusThreadContext.getUsuarioId());
	}

}
