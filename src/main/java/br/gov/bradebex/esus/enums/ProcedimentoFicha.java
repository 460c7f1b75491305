/*
 * Pairs each constant with a readable label, reversing the roles seen in the other enums here:
 * getValor returns the constant name as a String and getDescricao returns the label, while
 * getCodigo still returns the declaration position.
 */
package br.gov.bradebex.esus.enums;

public enum ProcedimentoFicha {

    /**
     * Constant names are not in numeric order: ABEX004 sits at position 8 and ABPG040 at 22, so
     * ordinals cannot be derived from the name suffix.
     */
    ABPG001("Acupuntura com inserção de agulhas"),
    ABPG002("Administração de vitamina A"),
    ABPG003("Cateterismo vesical de alívio"),
    ABPG004("Cauterização química de pequenas lesões"),
    ABPG005("Cirurgia de unha (cantoplastia)"),
    ABPG006("Cuidado de estomas"),
    ABPG007("Curativo especial"),
    ABPG008("Drenagem de abscesso"),
    ABEX004("Eletrocardiograma"),
    ABPG010("Coleta de citopatológico de colo uterino"),
    ABPG011("Exame do pé diabético"),
    ABPG012("Exérese / Biópsia / Punção de tumores superficiais de pele"),
    ABPG013("Fundoscopia (exame de fundo de olho)"),
    ABPG014("Infiltração em cavidade sinovial"),
    ABPG015("Remoção de corpo estranho da cavidade auditiva e nasal"),
    ABPG016("Remoção de corpo estranho subcutâneo"),
    ABPG017("Retirada de cerume"),
    ABPG018("Retirada de pontos de cirurgias"),
    ABPG019("Sutura simples"),
    ABPG020("Triagem oftalmológica"),
    ABPG021("Tamponamento de epistaxe"),
    ABPG022("Teste rápido de gravidez"),
    ABPG040("Teste rápido para dosagem de proteinúria"),
    ABPG024("Teste rápido para HIV"),
    ABPG025("Teste rápido para hepatite C"),
    ABPG026("Teste rápido para sífilis"),

    ABPG027("Administração de medicamentos via oral"),
    ABPG028("Administração de medicamentos via intramuscular"),
    ABPG029("Administração de medicamentos via endovenosa"),
    ABPG030("Administração de medicamentos via inalação / nebulização"),
    ABPG031("Administração de medicamentos via tópica"),
    ABPG032("Administração de penincilina para tratamento de sífilis");


    /**
     * Label text returned by getDescricao; accents and punctuation live here rather than in the
     * constant name.
     */
    private final String descricao;


    private ProcedimentoFicha(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Name-based, e.g. ABPG017 returns the String "ABPG017", not a Long as in the other enums.
     */
    public String getValor() {
        return this.toString();
    }
    
    /**
     * ABPG001 gives 0 and ABPG032 gives 31.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
