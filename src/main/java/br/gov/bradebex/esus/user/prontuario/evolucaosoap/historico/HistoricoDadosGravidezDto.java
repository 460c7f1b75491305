/*
 * Holds pregnancy data and turns it into a short HTML-formatted summary. getDadosGravidez builds a
 * label-to-value map from the fields that are set, then joins the entries into one string of bold
 * labels separated by line breaks.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.AntecedentesGestacionaisDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@Metafy
public class HistoricoDadosGravidezDto {

  private String tipoGravidez;

  private AntecedentesGestacionaisDto antecedentesGestacionaisDto;

  private String riscoGravidez;

  /**
   * The result is a boxed Boolean that is never null here. The antecedents count as empty when
   * they are null or report themselves empty.
   */
  public Boolean isEmpty() {
    return tipoGravidez == null && (antecedentesGestacionaisDto == null || antecedentesGestacionaisDto.isEmpty() )&& riscoGravidez == null;
  }

  /**
   * This repeats the isEmpty test under a getter-style name, so the same check is also visible as
   * an isEmpty property to bean-style readers.
   */
  public Boolean getIsEmpty() {
    return tipoGravidez == null && (antecedentesGestacionaisDto == null || antecedentesGestacionaisDto.isEmpty())&& riscoGravidez == null;
  }

  public String getDadosGravidez() {
    Map<String, String> informacoes = this.createInformacoes();
    return this.concatenarInformacoes(informacoes);
  }

  /**
   * Only non-null values are added, so absent data produces no label. Because a HashMap is used,
   * the order of labels in the final text is not fixed by insertion order.
   */
  private Map<String, String> createInformacoes() {
    Map<String, String> informacoes = new HashMap<>();
    if (tipoGravidez != null) {
      informacoes.put("Tipo de gravidez", tipoGravidez);
    }
    if (riscoGravidez != null) {
      informacoes.put("Risco", riscoGravidez);
    }
    // Only the previous-pregnancy and delivery counts are taken from the antecedents object; any
    // other data it holds is left out of the summary.
    if(antecedentesGestacionaisDto != null) {
      if (antecedentesGestacionaisDto.getGestasPrevias() != null){
        informacoes.put("Gestas prévias", antecedentesGestacionaisDto.getGestasPrevias());
      }
      if (antecedentesGestacionaisDto.getPartos() != null){
        informacoes.put("Partos", antecedentesGestacionaisDto.getPartos());
      }
    }
    return informacoes;
  }

  /**
   * Each entry becomes a bold label followed by its value, with a line break placed only between
   * entries. For the entries Tipo de gravidez=X and Risco=Y, one possible result is "<b>Tipo de
   * gravidez: </b>X<br><b>Risco: </b>Y". An empty map returns an empty string.
   */
  private String concatenarInformacoes(Map<String, String> informacoes) {
    Iterator<Map.Entry<String, String>> iterator = informacoes.entrySet().iterator();
    String dados = "";

    while (iterator.hasNext()) {
      Map.Entry<String, String> entry = iterator.next();
      String label = entry.getKey();
      String dado = entry.getValue();

      dados += "<b>" + label + ": </b>" + dado;

      // Checking hasNext after appending keeps a trailing line break from being added after the
      // last entry.
      if (iterator.hasNext()) {
        dados += "<br>";
      }
    }

    return dados;
  }

  public void setTipoGravidez(final String tipoGravidez) {
    this.tipoGravidez = tipoGravidez;
  }

  public void setAntecedentesGestacionaisDto(
      final AntecedentesGestacionaisDto antecedentesGestacionaisDto) {
    this.antecedentesGestacionaisDto = antecedentesGestacionaisDto;
  }

  public void setRiscoGravidez(final String riscoGravidez) {
    this.riscoGravidez = riscoGravidez;
  }

  public String getTipoGravidez() {
    return tipoGravidez;
  }

  public AntecedentesGestacionaisDto getAntecedentesGestacionaisDto() {
    return antecedentesGestacionaisDto;
  }

  public String getRiscoGravidez() {
    return riscoGravidez;
  }

}
