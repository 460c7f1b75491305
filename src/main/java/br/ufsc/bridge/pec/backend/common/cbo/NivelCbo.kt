/*
 * Top-level constants sort CBO codes and AcessoCbo groups by level: seven higher-level groups, the
 * combined codes of those groups, two technical-level groups and a fixed set of four codes.
 */
package br.ufsc.bridge.pec.backend.common.cbo

import br.ufsc.bridge.pec.backend.common.cbo.AcessoCboAuth.AcessoCbo

@JvmField
val GRUPOS_NIVEL_SUPERIOR =
    arrayOf(
        AcessoCbo.MEDICO,
        AcessoCbo.CIRURGIAO_DENTISTA,
        AcessoCbo.OUTRO_PROF_NIVEL_SUPERIOR,
        AcessoCbo.ENFERMEIRO,
        AcessoCbo.PSICOLOGO,
        AcessoCbo.FARMACEUTICO,
        AcessoCbo.NUTRICIONISTA,
    )

/**
 * Joins the cbos of the same seven groups as GRUPOS_NIVEL_SUPERIOR, in the same order, so both
 * lists must change together.
 */
val CBOS_NIVEL_SUPERIOR =
    GrupoCboMapping.MEDICO.cbos +
        GrupoCboMapping.CIRURGIAO_DENTISTA.cbos +
        GrupoCboMapping.OUTRO_PROF_NIVEL_SUPERIOR.cbos +
        GrupoCboMapping.ENFERMEIRO.cbos +
        GrupoCboMapping.PSICOLOGO.cbos +
        GrupoCboMapping.FARMACEUTICO.cbos +
        GrupoCboMapping.NUTRICIONISTA.cbos

val GRUPOS_NIVEL_TECNICO =
    arrayOf(
        AcessoCbo.TSB,
        AcessoCbo.AUXILIAR_OU_TECNICO_ENFERMAGEM,
    )

/**
 * Codes are held as strings because one of them contains a letter.
 */
@JvmField
val CBOS_NIVEL_AUTO_REGISTRO_FICHAS =
    setOf(
        "515105",
        "515140",
        "5151F1",
        "322255",
    )
