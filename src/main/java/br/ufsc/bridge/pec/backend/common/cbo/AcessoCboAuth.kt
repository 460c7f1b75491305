/*
 * Groups CBO occupation codes, held as strings, into access profiles and answers which profile a
 * code belongs to or whether it matches any of several profiles. The enum lists the profiles, and
 * the companion object holds the code lists and a linked map from profile to codes.
 * getAcessoCboByCbo matches exact codes only and returns the first profile in map order.
 * hasAccessByCbo also accepts codes that extend a listed code. Two combined lists are exposed for
 * the doctor-or-nurse and shared-care checks.
 */
package br.ufsc.bridge.pec.backend.common.cbo

class AcessoCboAuth {
  /**
   * ids run from 1 to 12 in declaration order. Every entry has a list in mapping, which the
   * lookups below depend on.
   */
  enum class AcessoCbo(val id: Int, val descricao: String) {
    AUXILIAR_OU_TECNICO_ENFERMAGEM(1, "AUXILIAR OU TÉCNICO DE ENFERMAGEM"),
    CIRURGIAO_DENTISTA(2, "CIRURGIÃO DENTISTA"),
    ENFERMEIRO(3, "ENFERMEIRO"),
    MEDICO(4, "MÉDICO"),
    OUTRO_PROF_NIVEL_SUPERIOR(5, "OUTRO PROF. NÍVEL SUPERIOR"),
    TSB(6, "TSB - TÉCNICO DE SAÚDE BUCAL"),
    PSICOLOGO(7, "PSICÓLOGO"),
    FARMACEUTICO(8, "FARMACÊUTICO"),
    NIVEL_MEDIO(9, "NÍVEL MÉDIO"),
    NUTRICIONISTA(10, "NUTRICIONISTA"),
    GERENTE_SERVICOS(11, "GERENTE DE SERVIÇOS DE SAÚDE"),
    ACS(12, "ACS")
  }
  companion object {

    /**
     * TSB and AUX_OU_TEC_ENFERMAGEM are arrays so they can be spread with * into the NIVEL_MEDIO
     * list. They are converted with toList where they go into the map on their own.
     */
    private val TSB = arrayOf("322405", "322425")

    private val AUX_OU_TEC_ENFERMAGEM = arrayOf(
      "322205", "515110", "322230", "322250", "322235", "322240", "322245",
      "322210", "322215", "322220", "322225"
    )

    private val MEDICO = listOf(
      "2231F9", "225103", "225105", "225106", "225109", "225110", "225112",
      "225115", "225118", "225120", "225121", "225122", "225124", "225125",
      "225127", "225130", "225133", "225135", "225136", "225139", "225140",
      "225142", "225145", "225148", "225150", "225151", "225154", "225155",
      "225160", "225165", "225170", "225175", "225180", "225185", "225195",
      "225203", "225210", "225215", "225220", "225225", "225230", "225235",
      "225240", "225250", "225255", "225260", "225265", "225270", "225275",
      "225280", "225285", "225290", "225295", "225305", "225310", "225315",
      "225320", "225325", "225330", "225335", "225340", "225345", "225350",
      "2231A2", "2231F8", "2231A1", "2231G1", "223150", "225355"
    )

    private val ENFERMEIRO = listOf(
      "223505", "223565", "223520", "223525", "223530", "223535", "223540",
      "223545", "223550", "223555", "223560", "223510", "223515", "223580",
      "2235C3"
    )

    private val CIRURGIAO_DENTISTA = listOf(
      "223204", "223208", "223293", "223280", "223272", "223284", "223212",
      "223216", "223220", "223224", "223228", "223276", "223288", "223232",
      "223236", "223240", "223244", "223248", "223252", "223256", "223260",
      "223264", "223268"
    )

    private val OUTRO_PROF_NIVEL_SUPERIOR = listOf(
      "251605", "515305", "223405", "223415", "223425", "223410", "223445",
      "223430", "223650", "223605", "223660", "223655", "223635", "223630",
      "223810", "223840", "223815", "223830", "226305", "239415", "2241E1",
      "224140", "234410", "239425", "223905", "226110", "226105", "226315",
      "226310", "226320", "1312C1", "131225", "224105", "223640", "223645",
      "223625", "223820", "223825", "223835", "223845", "224110", "223910",
      "131220"
    )

    private val PSICOLOGO = listOf(
      "251545",
      "251540",
      "251550",
      "251555",
      "251505",
      "251510",
      "251515",
      "251520",
      "251525",
      "251530",
      "251535"
    )

    /**
     * Six of these codes, for example 223405 and 223410, also appear in OUTRO_PROF_NIVEL_SUPERIOR.
     */
    private val FARMACEUTICO = listOf(
      "223435",
      "223440",
      "223405",
      "223415",
      "223420",
      "223425",
      "223430",
      "223445",
      "223410"
    )

    private val NUTRICIONISTA = listOf("223710")

    /**
     * Doctor codes come first, followed by nurse codes. Only membership matters to callers of a
     * plain list like this.
     */
    val grupoCboMedicoOuEnfermeiro = (MEDICO + ENFERMEIRO).toList()

    /**
     * Plain concatenation keeps duplicates, so the codes shared by FARMACEUTICO and
     * OUTRO_PROF_NIVEL_SUPERIOR appear twice. Duplicates do not change the result of contains.
     */
    val grupoCboValidosParaCuidadoCompartilhado = MEDICO +
      ENFERMEIRO +
      CIRURGIAO_DENTISTA +
      OUTRO_PROF_NIVEL_SUPERIOR +
      PSICOLOGO +
      FARMACEUTICO +
      NUTRICIONISTA

    /**
     * Several codes sit in more than one group: the TSB and nursing codes also appear under
     * NIVEL_MEDIO, and 515105 is under both NIVEL_MEDIO and ACS. The map keeps declaration
     * order.
     */
    private val mapping: Map<AcessoCbo, List<String>> = linkedMapOf(
      AcessoCbo.AUXILIAR_OU_TECNICO_ENFERMAGEM to AUX_OU_TEC_ENFERMAGEM.toList(),
      AcessoCbo.CIRURGIAO_DENTISTA to CIRURGIAO_DENTISTA,
      AcessoCbo.ENFERMEIRO to ENFERMEIRO,
      AcessoCbo.MEDICO to MEDICO,
      AcessoCbo.OUTRO_PROF_NIVEL_SUPERIOR to OUTRO_PROF_NIVEL_SUPERIOR,
      AcessoCbo.TSB to TSB.toList(),
      AcessoCbo.PSICOLOGO to PSICOLOGO,
      AcessoCbo.FARMACEUTICO to FARMACEUTICO,
      AcessoCbo.NIVEL_MEDIO to listOf(
        *TSB,
        *AUX_OU_TEC_ENFERMAGEM,
        "2236I1",
        "322415",
        "322430",
        "324205",
        "324210",
        "352210",
        "515105",
        "515120",
        "515140",
        "5151F1",
        "515310",
        "322255",
        "325105",
        "223705",
        "325205",
        "325115",
        "325110",
        "325210"
      ),
      AcessoCbo.NUTRICIONISTA to NUTRICIONISTA,
      AcessoCbo.GERENTE_SERVICOS to listOf(
        "131205",
        "131210"
      ),
      AcessoCbo.ACS to listOf(
        "515105",
        "352210",
        "515130",
        "515125",
        "515310",
        "515140",
        "5151F1",
        "515120",
        "322255"
      )
    )

    /**
     * Returns the list for the given profile. Because every AcessoCbo entry is in mapping, the
     * result is non-null for any entry even though the type is nullable. getGrupoCbo hands out the
     * map itself as a read-only Map.
     */
    fun getGrupoCboByAcesso(acessoFilter: AcessoCbo) = this.mapping[acessoFilter]
    fun getGrupoCbo() = this.mapping

    /**
     * Matches exact codes only. For a code in several groups, the first group declared wins.
     * Returns null when no group lists the code.
     */
    fun getAcessoCboByCbo(cbo2002: String): AcessoCbo? {
      // Scans the entries in declaration order. For example, "223405" returns
      // OUTRO_PROF_NIVEL_SUPERIOR rather than FARMACEUTICO, and "2251031" returns null because no
      // list holds it exactly.
      return this.mapping.entries
        .find { it.value.contains(cbo2002) }
        ?.key
    }

    /**
     * Verifica se o usuário possui pelo menos um destes acessos
     */
    fun hasAccessByCbo(cbo2002: String, vararg acesso: AcessoCbo): Boolean {
      // With no profiles passed, the method returns false without looking at the code.
      return if (acesso.isNotEmpty()) {
        acesso.toList().stream().anyMatch { acessoKey ->
          val cboGroup = this.mapping[acessoKey]!!
          // A code matches a group if it equals a listed code or starts with one. For example,
          // "2251031" passes MEDICO through "225103". Matching is case-sensitive, so "2231f9" does
          // not match "2231F9".
          cboGroup.contains(cbo2002) || cboGroup.any { cbo ->
            cbo2002.startsWith(cbo)
          }
        }
      } else false
    }
  }
}
