/*
 * Contract for professionals: paged combo queries, a general one and a CDS header one, plus
 * lookups by id for a select DTO, a name or home-care sync data. It also maps a user id to a
 * professional id, lists home-care professional ids for a team and perfil, and returns CNS
 * history.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.atencaodomiciliar.ProfissionalInformacoesBasicasAdSyncDto;
import br.gov.bradebex.esus.filter.seletor.profissional.ProfissionalHeaderCdsPageSeletor;
import br.gov.bradebex.esus.filter.seletor.profissional.ProfissionalPageSeletor;
import br.gov.bradebex.esus.user.ProfissionalSelectDto;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface ProfissionalService {

	PageDTO<ProfissionalSelectDto> getPageCombo(final ProfissionalPageSeletor seletor) throws T10Exception;
	
	PageDTO<ProfissionalSelectDto> getHeaderCdsPageCombo(ProfissionalHeaderCdsPageSeletor seletor) throws T10Exception;

	ProfissionalSelectDto getSelectDto(Long id) throws T10Exception;

	String loadProfissionalNome(Long profissionalId);

	List<Long> loadIdsProfissionaisADByIneAndPerfilAtendimento(String msEquipe) throws T10Exception;

	/**
	 * Maps a user account id to the matching professional id.
	 */
	Long getProfissionalIdByUsuarioId(Long usuarioId);
	
	ProfissionalInformacoesBasicasAdSyncDto getProfissionalInformacoesBasicasAdSyncDtoById(Long id) throws T10Exception;

	/**
	 * Returns the CNS history for a professional found by one of their CNS numbers.
	 */
	List<String> getHistoricoCnsProfissionalByCns(String cns);
}
