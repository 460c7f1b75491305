package br.gov.bradebex.esus.cds.common.api.auditoriaeventos;

import br.ufsc.bridge.pec.model.common.EnumId;

import java.io.Serializable;

/**
 * O registro que uma operação auditada afeta: o seu código e o tipo do registro
 * (tb_auditoria_evento.co_registro_afetado e tp_registro_afetado).
 */
public class AuditoriaEventoRegistroAfetadoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Long codigoRegistroAfetado;

	private final EnumId<Integer> tipoRegistroAfetado;

	public AuditoriaEventoRegistroAfetadoDTO(final Long codigoRegistroAfetado, final EnumId<Integer> tipoRegistroAfetado) {
		this.codigoRegistroAfetado = codigoRegistroAfetado;
		this.tipoRegistroAfetado = tipoRegistroAfetado;
	}

	public Long getCodigoRegistroAfetado() {
		return codigoRegistroAfetado;
	}

	public EnumId<Integer> getTipoRegistroAfetado() {
		return tipoRegistroAfetado;
	}
}
