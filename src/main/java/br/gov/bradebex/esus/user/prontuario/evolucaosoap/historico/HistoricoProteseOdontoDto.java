/*
 * Records four optional dental-appliance flags and turns them into an emptiness check and a
 * readable sentence. isEmptyToHistory tells whether anything was recorded, while
 * getProtesesDescricao builds text only when both total-prosthesis flags are present. Null means
 * not informed and is handled apart from false.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoProteseOdontoDto {

    private Boolean proteseTotalSuperior;
    private Boolean proteseTotalInferior;
    private Boolean aparelho;
    private Boolean contencao;

    /**
     * True only when all four flags are null; a flag set to false counts as recorded, so new
     * HistoricoProteseOdontoDto(false, false, null, null) is not empty.
     */
    public boolean isEmptyToHistory() {
        return proteseTotalInferior == null
                && proteseTotalSuperior == null
                && aparelho == null
                && contencao == null;
    }

    public String getProtesesDescricao() {

        // Both prosthesis flags must be non-null before they are unboxed below; if either is null
        // the method falls through to null, whatever aparelho and contencao hold.
        if (proteseTotalInferior != null && proteseTotalSuperior != null) {

            // Worked case: inferior true, superior false, aparelho true, contencao null gives
            // "Possui aparelho. Prótese total inferior"; Boolean.TRUE.equals keeps the null
            // contencao from unboxing.
            if (proteseTotalInferior && proteseTotalSuperior) {
                return (Boolean.TRUE.equals(aparelho) ? "Possui aparelho. " : "")
                        + (Boolean.TRUE.equals(contencao) ? "Possui contenção. " : "")
                        + "Prótese total superior e inferior";
            } else if (proteseTotalInferior) {
                return (Boolean.TRUE.equals(aparelho) ? "Possui aparelho. " : "")
                        + (Boolean.TRUE.equals(contencao) ? "Possui contenção. " : "")
                        + "Prótese total inferior";
            } else if (proteseTotalSuperior) {
                return (Boolean.TRUE.equals(aparelho) ? "Possui aparelho. " : "")
                        + (Boolean.TRUE.equals(contencao) ? "Possui contenção. " : "")
                        + "Prótese total superior";
            }

        }

        // Also reached when both prosthesis flags are false, so a record with only aparelho or
        // contencao true gives null text even though isEmptyToHistory reports false.
        return null;

    }

    public Boolean getProteseTotalSuperior() {
        return proteseTotalSuperior;
    }

    public Boolean getProteseTotalInferior() {
        return proteseTotalInferior;
    }

    public Boolean getAparelho() {
        return aparelho;
    }

    public Boolean getContencao() {
        return contencao;
    }

    public void setProteseTotalSuperior(final Boolean proteseTotalSuperior) {
        this.proteseTotalSuperior = proteseTotalSuperior;
    }

    public void setProteseTotalInferior(final Boolean proteseTotalInferior) {
        this.proteseTotalInferior = proteseTotalInferior;
    }

    public void setAparelho(final Boolean aparelho) {
        this.aparelho = aparelho;
    }

    public void setContencao(final Boolean contencao) {
        this.contencao = contencao;
    }

    public HistoricoProteseOdontoDto(final Boolean proteseTotalSuperior, final Boolean proteseTotalInferior, final Boolean aparelho, final Boolean contencao) {
        this.proteseTotalSuperior = proteseTotalSuperior;
        this.proteseTotalInferior = proteseTotalInferior;
        this.aparelho = aparelho;
        this.contencao = contencao;
    }

    public HistoricoProteseOdontoDto() {
    }
}
