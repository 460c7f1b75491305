/*
 * Decides how a single care history row is shown: which modal entry opens it, its subtype, hint,
 * subtype text and time suffix. Every constructor ends in setFields. setFields stores the origin,
 * the care type and the presentation type, and sets isAtendLocal for PEC or AD origins. Later
 * methods use that flag to choose between local care types and external transport form types.
 * defineSubtipoAtendimento (or setSubTipoAtendimento) must run before getHint, defineOpenDetail
 * and getTextSubTipoAtendimento, which read the stored subtype. setFields leaves any earlier
 * subtype in place.
 */
package br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.HistoricoCabecalhoRowItem;
import br.gov.bradebex.esus.HistoricoDetalhesAtendimentoDto;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.fichaconsumoalimentar.FaixaEtariaConsumoAlimentar;
import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.bradebex.esus.cds.transport.converters.common.DbEnumIdAttributeConverter;
import br.gov.bradebex.esus.enums.HistoricoTipoAtendimentoOrigemEnum;
import br.gov.bradebex.esus.enums.OrigemDadosEnum;
import br.gov.bradebex.esus.enums.TipoAtendimentoHistoricoModal;
import br.gov.bradebex.esus.enums.TipoAtendimentoProfissionalEnum;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HistoricoAtendimentoDecisor {

	/**
	 * Holds whatever enum the origin's enum class yields. External rows are later cast to
	 * TipoDadoTranspEnum.
	 */
	private EnumId<Long> tipoAtendimento;
	private DbEnumIdDescricao<?> subTipoAtendimento;
	
	private HistoricoTipoAtendimentoOrigemEnum historicoAtendimentoOrigem;
	private OrigemDadosEnum origem;
	
	// Flag auxiliar para evitar verificações desnecessárias.
	private boolean isAtendLocal = false;
	
    // Quantidade de caracteres iniciais (código) descartados da descrição do subtipo de atendimento dos externos.
    private static final int SUBSTRING_SIZE_SUBTIPO_TEXT = 4;

	public HistoricoAtendimentoDecisor(final HistoricoCabecalhoRowItem rowItem) {
		this(rowItem.getDetalhesAtendimentoDto().getOrigemDadosEnum(), rowItem.getCoTipoAtend(), rowItem.getTipoApresentacao());
	}

	public HistoricoAtendimentoDecisor(final OrigemDadosEnum origem, final Long coTipoAtendimento, final HistoricoTipoAtendimentoOrigemEnum tipoApresentacao) {
		// The numeric care code is converted into the enum class that the origin declares, so the
		// same number can become different constants for different origins.
		this(origem, new DbEnumIdAttributeConverter(origem.getEnumClass()).convertFromOther(coTipoAtendimento), tipoApresentacao);
	}
	
	public HistoricoAtendimentoDecisor(final OrigemDadosEnum origem, EnumId<Long> tipoAtendimento, final HistoricoTipoAtendimentoOrigemEnum tipoApresentacao) {
        setFields(origem, tipoAtendimento, tipoApresentacao);
	}
	
	public void setFields(final OrigemDadosEnum origem, EnumId<Long> tipoAtendimento, final HistoricoTipoAtendimentoOrigemEnum tipoApresentacao) {
        this.origem = origem;
        this.tipoAtendimento = tipoAtendimento;
        historicoAtendimentoOrigem = tipoApresentacao;
        
        // Only PEC and AD count as local. Any other origin, including null, is treated as
        // external.
        isAtendLocal = OrigemDadosEnum.PEC.equals(origem) || OrigemDadosEnum.AD.equals(origem);
	}
	
	/**
	 * A null code returns null without clearing the stored subtype, so a subtype from an earlier
	 * call remains.
	 */
	public EnumId<?> defineSubtipoAtendimento(final Long coSubtipoAtendimento) {
		if (coSubtipoAtendimento == null)
			return null;
		
		// Local rows always read the subtype from TipoAtendimentoDbEnum, whatever their care type.
		if (isAtendLocal) {
			subTipoAtendimento = (DbEnumIdDescricao<?>) TipoAtendimentoDbEnum.getEnumById(coSubtipoAtendimento);
		}
		else {
			// The cast requires tipoAtendimento to be a TipoDadoTranspEnum for external origins.
			// Each form type reads its subtype from its own enum.
			switch ((TipoDadoTranspEnum) tipoAtendimento) {
			case CDS_FICHA_VISITA_DOMICILIAR:
				subTipoAtendimento = DesfechoDbEnum.getDbEnumById(coSubtipoAtendimento);
				break;
			case CDS_FICHA_ATIVIDADE_COLETIVA:
				subTipoAtendimento = (DbEnumIdDescricao<?>) CdsTipoAtividadeColetivaDbEnum.getDbEnumById(coSubtipoAtendimento);
				break;
			case CDS_FICHA_PROCEDIMENTOS:
				// Procedures forms have only one subtype. Code 1 gives ESCUTA_INICIAL_ORIENTACAO,
				// and any other code, such as 2, gives null.
				subTipoAtendimento = coSubtipoAtendimento.longValue() == 1L ? (DbEnumIdDescricao<?>) TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO : null;
				break;
			case CDS_FICHA_AVALIACAO_ELEGIBILIDADE:
				subTipoAtendimento = (DbEnumIdDescricao<?>) AtencaoDomiciliarOrigemDbEnum.getDbEnumById(coSubtipoAtendimento);
				break;
			case CDS_FICHA_ATENDIMENTO_DOMICILIAR:
			case CDS_FICHA_ATENDIMENTO_ODONTOLOGICO:
			case CDS_FICHA_ATENDIMENTO_INDIVIDUAL:
				subTipoAtendimento = (DbEnumIdDescricao<?>) TipoAtendimentoDbEnum.getEnumById(coSubtipoAtendimento);
				break;
			case CDS_FICHA_CONSUMO_ALIMENTAR:
				subTipoAtendimento = (DbEnumIdDescricao<?>) FaixaEtariaConsumoAlimentar.getDbEnumById(coSubtipoAtendimento);
				break;
			// Form types without a subtype enum, such as CDS_FICHA_ZIKA, clear the stored subtype.
			default:
				subTipoAtendimento = null;
				break;
		}}
		
		return subTipoAtendimento;
	}
	
	public TipoAtendimentoHistoricoModal getTipoModal() {
		// Local rows always look up under ESUS_PEC_ATENDIMENTO. A local VACINACAO row maps to
		// VACINACAO, while an external CDS_FICHA_VACINACAO row with the same presentation maps to
		// FICHA_VACINACAO.
		return TipoAtendimentoHistoricoModal.getTipoModal(isAtendLocal ? TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO : (TipoDadoTranspEnum) tipoAtendimento, historicoAtendimentoOrigem);
	}

	public String getHint() {
		String hint = origem.getHintHistorico();
		
		// The origin's default hint is replaced only for these two visit outcomes. Identity
		// comparison works here because both sides are enum constants.
		if (subTipoAtendimento == DesfechoDbEnum.VISITA_RECUSADA)
			hint = "Atendimento recusado no momento da visita. Não há detalhes a serem exibidos";
		else if (subTipoAtendimento == DesfechoDbEnum.AUSENTE) 
			hint = "Cidadão ausente no momento da visita. Não há detalhes a serem exibidos";
		
		return hint;
	}
	
    private boolean isSubgrupoBuscaAtiva(final MotivoVisitaDbEnum value) {
        // @formatter:off
        switch (value) {
            case CONSULTA:
            case EXAME:
            case VACINA:
            case CONDICIONALIDADES_BOLSA_FAMILIA:
                return true;
            default:
            	return false;
        }
        // @formatter:on
    }

    private boolean possuiSubgrupo(final MotivoVisitaDbEnum value) {
        // @formatter:off
        switch (value) {
            case CADASTRAMENTO_ATUALIZACAO:
            case VISITA_PERIODICA:
            case EGRESSO_INTERNACAO:
            case CONVITE_ATIVIDADES_CAMPANHA:
            case ORIENTACAO_PREVENCAO:
            case OUTROS:
                return false;
            default:
            	return true;
        }
        // @formatter:on
    }

    private boolean isSubgrupoControle(final MotivoVisitaDbEnum value) {
        // @formatter:off
        switch (value) {
            case ACAO_EDUCATIVA:
            case IMOVEL_COM_FOCO:
            case ACAO_MECANICA:
            case TRATAMENTO_FOCAL:
                return true;
            default:
            	return false;
        }
        // @formatter:on
    }
	
	/**
	 * Only a visit outcome other than VISITA_REALIZADA forces false. Every other subtype,
	 * including null, returns existCdi unchanged.
	 */
	public boolean defineOpenDetail(boolean existCdi) {
		if (subTipoAtendimento instanceof DesfechoDbEnum) {
			switch ((DesfechoDbEnum) subTipoAtendimento) {
				case VISITA_REALIZADA:
					return existCdi;
				default:
					return false;
			}
		}
		else {
			return existCdi;
		}
	}
	
	public static boolean isFaeOrFadFromPec(EnumId<Long> id) {
	    // This is an identity check, so it is true only for these two local constants. A transport
	    // enum with the same numeric id gives false.
	    return TipoAtendimentoProfissionalEnum.ATENDIMENTO_DOMICILIAR == id || TipoAtendimentoProfissionalEnum.AVALIACAO_ELEGIBILIDADE == id;
	}

    // Regex para limpar o texto ^[0-9]+ quer dizer que deve começar com um ou mais digitos numéricos.
    // [\s]+ quer dizer que deve ter um ou mais espaço, e que então deve ter o sinal de subtração.
    // [\s] seguido de espaço após o sinal.
    public String cleanItemText(final EnumDescription value) {
        // The pattern is compiled on every call. For example, "12 - Consulta" becomes "Consulta",
        // and a description without the leading digits, space, hyphen and space is returned as is.
        Pattern pattern = Pattern.compile("^[0-9]+[\\s]+[-][\\s]");
        Matcher matcher = pattern.matcher(value.getDescricao());

        String cleanText = matcher.replaceFirst("");

        if (value instanceof MotivoVisitaDbEnum) {
            String subgrupo = "";
            MotivoVisitaDbEnum motivoVisita = (MotivoVisitaDbEnum) value;

            // The order matters because possuiSubgrupo also returns true for the busca ativa and
            // controle reasons. Reasons in its exclusion list get no prefix.
            if (isSubgrupoBuscaAtiva(motivoVisita))
                subgrupo = "Busca ativa - ";
            else if (isSubgrupoControle(motivoVisita))
                subgrupo = "Controle ambiental / vetorial - ";
            else if (possuiSubgrupo(motivoVisita)) 
                subgrupo = "Acompanhamento - ";
            
            return subgrupo + cleanText;
        }
        else {
            return cleanText;
        }
    }
	 
    /**
     * Ids of the external procedures and Zika forms. These are the counterparts of the local list
     * below.
     */
    public static List<Long> getTipoAtendimentoListConcatenacaoExterno() {
    	return Arrays.asList(
    			TipoDadoTranspEnum.CDS_FICHA_PROCEDIMENTOS.getId(),
    			TipoDadoTranspEnum.CDS_FICHA_ZIKA.getId()
		);
    }
    
    /**
     * Local care type ids for procedures (10) and Zika (13), matching the external pair above.
     */
    public static List<Long> getTipoAtendimentoListConcatenacaoLocal() {
    	return Arrays.asList(
    			TipoAtendimentoProfissionalEnum.ATENDIMENTO_PROCEDIMENTO.getId(),
    			TipoAtendimentoProfissionalEnum.ZIKA.getId()
		);
    }

    // TODO Se possível remover o parâmetro isModal e deixar somente uma string.
	public String getDataTurnoString(final HistoricoDetalhesAtendimentoDto value, final boolean isModal) {
		// Local rows always show the hour. External rows prefer the shift description when a shift
		// code is present, and otherwise show the hour. Food consumption forms without a shift
		// return null.
		if (isAtendLocal)
			return getHour(value.getDataHorario());
		
		if (value.getCoTurno() != null) 
			return " - " + CdsTurnoDbEnum.getEnumById(value.getCoTurno()).getDescricao();
		
		if (!TipoDadoTranspEnum.CDS_FICHA_CONSUMO_ALIMENTAR.equals(tipoAtendimento)) 
			return getHour(value.getDataHorario());
		
		return null;
	}
	
	private String getHour(final Date value) {
		return " - " + EsusDataUtil.getHoraFormatada(value);
	}

	public String getTextSubTipoAtendimento() {
		if (subTipoAtendimento != null) {
			if (subTipoAtendimento instanceof CdsTipoAtividadeColetivaDbEnum) {
			    // The first four characters, a code prefix, are dropped. This requires
			    // descriptions at least four characters long.
			    return subTipoAtendimento.getDescricao().substring(SUBSTRING_SIZE_SUBTIPO_TEXT);
			} else if (subTipoAtendimento instanceof DesfechoDbEnum) {
				// AUSENTE is the only visit outcome with its own text. Other outcomes fall through
				// to their enum description.
				if (subTipoAtendimento == DesfechoDbEnum.AUSENTE) 
					return "Cidadão ausente";	
			} else if (subTipoAtendimento instanceof TipoAtendimentoDbEnum) {
				if (subTipoAtendimento == TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA) 
					return "Urgência";	
				else if (subTipoAtendimento == TipoAtendimentoDbEnum.CONSULTA_AGENDADA) 
					return "Consulta agendada para";	
				else if (subTipoAtendimento == TipoAtendimentoDbEnum.CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO) 
					return "Consulta programada / Cuidado continuado";	
			}
			// Reached by every subtype without a special text, including the care types not named
			// above.
			return subTipoAtendimento.getDescricao();
		}
		else {
			return null;
		}
	}

	// Getters
	public EnumId<Long> getTipoAtendimento() {
		return tipoAtendimento;
	}

	public DbEnumIdDescricao<?> getSubTipoAtendimento() {
		return subTipoAtendimento;
	}
	
	public HistoricoTipoAtendimentoOrigemEnum getHistoricoAtendimentoOrigem() {
		return historicoAtendimentoOrigem;
	}
	
	public OrigemDadosEnum getOrigem() {
		return origem;
	}
	
	public boolean isAtendLocal() {
		return isAtendLocal;
	}

	/**
	 * Leaves origin null and isAtendLocal false. setFields must run before any method that reads
	 * origin or the care type.
	 */
	public HistoricoAtendimentoDecisor() {
		
	}

    /**
     * Stores a subtype directly, bypassing the lookup in defineSubtipoAtendimento.
     */
    public void setSubTipoAtendimento(final DbEnumIdDescricao<?> subTipoAtendimento) {
        this.subTipoAtendimento = subTipoAtendimento;
    }
}
