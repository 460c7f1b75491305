/*
 * Keeps per-thread request state in three ThreadLocals: the current UserPrincipal, an audit-event
 * component string and an affected-record DTO. The read methods store values for the calling
 * thread and the getters return them. getUserdata falls back to Spring Security's context when no
 * principal was stored. Values stay on the thread until clear removes all three, so a pooled
 * thread that skips clear hands the previous task's data to the next one.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventoRegistroAfetadoDTO;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import com.obdelix.seriet10.passiveview.Application;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public class EsusThreadContext {

  private static ThreadLocal<UserPrincipal> USER_DATA = new ThreadLocal<>();
  private static ThreadLocal<String> AUDITORIA_EVENTOS = new ThreadLocal<>();
  private static ThreadLocal<AuditoriaEventoRegistroAfetadoDTO> REGISTRO_AFETADO = new ThreadLocal<>();

  public static void clear() {
    USER_DATA.remove();
    AUDITORIA_EVENTOS.remove();
    REGISTRO_AFETADO.remove();
  }

  /**
   * Casts the application's subject to UserPrincipal, so a subject of any other type throws
   * ClassCastException. A null subject stores null, and getUserdata then falls back to Spring.
   */
  public static void read( Application application ) {
    USER_DATA.set( (UserPrincipal) application.getSubject() );
  }

  public static void readUserData( UserPrincipal userData ) {
    USER_DATA.set( userData );
  }

  public static void readRegistroAfetado( AuditoriaEventoRegistroAfetadoDTO registroAfetadoDTO ) {
    REGISTRO_AFETADO.set( registroAfetadoDTO );
  }

  public static void readAuditoriaEventoComponente( String dto ) {
    AUDITORIA_EVENTOS.set( dto );
  }

  /**
   * Prefers the explicitly stored principal over the Spring Security one, and returns null when
   * neither the thread-local nor the Spring context holds a UserPrincipal.
   */
  public static UserPrincipal getUserdata() {
    UserPrincipal userPrincipal = USER_DATA.get();
    if ( userPrincipal != null ) {
      return USER_DATA.get();
    }
    return getPrincipalFromSpringContext();
  }

  /**
   * Returns null when getUserdata finds no principal; otherwise it returns the id of that
   * principal's usuario.
   */
  public static Long getUsuarioId(){
    UserPrincipal userPrincipal = EsusThreadContext.getUserdata();
    if ( userPrincipal != null ) {
      return userPrincipal.getUsuario().getId();
    }
    return null;
  }

  public static String getAuditoriaEventosComponente() {
    return AUDITORIA_EVENTOS.get();
  }

  public static AuditoriaEventoRegistroAfetadoDTO getRegistroAfetado() {
    return REGISTRO_AFETADO.get();
  }

  /**
   * Carrega o {@link UserPrincipal} do atual contexto de segurança do {@link Authentication}.
   *
   * @return {@link UserPrincipal}
   */
  private static UserPrincipal getPrincipalFromSpringContext() {

    Authentication authentication = SecurityContextHolder.getContext().getAuthentication();

    if ( authentication != null ) {
      Object principal = authentication.getPrincipal();
      if ( principal instanceof UserPrincipal ) {
        return (UserPrincipal) principal;
      }
    }
    return null;
  }

}
