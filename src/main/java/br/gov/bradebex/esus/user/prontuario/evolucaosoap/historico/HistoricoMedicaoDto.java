/*
 * Holds one measurement record's anthropometric values, vital signs, capillary glucose,
 * physical-exam text and last-menstruation date, mostly as raw strings, and renders them as HTML
 * fragments for a history view. Each formatted getter turns a decimal point into a comma and
 * appends a unit, returning null when isValid rejects the raw value. formatarMedicoes joins only
 * the valid values into " | "-separated label/value pairs and inserts "<br>" when needToBreakLine
 * finds the visible line would pass 141 characters. The section formatters instead print every
 * label in a fixed set, using NAO_REGISTRADO for missing values.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.braretro.common.utils.EsusMaskUtils;
import br.ufsc.bridge.metafy.Metafy;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Instances come either from the positional constructor or from the no-arg constructor plus
 * setters, and no method here changes state except the setters.
 */
@Metafy
public class HistoricoMedicaoDto {
    /**
     * Read only by getHorarioFormatado, so only the hour and minute show in the "ComHorario"
     * outputs.
     */
    private Date dataHorario;
    /**
     * Defaults to false only under the no-arg constructor; the full constructor stores whatever it
     * is given, including null.
     */
    private Boolean escutaInicial = false;
    private String perimetroCefalico;
    private String peso;
    private String altura;
    private String perimetroDaPanturrilha;
    /**
     * Not split into numbers here; EsusMaskUtils.maskPressaoArterial shapes it before " mmHg" is
     * added.
     */
    private String pressaoArterial;
    private String frequenciaRespiratoria;
    private String frequenciaCardiaca;
    private String circunferenciaAbdominal;
    private String temperatura;
    private String saturacaoO2;
    private Boolean vacinaEmDia;
    private String glicemiaCapilar;
    private String imc;
    private String tipoGlicemiaDescricao;
    /**
     * Affects isEmpty: a date later than today's day counts as no data, while today or earlier
     * counts as a value.
     */
    private Date dum;
    /**
     * Null is handled as false by formatarDumData, so the date is shown only when this is
     * Boolean.TRUE.
     */
    private Boolean mostrarDum;
    private String valorAlturaUterina;
    private String valorBatimentoCardiacoFetal;
    private String valorBatimentoCardiacoFetal2;
    private Boolean medicaoAnterior;
    /**
     * Each strength value pairs with the unit name on the following lines, and formatarForca shows
     * the value only if that unit name resolves.
     */
    private String valorForcaMuscMaoDireita;
    private String unidadeForcaMuscMaoDireita;
    private String valorForcaMuscMaoEsquerda;
    private String unidadeForcaMuscMaoEsquerda;
    /**
     * These exam texts are printed as stored, with no unit and no point-to-comma change, and "0"
     * still shows the placeholder.
     */
    private String pele;
    private String olhoDireito;
    private String olhoEsquerdo;
    private String ouvidoDireito;
    private String ouvidoEsquerdo;
    private String membroInferiorDireito;
    private String membroInferiorEsquerdo;

    /**
     * HTML placeholder shown by the section formatters whenever a field's raw value fails isValid.
     */
    private static final String NAO_REGISTRADO = "<i>Não registrado</i>";
    private static final String HORA_MEDICAO = "<b>Hora da medição</b>: ";

    /**
     * Checks only for null, so "" or "0" count as a recorded value here even though isValid
     * rejects them. The exam texts, the hand-strength pairs, valorBatimentoCardiacoFetal2 and the
     * flags are not checked at all.
     */
    public boolean isEmpty() {
        // today is taken once so the dum test compares against a single instant;
        // truncatedCompareTo with Calendar.DATE ignores the time of day, and a result below zero
        // means dum is on a later day than today, so a dum of tomorrow still leaves the record
        // empty.
        final Date today = new Date();
        return this.altura == null
                &&  this.peso == null
                &&  this.frequenciaCardiaca == null
                &&  this.pressaoArterial == null
                &&  this.frequenciaRespiratoria == null
                &&  this.perimetroCefalico == null
                &&  this.circunferenciaAbdominal == null
                &&  this.temperatura == null
                &&  this.saturacaoO2 == null
                &&  this.vacinaEmDia == null
                && this.glicemiaCapilar == null
                && this.imc == null
                && this.tipoGlicemiaDescricao == null
                && this.perimetroDaPanturrilha == null

                && this.valorAlturaUterina == null
                && this.valorBatimentoCardiacoFetal == null
               && (this.dum == null || DateUtils.truncatedCompareTo(today, dum, Calendar.DATE) < 0);
    }

