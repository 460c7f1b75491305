/*
 * Maps the tb_motivo_reserva table for type-safe SQL queries built with Querydsl. Each public
 * field is a column path, and the primary key is built from the code column. Every constructor
 * picks a variable, schema and table, then calls addMetadata so the paths carry column names,
 * positions, JDBC types and sizes. Instance field initializers run before any constructor body, so
 * the paths already exist when addMetadata registers them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMotivoReserva;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbMotivoReserva is a Querydsl query type for TbMotivoReserva
 */
@SuppressWarnings("all")
public class QTbMotivoReserva extends RelationalPathBase<TbMotivoReserva> {

    /**
     * Fixed serialization id for this serializable path type; changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1429174287;

    /**
     * Shared default instance whose query variable is the table name; build another instance with
     * a different variable to use the table twice in one query.
     */
    public static final QTbMotivoReserva tbMotivoReserva = new QTbMotivoReserva("tb_motivo_reserva");

    public final NumberPath<Long> coMotivoReserva = createNumber("coMotivoReserva", Long.class);

    public final StringPath noMotivoReserva = createString("noMotivoReserva");

    /**
     * Must stay declared after coMotivoReserva, because initializers run in textual order and an
     * earlier position would hand null to createPrimaryKey.
     */
    public final PrimaryKey<TbMotivoReserva> motivoreservaPk = createPrimaryKey(coMotivoReserva);

    public QTbMotivoReserva(String variable) {
        super(TbMotivoReserva.class, PathMetadataFactory.forVariable(variable), "public", "tb_motivo_reserva");
        addMetadata();
    }

    public QTbMotivoReserva(String variable, String schema, String table) {
        super(TbMotivoReserva.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMotivoReserva(String variable, String schema) {
        super(TbMotivoReserva.class, PathMetadataFactory.forVariable(variable), schema, "tb_motivo_reserva");
        addMetadata();
    }

    public QTbMotivoReserva(Path<? extends TbMotivoReserva> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_motivo_reserva");
        addMetadata();
    }

    public QTbMotivoReserva(PathMetadata metadata) {
        super(TbMotivoReserva.class, metadata, "public", "tb_motivo_reserva");
        addMetadata();
    }

    /**
     * Both columns are notNull; size 19 is the digit count of the largest long, and 50 is the
     * recorded text length.
     */
    public void addMetadata() {
        addMetadata(coMotivoReserva, ColumnMetadata.named("co_motivo_reserva").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noMotivoReserva, ColumnMetadata.named("no_motivo_reserva").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
