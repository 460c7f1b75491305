/*
 * Builds converters with ThriftFactory between transport classes and generated Thrift structs, and
 * checks the mapping both ways. Fields are matched by name or by an annotated id or name, dates
 * cross as epoch milliseconds, and lists nest registered classes. Enums cross either through a
 * registered Thrift enum or as a number. Each converter comes from ThriftFactory.getInstance()
 * with addClass calls for the class pairs involved, though TipoGrupoDbEnum is converted without
 * being added. The last test shows the converter refusing a source field that has no counterpart
 * and a missing required field.
 */
package br.gov.bradebex.esus.sync.common.api.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.sync.common.api.exception.TransportException;
import br.gov.bradebex.esus.sync.common.api.thrift.exception.ThriftTransportException;
import br.gov.bradebex.esus.syncserver.common.api.CidadaoRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.DomicilioSyncDTO;
import br.gov.bradebex.esus.syncserver.common.api.EquipeSyncDTO;
import br.gov.bradebex.esus.syncserver.common.api.FichaAtividadeColetivaRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.GrupoAtividadeColetivaSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.LotacaoRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;
import br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum;
import br.gov.bradebex.esus.syncserver.common.thrift.CidadaoRowItemSyncThrift;
import br.gov.bradebex.esus.syncserver.common.thrift.DomicilioSyncThrift;
import br.gov.bradebex.esus.syncserver.common.thrift.EquipeSyncThrift;
import br.gov.bradebex.esus.syncserver.common.thrift.FichaAtividadeColetivaRowItemSyncThrift;
import br.gov.bradebex.esus.syncserver.common.thrift.GrupoAtividadeColetivaSyncThrift;
import br.gov.bradebex.esus.syncserver.common.thrift.LotacaoRowItemSyncThrift;
import br.gov.bradebex.esus.syncserver.common.thrift.StatusGrupoThrift;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ThriftFactoryTest {

	/**
	 * Fields mapped by annotation instead of by name: codigo by Thrift field id 2, and descricao
	 * by the name nome.
	 */
	@TransportEntity
	public static class EquipePorIdTransport {
		@TransportField(id = 2)
		private String codigo;
		@TransportField(name = "nome")
		private String descricao;

		public String getCodigo() {
			return codigo;
		}

		public void setCodigo(String codigo) {
			this.codigo = codigo;
		}

		public String getDescricao() {
			return descricao;
		}

		public void setDescricao(String descricao) {
			this.descricao = descricao;
		}
	}

	/**
	 * Public fields only, no getters; the last test expects the conversion to refuse sigla, which
	 * has no counterpart in EquipeSyncThrift.
	 */
	@TransportEntity
	public static class EquipeComCampoDesconhecidoTransport {
		@TransportField
		public String nome;
		@TransportField
		public String sigla;
	}

	/**
	 * Registers one class pair and returns its converter; the suppression covers the unchecked
	 * assignment to the pair's generic types.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T, D> TransportConverter<T, D> converter(Class<T> transportClass, Class<D> dataClass) {
		return ThriftFactory.getInstance().addClass(transportClass, dataClass).createConverter();
	}

	@Test
	void syncDtoParaOStructEDeVoltaPeloNome() {
		DomicilioSyncDTO domicilio = new DomicilioSyncDTO();
		domicilio.setUuid("4f8e1c2a-9a51-4a6b-9b2e-1f0d6c3e7a10");
		domicilio.setLogradouro("Rua das Flores");
		domicilio.setSemNumero(true);
		domicilio.setTipoImovel(1L);
		domicilio.setLatitude(-27.59);
		domicilio.setDataAtualizacao(new Date(1700000000000L));
		// Public field set directly; the converter reads and writes public fields as well as
		// getter and setter pairs.
		domicilio.pontoReferencia = "Ao lado da escola";
		domicilio.setForaDeArea(false);
		domicilio.setMicroarea("03");

		TransportConverter<DomicilioSyncDTO, DomicilioSyncThrift> converter = converter(DomicilioSyncDTO.class, DomicilioSyncThrift.class);
		DomicilioSyncThrift thrift = converter.toData(domicilio);

		assertEquals("Rua das Flores", thrift.getLogradouro());
		assertTrue(thrift.isSemNumero());
		assertEquals(1L, thrift.getTipoImovel());
		// The Date becomes its epoch milliseconds, 1700000000000, and comes back as an equal Date.
		assertEquals(1700000000000L, thrift.getDataAtualizacao());
		assertEquals("Ao lado da escola", thrift.getPontoReferencia());
		assertEquals("03", thrift.getMicroarea());
		// numero was never set on the DTO, so the struct leaves it unset and the trip back gives
		// null.
		assertFalse(thrift.isSetNumero());

		DomicilioSyncDTO volta = converter.toTransport(thrift);
		assertEquals(domicilio.getUuid(), volta.getUuid());
		assertEquals(new Date(1700000000000L), volta.getDataAtualizacao());
		// latitude is checked only on the way back, where -27.59 returns unchanged.
		assertEquals(-27.59, volta.getLatitude());
		assertEquals("Ao lado da escola", volta.pontoReferencia);
		assertEquals("03", volta.getMicroarea());
		assertNull(volta.getNumero());
	}

	@Test
	void grupoComListasDeEntidadesEEnums() {
		LotacaoRowItemSyncDto profissional = new LotacaoRowItemSyncDto();
		profissional.setCnsProfissional("898001160660761");
		profissional.setStatus(StatusGrupoDbEnum.REMOVIDO);
		FichaAtividadeColetivaRowItemSyncDto ficha = new FichaAtividadeColetivaRowItemSyncDto();
		ficha.setUuidFicha("4f8e1c2a-9a51-4a6b-9b2e-1f0d6c3e7a11");
		ficha.setStatus(StatusGrupoDbEnum.ADICIONADO);
		ficha.setIdGrupo(7L);
		GrupoAtividadeColetivaSyncDto grupo = new GrupoAtividadeColetivaSyncDto();
		grupo.setUuid("4f8e1c2a-9a51-4a6b-9b2e-1f0d6c3e7a12");
		grupo.setNome("Grupo de caminhada");
		grupo.setTipo(TipoGrupoDbEnum.REUNIAO);
		grupo.getProfissionais().add(profissional);
		grupo.getFichas().add(ficha);

		// This converter is typed Object to Object, and its results are assigned to the concrete
		// struct and DTO types. CidadaoRowItemSyncDto is registered although participantes stays
		// empty.
		TransportConverter<Object, Object> converter = ThriftFactory.getInstance()
				.addClass(GrupoAtividadeColetivaSyncDto.class, GrupoAtividadeColetivaSyncThrift.class)
				.addClass(LotacaoRowItemSyncDto.class, LotacaoRowItemSyncThrift.class)
				.addClass(CidadaoRowItemSyncDto.class, CidadaoRowItemSyncThrift.class)
				.addClass(FichaAtividadeColetivaRowItemSyncDto.class, FichaAtividadeColetivaRowItemSyncThrift.class)
				.addClass(StatusGrupoDbEnum.class, StatusGrupoThrift.class)
				.createConverter();
		GrupoAtividadeColetivaSyncThrift thrift = converter.toData(grupo);

		// With no registered pair, the tipo enum crosses as its getId() value and is rebuilt from
		// that value on the way back.
		assertEquals(TipoGrupoDbEnum.REUNIAO.getId(), thrift.getTipo());
		// StatusGrupoDbEnum has a registered Thrift enum, so in the profissionais list REMOVIDO
		// becomes StatusGrupoThrift.REMOVIDO, while in the fichas list the same enum type arrives
		// as the number 0 for ADICIONADO; the form follows the field of each struct.
		assertEquals(StatusGrupoThrift.REMOVIDO, thrift.getProfissionais().get(0).getStatus());
		assertEquals(0, thrift.getFichas().get(0).getStatus());
		// An empty source list becomes an empty list, not null.
		assertTrue(thrift.getParticipantes().isEmpty());

		GrupoAtividadeColetivaSyncDto volta = converter.toTransport(thrift);
		assertEquals(TipoGrupoDbEnum.REUNIAO, volta.getTipo());
		assertEquals("898001160660761", volta.getProfissionais().get(0).getCnsProfissional());
		assertEquals(StatusGrupoDbEnum.REMOVIDO, volta.getProfissionais().get(0).getStatus());
		assertEquals(StatusGrupoDbEnum.ADICIONADO, volta.getFichas().get(0).getStatus());
		// idGrupo, 7 on the way out, comes back null, so it does not make the round trip.
		assertNull(volta.getFichas().get(0).getIdGrupo());
	}

	@Test
	void atributoPeloIdEPeloNomeDaAnotacao() {
		EquipePorIdTransport equipe = new EquipePorIdTransport();
		equipe.setCodigo("0000123456");
		equipe.setDescricao("ESF Centro");

		// The struct field with id 2 is read through getIne, and the one named nome through
		// getNome.
		EquipeSyncThrift thrift = converter(EquipePorIdTransport.class, EquipeSyncThrift.class).toData(equipe);

		assertEquals("0000123456", thrift.getIne());
		assertEquals("ESF Centro", thrift.getNome());
	}

	@Test
	void atributoDesconhecidoEObrigatorioAusenteSaoRecusados() {
		EquipeComCampoDesconhecidoTransport equipe = new EquipeComCampoDesconhecidoTransport();
		// Only nome is set, yet the conversion fails on sigla, so an unknown field is refused
		// whatever its value.
		equipe.nome = "ESF Centro";
		TransportConverter<EquipeComCampoDesconhecidoTransport, EquipeSyncThrift> converter = converter(EquipeComCampoDesconhecidoTransport.class,
				EquipeSyncThrift.class);
		ThriftTransportException erro = assertThrows(ThriftTransportException.class, () -> converter.toData(equipe));
		assertTrue(erro.getMessage().contains("sigla"));

		EquipeSyncDTO semIne = new EquipeSyncDTO();
		semIne.setNome("ESF Centro");
		// The DTO has a nome but no ine; here the test asks only for a TransportException.
		assertThrows(TransportException.class, () -> converter(EquipeSyncDTO.class, EquipeSyncThrift.class).toData(semIne));
	}

}
