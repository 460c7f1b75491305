/*
 * Fills Envers revision rows with audit context. newRevision copies the unit CNES, user id,
 * generating component and affected record from EsusThreadContext and sets the status to
 * NAO_PROCESSADO. entityChanged adds each changed entity's class name and numeric id to the
 * revision's set and rewrites the entidades JSON after every addition, so the JSON lists every
 * entity seen so far.
 */
package br.gov.bradebex.esus.model.common;

import br.gov.bradebex.esus.EsusThreadContext;
import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventoRegistroAfetadoDTO;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.envers.EntityTrackingRevisionListener;
import org.hibernate.envers.RevisionType;

public class CustomRevisionListener implements EntityTrackingRevisionListener {

	private static final Gson gson = new GsonBuilder().serializeNulls().create();
	
	@Override
	public void newRevision(Object entity) {
		final Revision revision = (Revision) entity;
		// The guard keeps getAcesso from running on null; without user data, cnes stays null.
		if (EsusThreadContext.getUserdata() != null) {
			revision.setCnes(EsusThreadContext.getUserdata().getAcesso().getUnidadeSaudeCnes());
		}
	
		revision.setUsuarioId(EsusThreadContext.getUsuarioId());
		
		if (EsusThreadContext.getAuditoriaEventosComponente() != null) {
			revision.setComponenteGerador(EsusThreadContext.getAuditoriaEventosComponente());
		}
		
		final AuditoriaEventoRegistroAfetadoDTO registroAfetado = EsusThreadContext.getRegistroAfetado();
		if (registroAfetado != null) {
			revision.setCodigoRegistroAfetado(registroAfetado.getCodigoRegistroAfetado().toString());
			revision.setTipoRegistroAfetado(registroAfetado.getTipoRegistroAfetado().getId());
		}
		
		revision.setStatusProcessoAuditoriaEventos(Revision.NAO_PROCESSADO);
		
	}

	@Override
	public void entityChanged(final Class entityClass, final String entityName, final Serializable entityId,
			final RevisionType revisionType, final Object revisionEntity) {
		final Revision revision = (Revision) revisionEntity;
		
		Set<Revision.EntidadeId> entidadesIds = revision.getEntidadesIds();
		
		// The set is transient, so the first change on a revision finds it null and creates it.
		if (entidadesIds == null) {
			entidadesIds = new HashSet<Revision.EntidadeId>();
			revision.setEntidadesIds(entidadesIds);
		}
		
		Long entityIdLong = null;
		// Integer ids are widened to Long; any other id type, such as String, throws a
		// RuntimeException.
		if (entityId instanceof Long) {
			entityIdLong = (Long) entityId;
		} else if (entityId instanceof Integer) {
			entityIdLong = Long.valueOf(((Integer) entityId).longValue());
		} else {
			throw new RuntimeException("Type entityId of class " + entityClass + " invalid for process Auditora Eventos");
		}
		
		// EntidadeId equality on class name and id means repeated changes to one entity add a
		// single entry.
		entidadesIds.add(new Revision.EntidadeId(entityClass.getName(), entityIdLong));
		
		/*
		 * Serializa em json as entidades alteradas para a coluna DS_ENTIDADES.
		 */
		revision.setEntidades(gson.toJson(entidadesIds));
		
	}
	
}
