/*
 * Carries the data for one printed notification form and reshapes it for the report. Callers fill
 * it through the setters and then call prepararImpressao once. That call capitalizes names and
 * addresses, blanks the domestic address when a foreign country is given, merges paired forms
 * (Dengue/Chikungunya, Sarampo/Rubéola, the two meningitis forms) into one title with two options,
 * and picks the label of field seven from grupo. The report then reads plain getters and derived
 * ones: masked phones, formatted birth date, age text, sex code and the gestante and escolaridade
 * codes, some of which depend on grupo.
 */
package br.gov.bradebex.esus.atendimento.sinan;

import br.gov.braretro.common.utils.EsusMaskUtils;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.escolaridade.select.EscolaridadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.backend.report.util.JasperUtils;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.lantanor.util.EsusStringUtils;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.WordUtils;

/**
 * MImpressaoSinanDto mirrors these properties as MetaField descriptors by name, so renaming a
 * field here also needs the matching string there.
 */
@Metafy
public class ImpressaoSinanDto {

	/**
	 * Input name of the form; aplicaRegras compares it exactly (upper case, accented) and may
	 * replace it with a merged title.
	 */
	private String nomeFicha;
	private GrupoFichaSinanEnum grupo;

	/**
	 * agravo and the three opcao fields are rewritten by prepararImpressao, so values set
	 * beforehand may not reach the report.
	 */
	private String agravo;
	private String opcaoAgravo;
	private String opcaoAgravoUm;
	private String opcaoAgravoDois;
	private String cid10;
	/**
	 * Kept as an already formatted String, unlike the Date fields below, and printed as given.
	 */
	private String dataNotificacao;

	private String ufUnidadeSaude;
	private String municipioUnidadeSaude;
	private String ibgeUnidadeSaude;
	private String nomeUnidadeSaude;
	private String cnes;

	private String nomeCidadao;
	private String nomeSocial;
	/**
	 * Used both for the printed birth date and, with dataAtendimento, for the age text.
	 */
	private Date dataNascimento;
	private Sexo sexo;
	private RacaCorDbEnum racaCor;
	private EscolaridadeSelectDto escolaridade;
	private String cns;
	private String nomeMae;

	private String municipioResidencia;
	private String bairro;
	private String numero;
	private String logradouro;
	private String complemento;
	/**
	 * A non-blank value other than exactly "Brasil" makes corrigeCampos treat the address as
	 * foreign and blank the domestic fields.
	 */
	private String paisExterior;
	private String ufEndereco;
	private String ibgeEndereco;
	private String pontoReferencia;
	private String cep;
	private Boolean isEnderecoIndigena;
	private String dsei;
	private String aldeia;
	private String poloBase;

	private String numeroFamilia;
	/**
	 * The three phones are read in the order celular, contato, residencial by getTelefone and
	 * getTelefones, not in declaration order.
	 */
	private String telefoneCelular;
	private String telefoneResidencial;
	private String telefoneContato;

	/**
	 * Null until aplicaGrupos sets it; groups without a case in the switch keep whatever a setter
	 * put here.
	 */
	private String campoSeteLabel;
	private Date dataAtendimento;
	private String nomeProfissional;
	private String cboProfissional;
	private String cbo2002Profissional;

	/**
	 * After preparation a DENGUE form prints "FICHA DE NOTIFICAÇÃO: DENGUE E FEBRE DE
	 * CHIKUNGUNYA", because aplicaRegras has already replaced nomeFicha.
	 */
	public String getNomeFicha() {
		return "FICHA DE NOTIFICAÇÃO: " + nomeFicha;
	}

	/**
	 * Returns only the first non-blank number, masked, checking celular, then contato, then
	 * residencial; all blank gives "".
	 */
	public String getTelefone() {
		if (!StringUtils.isBlank(telefoneCelular)) {
			return EsusMaskUtils.maskTelefone(telefoneCelular);
		} else if (!StringUtils.isBlank(telefoneContato)) {
			return EsusMaskUtils.maskTelefone(telefoneContato);
		} else if (!StringUtils.isBlank(telefoneResidencial)) {
			return EsusMaskUtils.maskTelefone(telefoneResidencial);
		} else {
			return "";
		}
	}

