/*
 * Maps each button color to the CSS class text that buildCssClass appends.
 */
package br.gov.bradebex.esus.widgets.button;

public enum CssButtonColor {

    AZUL("azul"),
    BRANCO_AZUL("branco_azul"),
    TRANSPARENTE("transparente"),
    VERMELHO("vermelho"),
    VERDE("verde"),
    CINZA("cinza"),
    ACAO("acao"),
    
    /**
     * The RODAPE values hold two space-separated words, so each adds two class tokens, such as
     * rodape and neutro.
     */
    RODAPE_NEUTRO("rodape neutro"),
    RODAPE_NEGATIVO("rodape negativo"),
    RODAPE_POSITIVO("rodape positivo"),
    RODAPE_ACAO("rodape acao");
    
    private String cssClass;

    private CssButtonColor(String cssClass) {
        this.cssClass = cssClass;
    }

    public String getCssClass() {
        return cssClass;
    }
    
    
}
