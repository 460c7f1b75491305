/*
 * Maps tb_grau_parentesco in schema public for Querydsl SQL as a BIGINT key and one required
 * VARCHAR(100) name column. The table and the schema go to RelationalPathBase first, the field
 * initializers then create both paths and the key, and the constructor body runs addMetadata to
 * attach each column's name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGrauParentesco;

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
 * QTbGrauParentesco is a Querydsl query type for TbGrauParentesco
 */
@SuppressWarnings("serial")
public class QTbGrauParentesco extends com.mysema.query.sql.RelationalPathBase<TbGrauParentesco> {

    private static final long serialVersionUID = -32030339L;

    /**
     * Static instance shared by queries; its alias in SQL is the table name.
     */
    public static final QTbGrauParentesco tbGrauParentesco = new QTbGrauParentesco("tb_grau_parentesco");

    public final NumberPath<Long> coGrauParentesco = createNumber("coGrauParentesco", Long.class);

    public final StringPath noGrauParentesco = createString("noGrauParentesco");

    /**
     * Single-column primary key over coGrauParentesco; it must follow that field, because
     * initializers run in declaration order.
     */
    public final com.mysema.query.sql.PrimaryKey<TbGrauParentesco> grauParentescoPk = createPrimaryKey(coGrauParentesco);

    public QTbGrauParentesco(String variable) {
        super(TbGrauParentesco.class, PathMetadataFactory.forVariable(variable), "public", "tb_grau_parentesco");
        addMetadata();
    }

    public QTbGrauParentesco(String variable, String schema, String table) {
        super(TbGrauParentesco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and metadata of another path, so a second alias of this table can be used,
     * while the schema stays public.
     */
    public QTbGrauParentesco(Path<? extends TbGrauParentesco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grau_parentesco");
        addMetadata();
    }

    public QTbGrauParentesco(PathMetadata<?> metadata) {
        super(TbGrauParentesco.class, metadata, "public", "tb_grau_parentesco");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coGrauParentesco, ColumnMetadata.named("co_grau_parentesco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Position 2, VARCHAR of up to 100 characters, notNull, so the name is recorded as always
        // present.
        addMetadata(noGrauParentesco, ColumnMetadata.named("no_grau_parentesco").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
