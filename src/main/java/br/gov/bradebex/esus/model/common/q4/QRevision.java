/*
 * Querydsl query type for the Revision entity, with one typed path per persistent property. These
 * let queries over revision records (timestamp, user id, affected record code and type, generating
 * component, status) use typed comparisons instead of strings. The static revision instance is the
 * default root. The other constructors build roots from a variable name, an existing path or raw
 * metadata.
 */
package br.gov.bradebex.esus.model.common.q4;

import br.gov.bradebex.esus.model.common.Revision;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

public class QRevision extends EntityPathBase<Revision> {

    private static final long serialVersionUID = 2142235259L;
    /**
     * Default root aliased "revision"; queries needing two revision aliases create another
     * instance with a different variable name.
     */
    public static final QRevision revision = new QRevision("revision");
    public final StringPath cnes = createString("cnes");
    public final StringPath cns = createString("cns");
    public final StringPath codigoRegistroAfetado = createString("codigoRegistroAfetado");
    public final StringPath componenteGerador = createString("componenteGerador");
    public final StringPath entidades = createString("entidades");
    public final NumberPath<Long> id = createNumber("id", Long.class);
    public final NumberPath<Integer> statusProcessoAuditoriaEventos = createNumber("statusProcessoAuditoriaEventos", Integer.class);
    /**
     * A DateTimePath over java.util.Date, so range filters such as between, before and after are
     * built from this field.
     */
    public final DateTimePath<Date> timestamp = createDateTime("timestamp", Date.class);
    public final NumberPath<Integer> tipoRegistroAfetado = createNumber("tipoRegistroAfetado", Integer.class);
    public final NumberPath<Long> usuarioId = createNumber("usuarioId", Long.class);

    public QRevision(String variable) {
        super(Revision.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type, which may be a subclass of Revision, together with its
     * metadata.
     */
    public QRevision(Path<? extends Revision> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRevision(PathMetadata metadata) {
        super(Revision.class, metadata);
    }

}
