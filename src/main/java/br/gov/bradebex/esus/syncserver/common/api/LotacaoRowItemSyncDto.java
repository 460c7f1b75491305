/*
 * Serializable row item holding a professional's name, CPF, CNS and CBO 2002 code, a CNES of a
 * health unit and an INE of a team, together with a group status, its own id, the id of its group
 * and a hash. Every field is private, marked @TransportField, and reached only through a getter
 * and setter pair. Each getter and setter stores or returns the reference as given, with no checks
 * or conversion, so any field may be null.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;
import br.ufsc.bridge.metafy.Metafy;
import java.io.Serializable;

@TransportEntity
@Metafy
public class LotacaoRowItemSyncDto implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization still accepts streams written before a field change;
	 * change it when such a change must make old streams fail to load.
	 */
	private static final long serialVersionUID = 1L;

	@TransportField
	private String nomeProfissional;
	@TransportField
	private String cpfProfissional;
	@TransportField
	private String cnsProfissional;
	@TransportField
	private String cnesUnidadeSaude;
	@TransportField
	private String ineEquipe;
	@TransportField
	private String cbo2002Profissional;
	/**
	 * This is the same enum that FichaAtividadeColetivaRowItemSyncDTOTransportEntityAdapter turns
	 * into and from a numeric id; here it is held as the enum value itself.
	 */
	@TransportField
	private StatusGrupoDbEnum status;
	@TransportField
	private Long id;
	@TransportField
	private Long idGrupo;
	/**
	 * Kept exactly as set; nothing in this class computes or compares it.
	 */
	@TransportField
	private String hash;

	public String getNomeProfissional() {
		return this.nomeProfissional;
	}

	public void setNomeProfissional(final String nomeProfissional) {
		this.nomeProfissional = nomeProfissional;
	}

	public String getCpfProfissional() {
		return this.cpfProfissional;
	}

	public void setCpfProfissional(final String cpfProfissional) {
		this.cpfProfissional = cpfProfissional;
	}

	public String getCnsProfissional() {
		return this.cnsProfissional;
	}

	public void setCnsProfissional(final String cnsProfissional) {
		this.cnsProfissional = cnsProfissional;
	}

	public String getCnesUnidadeSaude() {
		return this.cnesUnidadeSaude;
	}

	public void setCnesUnidadeSaude(final String cnesUnidadeSaude) {
		this.cnesUnidadeSaude = cnesUnidadeSaude;
	}

	public String getIneEquipe() {
		return this.ineEquipe;
	}

	public void setIneEquipe(final String ineEquipe) {
		this.ineEquipe = ineEquipe;
	}

	public String getCbo2002Profissional() {
		return this.cbo2002Profissional;
	}

	public void setCbo2002Profissional(final String cbo2002Profissional) {
		this.cbo2002Profissional = cbo2002Profissional;
	}

	public StatusGrupoDbEnum getStatus() {
		return this.status;
	}

	public void setStatus(final StatusGrupoDbEnum status) {
		this.status = status;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public Long getIdGrupo() {
		return this.idGrupo;
	}

	public void setIdGrupo(final Long idGrupo) {
		this.idGrupo = idGrupo;
	}

	public String getHash() {
		return this.hash;
	}

	public void setHash(final String hash) {
		this.hash = hash;
	}

}
