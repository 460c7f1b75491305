/*
 * Maps the tb_motivo_reserva table for Querydsl SQL queries, with two typed column paths and a
 * primary key on the numeric code. Every constructor first fixes the alias, schema and table
 * through the superclass. It then calls addMetadata, which attaches the SQL column name, position,
 * JDBC type, size and nullability to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMotivoReserva;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbMotivoReserva is a Querydsl query type for TbMotivoReserva
 */
public class QTbMotivoReserva extends RelationalPathBase<TbMotivoReserva> {

    private static final long serialVersionUID = -1039405490;

    /**
     * Shared default instance whose alias is the table name itself; a query that uses this table
     * twice, such as a self join, needs a second instance built with another alias.
     */
    public static final QTbMotivoReserva tbMotivoReserva = new QTbMotivoReserva("tb_motivo_reserva");

    public final NumberPath<Long> coMotivoReserva = createNumber("coMotivoReserva", Long.class);

    public final StringPath noMotivoReserva = createString("noMotivoReserva");

    public final PrimaryKey<TbMotivoReserva> motivoreservaPk = createPrimaryKey(coMotivoReserva);

    public QTbMotivoReserva(String variable) {
        super(TbMotivoReserva.class, PathMetadataFactory.forVariable(variable), "public", "tb_motivo_reserva");
        // addMetadata is called here and not earlier because field initializers only run after the
        // superclass constructor returns, so before this point the column paths it registers would
        // still be null.
        addMetadata();
    }

    public QTbMotivoReserva(String variable, String schema, String table) {
        super(TbMotivoReserva.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMotivoReserva(Path<? extends TbMotivoReserva> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_motivo_reserva");
        addMetadata();
    }

    public QTbMotivoReserva(PathMetadata<?> metadata) {
        super(TbMotivoReserva.class, metadata, "public", "tb_motivo_reserva");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807, the widest BIGINT
        // value; both columns are declared notNull.
        addMetadata(coMotivoReserva, ColumnMetadata.named("co_motivo_reserva").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noMotivoReserva, ColumnMetadata.named("no_motivo_reserva").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
