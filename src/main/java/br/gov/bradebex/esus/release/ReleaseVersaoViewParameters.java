/*
 * Adds nothing to EsusViewParameters and only gives this view its own parameter type.
 */
package br.gov.bradebex.esus.release;

import br.gov.braretro.presentation.api.EsusViewParameters;

public class ReleaseVersaoViewParameters extends EsusViewParameters {
}
