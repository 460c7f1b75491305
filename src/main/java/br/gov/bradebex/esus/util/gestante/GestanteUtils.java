/*
 * Static pregnancy-date helpers built on a start date dum. They compute a due date a fixed number
 * of days later, a gestational age split into weeks and days up to a limit, and Portuguese text
 * for a weeks and days pair.
 */
package br.gov.bradebex.esus.util.gestante;

import br.gov.braretro.common.utils.Coalesce;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.atendimento.dto.DiasSemanasAcompanhamentoDto;

import java.util.Calendar;
import java.util.Date;

public class GestanteUtils {

    public static final int PRAZO_DPP = 280;
    public static final int PRAZO_GESTANTE = 294;
    public static final Integer DIAS_TRIMESTRE_USG = 6;
    public static final Integer SEMANAS_TRIMESTRE_USG = 13;

    public static Date calcularDppCronologico(Date dum) {
        if (dum != null) {
            return EsusDataUtil.addData(dum, Calendar.DAY_OF_YEAR, PRAZO_DPP);
        } else {
            return null;
        }
    }

    public static DiasSemanasAcompanhamentoDto calcularIgCronologico(Date dum, Date data) {
        if (dum != null) {
            // A count of up to 294 days is split into weeks and remainder days, so 45 days gives
            // ig % 7 = 3 and ig / 7 = 6. Beyond 294 the result holds nulls and false.
            int ig = EsusDataUtil.calcularDiasEntreDatas(dum, data);
            if (ig <= PRAZO_GESTANTE) {
                return new DiasSemanasAcompanhamentoDto(ig % 7, ig / 7, true);
            } else {
                return new DiasSemanasAcompanhamentoDto(null, null, false);
            }
        } else {
            return null;
        }
    }
    
    public static String montarTextoSemanasDias(Integer semanas, Integer dias) {
    	String retorno;
    	
    	// Nulls count as zero and the plural form is used only above one, so (0,0) yields "0
    	// semana e 0 dia" and (2,0) yields "2 semanas".
    	Integer numeroSemanas = Coalesce.as(semanas, 0);
    	Integer numeroDias = Coalesce.as(dias, 0);
    	
    	String textoDias = numeroDias > 1 ? "dias" : "dia";
		String textoSemanas = numeroSemanas > 1 ? "semanas" : "semana";	
		
		if (numeroSemanas == 0 && numeroDias != 0) {
			retorno = String.format("%s %s", numeroDias, textoDias);
		} else if (numeroDias == 0 && numeroSemanas != 0) {
			retorno = String.format("%s %s", numeroSemanas, textoSemanas);
		}  else {
			retorno = String.format("%s %s e %s %s", numeroSemanas, textoSemanas, numeroDias, textoDias);
		}

		return retorno;
    }

    private GestanteUtils() {
    }

}
