/*
 * Holds one citizen-to-team link as a mutable bean: the citizen's id and CNS, a nested responsible
 * team or responsible health unit, and three Boolean status flags. The two nested static classes
 * are separate serializable beans, reached through the form's getters and setters. The setters
 * store values as given, with no checks between fields.
 */
package br.gov.bradebex.esus.cidadao.vinculacaocidadao;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

/**
 * Vínculo do cidadão a uma equipe ou unidade de saúde responsável (tb_cidadao_vinculacao_equipe).
 * Com utilizarInformacaoCadastroIndividual, o vínculo vem do cadastro individual do cidadão.
 */
@Metafy
public class CidadaoVinculacaoEquipeForm implements Serializable {

	/**
	 * Each nested class declares its own version id as well, because serialization versions every
	 * class separately.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Id of the link record itself, distinct from idCidadao.
	 */
	private Long idVinculacao;

	private Long idCidadao;

	private String cnsCidadao;

	/**
	 * Both this and unidadeSaudeResponsavel are plain fields, so nothing here stops both being set
	 * or both being null.
	 */
	private EquipeResponsavel equipeResponsavel;

	private UnidadeSaudeResponsavel unidadeSaudeResponsavel;

	/**
	 * These flags are Boolean objects rather than primitives, so each has three states: true,
	 * false and unset (null).
	 */
	private Boolean statusSaidaCadastro;

	private Boolean statusRecusaCadastro;

	private Boolean utilizarInformacaoCadastroIndividual;

	public Long getIdVinculacao() {
		return idVinculacao;
	}

	public void setIdVinculacao(final Long idVinculacao) {
		this.idVinculacao = idVinculacao;
	}

	public Long getIdCidadao() {
		return idCidadao;
	}

	public void setIdCidadao(final Long idCidadao) {
		this.idCidadao = idCidadao;
	}

	public String getCnsCidadao() {
		return cnsCidadao;
	}

	public void setCnsCidadao(final String cnsCidadao) {
		this.cnsCidadao = cnsCidadao;
	}

	public EquipeResponsavel getEquipeResponsavel() {
		return equipeResponsavel;
	}

	public void setEquipeResponsavel(final EquipeResponsavel equipeResponsavel) {
		this.equipeResponsavel = equipeResponsavel;
	}

	public UnidadeSaudeResponsavel getUnidadeSaudeResponsavel() {
		return unidadeSaudeResponsavel;
	}

	public void setUnidadeSaudeResponsavel(final UnidadeSaudeResponsavel unidadeSaudeResponsavel) {
		this.unidadeSaudeResponsavel = unidadeSaudeResponsavel;
	}

	public Boolean getStatusSaidaCadastro() {
		return statusSaidaCadastro;
	}

	public void setStatusSaidaCadastro(final Boolean statusSaidaCadastro) {
		this.statusSaidaCadastro = statusSaidaCadastro;
	}

	public Boolean getStatusRecusaCadastro() {
		return statusRecusaCadastro;
	}

	public void setStatusRecusaCadastro(final Boolean statusRecusaCadastro) {
		this.statusRecusaCadastro = statusRecusaCadastro;
	}

	public Boolean getUtilizarInformacaoCadastroIndividual() {
		return utilizarInformacaoCadastroIndividual;
	}

	public void setUtilizarInformacaoCadastroIndividual(final Boolean utilizarInformacaoCadastroIndividual) {
		this.utilizarInformacaoCadastroIndividual = utilizarInformacaoCadastroIndividual;
	}

	/**
	 * A equipe (INE) responsável.
	 */
	public static class EquipeResponsavel implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Database id of the team, separate from its INE code.
		 */
		private Long id;

		/**
		 * INE kept as a String, which preserves any leading zeros.
		 */
		private String ine;

		private String nome;

		public Long getId() {
			return id;
		}

		public void setId(final Long id) {
			this.id = id;
		}

		public String getIne() {
			return ine;
		}

		public void setIne(final String ine) {
			this.ine = ine;
		}

		public String getNome() {
			return nome;
		}

		public void setNome(final String nome) {
			this.nome = nome;
		}
	}

	/**
	 * A unidade de saúde (CNES) responsável, quando não há equipe.
	 */
	public static class UnidadeSaudeResponsavel implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Database id of the unit, separate from its CNES code held in cnes.
		 */
		private Long idUnidadeSaude;

		/**
		 * CNES kept as text, so leading zeros survive.
		 */
		private String cnes;

		private String nome;

		public Long getIdUnidadeSaude() {
			return idUnidadeSaude;
		}

		public void setIdUnidadeSaude(final Long idUnidadeSaude) {
			this.idUnidadeSaude = idUnidadeSaude;
		}

		public String getCnes() {
			return cnes;
		}

		public void setCnes(final String cnes) {
			this.cnes = cnes;
		}

		public String getNome() {
			return nome;
		}

		public void setNome(final String nome) {
			this.nome = nome;
		}
	}
}
