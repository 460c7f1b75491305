/*
 * Maps public.tb_inep for Querydsl SQL with four typed column paths and a primary key on coInep.
 * Each constructor passes the entity class, alias metadata, schema and table to
 * RelationalPathBase, then addMetadata binds every path to its column name, position, JDBC type
 * and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbInep;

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
 * QTbInep is a Querydsl query type for TbInep
 */
public class QTbInep extends RelationalPathBase<TbInep> {

    private static final long serialVersionUID = 1036685706;

    public static final QTbInep tbInep = new QTbInep("tb_inep");

    public final NumberPath<Long> coInep = createNumber("coInep", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final StringPath dsInep = createString("dsInep");

    public final StringPath noEstabelecimento = createString("noEstabelecimento");

    /**
     * Built from coInep, so at most one row exists per code value; it must follow that field
     * because initializers run in textual order.
     */
    public final PrimaryKey<TbInep> inepPk = createPrimaryKey(coInep);

    public QTbInep(String variable) {
        super(TbInep.class, PathMetadataFactory.forVariable(variable), "public", "tb_inep");
        addMetadata();
    }

    public QTbInep(String variable, String schema, String table) {
        super(TbInep.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbInep(Path<? extends TbInep> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_inep");
        addMetadata();
    }

    public QTbInep(PathMetadata<?> metadata) {
        super(TbInep.class, metadata, "public", "tb_inep");
        addMetadata();
    }

    /**
     * All four columns are not null, so none of these paths reads back null from a row of this
     * table.
     */
    public void addMetadata() {
        addMetadata(coInep, ColumnMetadata.named("co_inep").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_inep is limited to 8 characters, far narrower than no_estabelecimento at 200.
        addMetadata(dsInep, ColumnMetadata.named("ds_inep").withIndex(2).ofType(Types.VARCHAR).withSize(8).notNull());
        addMetadata(noEstabelecimento, ColumnMetadata.named("no_estabelecimento").withIndex(4).ofType(Types.VARCHAR).withSize(200).notNull());
    }

}