	public String getCid10() {
		return cid10 == null ? "" : cid10;
	}

	/**
	 * Unlike getTelefone, masks all three first and filters on the masked result, so the blank
	 * test applies to what maskTelefone returns. With celular and residencial filled the result is
	 * "<celular> | <residencial>".
	 */
	public String getTelefones() {
		final List<String> telefones = Stream
			.of(EsusMaskUtils.maskTelefone(telefoneCelular), EsusMaskUtils.maskTelefone(telefoneContato),
				EsusMaskUtils.maskTelefone(telefoneResidencial))
			.filter(telefone -> !StringUtils.isBlank(telefone))
			.collect(Collectors.toList());

		return String.join(" | ", telefones);
	}

	/**
	 * Delegates to JasperUtils.abreviarNomeCompleto with a limit of 40.
	 */
	public String getNomeProfissionalAbreviado() {
		return JasperUtils.abreviarNomeCompleto(nomeProfissional, 40);
	}

	public String getNascimento() {
		return EsusDataUtil.getDataFormatada(dataNascimento);
	}

	/**
	 * Age is measured up to dataAtendimento rather than the current date, so reprinting later
	 * gives the same age.
	 */
	public String getIdadePorExtenso() {
		return DateUtils.getIdadePorExtenso(dataNascimento, dataAtendimento);
	}

	/**
	 * For DIAGNOSTICOS_GESTANTE any sexo other than INDETERMINADO, null included, prints the
	 * female code via getSigla. Every other group calls getSiglaImpressao on sexo, so sexo must
	 * then be non-null.
	 */
	public String getSexoSigla() {
		if (GrupoFichaSinanEnum.DIAGNOSTICOS_GESTANTE.equals(grupo) && sexo != Sexo.INDETERMINADO) {
			return Sexo.FEMININO.getSigla();
		}
		return sexo.getSiglaImpressao();
	}

	/**
	 * When nomeSocial is non-null it is formatted with capitalizeAgravo and the registered name
	 * follows in parentheses, e.g. "Ana - (Joao Silva)". An empty nomeSocial comes back as ""
	 * rather than null, giving " - (Joao Silva)".
	 */
	public String getNomeCidadao() {
		final String nomeSocialCidadao = capitalizeAgravo(this.nomeSocial);
		return nomeSocialCidadao != null ? nomeSocialCidadao + " - (" + this.nomeCidadao + ")" : this.nomeCidadao;
	}

	/**
	 * racaCor must be set; prints its numeric id as text.
	 */
	public String getRacaCorId() {
		return racaCor.getId().toString();
	}

	/**
	 * Only the neonatal group and the pregnant first-symptoms group print "6"; grupo must be
	 * non-null because equals is called on it.
	 */
	public String getGestante() {
		if (grupo.equals(GrupoFichaSinanEnum.DIAGNOSTICOS_NEONATAL) ||
			grupo.equals(GrupoFichaSinanEnum.IDENTIFICACAO_PRIMEIROS_SINTOMAS_GESTANTE)) {
			return "6";
		}
		return "";
	}

	/**
	 * The same two groups ignore the stored escolaridade and print the id built by
	 * escolaridadeNaoSeAplica; otherwise the stored id, or "" when none was set.
	 */
	public String getEscolaridadeId() {
		if (grupo.equals(GrupoFichaSinanEnum.DIAGNOSTICOS_NEONATAL) ||
			grupo.equals(GrupoFichaSinanEnum.IDENTIFICACAO_PRIMEIROS_SINTOMAS_GESTANTE)) {
			return escolaridadeNaoSeAplica().getEscolaridadeId().toString();
		}
		return escolaridade != null ? escolaridade.getEscolaridadeId().toString() : "";
	}

	/**
	 * Call once, after nomeFicha and grupo are set. The order matters: corrigeCampos capitalizes
	 * agravo first, and aplicaRegras then overwrites it with fixed labels that must stay as
	 * written. A second call finds the merged title in nomeFicha, matches no branch, and leaves
	 * all options null.
	 */
	public void prepararImpressao() {
		corrigeCampos();
		aplicaGrupos();
	}

