/*
 * Holds, per clinical feature, the lists of AcessoCbo occupation groups allowed to use it, and
 * exposes them as static properties to Java and Kotlin callers. Each list is a private instance
 * field built in the constructor. Many are built by spreading the GRUPOS_NIVEL_SUPERIOR and
 * GRUPOS_NIVEL_TECNICO arrays imported from AcessoCboAuth.AcessoCbo. Features split by action use
 * a map from TipoAcessoCboEnum.VISUALIZAR and ADICIONAR to separate lists. The companion builds
 * one instance when the class is first loaded and copies each array or map reference into a
 * property, so the lists are built only once.
 */
package br.ufsc.bridge.pec.backend.common.cbo

import br.ufsc.bridge.pec.backend.common.cbo.AcessoCboAuth.AcessoCbo.*
import kotlin.jvm.JvmStatic

class AcessoCboGroup {

    companion object {
        /**
         * The single instance whose constructor runs every private initializer below from top to
         * bottom; the companion properties copy references out of it, so reassigning cboGroup
         * later would not change them.
         */
        private var cboGroup = AcessoCboGroup()
        @JvmStatic
        var atendimento = cboGroup.ATENDIMENTO
        @JvmStatic
        var visualizarProntuario = cboGroup.VISUALIZAR_PRONTUARIO
        @JvmStatic
        var exames = cboGroup.EXAMES
        @JvmStatic
        var atendimentoOdontologico = cboGroup.ATEND_ODONTO
        @JvmStatic
        var acompanhamentoPreNatal = cboGroup.ACOMPANHAMENTO_PRE_NATAL
        @JvmStatic
        var atendimentoPuericultura = cboGroup.ATEND_PUERICULTURA
        @JvmStatic
        var acompanhamentoIdoso = cboGroup.ACOMPANHAMENTO_IDOSO
        @JvmStatic
        var lembretes = cboGroup.LEMBRETES
        @JvmStatic
        var orientacoes = cboGroup.ORIENTACOES
        @JvmStatic
        var alergias = cboGroup.ALERGIAS
        @JvmStatic
        var antecedentes = cboGroup.ANTECEDENTES
        @JvmStatic
        var problemasCondicoes = cboGroup.PROBLEMAS_CONDICOES
        @JvmStatic
        var medicoOuEnfermeiro = cboGroup.MEDICO_OU_ENFERMEIRO
        @JvmStatic
        var atestado = cboGroup.ATESTADO
        @JvmStatic
        var encaminhamentoExterno = cboGroup.ENCAMINHAMENTO_EXTERNO
        @JvmStatic
        var detalhesEncaminhamentoExternoEspecializado = cboGroup.DETALHES_ENCAMINHAMENTO_EXTERNO_ESPECIALIZADO
        @JvmStatic
        var medicoes = cboGroup.MEDICOES
        @JvmStatic
        var prescricaoMedicamento = cboGroup.PRESCRICAO_MEDICAMENTO
        @JvmStatic
        var planoCuidado = cboGroup.PLANO_CUIDADO
        @JvmStatic
        var atenderObservacao = cboGroup.ATENDER_OBSERVACAO
        @JvmStatic
        var prescricaoDigital = cboGroup.PRESCRICAO_DIGITAL
        @JvmStatic
        var cuidadoCompartilhado = cboGroup.CUIDADO_COMPARTILHADO
        @JvmStatic
        val anexoArquivo = cboGroup.ANEXO_ARQUIVO
    }

    /**
     * The spread copies the elements into a new array, so the length is the size of
     * GRUPOS_NIVEL_SUPERIOR plus one for AUXILIAR_OU_TECNICO_ENFERMAGEM.
     */
    private val ATENDIMENTO = arrayOf(
            *GRUPOS_NIVEL_SUPERIOR, //Grupos Nivel Superior
            AcessoCboAuth.AcessoCbo.AUXILIAR_OU_TECNICO_ENFERMAGEM)

    /**
     * Same contents as ACOMPANHAMENTO_PRE_NATAL and ACOMPANHAMENTO_IDOSO, but each is its own
     * array, so writing into one leaves the others unchanged.
     */
    private val VISUALIZAR_PRONTUARIO = arrayOf(
            *GRUPOS_NIVEL_SUPERIOR, //Grupos Nivel Superior
            *GRUPOS_NIVEL_TECNICO) //Grupos Nivel Técnico

