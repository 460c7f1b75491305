/*
 * Contract for citizen records that also carries the form database validator contract. It loads
 * and saves CidadaoForm by key, resolves ids from CPF, CNS or UUID, and returns info DTOs, select
 * DTOs, images and the home-care form. It also follows unified groups through master ids and
 * grouped CNS lists.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.cidadao.CidadaoKeyType;
import br.gov.bradebex.esus.cidadao.CidadaoSelectDto;
import br.gov.bradebex.esus.filter.seletor.cidadao.CidadaoPageSeletor;
import br.gov.bradebex.esus.validator.CidadaoFormDbValidatorService;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.cidadao.PessoaFisicaImagem;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.util.List;
import java.util.Set;

public interface CidadaoService extends CidadaoFormDbValidatorService {

	CidadaoForm load(CidadaoKeyType key) throws T10Exception;

	void save(CidadaoForm cidadaoForm) throws T10Exception;

	CidadaoInfoDto getCidadaoInfoDto(Long idCidadao);

	Cidadao getCidadaoById(Long idCidadao);
	
	CidadaoSelectDto getSelectDto(Long id);
	
	/**
	 * Unlike save, returns the CidadaoKeyType of the stored citizen, the same type that load
	 * accepts.
	 */
	CidadaoKeyType saveAndReturnKey(CidadaoForm cidadao) throws T10Exception;
	
	CidadaoForm getCidadaoFormByCns(String cns, Long originalId);
	CidadaoForm getCidadaoFormCompletoByCns(String cns, Long originalId);
	
	List<PessoaFisicaImagem> getImagensByCidadaoId( Long cidadaoId );
	
	CidadaoForm getCidadaoFormByCpf(String cpf, Long originalId);

	void saveCidadaoAd(CidadaoAdForm cidadaoAdForm);

	CidadaoAdForm loadCidadaoAdForm(Long id);

	/**
	 * Overload of the CNS lookup that takes no originalId.
	 */
	CidadaoForm getCidadaoFormByCns(String cns);
	
	CidadaoForm getCidadaoFormById(Long id);
	
	CidadaoSelectDto getCidadaoSelectDto(CidadaoPageSeletor seletor) throws T10Exception;
	
	String lookupCnsMaster(String cns);
	
	Long lookupIdCidadaoByCpf(String cpf);
	
	Long lookupIdCidadaoByCns(String cns);
	
	Long lookupIdCidadaoByUuid(String uuid);
	
	/**
	 * Takes CPF, CNS and UUID together, unlike the single-key lookups above.
	 */
	Long lookupIdCidadao(String cpf, String cns, String uuid);

	CidadaoForm lookupCidadaoFormByCpfCns(String cpfCns);
	
	List<String> getAllCnsInCidadaoGrupo(String cns);
	
	Long getIdCidadaoMaster(Long cidadaoId);

	boolean cidadaoPossuiProntuario(Long cidadaoId);
	
	CidadaoSelectDto getCidadaoSelectDtoByProntuarioId(Long prontuarioId);

	void updateCidadaoAcoesByStatusFaleceu(Long cidadaoId);

	Set<String> listCnsCidadaoUnificado(Long cidadaoId);
}
