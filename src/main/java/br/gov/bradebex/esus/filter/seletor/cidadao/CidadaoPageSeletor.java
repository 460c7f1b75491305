/*
 * Holds the criteria for a paged citizen search, with Lombok generating accessors and an equality
 * check that includes the superclass state. The metamodel in MCidadaoPageSeletor mirrors these
 * properties by name. Each has* method reports whether a criterion was supplied: text fields count
 * only when StringUtils.isNotBlank accepts them, object fields when non-null, and the INE list
 * only when non-empty. Several flags start with defaults, so they are non-null unless a setter
 * clears them.
 */
package br.gov.bradebex.esus.filter.seletor.cidadao;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.gov.bradebex.esus.enums.TipoDocumento;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Metafy
public class CidadaoPageSeletor extends BasePageSeletor {

	public static final int FILTRO_NENHUM = -1;
	public static final int FILTRO_CNS = 1;
	public static final int FILTRO_NOME = 2;
	public static final int FILTRO_NOME_MAE = 3;
	public static final int FILTRO_DATA_NASC = 4;

	@BindUrlDefault
	private String nome;
	@BindUrlDefault
	private String nomeMae;
	@BindUrlDefault
	private String cns;
	private Date dataNascimento;
	private Boolean faleceu;
	private Long ineId;
	/**
	 * Starts as true, while onlyStAtivo and onlyStAtivoParaExibicao start as false.
	 */
	private Boolean permiteCidadaoSemProntuario = true;
	private Boolean onlyStAtivo = false;
	private Boolean onlyStAtivoParaExibicao = false;
	private List<Long> listInes;

	private Long idCidadao;
	private String uuidCidadao;
	private String cpf;
	private String nisPisPasep;
	private LocalidadeSelectDto municipioNascimento;
	private TipoDocumento tipoDocumento;
	private Boolean pesquisaBasica = true;

	private Long prontuarioId;

	/**
	 * Text criteria use StringUtils.isNotBlank, while Date, Boolean and Long criteria only check
	 * for null.
	 */
	public boolean hasNome() {
		return StringUtils.isNotBlank(nome);
	}

	public boolean hasNomeMae() {
		return StringUtils.isNotBlank(nomeMae);
	}

	public boolean hasCns() {
		return StringUtils.isNotBlank(cns);
	}

	public boolean hasDataNascimento() {
		return dataNascimento != null;
	}

	public boolean hasFaleceu() {
		return faleceu != null;
	}

	public boolean hasIne() {
		return ineId != null;
	}

	/**
	 * An empty list counts as absent, the same as null.
	 */
	public boolean hasListInes() {
		return listInes != null && !listInes.isEmpty();
	}

	public boolean hasUuidCidadao() {
		return StringUtils.isNotBlank(uuidCidadao);
	}

	public boolean hasCpf() {
		return StringUtils.isNotBlank(cpf);
	}

	public boolean hasNisPisPasep() {
		return StringUtils.isNotBlank(nisPisPasep);
	}

	public boolean hasMunicipioNascimento() {
		return municipioNascimento != null;
	}

	/**
	 * Lombok names the getter for a Boolean wrapper getOnlyStAtivo, so this adds the is-form. It
	 * returns the boxed value, which is null if the setter was given null.
	 */
	public Boolean isOnlyStAtivo() {
		return onlyStAtivo;
	}

	/**
	 * Like isOnlyStAtivo, this returns the wrapper, so it can be null.
	 */
	public Boolean isOnlyStAtivoParaExibicao() {
		return onlyStAtivoParaExibicao;
	}

	public boolean hasIdCidadao() {
		return idCidadao != null;
	}

	public boolean hasProntuarioId() {
		return prontuarioId != null;
	}
}
