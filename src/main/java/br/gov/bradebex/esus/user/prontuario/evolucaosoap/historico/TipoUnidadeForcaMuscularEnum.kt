package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico

/**
 * Unidade em que a força muscular de preensão manual foi medida.
 */
enum class TipoUnidadeForcaMuscularEnum(val descricao: String) {
    KG("kg"),
    KGF("kgf"),
    LB("lb");

    companion object {
        /**
         * Unidade pelo nome da constante, ou null para um nome nulo ou desconhecido.
         */
        fun getByName(name: String?): TipoUnidadeForcaMuscularEnum? = values().find { it.name == name }
    }
}