    /**
     * Null, empty or whitespace-only strings fail, as does exactly "0"; "0.0" or " 0" pass because
     * only the literal "0" is excluded.
     */
    private boolean isValid(String value) {
        return StringUtils.isNotBlank(value) && !value.equals("0");
    }

    /**
     * String.replace swaps every point, so "45.5" becomes "45,5 cm".
     */
    public String getPerimetroCefalicoFormatado() {
        return this.isValid(this.perimetroCefalico) ? this.perimetroCefalico.replace(".", ",").concat(" cm") : null;
    }

    public String getPesoFormatado() {
        return this.isValid(this.peso) ? this.peso.replace(".", ",").concat(" kg") : null;
    }

    /**
     * A new SimpleDateFormat is created per call because that class is not thread-safe; the JVM
     * default time zone applies, so 14:30 is rendered as "14:30".
     */
    public String getHorarioFormatado() {
        return this.dataHorario != null ? new SimpleDateFormat("HH:mm").format(this.dataHorario) : null;
    }

    public String getAlturaFormatado() {
        return this.isValid(this.altura) ? this.altura.replace(".", ",").concat(" cm") : null;
    }

    public String getImcFormatado() {
        return this.isValid(this.imc) ? this.imc.replace(".", ",").concat(" kg/m²") : null;
    }

    public String getCircunferenciaAbdominalFormatado() {
        return this.isValid(this.circunferenciaAbdominal) ? this.circunferenciaAbdominal.replace(".", ",").concat(" cm") : null;
    }

    public String getPerimetroDaPanturrilhaFormatado() {
        return this.isValid(this.perimetroDaPanturrilha) ? this.perimetroDaPanturrilha.replace(".", ",").concat(" cm") : null;
    }

    /**
     * Returns null for an invalid value, so formatarMedicoes checks isValid before calling concat
     * on the result.
     */
    public String getPressaoArterialFormatado() {
        return this.isValid(this.pressaoArterial) ?
                EsusMaskUtils.maskPressaoArterial(this.pressaoArterial).concat(" mmHg") : null;
    }

    /**
     * Respiratory and heart rates keep their raw text with no comma conversion, so "18" becomes
     * "18 mpm".
     */
    public String getFrequenciaRespiratoriaFormatado() {
        return this.isValid(this.frequenciaRespiratoria) ? this.frequenciaRespiratoria.concat(" mpm") : null;
    }

    public String getFrequenciaCardiacaFormatado() {
        return this.isValid(this.frequenciaCardiaca) ? this.frequenciaCardiaca.concat(" bpm") : null;
    }

    public String getTemperaturaFormatado() {
        return this.isValid(this.temperatura) ? this.temperatura.replace(".", ",").concat(" ºC") : null;
    }

    public String getSaturacaoFormatado() {
        return this.isValid(this.saturacaoO2) ? this.saturacaoO2.replace(".", ",").concat(" %") : null;
    }

    /**
     * The null check matters because convertToViewType unboxes its argument and a null Boolean
     * would throw NullPointerException.
     */
    public String getVacinaEmDiaFormatado() {
        return this.vacinaEmDia != null ? this.convertToViewType(this.vacinaEmDia) : null;
    }

    /**
     * Public and reads only its argument; callers must pass a non-null Boolean.
     */
    public String convertToViewType(Boolean value) {
        return value ? "Sim" : "Não";
    }

    public String getGlicemiaCapilarFormatado() {
        return this.isValid(this.glicemiaCapilar) ? this.glicemiaCapilar.replace(".", ",").concat("  mg/dL") : null;
    }

    /**
     * Formats the date even when mostrarDum is false; only formatarDumData applies that flag.
     */
    public String getDumFormatado() {
        return this.dum != null ? new SimpleDateFormat("dd/MM/yyyy").format(this.dum) : null;
    }

    /**
     * Unlike isValid, this accepts "0" and rejects only null or blank text. It returns null when
     * the unit name does not resolve through the enum, so "12.5" with a resolving unit gives "12,5
     * " plus that unit's description.
     */
    private String formatarForca(String valor, String unidade) {

        if (valor == null || valor.trim().isEmpty()) {
            return null;
        }
        TipoUnidadeForcaMuscularEnum tipo = TipoUnidadeForcaMuscularEnum.Companion.getByName(unidade);

        if (tipo == null) {
            return null;
        }

        return valor.replace(".", ",") + " " + tipo.getDescricao();
    }

