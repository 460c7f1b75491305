/*
 * Carries the inputs for printing: the logged-in principal, a citizen id, a unit id and an
 * attendance date. It answers the state, municipality, unit and user name interfaces by reading
 * through the principal. The principal must be set before any of those name getters is called.
 */
package br.gov.bradebex.esus.user.finalizaratendimento;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.report.api.HasEstado;
import br.ufsc.bridge.report.api.HasMunicipio;
import br.ufsc.bridge.report.api.HasUnidadeSaude;
import br.ufsc.bridge.report.api.HasUsuario;

import java.util.Date;

public class SinanImpressaoFilter
        implements HasUsuario, HasMunicipio, HasUnidadeSaude, HasEstado {

    /**
     * Source for all four name getters. Each dereferences it directly, so a null principal makes
     * them throw NullPointerException.
     */
    private UserPrincipal userData;
    private Long cidadaoId;
    private Long unidadeId;

    private Date dataAtendimento;

    @Override
    public String getNomeEstado() {
        // Comes from the principal's current access, not from unidadeId. The municipality and unit
        // names below work the same way.
        return userData.getAcesso().getUfNome();
    }

    @Override
    public String getNomeUnidadeSaude() {
        return userData.getAcesso().getUnidadeSaudeNome();
    }

    @Override
    public String getNomeMunicipio() {
        return userData.getAcesso().getMunicipioNome();
    }

    @Override
    public String getNomeUsuario() {
        // The user name is taken from the principal's user record, not from its access.
        return userData.getUsuario().getNome();
    }

    public UserPrincipal getUserData() {
        return userData;
    }

    public Long getCidadaoId() {
        return cidadaoId;
    }

    public Long getUnidadeId() {
        return unidadeId;
    }

    public Date getDataAtendimento() {
        return dataAtendimento;
    }

    public void setUserData(final UserPrincipal userData) {
        this.userData = userData;
    }

    public void setCidadaoId(final Long cidadaoId) {
        this.cidadaoId = cidadaoId;
    }

    public void setUnidadeId(final Long unidadeId) {
        this.unidadeId = unidadeId;
    }

    public void setDataAtendimento(final Date dataAtendimento) {
        this.dataAtendimento = dataAtendimento;
    }

}
