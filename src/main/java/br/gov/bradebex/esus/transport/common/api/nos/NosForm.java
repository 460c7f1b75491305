/*
 * Holds the editable settings of one sending destination: its name and link, target version,
 * connection state, credentials and active flag. Field annotations drive validation and labelling.
 * Name and link are required and at most 255 characters, while usuario and senha become required
 * only when usuarioSenhaRequired is true. A form built with no arguments starts in the NAO_TESTADA
 * state with credentials not required, whereas the all-fields constructor takes every value as
 * given.
 */
package br.gov.bradebex.esus.transport.common.api.nos;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class NosForm {

    /**
     * Package-private and carries no annotation, so no validation or form label applies to it.
     */
    Long id;

    @ValidateRequired
    @ValidateStringSize(max = 255)
    @FormField(description = "Nome do destino")
    private String nomeServidor;

    @ValidateRequired
    @ValidateStringSize(max = 255)
    @FormField(description = "Link para envio")
    private String linkParaEnvio;

    @FormField(description = "Versão destino")
    private String versaoDestino;

    @FormField(description = "Nível conexão")
    private NivelConexao nivelConexao;

    /**
     * The condition reads usuarioSenhaRequired: while it is false, as by default, an empty usuario
     * passes, and once it is true, usuario must be filled.
     */
    @ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "usuarioSenhaRequired") }) })
    @FormField(description = "Usuário")
    private String usuario;

    @ValidateRequired(validateConditions = { @ValidateCondition(booleanConditions = { @ValidateBooleanCondition(field = "usuarioSenhaRequired") }) })
    @FormField(description = "Senha")
    private String senha;

    /**
     * Has no annotations, so it is neither validated nor labelled; it is simply stored and
     * returned as given.
     */
    private String senhaAntiga;

    @FormField(description = "Situação")
    private Boolean situacao;

    @IgnoreOnComparer
    private Boolean usuarioSenhaRequired = false;

    /**
     * Only this constructor defaults nivelConexao; usuarioSenhaRequired also starts false here
     * through its field initializer.
     */
    public NosForm() {
        this.nivelConexao = NivelConexao.NAO_TESTADA;
    }

    public Long getId() {
        return this.id;
    }

    public String getNomeServidor() {
        return this.nomeServidor;
    }

    public String getLinkParaEnvio() {
        return this.linkParaEnvio;
    }

    public String getVersaoDestino() {
        return this.versaoDestino;
    }

    public NivelConexao getNivelConexao() {
        return this.nivelConexao;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public String getSenha() {
        return this.senha;
    }

    public String getSenhaAntiga() {
        return this.senhaAntiga;
    }

    public Boolean getSituacao() {
        return this.situacao;
    }

    public Boolean getUsuarioSenhaRequired() {
        return this.usuarioSenhaRequired;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNomeServidor(final String nomeServidor) {
        this.nomeServidor = nomeServidor;
    }

    public void setLinkParaEnvio(final String linkParaEnvio) {
        this.linkParaEnvio = linkParaEnvio;
    }

    public void setVersaoDestino(final String versaoDestino) {
        this.versaoDestino = versaoDestino;
    }

    public void setNivelConexao(final NivelConexao nivelConexao) {
        this.nivelConexao = nivelConexao;
    }

    public void setUsuario(final String usuario) {
        this.usuario = usuario;
    }

    public void setSenha(final String senha) {
        this.senha = senha;
    }

    public void setSenhaAntiga(final String senhaAntiga) {
        this.senhaAntiga = senhaAntiga;
    }

    public void setSituacao(final Boolean situacao) {
        this.situacao = situacao;
    }

    public void setUsuarioSenhaRequired(final Boolean usuarioSenhaRequired) {
        this.usuarioSenhaRequired = usuarioSenhaRequired;
    }

    /**
     * Overwrites the field defaults with every argument, so passing null for nivelConexao or
     * usuarioSenhaRequired leaves them null rather than NAO_TESTADA and false.
     */
    public NosForm(final Long id, final String nomeServidor, final String linkParaEnvio,
        final String versaoDestino, final NivelConexao nivelConexao, final String usuario, final String senha,
        final String senhaAntiga, final Boolean situacao, final Boolean usuarioSenhaRequired) {
        super();
        this.id = id;
        this.nomeServidor = nomeServidor;
        this.linkParaEnvio = linkParaEnvio;
        this.versaoDestino = versaoDestino;
        this.nivelConexao = nivelConexao;
        this.usuario = usuario;
        this.senha = senha;
        this.senhaAntiga = senhaAntiga;
        this.situacao = situacao;
        this.usuarioSenhaRequired = usuarioSenhaRequired;
    }

}