    /**
     * Both hands share formatarForca, so any change to the rule applies to each hand the same way.
     */
    public String getValorForcaMuscMaoDireitaFormatada() {
        return formatarForca(this.valorForcaMuscMaoDireita, this.unidadeForcaMuscMaoDireita);
    }

    public String getValorForcaMuscMaoEsquerdaFormatada() {
        return formatarForca(this.valorForcaMuscMaoEsquerda, this.unidadeForcaMuscMaoEsquerda);
    }

    /**
     * The hour segment ends with " | " like every other segment, so formatarMedicoes can trim
     * uniformly. With a time but no valid measurement, the text is non-empty, the trim leaves
     * "<b>Hora da medição</b>: 14:30", and the "no measurements" message is never shown.
     */
    public String getMedicoesComHorarioFormatado() {
        String pesoMessage;
        String textoHorario = "";
        if (this.dataHorario != null) {
            pesoMessage = HORA_MEDICAO.concat(this.getHorarioFormatado().concat(" | "));
            textoHorario += pesoMessage;
        }
        return this.formatarMedicoes(textoHorario);
    }

    /**
     * Same listing with no hour prefix; an empty input makes the italic "no measurements" message
     * possible.
     */
    public String getMedicoesFormatado() {
        return this.formatarMedicoes("");
    }

    /**
     * Segments are appended in a fixed order. The first four (weight, height, BMI, head
     * circumference) never trigger a line break; each later one is tested by needToBreakLine
     * against the visible length of the current last line. When a break is inserted, the previous
     * segment keeps its trailing " | " before the "<br>".
     */
    private String formatarMedicoes(String text) {
        String pesoMessage;
        String breakLineTag = "<br>";
        String perimetroCefalicoMessage;
        String alturaMessage;
        String imcMessage;
        String circunferenciaAbdominalMessage;
        String perimetroPanturrilhaMessage;
        String pressaoMessage;
        String freqCardiacaMessage;
        String temperaturaMessage;
        String saturacaoMessage;
        String glicemiaMessage;
        String freqRespiratoriaMessage;

        // The getter is only dereferenced after isValid passes, which guarantees it returns
        // non-null and concat cannot hit a null.
        if (this.isValid(this.peso)) {
            pesoMessage = "<b>Peso</b>: ".concat(this.getPesoFormatado().concat(" | "));
            text += pesoMessage;
        }

        if (this.isValid(this.altura)) {
            alturaMessage = "<b>Altura</b>: ".concat(this.getAlturaFormatado().concat(" | "));
            text += alturaMessage;
        }

        if (this.isValid(this.imc)) {
            imcMessage = "<b>IMC</b>: ".concat(this.getImcFormatado().concat(" | "));
            text += imcMessage;
        }

        if (this.isValid(this.perimetroCefalico)) {
            perimetroCefalicoMessage = "<b>Perímetro cefálico</b>: ".concat(this.getPerimetroCefalicoFormatado().concat(" | "));
            text += perimetroCefalicoMessage;
        }

        // From here on each segment is measured before it is added: if it would push the visible
        // last line past 141 characters, "<br>" is put before it and it starts a new line.
        if (this.isValid(this.circunferenciaAbdominal)) {
            circunferenciaAbdominalMessage = "<b>Circunferência abdominal</b>: ".concat(this.getCircunferenciaAbdominalFormatado().concat(" | "));
            text += this.needToBreakLine(text, circunferenciaAbdominalMessage)
                    ? breakLineTag.concat(circunferenciaAbdominalMessage) : circunferenciaAbdominalMessage;
        }

        if (this.isValid(this.perimetroDaPanturrilha)) {
            perimetroPanturrilhaMessage = "<b>Perímetro da panturrilha</b>: ".concat(this.getPerimetroDaPanturrilhaFormatado()
                    .concat(" | "));
            text += this.needToBreakLine(text, perimetroPanturrilhaMessage)
                    ? breakLineTag.concat(perimetroPanturrilhaMessage) : perimetroPanturrilhaMessage;
        }

        if (this.isValid(this.pressaoArterial)) {
            pressaoMessage = "<b>Pressão arterial</b>: ".concat(this.getPressaoArterialFormatado().concat(" | "));
            text += (this.needToBreakLine(text, pressaoMessage) ? breakLineTag.concat(pressaoMessage) : pressaoMessage);
        }

        if (this.isValid(this.frequenciaRespiratoria)) {
            freqRespiratoriaMessage = "<b>Freq. respiratória</b>: ".concat(this.getFrequenciaRespiratoriaFormatado().concat(" | "));
            text += (this.needToBreakLine(text, freqRespiratoriaMessage) ? breakLineTag.concat(freqRespiratoriaMessage) : freqRespiratoriaMessage);
        }

        if (this.isValid(this.frequenciaCardiaca)) {
            freqCardiacaMessage = "<b>Freq. cardíaca</b>: ".concat(this.getFrequenciaCardiacaFormatado().concat(" | "));
            text += (this.needToBreakLine(text, freqCardiacaMessage) ? breakLineTag.concat(freqCardiacaMessage) : freqCardiacaMessage);
        }

        if (this.isValid(this.temperatura)) {
            temperaturaMessage = "<b>Temperatura</b>: ".concat(this.getTemperaturaFormatado().concat(" | "));
            text += (this.needToBreakLine(text, temperaturaMessage) ? breakLineTag.concat(temperaturaMessage) : temperaturaMessage);
        }

        if (this.isValid(this.saturacaoO2)) {
            saturacaoMessage = "<b>Saturação O2</b>: ".concat(this.getSaturacaoFormatado().concat(" | "));
            text += (this.needToBreakLine(text, saturacaoMessage) ? breakLineTag.concat(saturacaoMessage) : saturacaoMessage);
        }

        // The collection moment is nested here, so a glucose type without a valid glucose value is
        // left out of this listing.
        if (this.isValid(this.glicemiaCapilar)) {
            glicemiaMessage = "<b>Glicemia capilar</b>: ".concat(this.getGlicemiaCapilarFormatado().concat(" | "));
            text += (this.needToBreakLine(text, glicemiaMessage) ? breakLineTag.concat(glicemiaMessage) : glicemiaMessage);

            // The type text is shown without a unit and also goes through the line-break test as
            // its own segment.
            if (this.isValid(this.tipoGlicemiaDescricao)) {
                String momentoColetaMessage = "<b>Momento da coleta</b>: ".concat(this.tipoGlicemiaDescricao).concat(" | ");
                text += (this.needToBreakLine(text, momentoColetaMessage) ? breakLineTag.concat(momentoColetaMessage) : momentoColetaMessage);
            }
        }

        // Every segment, including the hour prefix, ends with the three characters " | ", so
        // cutting three characters removes exactly the last separator.
        if (!text.isEmpty()) {
            return text.substring(0, text.length() - 3);
        }

        // Reached only when no hour prefix was given and every value failed isValid.
        return "<i>Não foram realizadas medições neste atendimento.</i>";
    }