	/**
	 * Normalizes letter case of names and addresses in place; fields not listed, such as dsei,
	 * aldeia or numeroFamilia, pass through unchanged.
	 */
	private void corrigeCampos() {
		this.agravo = capitalizeAgravo(this.agravo);
		this.municipioUnidadeSaude = EsusStringUtils.capitalizeNames(this.municipioUnidadeSaude);
		this.nomeUnidadeSaude = EsusStringUtils.capitalizeNames(this.nomeUnidadeSaude);
		this.nomeCidadao = EsusStringUtils.capitalizeNames(this.nomeCidadao);
		this.nomeMae = EsusStringUtils.capitalizeNames(this.nomeMae);

		// The comparison with "Brasil" is exact and case-sensitive, so "BRASIL" counts as foreign.
		// Only the country name is kept, capitalized.
		if (!StringUtils.isBlank(this.paisExterior) && !this.paisExterior.equals("Brasil")) {
			this.ufEndereco = "";
			this.municipioResidencia = "";
			this.bairro = "";
			this.logradouro = "";
			this.complemento = "";
			this.paisExterior = EsusStringUtils.capitalizeNames(this.paisExterior);
			this.ibgeEndereco = "";
			this.pontoReferencia = "";
			this.cep = "";
			this.ufEndereco = "";
			this.numero = "";
		} else {
			this.municipioResidencia = EsusStringUtils.capitalizeNames(this.municipioResidencia);
			this.bairro = EsusStringUtils.capitalizeNames(this.bairro);
			this.logradouro = EsusStringUtils.capitalizeNames(this.logradouro);
			// complemento and pontoReferencia use capitalize instead of capitalizeNames, as they
			// are free text rather than names.
			this.complemento = EsusStringUtils.capitalize(this.complemento);
			this.pontoReferencia = EsusStringUtils.capitalize(this.pontoReferencia);
			// For a domestic address the country is blanked so the foreign-country box prints
			// empty.
			this.paisExterior = "";

			// Only a non-blank CEP is masked; null or blank values are left as they are.
			if (!StringUtils.isBlank(this.cep)) {
				this.cep = EsusMaskUtils.maskCep(this.cep);
			}
		}
	}

	/**
	 * aplicaRegras runs first so nomeFicha already holds its final title. Switching on a null
	 * grupo throws NullPointerException; groups without a case fall to default and keep the
	 * previous label.
	 */
	private void aplicaGrupos() {
		aplicaRegras();

		switch (grupo) {
			case ACIDENTES:
				campoSeteLabel = "Data do acidente";
				break;
			case IDENTIFICACAO_PRIMEIROS_SINTOMAS:
				campoSeteLabel = "Data dos primeiros sintomas";
				break;
			case IDENTIFICACAO_PRIMEIROS_SINTOMAS_GESTANTE:
				campoSeteLabel = "Data dos primeiros sintomas";
				break;
			case DIAGNOSTICOS:
				campoSeteLabel = "Data do diagnóstico";
				break;
			case DIAGNOSTICOS_GESTANTE:
				campoSeteLabel = "Data do diagnóstico";
				break;
			case DIAGNOSTICOS_NEONATAL:
				campoSeteLabel = "Data do diagnóstico";
				break;
			case ATENDIMENTO_ANTI_RABICO:
				campoSeteLabel = "Data do atendimento";
				break;
			// VIOLENCIA and OCORRENCIA fall through to the same label.
			case VIOLENCIA:
			case OCORRENCIA:
				campoSeteLabel = "Data da violência";
				break;
			default:
				break;
		}
	}

