/*
 * Styling flags, color and enabled state that buildCssClass reads to compose a button's class
 * string.
 */
package br.gov.bradebex.esus.widgets.button;

public interface CssButtonAttributes {
    public CssButtonColor getCor();
    
    public boolean isBorder();
    
    public boolean isRound();
    
    public boolean isShadow();
    
    public boolean isEnabled();
    
}