    /**
     * These public accessors expose the fixed-label sections, which always list their labels
     * whether or not values exist.
     */
    public String getAntropometriaExameFisico() {
        return formatarAntropometriaExameFisico();
    }

    public String getSinaisVitaisGlicemiaCapilar() {
        return formatarSinaisVitaisGlicemiaCapilar();
    }

    public String getPeleDescricao() {
        return formatarPele();
    }

    public String getOlhos() {
        return formatarOlhos();
    }

    public String getOuvidos() {
        return formatarOuvidos();
    }

    public String getMaos() {
        return formatarMaos();
    }

    public String getCircAbdominal() {
        return formatarCircAbdominal();
    }

    public String getMembrosInferiores() {
        return formatarMembrosInferiores();
    }

    public String getPerimetroPanturrilhaValor() {
        return formatarPerimetroPanturrilha();
    }

    /**
     * Unlike the other sections, the DUM and vaccination texts end without a " | " separator.
     */
    public String getDumData() {
        return formatarDumData();
    }

    public String getVacinacaoEmDiaBoolean() {
        return formatarVacinacaoEmDiaBoolean();
    }

    /**
     * The section after the hour always has content, so the hour's separator is always followed by
     * a label.
     */
    public String getAntropometriaExameFisicoComHorarioFormatado() {
        String textoHorario = "";
        if (this.dataHorario != null) {
            textoHorario = HORA_MEDICAO.concat(this.getHorarioFormatado()).concat(" | ");
        }
        return textoHorario.concat(this.formatarAntropometriaExameFisico());
    }

    public String getSinaisVitaisGlicemiaCapilarComHorarioFormatado() {
        String textoHorario = "";
        if (this.dataHorario != null) {
            textoHorario = HORA_MEDICAO.concat(this.getHorarioFormatado()).concat(" | ");
        }
        return textoHorario.concat(this.formatarSinaisVitaisGlicemiaCapilar());
    }

    /**
     * Validity is judged on the raw value while the formatted value is what gets printed; for
     * getters guarded by the same isValid, a valid raw value guarantees a non-null formatted one.
     * A weight of "0" yields "<b>Peso</b>: <i>Não registrado</i> | ".
     */
    private String formatarCampoObrigatorio(final String label, final String valorOriginal, final String valorFormatado) {
        final String valorFinal = isValid(valorOriginal) ? valorFormatado : NAO_REGISTRADO;
        return "<b>" + label + "</b>: " + valorFinal + " | ";
    }

