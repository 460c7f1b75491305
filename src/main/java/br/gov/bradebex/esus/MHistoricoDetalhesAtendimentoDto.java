/*
 * Describes the properties of HistoricoDetalhesAtendimentoDto as typed metadata: citizen identity
 * fields, dates, enum-typed classifications of the attendance, and flags for late registration and
 * inactivation. Each public field pairs a value type with a property name through createField when
 * an instance is constructed. The one nested path, historicoAtendimentoProfissionalDto, is built
 * lazily with this instance as parent. A chain such as
 * MHistoricoCabecalhoRowItem.meta.detalhesAtendimentoDto().historicoAtendimentoProfissionalDto()
 * therefore walks from the row item down two levels.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.gov.bradebex.esus.enums.OrigemDadosEnum;
import br.gov.bradebex.esus.enums.TipoAtendimentoHistoricoModal;
import br.gov.bradebex.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAtendimentoProfissionalDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.time.Instant;
import java.util.Date;

public class MHistoricoDetalhesAtendimentoDto extends MetaBean<HistoricoDetalhesAtendimentoDto> {

	/**
	 * Root instance with no parent; when reached through a row item, a separate child instance
	 * with its own alias is used instead.
	 */
	public static final MHistoricoDetalhesAtendimentoDto meta = new MHistoricoDetalhesAtendimentoDto();

	public final MetaField<String> nomeCidadao = createField(String.class, "nomeCidadao");

	public final MetaField<String> cpfCnsCidadao = createField(String.class, "cpfCnsCidadao");

	public final MetaField<String> nomeMae = createField(String.class, "nomeMae");

	public final MetaField<String> labelDocumento = createField(String.class, "labelDocumento");

	public final MetaField<Date> dataHorario = createField(Date.class, "dataHorario");

	public final MetaField<Date> dataNascimentoCidadao = createField(Date.class, "dataNascimentoCidadao");

	public final MetaField<Sexo> sexoCidadao = createField(Sexo.class, "sexoCidadao");

	public final MetaField<IdentidadeGeneroDbEnum> idGeneroCidadao = createField(IdentidadeGeneroDbEnum.class,
			"idGeneroCidadao");

	public final MetaField<Long> coTurno = createField(Long.class, "coTurno");

	/**
	 * Cached child description; it is null until historicoAtendimentoProfissionalDto() first runs.
	 */
	private MHistoricoAtendimentoProfissionalDto historicoAtendimentoProfissionalDto;

	public final MetaField<OrigemDadosEnum> origemDadosEnum = createField(OrigemDadosEnum.class, "origemDadosEnum");

	/**
	 * tipoAtendimento is typed with the general EnumId and subTipoAtendimento with
	 * DbEnumIdDescricao, not with a specific enum, so the field types accept any value of those
	 * types.
	 */
	public final MetaField<EnumId> tipoAtendimento = createField(EnumId.class, "tipoAtendimento");

	public final MetaField<DbEnumIdDescricao> subTipoAtendimento = createField(DbEnumIdDescricao.class,
			"subTipoAtendimento");

	public final MetaField<TipoAtendimentoHistoricoModal> tipoModal = createField(TipoAtendimentoHistoricoModal.class,
			"tipoModal");

	public final MetaField<TipoConsultaOdontoDbEnum> tipoConsultaOdontoEnum = createField(TipoConsultaOdontoDbEnum.class,
			"tipoConsultaOdontoEnum");

	public final MetaField<Boolean> stRegistroTardio = createField(Boolean.class, "stRegistroTardio");

	public final MetaField<Date> dtRegistroTardio = createField(Date.class, "dtRegistroTardio");

	public final MetaField<Date> dtCriacaoRegistro = createField(Date.class, "dtCriacaoRegistro");

	public final MetaField<String> noLocalAtendimento = createField(String.class, "noLocalAtendimento");

	public final MetaField<Boolean> isAtendimentoInativo = createField(Boolean.class, "isAtendimentoInativo");

	/**
	 * This is the only time field here typed as Instant; the other dates use java.util.Date, so
	 * values read through this field come back as Instant.
	 */
	public final MetaField<Instant> dataHorarioInativacao = createField(Instant.class, "dataHorarioInativacao");

	public final MetaField<String> subTipoAtendimentoDescricao = createField(String.class,
			"subTipoAtendimentoDescricao");

	public MHistoricoDetalhesAtendimentoDto() {
		super(HistoricoDetalhesAtendimentoDto.class);
	}

	public MHistoricoDetalhesAtendimentoDto(MetaBean<?> parent) {
		super(parent, HistoricoDetalhesAtendimentoDto.class);
	}

	public MHistoricoDetalhesAtendimentoDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoDetalhesAtendimentoDto.class, alias);
	}

	/**
	 * Creates the child on the first call, with this bean as parent and an alias matching the
	 * method name, then returns the same instance every time after.
	 */
	public MHistoricoAtendimentoProfissionalDto historicoAtendimentoProfissionalDto() {
		if (historicoAtendimentoProfissionalDto == null) {
			historicoAtendimentoProfissionalDto = new MHistoricoAtendimentoProfissionalDto(this,
					"historicoAtendimentoProfissionalDto");
		}
		return historicoAtendimentoProfissionalDto;
	}

}
