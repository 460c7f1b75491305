/*
 * Presenter contract that receives action clicks by integer code and logo clicks, and draws a
 * footer widget into a given view.
 */
package br.gov.bradebex.esus.user;

import br.gov.braretro.presentation.api.ErpBasePresenter;

import com.obdelix.seriet10.passiveview.View;

public interface EsusUserPresenter extends ErpBasePresenter {

    void onActionClicked(Integer actionCode);

    void onLogoClicked();

    void drawFootWidget(View view);

}