    /**
     * All four labels are always appended, so the text is never empty and the three-character trim
     * is always within bounds.
     */
    private String formatarAntropometriaExameFisico() {
        String text = "";

        // Obrigatórios
        text += formatarCampoObrigatorio("Peso", this.peso, this.getPesoFormatado());
        text += formatarCampoObrigatorio("Altura", this.altura, this.getAlturaFormatado());
        text += formatarCampoObrigatorio("IMC", this.imc, this.getImcFormatado());
        text += formatarCampoObrigatorio("Perímetro cefálico", this.perimetroCefalico, this.getPerimetroCefalicoFormatado());

        return text.substring(0, text.length() - 3);
    }

    private String formatarSinaisVitaisGlicemiaCapilar(){
        String text = "";

        // Obrigatórios
        text += formatarCampoObrigatorio("Pressão arterial", this.pressaoArterial, this.getPressaoArterialFormatado());
        text += formatarCampoObrigatorio("Freq. respiratória", this.frequenciaRespiratoria, this.getFrequenciaRespiratoriaFormatado());
        text += formatarCampoObrigatorio("Freq. cardíaca", this.frequenciaCardiaca, this.getFrequenciaCardiacaFormatado());
        text += formatarCampoObrigatorio("Temperatura", this.temperatura, this.getTemperaturaFormatado());
        text += formatarCampoObrigatorio("Saturação O2", this.saturacaoO2, this.getSaturacaoFormatado());
        text += formatarCampoObrigatorio("Glicemia capilar", this.glicemiaCapilar, this.getGlicemiaCapilarFormatado());
        // Here the collection moment is printed on its own label even when no glucose value was
        // recorded, unlike formatarMedicoes.
        text += formatarCampoObrigatorio("Momento da coleta", this.tipoGlicemiaDescricao, this.tipoGlicemiaDescricao); // Diferente pois não tem unidade de medida

        return text.substring(0, text.length() - 3);
    }

    /**
     * The raw text and the display text are the same field, so only isValid decides between the
     * text and the placeholder.
     */
    private String formatarPele() {
        String text = "";
        text += formatarCampoObrigatorio("Pele", this.pele, this.getPele());
        return text.substring(0, text.length() - 3);
    }

    private String formatarOlhos() {
        String text = "";
        text += formatarCampoObrigatorio("Olho direito", this.olhoDireito, this.getOlhoDireito());
        text += formatarCampoObrigatorio("Olho esquerdo", this.olhoEsquerdo, this.getOlhoEsquerdo());
        return text.substring(0, text.length() - 3);
    }

    private String formatarOuvidos() {
        String text = "";
        text += formatarCampoObrigatorio("Ouvido direito", this.ouvidoDireito, this.getOuvidoDireito());
        text += formatarCampoObrigatorio("Ouvido esquerdo", this.ouvidoEsquerdo, this.getOuvidoEsquerdo());
        return text.substring(0, text.length() - 3);
    }

    /**
     * Hands are marked as registered only when the strength value is valid and its unit resolves
     * to a formatted text.
     */
    private String formatarMaos() {
        // Both hands are formatted first so their results can decide what counts as registered
        // below.
        String text = "";
        final String maoDireitaFormatada = this.getValorForcaMuscMaoDireitaFormatada();
        final String maoEsquerdaFormatada = this.getValorForcaMuscMaoEsquerdaFormatada();
        // Passing the raw value only when formatting succeeded means the placeholder appears for a
        // blank value, an unknown unit or, through isValid, a value of exactly "0", even though
        // formatarForca alone would have accepted "0".
        text += formatarCampoObrigatorio("Mão direita", maoDireitaFormatada != null ? this.valorForcaMuscMaoDireita : null, maoDireitaFormatada);
        text += formatarCampoObrigatorio("Mão esquerda", maoEsquerdaFormatada != null ? this.valorForcaMuscMaoEsquerda : null, maoEsquerdaFormatada);
        return text.substring(0, text.length() - 3);
    }

    private String formatarCircAbdominal() {
        String text = "";
        text += formatarCampoObrigatorio("Circunferência abdominal", this.circunferenciaAbdominal, this.getCircunferenciaAbdominalFormatado());
        return text.substring(0, text.length() - 3);
    }

