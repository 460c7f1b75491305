/*
 * Upload button with the same styling scheme as CssButton: Attributes holds border, round, shadow
 * and color, the constructor copies them, and every class set passes through buildCssClass. It
 * differs in two ways. A disabled button gets the disable token instead of its color class, and
 * its layout margins are smaller and leave the right margin alone.
 */
package br.gov.bradebex.esus.widgets.button;

import com.lantanor.faces.PeSimpleButton;
import com.lantanor.faces.PeSimpleUploadButton;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.layouts.interfaces.HasLayoutData;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CssUploadButton extends PeSimpleUploadButton implements HasLayoutData,CssButtonAttributes{

    /**
     * Defaults are border off, round and shadow on, and color AZUL; the constructor's copies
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
         * Replaces the class that was set with the composed string before the parent writes its
         * data.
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
    public CssUploadButton(Attributes attributes) {
        super(attributes);
        border = attributes.border;
        cor = attributes.cor;
        round = attributes.round;
        shadow = attributes.shadow;
    }
    
    /**
     * For example, an enabled button with border off, round and shadow on, color VERDE and class
     * "x" gets "simple-btn round shadow verde x".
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
        
        // Disable and color are exclusive. A disabled AZUL button with round and shadow on gives
        // "simple-btn round shadow disable", with no color token.
        if (!cssButtonAttributes.isEnabled()) {
        	cssClassBuilder.append(" disable");
		} else if(cssButtonAttributes.getCor() != null){
        	cssClassBuilder.append(" ").append(cssButtonAttributes.getCor().getCssClass());
        }
        
        // Null or blank caller text adds nothing.
        if (StringUtils.trimToNull(cssClass) != null) {
        	cssClassBuilder.append(" ").append(cssClass);
        }
        
        return cssClassBuilder.toString();
    	
    }
    
    /**
     * Only the disable token is toggled, so a color token that was left out while the button was
     * disabled returns only on the next setCssClass.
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
     * Bottom margin is 2 for a shadow plus 2 for a border, so it is at most 4; unlike CssButton,
     * the right margin is left unchanged.
     */
    public PeVerticalData getVerticalData() {
        PeVerticalData data = new PeVerticalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
        
        int bottomMarging = 0;
        
        if(shadow) {
            bottomMarging += 2;
        }
        
        if(border){
            bottomMarging += 2;
        }
        
        data.marginBottom = bottomMarging;
        
        return data;
    }
    
    /**
     * Same values as getVerticalData, so both flags on also give 4.
     */
    public PeHorizontalData getHorizontalData() {
        PeHorizontalData data = new PeHorizontalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
        
        int bottomMarging = 0;
        
        if(shadow) {
            bottomMarging += 2;
        }
        
        if(border){
            bottomMarging += 2;
        }
        
        data.marginBottom = bottomMarging;
        
        return data;
    }
}