	/**
	 * Each pair of forms prints as one merged form, and opcaoAgravo says which option applies. For
	 * "RUBÉOLA": opcaoAgravo "2", nomeFicha becomes the Sarampo/Rubéola title, and the options
	 * read "1 - Sarampo" and "2 - Rubéola". Any other name leaves all three options null.
	 * nomeFicha must be non-null.
	 */
	private void aplicaRegras() {
		limpaOpcoes();

		if (nomeFicha.equals("DENGUE")) {
			opcaoAgravo = "1";
			opcoesDengue();
		} else if (nomeFicha.equals("CHIKUNGUNYA")) {
			opcaoAgravo = "2";
			opcoesDengue();
		} else if (nomeFicha.equals("SARAMPO")) {
			opcaoAgravo = "1";
			opcoesExantematicas();
		} else if (nomeFicha.equals("RUBÉOLA")) {
			opcaoAgravo = "2";
			opcoesExantematicas();
		} else if (nomeFicha.equals("DOENÇA MENINGOCÓCICA")) {
			opcaoAgravo = "1";
			opcoesMeningite();
		} else if (nomeFicha.equals("OUTRAS MENINGITES")) {
			opcaoAgravo = "2";
			opcoesMeningite();
		}
	}

	/**
	 * Clearing first keeps option values from setters off forms with no options.
	 */
	private void limpaOpcoes() {
		opcaoAgravo = null;
		opcaoAgravoUm = null;
		opcaoAgravoDois = null;
	}

	private void opcoesDengue() {
		nomeFicha = "DENGUE E FEBRE DE CHIKUNGUNYA";
		// The merged Dengue/Chikungunya form prints an empty agravo, unlike the other two merged
		// forms.
		agravo = "";
		opcaoAgravoUm = "1 - Dengue";
		opcaoAgravoDois = "2 - Chikungunya";
	}

	private void opcoesExantematicas() {
		nomeFicha = "DOENÇAS EXANTEMÁTICAS FEBRIS SARAMPO / RUBÉOLA";
		agravo = "Doenças exantemáticas";
		opcaoAgravoUm = "1 - Sarampo";
		opcaoAgravoDois = "2 - Rubéola";
	}

	private void opcoesMeningite() {
		nomeFicha = "MENINGITE";
		agravo = "Meningite";
		opcaoAgravoUm = "1 - Doença meningocócica";
		opcaoAgravoDois = "2 - Outras meningites";
	}

	/**
	 * Builds a new DTO on each call with only the id set; nothing is cached.
	 */
	private EscolaridadeSelectDto escolaridadeNaoSeAplica() {
		final EscolaridadeSelectDto escolaridade = new EscolaridadeSelectDto();
		escolaridade.setEscolaridadeId(10l);
		return escolaridade;
	}

	/**
	 * Lowercases the text, capitalizes each word, splits on whitespace, then rebuilds it with
	 * single spaces. Acronyms in exceptionsUpper return to upper case and connectors in
	 * exceptionsLower stay lower case, even as the first word. Example: "AIDS EM ADULTOS" becomes
	 * "AIDS em Adultos". Null returns null.
	 */
	private String capitalizeAgravo(final String string) {
		if (string == null) {
			return null;
		}

		final StringBuffer buffer = new StringBuffer();

		final String[] exceptionsUpper = { "DRT", "HIV", "AIDS", "LER", "DORT", "PAIR" };
		final String[] exceptionsLower = { "de", "do", "da", "dos", "das", "e", "em", "na", "no", "nas", "nos", "às", "as", "ao", "por", "com", "a" };

		for (String word : WordUtils.capitalize(string.toLowerCase()).split("\\s+")) {
			// empty input or leading whitespace yields an empty token
			if (word.isEmpty()) {
				continue;
			}

			boolean wasException = false;
			boolean addParenthesis = false;

			// A leading "(" would block the exception match and the capital letter, so it is
			// stripped, the rest is capitalized, and it is added back: "(hiv" becomes "(HIV".
			if (word.charAt(0) == '(') {
				word = WordUtils.capitalize(word.substring(1, word.length()));
				addParenthesis = true;
			}

			// The two lists share no word, so checking upper first only saves a pass over the
			// lower list.
			wasException = checkForException(buffer, word, exceptionsUpper, addParenthesis);
			if (!wasException) {
				wasException = checkForException(buffer, word, exceptionsLower, addParenthesis);
			}
			if (!wasException) {
				if (addParenthesis)
					buffer.append("(");
				buffer.append(word + " ");
			}
		}

		return buffer.toString().trim();
	}

