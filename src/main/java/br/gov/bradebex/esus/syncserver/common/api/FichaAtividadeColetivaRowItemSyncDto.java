/*
 * Describes one activity form row belonging to a group, as a Serializable bean whose fields carry
 * validation and transport annotations, with a TransportEntity adapter named on the class. The
 * getters and setters pass values straight through and enforce none of the declared constraints
 * themselves.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.braretro.common.annotations.validation.field.ValidateIdListFromGroup;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.syncserver.common.api.adapter.FichaAtividadeColetivaRowItemSyncDTOTransportEntityAdapter;
import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;
import br.gov.bradebex.esus.syncserver.common.api.enums.validation.StatusGrupoDbEnumValidationGroup;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

@TransportEntity(adapter = FichaAtividadeColetivaRowItemSyncDTOTransportEntityAdapter.class)
@Metafy
public class FichaAtividadeColetivaRowItemSyncDto implements Serializable{

	/**
	 * Explicit serialVersionUID. It must stay the same for existing serialized instances to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7210703046477521832L;
	
	/**
	 * Declared required, with a length of 36 to 44 characters. A 36-character hyphenated UUID
	 * string sits at the lower bound, while 35 characters falls below it.
	 */
	@ValidateRequired
	@TransportField
	@ValidateStringSize(min = 36, max = 44)
	private String uuidFicha;
	
	@ValidateRequired
	@ValidateIdListFromGroup(validationGroup = StatusGrupoDbEnumValidationGroup.class)
	private StatusGrupoDbEnum status;
	
	@ValidateRequired
	@TransportField
	private Date dataAtualizacao;
	
	/**
	 * idGrupo carries no annotations, so it is neither declared required nor marked for transport.
	 */
	private Long idGrupo;

	public java.lang.String getUuidFicha() {
		return this.uuidFicha;
	}

	public br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum getStatus() {
		return this.status;
	}

	public java.util.Date getDataAtualizacao() {
		return this.dataAtualizacao;
	}

	public java.lang.Long getIdGrupo() {
		return this.idGrupo;
	}

	public void setUuidFicha(final java.lang.String uuidFicha) {
		this.uuidFicha = uuidFicha;
	}

	public void setStatus(final br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum status) {
		this.status = status;
	}

	public void setDataAtualizacao(final java.util.Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public void setIdGrupo(final java.lang.Long idGrupo) {
		this.idGrupo = idGrupo;
	}

}