    /**
     * Like the other exam sections, the labels are fixed and each side falls back to the
     * placeholder on its own.
     */
    private String formatarMembrosInferiores() {
        String text = "";
        text += formatarCampoObrigatorio("Membro inferior direito", this.membroInferiorDireito, this.getMembroInferiorDireito());
        text += formatarCampoObrigatorio("Membro inferior esquerdo", this.membroInferiorEsquerdo, this.getMembroInferiorEsquerdo());
        return text.substring(0, text.length() - 3);
    }

    private String formatarPerimetroPanturrilha() {
        String text = "";
        text += formatarCampoObrigatorio("Perímetro da panturrilha", this.perimetroDaPanturrilha, this.getPerimetroDaPanturrilhaFormatado());
        return text.substring(0, text.length() - 3);
    }

    /**
     * Shows the date only when mostrarDum is TRUE and dum is non-null; a null flag or a missing
     * date prints the placeholder.
     */
    private String formatarDumData() {
        String valor = (this.mostrarDum != null && this.mostrarDum && this.dum != null) ? this.getDumFormatado() : NAO_REGISTRADO;
        return "<b>DUM</b>: " + valor;
    }

    /**
     * Prints "Sim" or "Não" through getVacinaEmDiaFormatado, and the placeholder only when the
     * flag is null.
     */
    private String formatarVacinacaoEmDiaBoolean() {
        String valor = this.vacinaEmDia != null ? this.getVacinaEmDiaFormatado() : NAO_REGISTRADO;
        return "<b>Vacinação em dia</b>: " + valor;
    }

    /**
     * Only the text after the last "<br>" counts, and tags are removed with a non-greedy pattern
     * so markup takes no width. A last line of 130 visible characters plus "Temperatura: 36,5 ºC |
     * " (23 characters) gives 153, which exceeds 141 and forces a break. An empty message splits
     * into one empty string, so lines always has at least one element.
     */
    private boolean needToBreakLine(String message, String newMessage) {
        int lineLength = 141;
        String[] lines = message.split("<br>");
        String lastLine = lines[lines.length - 1];
        String lastLineWithoutTags = lastLine.replaceAll("\\<.*?>", "");
        String newMessageWithoutTags = newMessage.replaceAll("\\<.*?>", "");
        return lastLineWithoutTags.length() + newMessageWithoutTags.length() > lineLength;
    }

    /**
     * Plain accessors follow; they return the raw stored values, unlike the formatted getters
     * above.
     */
    public Date getDataHorario() {
        return this.dataHorario;
    }

    /**
     * May return null when the full constructor received null, despite the field's false default.
     */
    public Boolean getEscutaInicial() {
        return this.escutaInicial;
    }

    public String getPerimetroCefalico() {
        return this.perimetroCefalico;
    }

    public String getPeso() {
        return this.peso;
    }

    public String getAltura() {
        return this.altura;
    }

    public String getPerimetroDaPanturrilha() {
        return this.perimetroDaPanturrilha;
    }

    public String getPressaoArterial() {
        return this.pressaoArterial;
    }

    public String getFrequenciaRespiratoria() {
        return this.frequenciaRespiratoria;
    }

    public String getFrequenciaCardiaca() {
        return this.frequenciaCardiaca;
    }

    public String getCircunferenciaAbdominal() {
        return this.circunferenciaAbdominal;
    }

    public String getTemperatura() {
        return this.temperatura;
    }

    public String getSaturacaoO2() {
        return this.saturacaoO2;
    }

    public Boolean getVacinaEmDia() {
        return this.vacinaEmDia;
    }

    public String getGlicemiaCapilar() {
        return this.glicemiaCapilar;
    }

    public String getImc() {
        return this.imc;
    }

    public String getTipoGlicemiaDescricao() {
        return this.tipoGlicemiaDescricao;
    }

    public Date getDum() {
        return this.dum;
    }

    /**
     * Returns the raw Boolean, which may be null; formatarDumData is the place that treats null as
     * false.
     */
    public Boolean getMostrarDum() {
        return this.mostrarDum;
    }

    public String getValorAlturaUterina() {
        return this.valorAlturaUterina;
    }

    public String getValorBatimentoCardiacoFetal() {
        return this.valorBatimentoCardiacoFetal;
    }

    public String getValorBatimentoCardiacoFetal2() {
        return this.valorBatimentoCardiacoFetal2;
    }

    public Boolean getMedicaoAnterior() {
        return this.medicaoAnterior;
    }

    public String getValorForcaMuscMaoDireita() {
        return this.valorForcaMuscMaoDireita;
    }

    public String getUnidadeForcaMuscMaoDireita() {
        return this.unidadeForcaMuscMaoDireita;
    }

