/*
 * Holds who recorded an attendance (professional, specialty, unit, team, professional council) and
 * decides which of these are worth showing in the history. Each has* check pairs a non-empty text
 * value with an id that must not be 1, and isEmptyToHistory combines them all. The council shown
 * depends on the record's version string, and the late-entry notice is built from the creation
 * date.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.ConselhoClasseDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import com.lantanor.util.EsusStringUtils;
import com.lantanor.util.StringUtils;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Metafy
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class HistoricoAtendimentoProfissionalDto {

    private ConselhoClasseDto conselhoProf;
    private ConselhoClasseDto conselhoAtendimento;
    private String cnsProfissional;
    private String cboProfissional;
    private String nomeEspecialidade;
    private String nomeProfissional;
    private String nomeUnidadeSaude;
    private String cnes;
    private String nomeEquipe;
    private String ineEquipe;
    private String versaoFicha;
    private Date dataCriacaoRegistro;
    private Boolean registroTardio;
    private Long idProfissional;
    private Long idCbo;
    private Long idEquipe;
    private Long idUnidadeSaude;

    /**
     * True only when every has* check below is false. Because it calls hasNomeProfissional,
     * calling it also rewrites nomeProfissional with capitalized names.
     */
    public boolean isEmptyToHistory() {
        return !this.hasIneEquipe()
                && !this.hasNomeEquipe()
                && !this.hasNomeUnidadeSaude()
                && !this.hasCnesUnidadeSaude()
                && !this.hasNomeEspecialidade()
                && !this.hasCnsProfissional()
                && !this.hasNomeProfissional();
    }

    /**
     * An idEquipe equal to 1 makes this false even when the text is filled. The same id check
     * guards the other has* methods, each against its own id.
     */
    public boolean hasIneEquipe() {
        return !new Long(1).equals(this.idEquipe) && StringUtils.isNotBlank(getIneEquipe());
    }

    public boolean hasNomeEquipe() {
        return !new Long(1).equals(this.idEquipe) && StringUtils.isNotBlank(getNomeEquipe());
    }

    public boolean hasNomeUnidadeSaude() {
        return !new Long(1).equals(this.idUnidadeSaude) && StringUtils.isNotBlank(getNomeUnidadeSaude());
    }

    public boolean hasCnesUnidadeSaude() {
        return !new Long(1).equals(this.idUnidadeSaude) && StringUtils.isNotBlank(getCnes());
    }

    public boolean hasNomeEspecialidade() {
        return !new Long(1).equals(this.idCbo) && StringUtils.isNotBlank(getNomeEspecialidade());
    }

    /**
     * Only null is rejected here, so a blank CNS string still counts as present, unlike the
     * StringUtils.isNotBlank checks above.
     */
    public boolean hasCnsProfissional() {
        return !new Long(1).equals(this.idProfissional) && this.getCnsProfissional() != null;
    }

    public boolean hasNomeProfissional() {
        // Runs before the check, so the sentinel comparison sees the capitalized name, and the
        // field stays changed after the call.
        this.capitalizeProfissional();
        return !new Long(1).equals(this.idProfissional) && this.getNomeProfissional() != null && !"Profissional Não Cadastrado".equals(this.getNomeProfissional());
    }

    public void capitalizeProfissional() {
        this.nomeProfissional = EsusStringUtils.capitalizeNames(this.nomeProfissional);
    }

    /**
     * A record whose versaoFicha parses to V2_1_0 or later returns the council stored with the
     * attendance. Older records return the one stored with the professional, so the Lombok getter
     * is replaced by this one.
     */
    public ConselhoClasseDto getConselhoProf() {

        if (TransportVersionEnum.buildFromString(versaoFicha).isGreaterThanOrEqualTo(TransportVersionEnum.V2_1_0)) {
            return this.conselhoAtendimento;
        }

        return this.conselhoProf;
    }

    public String getConselhoClasseFormatadoImpressao() {
        ConselhoClasseDto conselho = getConselhoProf();

        // Null parts become empty strings. For example, name "CRM", UF "SC" and number "123" give
        // "CRM - SC 123".
        if (conselho != null)
            return StringUtils.castToString(conselho.getNome(), "") + " - " + StringUtils.castToString(conselho.getUfSigla(), "") + " " + StringUtils.castToString(conselho.getNumero(), "");

        return "";
    }
    
    public String getDataCriacaoRegistroPorExtenso() {
        // A null registroTardio is treated as false and gives an empty string. When true, the
        // result carries HTML bold tags, then the long-form date and the formatted hour.
        return Boolean.TRUE.equals(registroTardio) ? "<b>Registro tardio realizado em</b> " + DateUtils.getDataPorExtenso(dataCriacaoRegistro) +
                " às " + EsusDataUtil.getHoraFormatada(dataCriacaoRegistro) : "";
    }
}