    //Atendimento Odontologico
    private val ATEND_ODONTO: Map<TipoAcessoCboEnum, Array<AcessoCboAuth.AcessoCbo>> = mapOf(
        TipoAcessoCboEnum.VISUALIZAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR, //Grupos Nivel Superior
                *GRUPOS_NIVEL_TECNICO //Grupos Nivel Técnico
        ),
        TipoAcessoCboEnum.ADICIONAR to arrayOf(
                CIRURGIAO_DENTISTA
        )
    )

    /**
     * Must stay above ATEND_PUERICULTURA: initializers run in declaration order, and spreading
     * this field before it is assigned would hit a null array and fail during companion
     * initialization.
     */
    private val MEDICO_OU_ENFERMEIRO = arrayOf(
            MEDICO,
            ENFERMEIRO)

    private val ACOMPANHAMENTO_PRE_NATAL = arrayOf(
            *GRUPOS_NIVEL_SUPERIOR, //Grupos Nivel Superior
            *GRUPOS_NIVEL_TECNICO //Grupos Nivel Técnico
    )

    /**
     * Expands to five entries: MEDICO and ENFERMEIRO from MEDICO_OU_ENFERMEIRO, then
     * OUTRO_PROF_NIVEL_SUPERIOR, PSICOLOGO and NUTRICIONISTA.
     */
    private val ATEND_PUERICULTURA = arrayOf(
            *MEDICO_OU_ENFERMEIRO, //Medico ou Enfermeiro
            OUTRO_PROF_NIVEL_SUPERIOR, //Outro Profissional Nivel Superior
            PSICOLOGO,
            AcessoCboAuth.AcessoCbo.NUTRICIONISTA)

    private val ACOMPANHAMENTO_IDOSO = arrayOf(
            *GRUPOS_NIVEL_SUPERIOR, //Grupos Nivel Superior
            *GRUPOS_NIVEL_TECNICO //Grupos Nivel Técnico
    )

    /**
     * Viewing allows both the higher-level and technical groups, while adding allows only the
     * higher-level groups plus AUXILIAR_OU_TECNICO_ENFERMAGEM; ORIENTACOES uses the same split. A
     * TipoAcessoCboEnum key not listed here is absent, so a lookup with it returns null.
     */
    private val LEMBRETES: Map<TipoAcessoCboEnum, Array<AcessoCboAuth.AcessoCbo>> = mapOf(
        TipoAcessoCboEnum.VISUALIZAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR,       //Grupos Nivel Superior
                *GRUPOS_NIVEL_TECNICO     //Grupos Nivel Técnico
        ),
        TipoAcessoCboEnum.ADICIONAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR,       //Grupos Nivel Superior
                AcessoCboAuth.AcessoCbo.AUXILIAR_OU_TECNICO_ENFERMAGEM
        )
    )

    private val ORIENTACOES: Map<TipoAcessoCboEnum, Array<AcessoCboAuth.AcessoCbo>> = mapOf(
        TipoAcessoCboEnum.VISUALIZAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR,       //Grupos Nivel Superior
                *GRUPOS_NIVEL_TECNICO     //Grupos Nivel Técnico
        ),
        TipoAcessoCboEnum.ADICIONAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR,       //Grupos Nivel Superior
                AcessoCboAuth.AcessoCbo.AUXILIAR_OU_TECNICO_ENFERMAGEM
        )
    )

    /**
     * The ADICIONAR entry is GRUPOS_NIVEL_SUPERIOR itself, not a copy, so it is the same array
     * object as in ALERGIAS and wherever else that array is used; writing into it through this map
     * would change them all.
     */
    private val EXAMES: Map<TipoAcessoCboEnum, Array<AcessoCboAuth.AcessoCbo>> = mapOf(
        TipoAcessoCboEnum.VISUALIZAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR,
                *GRUPOS_NIVEL_TECNICO
        ),
        TipoAcessoCboEnum.ADICIONAR to GRUPOS_NIVEL_SUPERIOR
    )

    /**
     * Same split as EXAMES, sharing the same ADICIONAR array reference.
     */
    private val ALERGIAS: Map<TipoAcessoCboEnum, Array<AcessoCboAuth.AcessoCbo>> = mapOf(
        TipoAcessoCboEnum.VISUALIZAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR,
                *GRUPOS_NIVEL_TECNICO
        ),
        TipoAcessoCboEnum.ADICIONAR to GRUPOS_NIVEL_SUPERIOR
    )

    /**
     * Unlike EXAMES and ALERGIAS, adding also allows the technical groups; both actions hold equal
     * contents in separate arrays.
     */
    private val MEDICOES: Map<TipoAcessoCboEnum, Array<AcessoCboAuth.AcessoCbo>> = mapOf(
        TipoAcessoCboEnum.VISUALIZAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR,
                *GRUPOS_NIVEL_TECNICO
        ),
        TipoAcessoCboEnum.ADICIONAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR,
                *GRUPOS_NIVEL_TECNICO
        )
    )

    /**
     * Adding is limited to the five occupations named here, independent of the group arrays, while
     * viewing follows the usual higher-level plus technical list.
     */
    private val PRESCRICAO_MEDICAMENTO: Map<TipoAcessoCboEnum, Array<AcessoCboAuth.AcessoCbo>> = mapOf(
        TipoAcessoCboEnum.VISUALIZAR to arrayOf(
            *GRUPOS_NIVEL_SUPERIOR,
            *GRUPOS_NIVEL_TECNICO
        ),
        TipoAcessoCboEnum.ADICIONAR to arrayOf(
            MEDICO,
            ENFERMEIRO,
            CIRURGIAO_DENTISTA,
            FARMACEUTICO,
            NUTRICIONISTA
        )
    )

    /**
     * A single list with no view/add split; NIVEL_MEDIO sits between the two spread groups, so the
     * length is both group sizes plus one.
     */
    private val ANTECEDENTES = arrayOf(
            *GRUPOS_NIVEL_SUPERIOR,
            NIVEL_MEDIO,
            *GRUPOS_NIVEL_TECNICO
    )

    /**
     * ADICIONAR gets copyOf(), a separate array with the same elements, so unlike EXAMES it does
     * not share its object with GRUPOS_NIVEL_SUPERIOR.
     */
    private val PROBLEMAS_CONDICOES: Map<TipoAcessoCboEnum, Array<AcessoCboAuth.AcessoCbo>> = mapOf(
            TipoAcessoCboEnum.VISUALIZAR to arrayOf(
                *GRUPOS_NIVEL_SUPERIOR,//Grupos Nivel Superior
                *GRUPOS_NIVEL_TECNICO //Grupos Nivel Técnico
            ),
            TipoAcessoCboEnum.ADICIONAR to (GRUPOS_NIVEL_SUPERIOR.copyOf())
    )

    /**
     * The same six occupations, in the same order, as
     * DETALHES_ENCAMINHAMENTO_EXTERNO_ESPECIALIZADO.
     */
    private val ATESTADO = arrayOf(
            MEDICO,
            CIRURGIAO_DENTISTA,
            OUTRO_PROF_NIVEL_SUPERIOR,
            ENFERMEIRO,
            PSICOLOGO,
            AcessoCboAuth.AcessoCbo.NUTRICIONISTA)

    /**
     * The six occupations from ATESTADO plus ACS, seven entries; no other list written out in this
     * file names ACS.
     */
    private val ENCAMINHAMENTO_EXTERNO = arrayOf(
            MEDICO,
            CIRURGIAO_DENTISTA,
            OUTRO_PROF_NIVEL_SUPERIOR,
            ENFERMEIRO,
            PSICOLOGO,
            AcessoCboAuth.AcessoCbo.NUTRICIONISTA,
            AcessoCboAuth.AcessoCbo.ACS)

    private val DETALHES_ENCAMINHAMENTO_EXTERNO_ESPECIALIZADO = arrayOf(
            AcessoCboAuth.AcessoCbo.MEDICO,
            AcessoCboAuth.AcessoCbo.CIRURGIAO_DENTISTA,
            AcessoCboAuth.AcessoCbo.OUTRO_PROF_NIVEL_SUPERIOR,
            AcessoCboAuth.AcessoCbo.ENFERMEIRO,
            AcessoCboAuth.AcessoCbo.PSICOLOGO,
            AcessoCboAuth.AcessoCbo.NUTRICIONISTA)

    private val PLANO_CUIDADO = arrayOf(*GRUPOS_NIVEL_SUPERIOR,
            AcessoCboAuth.AcessoCbo.AUXILIAR_OU_TECNICO_ENFERMAGEM)

    /**
     * Three entries only; no group array is spread here, so changes to GRUPOS_NIVEL_SUPERIOR or
     * GRUPOS_NIVEL_TECNICO do not reach it.
     */
    private val ATENDER_OBSERVACAO = arrayOf(
            AUXILIAR_OU_TECNICO_ENFERMAGEM,
            ENFERMEIRO,
            MEDICO
    )

    /**
     * Eight entries, including TSB, which no other list written out in this file names.
     */
    private val PRESCRICAO_DIGITAL = arrayOf(
            AUXILIAR_OU_TECNICO_ENFERMAGEM,
            CIRURGIAO_DENTISTA,
            ENFERMEIRO,
            MEDICO,
            PSICOLOGO,
            OUTRO_PROF_NIVEL_SUPERIOR,
            TSB,
            NUTRICIONISTA
    )

    /**
     * The same six occupations as ATESTADO, in a different order.
     */
    private val CUIDADO_COMPARTILHADO = arrayOf(
            ENFERMEIRO,
            MEDICO,
            PSICOLOGO,
            CIRURGIAO_DENTISTA,
            OUTRO_PROF_NIVEL_SUPERIOR,
            NUTRICIONISTA)

    /**
     * Same contents as PLANO_CUIDADO in a separate array; it backs anexoArquivo, the one companion
     * property declared val.
     */
    private val ANEXO_ARQUIVO = arrayOf(*GRUPOS_NIVEL_SUPERIOR,
            AcessoCboAuth.AcessoCbo.AUXILIAR_OU_TECNICO_ENFERMAGEM)
}
