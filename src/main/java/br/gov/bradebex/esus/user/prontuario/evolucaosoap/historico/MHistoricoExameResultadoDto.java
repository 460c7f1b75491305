/*
 * Builds the metadata for HistoricoExameResultadoDto, covering an id, procedure codes and names,
 * three dates, a description, a Boolean and an enum value, plus one list of Strings. Scalar
 * properties become MetaField objects through createField, which gets the value class, while the
 * list goes through createList. Use meta for a standalone description, or the parent constructors
 * when this result sits inside another MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ProcedimentoExameDetalheEspecificoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

public class MHistoricoExameResultadoDto extends MetaBean<HistoricoExameResultadoDto>{

	public static final MHistoricoExameResultadoDto meta = new MHistoricoExameResultadoDto();
	
	public final MetaField<Long> id = createField(Long.class, "id");
	
	public final MetaField<String> procedimentoCodigo = createField(String.class, "procedimentoCodigo");
	
	public final MetaField<String> procedimentoNome = createField(String.class, "procedimentoNome");
	
	public final MetaField<String> procedimentoCodigoReferencia = createField(String.class, "procedimentoCodigoReferencia");
	
	public final MetaField<String> procedimentoNomeReferencia = createField(String.class, "procedimentoNomeReferencia");
	
	public final MetaField<Date> dataSolicitacao = createField(Date.class, "dataSolicitacao");
	
	public final MetaField<Date> dataResultado = createField(Date.class, "dataResultado");
	
	public final MetaField<Date> dataRealizacao = createField(Date.class, "dataRealizacao");
	
	public final MetaField<String> descricao = createField(String.class, "descricao");
	
	public final MetaField<Boolean> procedimentoDab = createField(Boolean.class, "procedimentoDab");
	
	/**
	 * The enum class ProcedimentoExameDetalheEspecificoDbEnum is the class token here, so this
	 * handle is typed to that enum rather than to a String code.
	 */
	public final MetaField<ProcedimentoExameDetalheEspecificoDbEnum> especifico = createField(ProcedimentoExameDetalheEspecificoDbEnum.class, "especifico");
	
	/**
	 * Unlike createField, createList gets no class argument, so the String element type exists
	 * only in the generic declaration and is erased at run time.
	 */
	public final MetaList<String> especificos = createList("especificos");
	
	public MHistoricoExameResultadoDto(){
		super(HistoricoExameResultadoDto.class);
	}
	
	public MHistoricoExameResultadoDto(MetaBean<?> parent) {
		super(parent, HistoricoExameResultadoDto.class);
	}
	
	public MHistoricoExameResultadoDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoExameResultadoDto.class, alias);
	}
	
}
