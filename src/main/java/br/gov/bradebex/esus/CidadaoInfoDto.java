/*
 * Carries a citizen's registration and address data as a serializable bean. It is filled either
 * through the twenty-argument constructor or through the no-argument constructor plus setters.
 * Every getter returns its field as stored except getNome, which builds its value from nome and
 * nomeSocial through NomeSocialHelper, so the name read back can differ from the one written.
 * Apart from that getter the class holds no logic and enforces no relation between fields, and any
 * field may be null.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.helper.NomeSocialHelper;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.io.Serializable;
import java.util.Date;

@Metafy
public class CidadaoInfoDto implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes instances serialized
	 * with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7901749980373348918L;

	private Long id;
	private String nome;
	/**
	 * Kept apart from nome and returned raw by getNomeSocial, but also fed into getNome together
	 * with nome.
	 */
	private String nomeSocial;
	private String cns;
	private String cpf;
	/**
	 * Held as the caller's own Date reference: the setter stores it and the getter returns the
	 * same mutable object, so a change made outside alters this DTO.
	 */
	private Date dataNascimento;
	private Sexo sexo;
	private String estadoCivil;
	private IdentidadeGeneroDbEnum identidadeGenero;
	private RacaCorDbEnum racaCor;
	/**
	 * A Boolean rather than boolean, so null stays distinct from false and callers must check for
	 * null before unboxing.
	 */
	private Boolean compartilhaProntuario;
	private String tipoSanguineo;
	private String nomeMae;

	/**
	 * Residence address block; municipioExterior and paisExterior sit beside the domestic fields,
	 * and nothing here enforces that only one of the two sets is filled.
	 */
	private String municipioResidencia;
	private String bairro;
	private String numero;
	private String logradouro;
	private String complemento;
	private String municipioExterior;
	private String paisExterior;

	/**
	 * Does not return the nome field directly: it passes nome and nomeSocial to
	 * NomeSocialHelper.buildNomeSocial and returns that result, so setNome("X") followed by
	 * getNome() need not give back "X". The raw nome has no getter of its own.
	 */
	public String getNome() {
		return NomeSocialHelper.buildNomeSocial(nome, nomeSocial);
	}

	public Long getId() {
		return id;
	}

	public String getNomeSocial() {
		return nomeSocial;
	}

	public String getCns() {
		return cns;
	}

	public String getCpf() {
		return cpf;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public IdentidadeGeneroDbEnum getIdentidadeGenero() {
		return identidadeGenero;
	}

	public RacaCorDbEnum getRacaCor() {
		return racaCor;
	}

	public Boolean getCompartilhaProntuario() {
		return compartilhaProntuario;
	}

	public String getTipoSanguineo() {
		return tipoSanguineo;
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

	public String getMunicipioExterior() {
		return municipioExterior;
	}

	public String getPaisExterior() {
		return paisExterior;
	}

	public void setId( final Long id ) {
		this.id = id;
	}

	public void setNome( final String nome ) {
		this.nome = nome;
	}

	public void setNomeSocial( final String nomeSocial ) {
		this.nomeSocial = nomeSocial;
	}

	public void setCns( final String cns ) {
		this.cns = cns;
	}

	public void setCpf( final String cpf ) {
		this.cpf = cpf;
	}

	public void setDataNascimento( final Date dataNascimento ) {
		this.dataNascimento = dataNascimento;
	}

	public void setSexo( final Sexo sexo ) {
		this.sexo = sexo;
	}

	public void setEstadoCivil( final String estadoCivil ) {
		this.estadoCivil = estadoCivil;
	}

	public void setIdentidadeGenero( final IdentidadeGeneroDbEnum identidadeGenero ) {
		this.identidadeGenero = identidadeGenero;
	}

	public void setRacaCor( final RacaCorDbEnum racaCor ) {
		this.racaCor = racaCor;
	}

	public void setCompartilhaProntuario( final Boolean compartilhaProntuario ) {
		this.compartilhaProntuario = compartilhaProntuario;
	}

	public void setTipoSanguineo( final String tipoSanguineo ) {
		this.tipoSanguineo = tipoSanguineo;
	}

	public void setNomeMae( final String nomeMae ) {
		this.nomeMae = nomeMae;
	}

	public void setMunicipioResidencia( final String municipioResidencia ) {
		this.municipioResidencia = municipioResidencia;
	}

	public void setBairro( final String bairro ) {
		this.bairro = bairro;
	}

	public void setNumero( final String numero ) {
		this.numero = numero;
	}

	public void setLogradouro( final String logradouro ) {
		this.logradouro = logradouro;
	}

	public void setComplemento( final String complemento ) {
		this.complemento = complemento;
	}

	public void setMunicipioExterior( final String municipioExterior ) {
		this.municipioExterior = municipioExterior;
	}

	public void setPaisExterior( final String paisExterior ) {
		this.paisExterior = paisExterior;
	}

	/**
	 * Assigns every field positionally, in declaration order; nome is stored raw here and combined
	 * with nomeSocial only when read. Callers must match this exact parameter order, because many
	 * neighbouring parameters are Strings and a swap still compiles.
	 */
	public CidadaoInfoDto( final Long id, final String nome, final String nomeSocial, final String cns, final String cpf, final Date dataNascimento, final Sexo sexo, final String estadoCivil, final IdentidadeGeneroDbEnum identidadeGenero, final RacaCorDbEnum racaCor, final Boolean compartilhaProntuario, final String tipoSanguineo, final String nomeMae, final String municipioResidencia, final String bairro, final String numero, final String logradouro, final String complemento, final String municipioExterior, final String paisExterior ) {
		super();
		this.id = id;
		this.nome = nome;
		this.nomeSocial = nomeSocial;
		this.cns = cns;
		this.cpf = cpf;
		this.dataNascimento = dataNascimento;
		this.sexo = sexo;
		this.estadoCivil = estadoCivil;
		this.identidadeGenero = identidadeGenero;
		this.racaCor = racaCor;
		this.compartilhaProntuario = compartilhaProntuario;
		this.tipoSanguineo = tipoSanguineo;
		this.nomeMae = nomeMae;
		this.municipioResidencia = municipioResidencia;
		this.bairro = bairro;
		this.numero = numero;
		this.logradouro = logradouro;
		this.complemento = complemento;
		this.municipioExterior = municipioExterior;
		this.paisExterior = paisExterior;
	}

	/**
	 * Leaves every field null, for code that fills the DTO through setters.
	 */
	public CidadaoInfoDto() {
		super();
	}
}
