/*
 * Checked exception that carries an optional message and is built with no arguments or with
 * message text.
 */
package br.gov.bradebex.esus.async;

public class JobNotFinishedException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    public JobNotFinishedException() {
    }

    public JobNotFinishedException(java.lang.String message) {
        super(message);
    }
}
