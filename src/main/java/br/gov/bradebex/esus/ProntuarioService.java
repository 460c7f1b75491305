/*
 * Contract for prontuario records: load or create by citizen id, load by id, list ids in a group,
 * a gestante check and the master prontuario id.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.prontuario.ProntuarioDto;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.util.List;

public interface ProntuarioService {
	
	/**
	 * Unlike loadProntuariobyId, declares no checked exception.
	 */
	ProntuarioDto loadOrCreateProntuarioByIdCidadao(Long idCidadao);

	ProntuarioDto loadProntuariobyId(Long id) throws T10Exception;
	
	List<Long> loadProntuariosIdByGrupoId (Long grupoId);

	boolean isGestante(Long id);

	Long loadIdProntuarioMaster(Long prontuarioId);

}
