/*
 * Builds the envelope validator from Spring components, seeds the database with one known IBGE
 * code, CNES, team and professional link, and sends DadoTransporteThrift envelopes through
 * validateTransport. An accepted envelope returns the converted transport object. A rejected one
 * throws TransportValidationException, whose errors map is keyed by the failing field. By changing
 * one field or the version at a time, the tests show each field check and which validator the
 * version selects.
 */
package br.gov.bradebex.esus.transport.common.api.transp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.T10ShouldBeReprocessedException;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.transport.common.api.configuracaodestino.VersaoThrift;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.generated.converter.DadoTransporteThrift2Transport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.user.validator.DadoInstalacaoTransportValidator;
import br.gov.bradebex.esus.util.cdi.CdiHelper;
import br.gov.bradebex.esus.util.transport.TransportProcessorImpl;
import br.gov.bradebex.esus.util.transport.TransportValidationException;

import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Transactional;

/**
 * The envelope validation as the program joins it: its Spring components over the transport packages, the IBGE, CNES
 * and INE codes read from the database (rows made here, rolled back at the end).
 */
@SpringJUnitConfig(DadoTransporteProcessorTest.Config.class)
@Transactional
class DadoTransporteProcessorTest {

	/**
	 * The three codes that the seeded rows carry; envelope() fills them in, so an unchanged
	 * envelope passes every lookup.
	 */
	private static final String IBGE = "4299901";
	private static final String CNES = "9999901";
	private static final String INE = "9999999901";

	/**
	 * Scans the packages of the listed classes; the beans below add the DataSource, JdbcTemplate
	 * and transaction manager that the scanned components and the rollback need.
	 */
	@ComponentScan(basePackageClasses = { DadoTransporteProcessor.class, DadoTransporteThrift2Transport.class,
			DadoInstalacaoTransportValidator.class, CdiHelper.class, TransportProcessorImpl.class,
			CdsTransportDbValidatorHashHelper.class })
	static class Config {

		@Bean
		DataSource dataSource() {
			return new DriverManagerDataSource("jdbc:postgresql://127.0.0.1:5433/esus", "postgres", "esus");
		}

		@Bean
		JdbcTemplate jdbcTemplate(DataSource dataSource) {
			return new JdbcTemplate(dataSource);
		}

		@Bean
		PlatformTransactionManager transactionManager(DataSource dataSource) {
			return new DataSourceTransactionManager(dataSource);
		}

	}

	@Autowired
	private DadoTransporteProcessor processor;

	@Autowired
	private JdbcTemplate jdbc;

	/**
	 * Runs inside each test's transaction: the locality gives the IBGE code, the health unit the
	 * CNES, the team the INE under that unit, and the tb_lotacao row ties a professional to both,
	 * which the 3.2.2 validator asks for. All keys reuse 99999901, so the rows reference one
	 * another.
	 */
	@BeforeEach
	void codigosConhecidos() {
		this.jdbc.update("insert into tb_localidade (co_localidade, co_uf, nu_dne, no_localidade, tp_localidade,"
				+ " co_situacao_localidade, co_ibge, no_localidade_filtro) values (?, 1, '99999', 'Teste', 1, 1, ?, 'TESTE')", 99999901L, IBGE);
		this.jdbc.update("insert into tb_unidade_saude (co_seq_unidade_saude, nu_cnes) values (?, ?)", 99999901L, CNES);
		this.jdbc.update("insert into tb_equipe (co_seq_equipe, nu_ine, st_ativo, co_unidade_saude) values (?, ?, 1, ?)", 99999901L, INE,
				99999901L);
		this.jdbc.update("insert into tb_lotacao (co_ator_papel, co_cbo, co_prof, co_unidade_saude, co_equipe) values (?, 1, 1, ?, ?)",
				99999901L, 99999901L, 99999901L);
	}