	/**
	 * Matches ignoring case but appends the list's own spelling, so the list alone decides the
	 * printed case. Returns true so the caller does not append the word again.
	 */
	private boolean checkForException(StringBuffer buffer, final String word, final String[] exceptions, final boolean addParenthesis) {
		for (final String exception : exceptions) {
			if (word.equalsIgnoreCase(exception)) {
				if (addParenthesis)
					buffer.append("(");
				buffer.append(exception + " ");
				return true;
			}
		}
		return false;
	}

	public GrupoFichaSinanEnum getGrupo() {
		return grupo;
	}

	/**
	 * After prepararImpressao this holds either the capitalized input or a fixed label from
	 * aplicaRegras.
	 */
	public String getAgravo() {
		return agravo;
	}

	public String getOpcaoAgravo() {
		return opcaoAgravo;
	}

	public String getOpcaoAgravoUm() {
		return opcaoAgravoUm;
	}

	public String getOpcaoAgravoDois() {
		return opcaoAgravoDois;
	}

	public String getDataNotificacao() {
		return dataNotificacao;
	}

	public String getUfUnidadeSaude() {
		return ufUnidadeSaude;
	}

	public String getMunicipioUnidadeSaude() {
		return municipioUnidadeSaude;
	}

	public String getIbgeUnidadeSaude() {
		return ibgeUnidadeSaude;
	}

	public String getNomeUnidadeSaude() {
		return nomeUnidadeSaude;
	}

	public String getCnes() {
		return cnes;
	}

