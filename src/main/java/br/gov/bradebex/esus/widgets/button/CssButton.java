/*
 * Button that turns its border, round, shadow and color flags, plus its enabled state, into one
 * CSS class string. Attributes holds the flags before construction and composes the class when its
 * data is written. The constructor copies the flags, and every later setCssClass call passes
 * through buildCssClass, so the generated prefix stays. The layout-data getters derive margins
 * from the same flags.
 */
package br.gov.bradebex.esus.widgets.button;

import com.lantanor.faces.PeSimpleButton;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.layouts.interfaces.HasLayoutData;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CssButton extends PeSimpleButton implements HasLayoutData,CssButtonAttributes{

    /**
     * Defaults are border off, round and shadow on, and color AZUL; through the constructor these
     * replace the outer class's field defaults.
     */
    public static class Attributes extends PeSimpleButton.Attributes implements CssButtonAttributes {

        private boolean border = false;
        private boolean round = true;
        private boolean shadow = true;
        private CssButtonColor cor = CssButtonColor.AZUL;
        
        public void setCor(CssButtonColor cor) {
            this.cor = cor;
        }
        
        public void setBorder(boolean border) {
            this.border = border;
        }
        
        public void setRound(boolean round) {
            this.round = round;
        }
        
        public void setShadow(boolean shadow){
            this.shadow = shadow;
        }
        
        public CssButtonColor getCor() {
            return cor;
        }
        
        
        
        
        public boolean isBorder() {
            return border;
        }
        
        
        public boolean isRound() {
            return round;
        }
        

        public boolean isShadow() {
            return shadow;
        }
        
        
        /**
         * Rewrites the inherited cssClass into the composed string before the parent writes its
         * data, so the caller's text ends up after the generated tokens.
         */
        @Override
        protected void writeData(Map<Object, Object> data) {
        	setCssClass(buildCssClass(this, cssClass));
        	
        	super.writeData(data);
        }

    }
    
    private boolean border = true;
    private boolean round = true;
    private boolean shadow = true;
    private CssButtonColor cor = CssButtonColor.AZUL;
    
    /**
     * Flags are copied once here, so later changes to the Attributes object do not reach this
     * button.
     */
    public CssButton(Attributes attributes) {
        super(attributes);
        border = attributes.border;
        cor = attributes.cor;
        round = attributes.round;
        shadow = attributes.shadow;
    }
    
    /**
     * Every class set on the button gets the generated prefix. For example, border on, shadow off,
     * round on, enabled, color TRANSPARENTE and class "group-button" become "simple-btn border
     * round transparente group-button".
     */
    @Override
    public void setCssClass(String cssClass) {
    	super.setCssClass(buildCssClass(this, cssClass));
    }

    @Override
    public CssButtonColor getCor() {
        return cor;
    }

    @Override
    public boolean isBorder() {
        return border;
    }
    
    @Override
    public boolean isRound() {
        return round;
    }
    
    @Override
    public boolean isShadow() {
        return shadow;
    }
    
    /**
     * Tokens go in a fixed order: simple-btn, border, round, shadow, disable, the color's class,
     * then the caller's text. The caller's text is skipped when null or blank, and a null color
     * adds nothing.
     */
    public static String buildCssClass(CssButtonAttributes cssButtonAttributes, String cssClass) {
    	
    	StringBuilder cssClassBuilder = new StringBuilder();
    	
    	cssClassBuilder.append("simple-btn");
        
        if(cssButtonAttributes.isBorder()){
        	cssClassBuilder.append(" border");
        }
        if(cssButtonAttributes.isRound()){
        	cssClassBuilder.append(" round");
        }
        if(cssButtonAttributes.isShadow()){
        	cssClassBuilder.append(" shadow");
        }
        
        if(!cssButtonAttributes.isEnabled()) {
        	cssClassBuilder.append(" disable");
        }
        if(cssButtonAttributes.getCor() != null){
        	cssClassBuilder.append(" ").append(cssButtonAttributes.getCor().getCssClass());
        }
        
        if (StringUtils.trimToNull(cssClass) != null) {
        	cssClassBuilder.append(" ").append(cssClass);
        }
        
        return cssClassBuilder.toString();
    	
    }
    
    /**
     * Toggles only the disable token, keeping it in step with the enabled state without rebuilding
     * the whole class string.
     */
    @Override
    public void setEnable(boolean enable) {
    	super.setEnable(enable);
    	
    	if (enable) {
    		this.removeCssClass("disable");
    	} else {
    		this.addCssClass("disable");
    	}
    }

    /**
     * Bottom margin is 3 for a shadow plus 2 for a border, so both on gives 5; a border also adds
     * 4 to the right margin.
     */
    public PeVerticalData getVerticalData() {
        PeVerticalData data = new PeVerticalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
        
        int bottomMarging = 0;
        
        if(shadow) {
            bottomMarging += 3;
        }
        
        if(border){
            bottomMarging += 2;
            data.marginRight += 4; 
        }
        
        data.marginBottom = bottomMarging;
        
        return data;
    }
    
    /**
     * Same scheme as getVerticalData, except that the shadow adds 4, so both flags on give a
     * bottom margin of 6.
     */
    public PeHorizontalData getHorizontalData() {
        PeHorizontalData data = new PeHorizontalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
        
        int bottomMarging = 0;
        
        if(shadow) {
            bottomMarging += 4;
        }
        
        if(border){
            bottomMarging += 2;
            data.marginRight += 4;
        }
        
        data.marginBottom = bottomMarging;
        
        return data;
    }
}