	/**
	 * Serialized payload whose uuid starts with the CNES and whose responsible unit is that same
	 * CNES, matching the envelope.
	 */
	static byte[] fichaAtividadeColetiva() {
		FichaAtividadeColetivaThrift ficha = new FichaAtividadeColetivaThrift();
		ficha.setUuidFicha(CNES + "-0d8e6f3c-3f7a-4c1e-9a55-6d2b8f1c7e42");
		ficha.setResponsavelCnesUnidade(CNES);
		try {
			return new TSerializer(new TBinaryProtocol.Factory()).serialize(ficha);
		} catch (TException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Builds an envelope that passes at 3.2.2; callers then change one field to make a single
	 * check fail. The data uuid is also prefixed with the CNES.
	 */
	static DadoTransporteThrift envelope(int major, int minor, int revision, long tipo) {
		DadoInstalacaoThrift instalacao = new DadoInstalacaoThrift();
		instalacao.setContraChave("contra-chave");
		instalacao.setUuidInstalacao("b2c5b1a6-7c39-4f6e-8f43-2c2d3f7f1a10");
		instalacao.setCpfOuCnpj("12345678909");
		instalacao.setNomeOuRazaoSocial("Instalação de teste");

		DadoTransporteThrift envelope = new DadoTransporteThrift();
		envelope.setUuidDadoSerializado(CNES + "-b2c5b1a6-7c39-4f6e-8f43-2c2d3f7f1a10");
		envelope.setTipoDadoSerializado(tipo);
		envelope.setCodIbge(IBGE);
		envelope.setCnesDadoSerializado(CNES);
		envelope.setIneDadoSerializado(INE);
		envelope.setNumLote(1L);
		envelope.setDadoSerializado(fichaAtividadeColetiva());
		envelope.setRemetente(instalacao);
		// deepCopy keeps originadora a separate object, so changing one installation in a test
		// leaves the other as it was.
		envelope.setOriginadora(instalacao.deepCopy());
		VersaoThrift versao = new VersaoThrift();
		versao.setMajor(major);
		versao.setMinor(minor);
		versao.setRevision(revision);
		envelope.setVersao(versao);
		return envelope;
	}

	/**
	 * Fails the test if validation passes, and returns the map from field name to the exception of
	 * each failed check.
	 */
	private Map<String, Exception> erros(DadoTransporteThrift envelope) {
		return assertThrows(TransportValidationException.class, () -> this.processor.validateTransport(envelope)).getErrors();
	}

	@Test
	void validEnvelopeAt322IsAccepted() throws TransportValidationException {
		// At version 3.2.2 every check passes, and the IBGE code comes through to the transport
		// object.
		DadoTransporteTransport transport = this.processor.validateTransport(envelope(3, 2, 2, 6L));

		assertEquals(IBGE, transport.getCodIbge());
	}

	@Test
	void envelopeIsRejectedByField() {
		DadoTransporteThrift ibgeDesconhecido = envelope(3, 2, 2, 6L);
		// 4299902 differs from the seeded 4299901 in its last digit, so the lookup fails and only
		// codIbge is reported.
		ibgeDesconhecido.setCodIbge("4299902");
		assertEquals(Set.of("codIbge"), erros(ibgeDesconhecido).keySet());

		DadoTransporteThrift cnesCurto = envelope(3, 2, 2, 6L);
		// Five digits where the seeded CNES has seven, and only that field fails.
		cnesCurto.setCnesDadoSerializado("99999");
		assertEquals(Set.of("cnesDadoSerializado"), erros(cnesCurto).keySet());

		// 13 is a tipo of later versions: 2.0.0 reads tipos 2 to 12
		assertEquals(Set.of("versao"), erros(envelope(2, 0, 0, 13L)).keySet());

		// the payload of a tipo the program reads must be that record: an empty struct lacks its required fields
		DadoTransporteThrift fichaVazia = envelope(3, 2, 2, 6L);
		fichaVazia.setDadoSerializado(new byte[] { 0 });
		// Every other field still passes, so the error set holds just dadoSerializado.
		assertEquals(Set.of("dadoSerializado"), erros(fichaVazia).keySet());
	}

	@Test
	void validatorIsChosenByTheEnvelopeVersion() throws TransportValidationException {
		// only the validator of 3.2.2 and later wants the CNES among the units with professionals
		DadoTransporteThrift cnesSemProfissionais = envelope(3, 2, 2, 6L);
		// 9999902 is not a seeded CNES; at 3.2.2 the check fails with
		// T10ShouldBeReprocessedException instead of a plain validation error.
		cnesSemProfissionais.setCnesDadoSerializado("9999902");
		assertInstanceOf(T10ShouldBeReprocessedException.class, erros(cnesSemProfissionais).get("cnesDadoSerializado"));

		DadoTransporteThrift em200 = envelope(2, 0, 0, 6L);
		em200.setCnesDadoSerializado("9999902");
		// The same unknown CNES passes at 2.0.0 and at 3.2.1, so the version alone changes the
		// outcome; validateTransport returning without an exception is the assertion.
		this.processor.validateTransport(em200);
		DadoTransporteThrift em321 = envelope(3, 2, 1, 6L);
		em321.setCnesDadoSerializado("9999902");
		this.processor.validateTransport(em321);

		// the validator of 1.2.0 to 1.3.0 does not look the IBGE code up
		DadoTransporteThrift em130 = envelope(1, 3, 0, 6L);
		// An unknown IBGE code, accepted at 1.3.0.
		em130.setCodIbge("4299902");
		this.processor.validateTransport(em130);
		// Same envelope with only its version switched to 3.2.2, borrowed from a fresh envelope,
		// and now the IBGE lookup rejects it.
		em130.setVersao(envelope(3, 2, 2, 6L).getVersao());
		assertEquals(Set.of("codIbge"), erros(em130).keySet());
	}

}
