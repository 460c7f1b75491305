/*
 * Contract for reading Lotacao data. Callers pass a profissional id, often with an ine string, and
 * get back Lotacao entities, a LotacaoSelectDto, a unidade saude id or sync DTOs.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.atencaodomiciliar.LotacaoAdSyncDto;
import br.gov.bradebex.esus.user.LotacaoSelectDto;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.util.List;

public interface LotacaoService {

    List<Lotacao> loadLotacoesByProfissionalIne(final long profissionalId, final String ine);

    LotacaoSelectDto getSelectDto(Long id);

    boolean hasIneEqualNullInLotacao(String cnes,String ine,String cbo);

    Long loadUnidadeSaudeIdByProfissionalIdAndIne(final Long profissionalId, final String ine);

    /**
     * Only method in this interface that declares T10Exception, so callers must catch or propagate
     * it.
     */
    List<LotacaoAdSyncDto> loadLotacoesAdSyncDtoAtivasComPerfilAtendimentoByProfissionalId(final Long profissionalId) throws T10Exception;

}
