/*
 * Exposes public.tb_tipo_dado_transp to Querydsl SQL as a required Long code, an optional
 * 80-character name and a primary key on the code. Constructors forward bean type, path metadata,
 * schema and table to RelationalPathBase and then call addMetadata so each path knows its SQL
 * column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoDadoTransp;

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
 * QTbTipoDadoTransp is a Querydsl query type for TbTipoDadoTransp
 */
public class QTbTipoDadoTransp extends RelationalPathBase<TbTipoDadoTransp> {

    /**
     * Fixed so the serialized form of this path class does not depend on a compiler-computed
     * default.
     */
    private static final long serialVersionUID = -863223426;

    public static final QTbTipoDadoTransp tbTipoDadoTransp = new QTbTipoDadoTransp("tb_tipo_dado_transp");

    public final NumberPath<Long> coTipoDadoTransp = createNumber("coTipoDadoTransp", Long.class);

    public final StringPath noTipoDadoTransp = createString("noTipoDadoTransp");

    /**
     * Built from coTipoDadoTransp, which must therefore appear above it in the file.
     */
    public final PrimaryKey<TbTipoDadoTransp> tipodadotranspPk = createPrimaryKey(coTipoDadoTransp);

    public QTbTipoDadoTransp(String variable) {
        super(TbTipoDadoTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_dado_transp");
        addMetadata();
    }

    /**
     * Lets the caller choose schema and table while keeping this column layout.
     */
    public QTbTipoDadoTransp(String variable, String schema, String table) {
        super(TbTipoDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoDadoTransp(Path<? extends TbTipoDadoTransp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_dado_transp");
        addMetadata();
    }

    public QTbTipoDadoTransp(PathMetadata<?> metadata) {
        super(TbTipoDadoTransp.class, metadata, "public", "tb_tipo_dado_transp");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT size 19 matches the digit count of the largest long.
        addMetadata(coTipoDadoTransp, ColumnMetadata.named("co_tipo_dado_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull here, so the name is recorded as nullable and reads may yield null.
        addMetadata(noTipoDadoTransp, ColumnMetadata.named("no_tipo_dado_transp").withIndex(2).ofType(Types.VARCHAR).withSize(80));
    }

}