    public String getValorForcaMuscMaoEsquerda() {
        return this.valorForcaMuscMaoEsquerda;
    }

    public String getUnidadeForcaMuscMaoEsquerda() {
        return this.unidadeForcaMuscMaoEsquerda;
    }

    public String getPele() {
        return this.pele;
    }

    public String getOlhoDireito() {
        return this.olhoDireito;
    }

    public String getOlhoEsquerdo() {
        return this.olhoEsquerdo;
    }

    public String getOuvidoDireito() {
        return this.ouvidoDireito;
    }

    public String getOuvidoEsquerdo() {
        return this.ouvidoEsquerdo;
    }

    public String getMembroInferiorDireito() {
        return this.membroInferiorDireito;
    }

    public String getMembroInferiorEsquerdo() {
        return this.membroInferiorEsquerdo;
    }

    /**
     * Setters store values as given, with no trimming or validation; isValid and the formatters
     * judge them when output is built.
     */
    public void setDataHorario(final Date dataHorario) {
        this.dataHorario = dataHorario;
    }

    public void setEscutaInicial(final Boolean escutaInicial) {
        this.escutaInicial = escutaInicial;
    }

    public void setPerimetroCefalico(final String perimetroCefalico) {
        this.perimetroCefalico = perimetroCefalico;
    }

    public void setPeso(final String peso) {
        this.peso = peso;
    }

    public void setAltura(final String altura) {
        this.altura = altura;
    }

    public void setPerimetroDaPanturrilha(final String perimetroDaPanturrilha) {
        this.perimetroDaPanturrilha = perimetroDaPanturrilha;
    }

    public void setPressaoArterial(final String pressaoArterial) {
        this.pressaoArterial = pressaoArterial;
    }

    public void setFrequenciaRespiratoria(final String frequenciaRespiratoria) {
        this.frequenciaRespiratoria = frequenciaRespiratoria;
    }

    public void setFrequenciaCardiaca(final String frequenciaCardiaca) {
        this.frequenciaCardiaca = frequenciaCardiaca;
    }

    public void setCircunferenciaAbdominal(final String circunferenciaAbdominal) {
        this.circunferenciaAbdominal = circunferenciaAbdominal;
    }

    public void setTemperatura(final String temperatura) {
        this.temperatura = temperatura;
    }

    public void setSaturacaoO2(final String saturacaoO2) {
        this.saturacaoO2 = saturacaoO2;
    }

    public void setVacinaEmDia(final Boolean vacinaEmDia) {
        this.vacinaEmDia = vacinaEmDia;
    }

    public void setGlicemiaCapilar(final String glicemiaCapilar) {
        this.glicemiaCapilar = glicemiaCapilar;
    }

    public void setImc(final String imc) {
        this.imc = imc;
    }

    public void setTipoGlicemiaDescricao(final String tipoGlicemiaDescricao) {
        this.tipoGlicemiaDescricao = tipoGlicemiaDescricao;
    }

    /**
     * Changing dum can change the result of isEmpty, since a future date counts as empty.
     */
    public void setDum(final Date dum) {
        this.dum = dum;
    }

    public void setMostrarDum(final Boolean mostrarDum) {
        this.mostrarDum = mostrarDum;
    }

    public void setValorAlturaUterina(final String valorAlturaUterina) {
        this.valorAlturaUterina = valorAlturaUterina;
    }

    public void setValorBatimentoCardiacoFetal(final String valorBatimentoCardiacoFetal) {
        this.valorBatimentoCardiacoFetal = valorBatimentoCardiacoFetal;
    }

    public void setValorBatimentoCardiacoFetal2(final String valorBatimentoCardiacoFetal2) {
        this.valorBatimentoCardiacoFetal2 = valorBatimentoCardiacoFetal2;
    }

    public void setMedicaoAnterior(final Boolean medicaoAnterior) {
        this.medicaoAnterior = medicaoAnterior;
    }

    public void setValorForcaMuscMaoDireita(final String valorForcaMuscMaoDireita) {
        this.valorForcaMuscMaoDireita = valorForcaMuscMaoDireita;
    }

    public void setUnidadeForcaMuscMaoDireita(final String unidadeForcaMuscMaoDireita) {
        this.unidadeForcaMuscMaoDireita = unidadeForcaMuscMaoDireita;
    }

    public void setValorForcaMuscMaoEsquerda(final String valorForcaMuscMaoEsquerda) {
        this.valorForcaMuscMaoEsquerda = valorForcaMuscMaoEsquerda;
    }

