/*
 * Maps tb_grau_parentesco, a table of a Long key and a name, for Querydsl SQL. The field
 * initializers create both paths and the key before any constructor body runs. Each constructor
 * then passes the alias, schema and table to RelationalPathBase and calls addMetadata() to bind
 * the paths to co_grau_parentesco and no_grau_parentesco.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGrauParentesco;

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
 * QTbGrauParentesco is a Querydsl query type for TbGrauParentesco
 */
public class QTbGrauParentesco extends RelationalPathBase<TbGrauParentesco> {

    private static final long serialVersionUID = 770038842L;

    public static final QTbGrauParentesco tbGrauParentesco = new QTbGrauParentesco("tb_grau_parentesco");

    public final NumberPath<Long> coGrauParentesco = createNumber("coGrauParentesco", Long.class);

    public final StringPath noGrauParentesco = createString("noGrauParentesco");

    /**
     * The key is on coGrauParentesco; the name column is outside it, so nothing in this mapping
     * stops two rows from sharing a name.
     */
    public final PrimaryKey<TbGrauParentesco> grauParentescoPk = createPrimaryKey(coGrauParentesco);

    public QTbGrauParentesco(String variable) {
        super(TbGrauParentesco.class, PathMetadataFactory.forVariable(variable), "public", "tb_grau_parentesco");
        addMetadata();
    }

    public QTbGrauParentesco(String variable, String schema, String table) {
        super(TbGrauParentesco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets callers choose the schema, for a copy of the table
     * outside public.
     */
    public QTbGrauParentesco(String variable, String schema) {
        super(TbGrauParentesco.class, PathMetadataFactory.forVariable(variable), schema, "tb_grau_parentesco");
        addMetadata();
    }

    public QTbGrauParentesco(Path<? extends TbGrauParentesco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grau_parentesco");
        addMetadata();
    }

    public QTbGrauParentesco(PathMetadata metadata) {
        super(TbGrauParentesco.class, metadata, "public", "tb_grau_parentesco");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coGrauParentesco, ColumnMetadata.named("co_grau_parentesco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR(100) and notNull, so every row in this mapping has a name.
        addMetadata(noGrauParentesco, ColumnMetadata.named("no_grau_parentesco").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
