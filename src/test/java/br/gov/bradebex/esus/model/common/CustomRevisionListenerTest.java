/*
 * Boots the whole program once for the class, fills EsusThreadContext with a user, a CNES, an
 * audit component and an affected record, persists a GrupoAtividadeColetiva in its own committed
 * transaction, then reads the audit row and the revision row back with plain SQL. Cleanup after
 * each test clears the thread context and deletes the revision, the audit row and the entity, in
 * that order.
 */
package br.gov.bradebex.esus.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.BackendApplication;
import br.gov.bradebex.esus.EsusThreadContext;
import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventoRegistroAfetadoDTO;
import br.gov.bradebex.esus.model.res.grupoatividadecoletiva.GrupoAtividadeColetiva;
import br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import java.util.Date;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.orm.jpa.EntityManagerFactoryUtils;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The JPA model as the program boots it (BackendApplication, with Envers), on the CI database: saving an audited
 * entity writes a revision stamped from EsusThreadContext and a row in the entity's TL_ table (committed, removed at
 * the end).
 */
class CustomRevisionListenerTest {

	private static ConfigurableApplicationContext context;

	@BeforeAll
	static void inicia() {
		context = BackendApplication.start(null);
	}

	@AfterAll
	static void encerra() {
		context.close();
	}

	private final JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));

	/**
	 * Stays null if persist fails, so cleanup deletes nothing.
	 */
	private Long grupoId;

	@AfterEach
	void limpa() {
		// Cleared even when nothing was saved, so the user data cannot leak into another test on
		// this thread.
		EsusThreadContext.clear();
		if (this.grupoId != null) {
			// Revisions go first because they are found through the audit rows that point at them;
			// deleting those rows first would lose the link.
			this.jdbc.update("delete from tb_revisao where co_seq_revisao in (select rev from tl_grupo_ativ_col where co_seq_grupo_ativ_col = ?)", this.grupoId);
			this.jdbc.update("delete from tl_grupo_ativ_col where co_seq_grupo_ativ_col = ?", this.grupoId);
			this.jdbc.update("delete from tb_grupo_ativ_col where co_seq_grupo_ativ_col = ?", this.grupoId);
		}
	}

	@Test
	void salvarGrupoGravaRevisaoCarimbadaELinhaDeAuditoria() {
		UserPrincipal.Acesso acesso = new UserPrincipal.Acesso();
		acesso.setUnidadeSaudeCnes("7654321");
		EsusThreadContext.readUserData(new UserPrincipal(new UserPrincipal.Usuario(4242L, "Profissional teste"), acesso));
		EsusThreadContext.readAuditoriaEventoComponente("GRUPO_ATIVIDADE_COLETIVA");
		// Affected record id 99 with a type supplier returning 3; both reach the revision row
		// below, the id as text.
		EsusThreadContext.readRegistroAfetado(new AuditoriaEventoRegistroAfetadoDTO(99L, () -> 3));

		GrupoAtividadeColetiva grupo = new GrupoAtividadeColetiva();
		grupo.setUuid("grupo-teste-revisao");
		grupo.setNome("Grupo de teste");
		grupo.setSigla("GT");
		// Any group type does; the first constant is taken.
		grupo.setTipoGrupo(TipoGrupoDbEnum.values()[0]);
		grupo.setCnes("7654321");
		grupo.setDataUltimaAtualizacao(new Date());
		EntityManagerFactory emf = context.getBean(EntityManagerFactory.class);
		// The transaction commits before the JDBC reads, so the revision and audit rows are
		// visible to them.
		new TransactionTemplate(context.getBean(PlatformTransactionManager.class))
				.executeWithoutResult(s -> EntityManagerFactoryUtils.getTransactionalEntityManager(emf).persist(grupo));
		this.grupoId = grupo.getId();
		assertNotNull(this.grupoId);

		Map<String, Object> auditoria = this.jdbc.queryForMap("select rev, revtype, no_grupo from tl_grupo_ativ_col where co_seq_grupo_ativ_col = ?", this.grupoId);
		// Envers writes revtype 0 for an insert.
		assertEquals(0, ((Number) auditoria.get("revtype")).intValue());
		assertEquals("Grupo de teste", auditoria.get("no_grupo"));

		Map<String, Object> revisao = this.jdbc.queryForMap("select * from tb_revisao where co_seq_revisao = ?", auditoria.get("rev"));
		assertEquals(4242L, ((Number) revisao.get("co_usuario")).longValue());
		assertEquals("7654321", revisao.get("nu_cnes"));
		assertEquals("GRUPO_ATIVIDADE_COLETIVA", revisao.get("ds_componente_gerador"));
		assertEquals("99", revisao.get("co_registro_afetado"));
		assertEquals(3, ((Number) revisao.get("tp_registro_afetado")).intValue());
		// A new revision starts as not yet processed for audit events.
		assertEquals(Revision.NAO_PROCESSADO, ((Number) revisao.get("st_processo_auditoria_eventos")).intValue());
		assertNotNull(revisao.get("dt_revisao"));
		// ds_entidades names both the saved entity's class and its id.
		assertTrue(((String) revisao.get("ds_entidades")).contains(GrupoAtividadeColetiva.class.getName()));
		assertTrue(((String) revisao.get("ds_entidades")).contains(String.valueOf(this.grupoId)));
	}

}