	public String getNomeSocial() {
		return nomeSocial;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public RacaCorDbEnum getRacaCor() {
		return racaCor;
	}

	public EscolaridadeSelectDto getEscolaridade() {
		return escolaridade;
	}

	public String getCns() {
		return cns;
	}

	public String getNomeMae() {
		return nomeMae;
	}

	public String getMunicipioResidencia() {
		return municipioResidencia;
	}

	public String getBairro() {
		return bairro;
	}

	public String getNumero() {
		return numero;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public String getComplemento() {
		return complemento;
	}

	public String getPaisExterior() {
		return paisExterior;
	}

	public String getUfEndereco() {
		return ufEndereco;
	}

	public String getIbgeEndereco() {
		return ibgeEndereco;
	}

	public String getPontoReferencia() {
		return pontoReferencia;
	}

	/**
	 * Masked only after prepararImpressao and only for a domestic, non-blank CEP.
	 */
	public String getCep() {
		return cep;
	}

	public Boolean getIsEnderecoIndigena() {
		return isEnderecoIndigena;
	}

	public String getDsei() {
		return dsei;
	}

	public String getAldeia() {
		return aldeia;
	}

	public String getPoloBase() {
		return poloBase;
	}

	public String getNumeroFamilia() {
		return numeroFamilia;
	}

	public String getTelefoneCelular() {
		return telefoneCelular;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public String getTelefoneContato() {
		return telefoneContato;
	}

	/**
	 * Read by the report as the caption of field seven; null if prepararImpressao did not run and
	 * no setter was used.
	 */
	public String getCampoSeteLabel() {
		return campoSeteLabel;
	}

	public Date getDataAtendimento() {
		return dataAtendimento;
	}

	public String getNomeProfissional() {
		return nomeProfissional;
	}

	public String getCboProfissional() {
		return cboProfissional;
	}

	public String getCbo2002Profissional() {
		return cbo2002Profissional;
	}

	/**
	 * The value must match the exact upper-case, accented names tested in aplicaRegras for the
	 * merged forms to apply.
	 */
	public void setNomeFicha(final String nomeFicha) {
		this.nomeFicha = nomeFicha;
	}

	/**
	 * Required before prepararImpressao and before the getters that compare grupo.
	 */
	public void setGrupo(final GrupoFichaSinanEnum grupo) {
		this.grupo = grupo;
	}

	public void setAgravo(final String agravo) {
		this.agravo = agravo;
	}

	public void setOpcaoAgravo(final String opcaoAgravo) {
		this.opcaoAgravo = opcaoAgravo;
	}

	public void setOpcaoAgravoUm(final String opcaoAgravoUm) {
		this.opcaoAgravoUm = opcaoAgravoUm;
	}

	public void setOpcaoAgravoDois(final String opcaoAgravoDois) {
		this.opcaoAgravoDois = opcaoAgravoDois;
	}

	public void setCid10(final String cid10) {
		this.cid10 = cid10;
	}

	public void setDataNotificacao(final String dataNotificacao) {
		this.dataNotificacao = dataNotificacao;
	}

	public void setUfUnidadeSaude(final String ufUnidadeSaude) {
		this.ufUnidadeSaude = ufUnidadeSaude;
	}

	public void setMunicipioUnidadeSaude(final String municipioUnidadeSaude) {
		this.municipioUnidadeSaude = municipioUnidadeSaude;
	}

	public void setIbgeUnidadeSaude(final String ibgeUnidadeSaude) {
		this.ibgeUnidadeSaude = ibgeUnidadeSaude;
	}

	public void setNomeUnidadeSaude(final String nomeUnidadeSaude) {
		this.nomeUnidadeSaude = nomeUnidadeSaude;
	}

	public void setCnes(final String cnes) {
		this.cnes = cnes;
	}

	public void setNomeCidadao(final String nomeCidadao) {
		this.nomeCidadao = nomeCidadao;
	}

	public void setNomeSocial(final String nomeSocial) {
		this.nomeSocial = nomeSocial;
	}

	public void setDataNascimento(final Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public void setSexo(final Sexo sexo) {
		this.sexo = sexo;
	}

	public void setRacaCor(final RacaCorDbEnum racaCor) {
		this.racaCor = racaCor;
	}

	public void setEscolaridade(final EscolaridadeSelectDto escolaridade) {
		this.escolaridade = escolaridade;
	}

	public void setCns(final String cns) {
		this.cns = cns;
	}

	public void setNomeMae(final String nomeMae) {
		this.nomeMae = nomeMae;
	}

	public void setMunicipioResidencia(final String municipioResidencia) {
		this.municipioResidencia = municipioResidencia;
	}

	public void setBairro(final String bairro) {
		this.bairro = bairro;
	}

	public void setNumero(final String numero) {
		this.numero = numero;
	}

	public void setLogradouro(final String logradouro) {
		this.logradouro = logradouro;
	}

	public void setComplemento(final String complemento) {
		this.complemento = complemento;
	}

	public void setPaisExterior(final String paisExterior) {
		this.paisExterior = paisExterior;
	}

	public void setUfEndereco(final String ufEndereco) {
		this.ufEndereco = ufEndereco;
	}

	public void setIbgeEndereco(final String ibgeEndereco) {
		this.ibgeEndereco = ibgeEndereco;
	}

	public void setPontoReferencia(final String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}

	public void setCep(final String cep) {
		this.cep = cep;
	}

	public void setIsEnderecoIndigena(final Boolean isEnderecoIndigena) {
		this.isEnderecoIndigena = isEnderecoIndigena;
	}

	public void setDsei(final String dsei) {
		this.dsei = dsei;
	}

	public void setAldeia(final String aldeia) {
		this.aldeia = aldeia;
	}

	public void setPoloBase(final String poloBase) {
		this.poloBase = poloBase;
	}

	public void setNumeroFamilia(final String numeroFamilia) {
		this.numeroFamilia = numeroFamilia;
	}

	public void setTelefoneCelular(final String telefoneCelular) {
		this.telefoneCelular = telefoneCelular;
	}

	public void setTelefoneResidencial(final String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public void setTelefoneContato(final String telefoneContato) {
		this.telefoneContato = telefoneContato;
	}

	/**
	 * Overwritten by prepararImpressao for every group with a case in aplicaGrupos.
	 */
	public void setCampoSeteLabel(final String campoSeteLabel) {
		this.campoSeteLabel = campoSeteLabel;
	}

	public void setDataAtendimento(final Date dataAtendimento) {
		this.dataAtendimento = dataAtendimento;
	}

	public void setNomeProfissional(final String nomeProfissional) {
		this.nomeProfissional = nomeProfissional;
	}

	public void setCboProfissional(final String cboProfissional) {
		this.cboProfissional = cboProfissional;
	}

	public void setCbo2002Profissional(final String cbo2002Profissional) {
		this.cbo2002Profissional = cbo2002Profissional;
	}

}
