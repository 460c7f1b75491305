/*
 * Describes an activity group together with its professionals, participants and forms, as a
 * Serializable bean whose annotations declare both transport and validation rules. The class-level
 * @TransportEntity names a dedicated adapter. Each of the three lists names its own element
 * validator class through @ValidateListWith and starts as an empty ArrayList. Getters return the
 * live lists and setters store the given reference, so null passed to a list setter replaces the
 * empty default.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateListWith;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigit;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.syncserver.common.api.adapter.GrupoAtividadeColetivaSyncDTOTransportEntityAdapter;
import br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum;
import br.gov.bradebex.esus.syncserver.common.api.enums.validation.TipoGrupoDbEnumValidationGroup;
import br.gov.bradebex.esus.user.validator.cidadaorowitemsyncdto.CidadaoRowItemSyncDtoValidator;
import br.gov.bradebex.esus.user.validator.fichaatividadecoletivarowitemsyncdto.FichaAtividadeColetivaRowItemSyncDtoValidator;
import br.gov.bradebex.esus.user.validator.lotacaorowitemsyncdto.LotacaoRowItemSyncDtoValidator;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@TransportEntity(adapter = GrupoAtividadeColetivaSyncDTOTransportEntityAdapter.class)
@Metafy
public class GrupoAtividadeColetivaSyncDto implements Serializable{
	
	private static final long serialVersionUID = 7365713249110727689L;
	
	/**
	 * id carries no annotations, so it is neither declared required nor marked for transport.
	 */
	private Long id;
	@ValidateRequired
	@TransportField
	@ValidateStringSize(min = 36, max = 44)
	private String uuid;
	/**
	 * Declared length is 3 to 100 characters. For example, "Ab" fails at 2 characters and "Abc"
	 * passes.
	 */
	@ValidateRequired
	@TransportField
	@ValidateStringSize(min = 3, max = 100)
	private String nome;
	/**
	 * min and max are both 2, so sigla must be exactly two characters long.
	 */
	@ValidateRequired
	@TransportField
	@ValidateStringSize(min = 2, max = 2)
	private String sigla;
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = TipoGrupoDbEnumValidationGroup.class)
	private TipoGrupoDbEnum tipo;
	/**
	 * Optional Long with no validation annotation. The class gives the number no meaning.
	 */
	@TransportField
	private Long cor;
	/**
	 * Must be digits only and exactly seven characters long. "1234567" meets both declared rules,
	 * "123456" is too short, and "12345A7" contains a non-digit.
	 */
	@ValidateRequired
	@ValidateStringAsDigit
	@ValidateStringSize(max = 7, min = 7)
	@TransportField
	private String cnesUnidadeSaude;
	/**
	 * Carries no validation annotation. The accessors share the Date object rather than copying
	 * it, so later changes to it show up here.
	 */
	@TransportField
	private Date dataUltimaAtividade;
	@ValidateListWith(LotacaoRowItemSyncDtoValidator.class)
	@TransportField
	private List<LotacaoRowItemSyncDto> profissionais = new ArrayList<LotacaoRowItemSyncDto>();
	@ValidateListWith(CidadaoRowItemSyncDtoValidator.class)
	@TransportField
	private List<CidadaoRowItemSyncDto> participantes = new ArrayList<CidadaoRowItemSyncDto>();
	@ValidateListWith(FichaAtividadeColetivaRowItemSyncDtoValidator.class)
	@TransportField
	private List<FichaAtividadeColetivaRowItemSyncDto> fichas = new ArrayList<FichaAtividadeColetivaRowItemSyncDto>();

	public java.lang.Long getId() {
		return this.id;
	}

	public java.lang.String getUuid() {
		return this.uuid;
	}

	public java.lang.String getNome() {
		return this.nome;
	}

	public java.lang.String getSigla() {
		return this.sigla;
	}

	public br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum getTipo() {
		return this.tipo;
	}

	public java.lang.Long getCor() {
		return this.cor;
	}

	public java.lang.String getCnesUnidadeSaude() {
		return this.cnesUnidadeSaude;
	}

	public java.util.Date getDataUltimaAtividade() {
		return this.dataUltimaAtividade;
	}

	public java.util.List<LotacaoRowItemSyncDto> getProfissionais() {
		return this.profissionais;
	}

	public java.util.List<CidadaoRowItemSyncDto> getParticipantes() {
		return this.participantes;
	}

	public java.util.List<FichaAtividadeColetivaRowItemSyncDto> getFichas() {
		return this.fichas;
	}

	public void setId(final java.lang.Long id) {
		this.id = id;
	}

	public void setUuid(final java.lang.String uuid) {
		this.uuid = uuid;
	}

	public void setNome(final java.lang.String nome) {
		this.nome = nome;
	}

	public void setSigla(final java.lang.String sigla) {
		this.sigla = sigla;
	}

	public void setTipo(final br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum tipo) {
		this.tipo = tipo;
	}

	public void setCor(final java.lang.Long cor) {
		this.cor = cor;
	}

	public void setCnesUnidadeSaude(final java.lang.String cnesUnidadeSaude) {
		this.cnesUnidadeSaude = cnesUnidadeSaude;
	}

	public void setDataUltimaAtividade(final java.util.Date dataUltimaAtividade) {
		this.dataUltimaAtividade = dataUltimaAtividade;
	}

	public void setProfissionais(final java.util.List<LotacaoRowItemSyncDto> profissionais) {
		this.profissionais = profissionais;
	}

	public void setParticipantes(final java.util.List<CidadaoRowItemSyncDto> participantes) {
		this.participantes = participantes;
	}

	public void setFichas(final java.util.List<FichaAtividadeColetivaRowItemSyncDto> fichas) {
		this.fichas = fichas;
	}

}
