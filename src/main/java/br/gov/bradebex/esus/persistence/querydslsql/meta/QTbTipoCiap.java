/*
 * Maps public.tb_tipo_ciap for Querydsl SQL: a required Long code, an optional 255-character name
 * and a primary key on the code. Constructors pass bean type, path metadata, schema and table to
 * RelationalPathBase and then call addMetadata so the paths carry their SQL column names and
 * types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoCiap;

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
 * QTbTipoCiap is a Querydsl query type for TbTipoCiap
 */
public class QTbTipoCiap extends RelationalPathBase<TbTipoCiap> {

    private static final long serialVersionUID = -860371869;

    public static final QTbTipoCiap tbTipoCiap = new QTbTipoCiap("tb_tipo_ciap");

    public final NumberPath<Long> coTipoCiap = createNumber("coTipoCiap", Long.class);

    public final StringPath noTipoCiap = createString("noTipoCiap");

    /**
     * Needs coTipoCiap initialized first; moving it above that field would hand a null column to
     * createPrimaryKey.
     */
    public final PrimaryKey<TbTipoCiap> tipociapPk = createPrimaryKey(coTipoCiap);

    /**
     * Fixes schema "public" and table tb_tipo_ciap; only the alias varies.
     */
    public QTbTipoCiap(String variable) {
        super(TbTipoCiap.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_ciap");
        addMetadata();
    }

    public QTbTipoCiap(String variable, String schema, String table) {
        super(TbTipoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoCiap(Path<? extends TbTipoCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_ciap");
        addMetadata();
    }

    public QTbTipoCiap(PathMetadata<?> metadata) {
        super(TbTipoCiap.class, metadata, "public", "tb_tipo_ciap");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoCiap, ColumnMetadata.named("co_tipo_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Without notNull the column is recorded as nullable, so reading no_tipo_ciap can give
        // null.
        addMetadata(noTipoCiap, ColumnMetadata.named("no_tipo_ciap").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
