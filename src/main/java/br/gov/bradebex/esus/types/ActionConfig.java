/*
 * Mutable holder with public fields for an action's code, name, image path and three boolean
 * flags.
 */
package br.gov.bradebex.esus.types;

public class ActionConfig {

    public Integer code;

    public String name;

    public String imagePath;

    public boolean topLink;

    public boolean contentLink;

    public boolean split;

}
