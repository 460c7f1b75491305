/*
 * Describes the table public.tb_tipo_atend to Querydsl SQL. It holds three typed column paths, a
 * primary key over the Long code, and per-column metadata: SQL name, position, JDBC type, size and
 * NOT NULL. Each constructor hands the bean type, path metadata, schema and table to
 * RelationalPathBase, then calls addMetadata, so every instance carries the same column
 * description.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoAtend;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoAtend is a Querydsl query type for TbTipoAtend
 */
public class QTbTipoAtend extends RelationalPathBase<TbTipoAtend> {

    private static final long serialVersionUID = -903239622;

    /**
     * Shared instance whose variable equals the table name; Querydsl writes the variable as the
     * table alias, so a self-join needs a second instance built with another variable.
     */
    public static final QTbTipoAtend tbTipoAtend = new QTbTipoAtend("tb_tipo_atend");

    public final NumberPath<Long> coTipoAtend = createNumber("coTipoAtend", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAtend = createString("noTipoAtend");

    /**
     * Must stay below coTipoAtend, because field initializers run in textual order and a key
     * declared first would receive a null column.
     */
    public final PrimaryKey<TbTipoAtend> tipoatendPk = createPrimaryKey(coTipoAtend);

    public QTbTipoAtend(String variable) {
        super(TbTipoAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_atend");
        addMetadata();
    }

    public QTbTipoAtend(String variable, String schema, String table) {
        super(TbTipoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAtend(Path<? extends TbTipoAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_atend");
        addMetadata();
    }

    public QTbTipoAtend(PathMetadata<?> metadata) {
        super(TbTipoAtend.class, metadata, "public", "tb_tipo_atend");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest long, matching BIGINT.
        addMetadata(coTipoAtend, ColumnMetadata.named("co_tipo_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Indexes follow the table's column positions, not field order, so no_identificador is 3
        // while no_tipo_atend, declared after it, is 2.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoAtend, ColumnMetadata.named("no_tipo_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
