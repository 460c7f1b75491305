/*
 * Maps tb_agend_compartilhado to Querydsl SQL as four Long paths, one of which forms the primary
 * key. Each constructor passes alias, schema and table to RelationalPathBase and then calls
 * addMetadata. That call depends on the path fields already being set, which Java ensures by
 * running field initializers right after the super call and before the rest of the constructor
 * body.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAgendCompartilhado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAgendCompartilhado is a Querydsl query type for TbAgendCompartilhado
 */
public class QTbAgendCompartilhado extends RelationalPathBase<TbAgendCompartilhado> {

    private static final long serialVersionUID = 1663126368L;

    /**
     * Default instance, aliased by the table name in schema "public".
     */
    public static final QTbAgendCompartilhado tbAgendCompartilhado = new QTbAgendCompartilhado("tb_agend_compartilhado");

    public final NumberPath<Long> coAgendParticipante = createNumber("coAgendParticipante", Long.class);

    public final NumberPath<Long> coAgendPrincipal = createNumber("coAgendPrincipal", Long.class);

    public final NumberPath<Long> coSeqAgendCompartilhado = createNumber("coSeqAgendCompartilhado", Long.class);

    /**
     * The only column without notNull, so it can be null where the other three cannot.
     */
    public final NumberPath<Long> coVideochamada = createNumber("coVideochamada", Long.class);

    /**
     * Primary key on coSeqAgendCompartilhado, not on the participant/principal pair.
     */
    public final PrimaryKey<TbAgendCompartilhado> agendCompartilhadoPk = createPrimaryKey(coSeqAgendCompartilhado);

	public QTbAgendCompartilhado(final String variable) {
        super(TbAgendCompartilhado.class, PathMetadataFactory.forVariable(variable), "public", "tb_agend_compartilhado");
        addMetadata();
    }

    /**
     * Only constructor that takes schema and table from the caller instead of fixing them to
     * "public" and tb_agend_compartilhado.
     */
    public QTbAgendCompartilhado(String variable, String schema, String table) {
        super(TbAgendCompartilhado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAgendCompartilhado(Path<? extends TbAgendCompartilhado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_agend_compartilhado");
        addMetadata();
    }

    public QTbAgendCompartilhado(PathMetadata<?> metadata) {
        super(TbAgendCompartilhado.class, metadata, "public", "tb_agend_compartilhado");
        addMetadata();
    }

    public void addMetadata() {
        // Positions do not follow call order: co_agend_participante is column 3 and
        // co_agend_principal column 2, while the key is column 1. Size 19 is BIGINT's decimal
        // precision, matching the Long paths.
        addMetadata(coAgendParticipante, ColumnMetadata.named("co_agend_participante").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAgendPrincipal, ColumnMetadata.named("co_agend_principal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAgendCompartilhado, ColumnMetadata.named("co_seq_agend_compartilhado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // co_videochamada is column 4 and has no notNull.
        addMetadata(coVideochamada, ColumnMetadata.named("co_videochamada").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
