/*
 * Holds the data for printing an M-CHAT report for a citizen and derives the display texts from it
 * on every read. The data includes the citizen, the initial risk, a follow-up result, the answer
 * lists and a footer. The footer's attendance date is shared by the age, date and referral
 * getters. When that date is absent, they call the one-argument DateUtils variant instead. The
 * follow-up answers are grouped by question category and handed to the matching formatter from
 * impressaoPerguntasMchatRf.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat

import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta01
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta02
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta03
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta04
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta05
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta06
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta07
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta08
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta09
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta10
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta11
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta12
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta13
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta14
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta15
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta16
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta17
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta18
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta19
import br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf.formatarPergunta20
import br.gov.bradebex.esus.model.res.enums.puericultura.MChatRiscoEnum
import br.gov.bradebex.esus.model.res.mchat.MchatAplicacao
import br.ufsc.bridge.pec.backend.common.util.DateUtils
import br.ufsc.bridge.pec.backend.common.util.ImpressaoUtils
import br.ufsc.bridge.pec.backend.integration.model.CidadaoReportDto
import br.ufsc.bridge.pec.backend.integration.model.MChatPerguntaRespostaInput
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput
import java.util.Locale
import org.apache.logging.log4j.util.Strings

/**
 * Every field is a nullable var that defaults to null, and none of the getters cache anything, so
 * changing a field after construction changes what the next read returns.
 */