    public void setUnidadeForcaMuscMaoEsquerda(final String unidadeForcaMuscMaoEsquerda) {
        this.unidadeForcaMuscMaoEsquerda = unidadeForcaMuscMaoEsquerda;
    }

    public void setPele(final String pele) {
        this.pele = pele;
    }

    public void setOlhoDireito(final String olhoDireito) {
        this.olhoDireito = olhoDireito;
    }

    public void setOlhoEsquerdo(final String olhoEsquerdo) {
        this.olhoEsquerdo = olhoEsquerdo;
    }

    public void setOuvidoDireito(final String ouvidoDireito) {
        this.ouvidoDireito = ouvidoDireito;
    }

    public void setOuvidoEsquerdo(final String ouvidoEsquerdo) {
        this.ouvidoEsquerdo = ouvidoEsquerdo;
    }

    public void setMembroInferiorDireito(final String membroInferiorDireito) {
        this.membroInferiorDireito = membroInferiorDireito;
    }

    public void setMembroInferiorEsquerdo(final String membroInferiorEsquerdo) {
        this.membroInferiorEsquerdo = membroInferiorEsquerdo;
    }


    /**
     * All 33 fields are assigned from arguments in declaration order, so callers must pass them in
     * exactly this order; since many arguments share the type String, a swapped pair compiles
     * silently.
     */
    public HistoricoMedicaoDto(final Date dataHorario,
            final Boolean escutaInicial,
            final String perimetroCefalico,
            final String peso,
            final String altura,
            final String perimetroDaPanturrilha,
            final String pressaoArterial,
            final String frequenciaRespiratoria,
            final String frequenciaCardiaca,
            final String circunferenciaAbdominal,
            final String temperatura,
            final String saturacaoO2,
            final Boolean vacinaEmDia,
            final String glicemiaCapilar,
            final String imc,
            final String tipoGlicemiaDescricao,
            final Date dum,
            final Boolean mostrarDum,
            final String valorAlturaUterina,
            final String valorBatimentoCardiacoFetal,
            final String valorBatimentoCardiacoFetal2,
            final Boolean medicaoAnterior,
            final String valorForcaMuscMaoDireita,
            final String unidadeForcaMuscMaoDireita,
            final String valorForcaMuscMaoEsquerda,
            final String unidadeForcaMuscMaoEsquerda,
            final String pele,
            final String olhoDireito,
            final String olhoEsquerdo,
            final String ouvidoDireito,
            final String ouvidoEsquerdo,
            final String membroInferiorDireito,
            final String membroInferiorEsquerdo) {
        this.dataHorario = dataHorario;
        this.escutaInicial = escutaInicial;
        this.perimetroCefalico = perimetroCefalico;
        this.peso = peso;
        this.altura = altura;
        this.perimetroDaPanturrilha = perimetroDaPanturrilha;
        this.pressaoArterial = pressaoArterial;
        this.frequenciaRespiratoria = frequenciaRespiratoria;
        this.frequenciaCardiaca = frequenciaCardiaca;
        this.circunferenciaAbdominal = circunferenciaAbdominal;
        this.temperatura = temperatura;
        this.saturacaoO2 = saturacaoO2;
        this.vacinaEmDia = vacinaEmDia;
        this.glicemiaCapilar = glicemiaCapilar;
        this.imc = imc;
        this.tipoGlicemiaDescricao = tipoGlicemiaDescricao;
        this.dum = dum;
        this.mostrarDum = mostrarDum;
        this.valorAlturaUterina = valorAlturaUterina;
        this.valorBatimentoCardiacoFetal = valorBatimentoCardiacoFetal;
        this.valorBatimentoCardiacoFetal2 = valorBatimentoCardiacoFetal2;
        this.medicaoAnterior = medicaoAnterior;
        this.valorForcaMuscMaoDireita = valorForcaMuscMaoDireita;
        this.unidadeForcaMuscMaoDireita = unidadeForcaMuscMaoDireita;
        this.valorForcaMuscMaoEsquerda = valorForcaMuscMaoEsquerda;
        this.unidadeForcaMuscMaoEsquerda = unidadeForcaMuscMaoEsquerda;
        this.pele = pele;
        this.olhoDireito = olhoDireito;
        this.olhoEsquerdo = olhoEsquerdo;
        this.ouvidoDireito = ouvidoDireito;
        this.ouvidoEsquerdo = ouvidoEsquerdo;
        this.membroInferiorDireito = membroInferiorDireito;
        this.membroInferiorEsquerdo = membroInferiorEsquerdo;
    }

    /**
     * Leaves every field null except escutaInicial, which keeps its false default.
     */
    public HistoricoMedicaoDto() {
    }
}
