/*
 * Serializable bean that gathers a citizen's identity, birth, contact and address data, including
 * indigenous village and birth fields, for printed attendance headers. Lombok generates getters,
 * setters, equals and hashCode over every field, so two instances are equal only when every field
 * matches. It also carries the Metafy annotation.
 */
package br.ufsc.bridge.pec.backend.module.atendimento.report;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Dados do cidadão no cabeçalho das impressões do atendimento.
 */
@Getter
@Setter
@EqualsAndHashCode
@Metafy
public class CidadaoImpressaoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ufNascimento;
	private String municipioNascimento;
	private String cidadeResidencia;
	private String bairro;
	private String enderecoNumero;
	private String logradouro;
	private String enderecoComplemento;
	/**
	 * The field is spelled municioExterior, so the generated accessors are getMunicioExterior and
	 * setMunicioExterior.
	 */
	private String municioExterior;
	private String paisExterior;
	private String nomeMae;
	private String sexo;
	private Date dataNascimento;
	private String cpf;
	private String cns;
	private String nomeSocial;
	private String nome;
	private String tipoSanguineo;
	private String telefoneContato;
	private String celular;
	private String telefoneResidencial;
	private String enderecoEstado;
	private String tipoLogradouro;
	private String enderecoMunicipio;
	private String cep;
	/**
	 * The only numeric id here, a boxed Long that may be null when there is no village record.
	 */
	private Long cidadaoAldeadoId;
	private String nomeAldeiaNascimento;
	private String nomeMunicipioNascimentoIndigena;
	private String ufSiglaNascimentoIndigena;
	private String nascimentoIndigena;
	/**
	 * Boxed Boolean with an is prefix, so Lombok names the accessors getIsEnderecoIndigena and
	 * setIsEnderecoIndigena. It may also be null.
	 */
	private Boolean isEnderecoIndigena;
	private String dsei;
	private String poloBase;
	private String aldeia;
	private String municipioAldeia;
	private String uf;
	private String numeroFamilia;
	private Date dataAtendimentoProfissional;

}