data class ImpressaoMChatDto(
    var cidadao: CidadaoReportDto? = null,
    var resultado: Int? = null,
    var risco: MChatRiscoEnum? = null,
    var listaMChatAplicacao: List<MchatAplicacao>? = null,
    var listaMChatInput: List<MChatPerguntaRespostaInput>? = null,
    var listaMChatRfAplicacao: List<MChatRfPerguntaRespostaInput>? = null,
    var impressaoMChatFooterDto: ImpressaoMChatFooterDto? = null,
    var totalPerguntasRespondidas: Int? = null,
    var totalPerguntasFalhou: Int? = null,
    var totalPerguntasPassou: Int? = null,
    var resultadoSeguimento: MChatRiscoEnum? = null
) {

    /**
     * Passes the CPF through ImpressaoUtils, handing it null when there is no citizen.
     */
    val cpfCidadao: String?
        get() = ImpressaoUtils.formatCpfCidadao(cidadao?.cpf)

    /**
     * Builds one line with the age in words, a fixed suffix and the formatted birth date.
     */
    val idade: String
        get() {
            // Without an attendance date the age comes from the single-argument overload;
            // otherwise it is measured up to the attendance date.
            var idadePorExtenso = if(impressaoMChatFooterDto?.dataAtendimento == null)
                DateUtils.getIdadePorExtenso(cidadao?.dataNascimento)
            else
                DateUtils.getIdadePorExtenso(cidadao?.dataNascimento, impressaoMChatFooterDto?.dataAtendimento)
            // Counts the parts separated by " e " to decide whether a comma is needed; a null age
            // text leaves size null.
            val size = idadePorExtenso?.split(" e ")?.size
            idadePorExtenso = if (size != null) {
                // With three or more parts, only the first separator becomes a comma, so "A e B e
                // C" becomes "A, B e C"; two parts such as "A e B" stay unchanged.
                if (size > 2)
                    idadePorExtenso.replaceFirst(" e ", ", ")
                else
                    idadePorExtenso
            } else {
                idadePorExtenso
            }
            // String?.plus always yields a non-null String, which is why the declared type String
            // holds after this append.
            idadePorExtenso += " no dia deste atendimento | Data de nascimento: " + cidadao?.dataNascimentoFormatada
            return idadePorExtenso
        }

    /**
     * A missing footer or attendance date passes null into DateUtils.
     */
    val dataRegistroPorExtenso: String?
        get() = DateUtils.getDataPorExtensoComHorario(impressaoMChatFooterDto?.dataAtendimento?.toInstant())

    /**
     * Uses the full form only when sigla, UF and number are all non-blank; otherwise it returns
     * just the name, which may be null.
     */
    val nomeProfissionalConselhoClasse: String?
        get() {
            val conselhoClasseSigla = impressaoMChatFooterDto?.conselhoClasseSigla
            val conselhoClasseUfSigla = impressaoMChatFooterDto?.conselhoClasseUfSigla
            val conselhoClasseNumero = impressaoMChatFooterDto?.conselhoClasseNumero
            // Locale.ROOT keeps the upper-casing independent of the server's default locale.
            val nomeProfissional = impressaoMChatFooterDto?.nomeProfissional?.uppercase(Locale.ROOT)
            return if (
                Strings.isNotBlank(conselhoClasseSigla) &&
                Strings.isNotBlank(conselhoClasseUfSigla) &&
                Strings.isNotBlank(conselhoClasseNumero)
            ) "$nomeProfissional - $conselhoClasseSigla - $conselhoClasseUfSigla $conselhoClasseNumero" else nomeProfissional
        }

    /**
     * Gives the age in months that both referral getters pass to MChatUtil, measured to the
     * attendance date when the footer has one.
     */
    private fun calcularIdadeEmMeses (): Long{
        return if(impressaoMChatFooterDto?.dataAtendimento == null) {
            DateUtils.getIdadeEmMeses(cidadao?.dataNascimento)
        } else {
            val dataNasci = DateUtils.asLocalDate(cidadao?.dataNascimento)
            DateUtils.getIdadeEmMeses(dataNasci, DateUtils.asLocalDate(impressaoMChatFooterDto?.dataAtendimento))
        }
    }

    /**
     * Referral text for the initial screening risk.
     */
    val encaminhamento: String
        get() = MChatUtil.getEncaminhamento(
            risco,
            calcularIdadeEmMeses()
        )

    /**
     * Same age input as encaminhamento, but driven by the follow-up result, so the two referrals
     * can differ for the same visit.
     */
    val encaminhamentoRf: String
        get() = MChatUtil.getEncaminhamento(
            resultadoSeguimento,
            calcularIdadeEmMeses()
        )

    /**
     * Null follow-up answers give an empty list; otherwise there is one entry per distinct
     * category present, so categories with no answers do not appear.
     */
    val listaMChatRf : List<MChatRfPerguntaImpressaoDto>
        get() = listaMChatRfAplicacao?.let { respostas ->
            val mapMChatRf: Map<Int, List<MChatRfPerguntaRespostaInput>> =
                respostas.groupBy { it.pergunta.categoria }
            // Each group goes to the formatter numbered like its category; a category outside 1 to
            // 20 still produces an entry, with an empty answer list.
            mapMChatRf.map { (categoria, respostasPergunta) ->
                MChatRfPerguntaImpressaoDto(
                    categoria = categoria,
                    respostas = when (categoria) {
                        1 -> formatarPergunta01(respostasPergunta)
                        2 -> formatarPergunta02(respostasPergunta)
                        3 -> formatarPergunta03(respostasPergunta)
                        4 -> formatarPergunta04(respostasPergunta)
                        5 -> formatarPergunta05(respostasPergunta)
                        6 -> formatarPergunta06(respostasPergunta)
                        7 -> formatarPergunta07(respostasPergunta)
                        8 -> formatarPergunta08(respostasPergunta)
                        9 -> formatarPergunta09(respostasPergunta)
                        10 -> formatarPergunta10(respostasPergunta)
                        11 -> formatarPergunta11(respostasPergunta)
                        12 -> formatarPergunta12(respostasPergunta)
                        13 -> formatarPergunta13(respostasPergunta)
                        14 -> formatarPergunta14(respostasPergunta)
                        15 -> formatarPergunta15(respostasPergunta)
                        16 -> formatarPergunta16(respostasPergunta)
                        17 -> formatarPergunta17(respostasPergunta)
                        18 -> formatarPergunta18(respostasPergunta)
                        19 -> formatarPergunta19(respostasPergunta)
                        20 -> formatarPergunta20(respostasPergunta)
                        else -> emptyList()
                    }
                )
            }.sortedBy { it.categoria }

        } ?: emptyList()
}
