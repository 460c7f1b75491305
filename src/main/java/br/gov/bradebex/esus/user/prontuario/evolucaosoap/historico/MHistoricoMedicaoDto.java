/*
 * Describes the properties of HistoricoMedicaoDto as MetaField descriptors built with
 * MetaBean.createField. The measurement values, such as peso, altura, pressaoArterial, imc and
 * temperatura, are typed String and not numeric. dataHorario and dum are Date, and escutaInicial,
 * vacinaEmDia, mostrarDum and medicaoAnterior are Boolean. Each name string equals its Java field
 * name, a root instance sits in meta, and the other constructors pass a parent and an optional
 * alias to MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import java.util.Date;

public class MHistoricoMedicaoDto extends MetaBean<HistoricoMedicaoDto> {

	/**
	 * Root descriptor built once at class initialization; all of its fields are created during
	 * that construction.
	 */
	public static final MHistoricoMedicaoDto meta = new MHistoricoMedicaoDto();

	public final MetaField<Date> dataHorario = createField(Date.class, "dataHorario");

	public final MetaField<Boolean> escutaInicial = createField(Boolean.class, "escutaInicial");

	/**
	 * Because these fields are typed String, code that reads them gets text and must parse it
	 * before doing any arithmetic.
	 */
	public final MetaField<String> perimetroCefalico = createField(String.class, "perimetroCefalico");

	public final MetaField<String> peso = createField(String.class, "peso");

	public final MetaField<String> altura = createField(String.class, "altura");

	public final MetaField<String> perimetroDaPanturrilha = createField(String.class, "perimetroDaPanturrilha");

	public final MetaField<String> pressaoArterial = createField(String.class, "pressaoArterial");

	public final MetaField<String> frequenciaRespiratoria = createField(String.class, "frequenciaRespiratoria");

	public final MetaField<String> frequenciaCardiaca = createField(String.class, "frequenciaCardiaca");

	public final MetaField<String> circunferenciaAbdominal = createField(String.class, "circunferenciaAbdominal");

	public final MetaField<String> temperatura = createField(String.class, "temperatura");

	public final MetaField<String> saturacaoO2 = createField(String.class, "saturacaoO2");

	public final MetaField<Boolean> vacinaEmDia = createField(Boolean.class, "vacinaEmDia");

	public final MetaField<String> glicemiaCapilar = createField(String.class, "glicemiaCapilar");

	public final MetaField<String> imc = createField(String.class, "imc");

	public final MetaField<String> tipoGlicemiaDescricao = createField(String.class, "tipoGlicemiaDescricao");

	/**
	 * Paired by position with the Boolean mostrarDum below. Nothing in the descriptor makes one of
	 * them depend on the other.
	 */
	public final MetaField<Date> dum = createField(Date.class, "dum");

	public final MetaField<Boolean> mostrarDum = createField(Boolean.class, "mostrarDum");

	public final MetaField<String> valorAlturaUterina = createField(String.class, "valorAlturaUterina");

	public final MetaField<String> valorBatimentoCardiacoFetal = createField(String.class, "valorBatimentoCardiacoFetal");

	/**
	 * Has the same String type as valorBatimentoCardiacoFetal, but it is an independent field with
	 * its own name string.
	 */
	public final MetaField<String> valorBatimentoCardiacoFetal2 = createField(String.class, "valorBatimentoCardiacoFetal2");

	public final MetaField<Boolean> medicaoAnterior = createField(Boolean.class, "medicaoAnterior");

	/**
	 * Each hand has a value field and a unit field, both String. The unit is text here and not a
	 * TipoUnidadeForcaMuscularEnum, so any conversion to that enum happens outside this
	 * descriptor.
	 */
	public final MetaField<String> valorForcaMuscMaoDireita = createField(String.class, "valorForcaMuscMaoDireita");

	public final MetaField<String> unidadeForcaMuscMaoDireita = createField(String.class, "unidadeForcaMuscMaoDireita");

	public final MetaField<String> valorForcaMuscMaoEsquerda = createField(String.class, "valorForcaMuscMaoEsquerda");

	public final MetaField<String> unidadeForcaMuscMaoEsquerda = createField(String.class, "unidadeForcaMuscMaoEsquerda");

	public final MetaField<String> pele = createField(String.class, "pele");

	public final MetaField<String> olhoDireito = createField(String.class, "olhoDireito");

	public final MetaField<String> olhoEsquerdo = createField(String.class, "olhoEsquerdo");

	public final MetaField<String> ouvidoDireito = createField(String.class, "ouvidoDireito");

	public final MetaField<String> ouvidoEsquerdo = createField(String.class, "ouvidoEsquerdo");

	public final MetaField<String> membroInferiorDireito = createField(String.class, "membroInferiorDireito");

	public final MetaField<String> membroInferiorEsquerdo = createField(String.class, "membroInferiorEsquerdo");

	public MHistoricoMedicaoDto() {
		super(HistoricoMedicaoDto.class);
	}

	public MHistoricoMedicaoDto(final MetaBean<?> parent) {
		super(parent, HistoricoMedicaoDto.class);
	}

	public MHistoricoMedicaoDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoMedicaoDto.class, alias);
	}

}
