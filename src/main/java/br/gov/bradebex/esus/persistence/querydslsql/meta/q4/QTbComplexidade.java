/*
 * Maps a three-column table into Querydsl SQL paths so typed queries can select and filter on it.
 * The constructors differ only in how the variable, schema and table are supplied. Each ends by
 * calling addMetadata so that every instance carries the same column names, positions, types and
 * sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbComplexidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbComplexidade extends RelationalPathBase<TbComplexidade> {

    private static final long serialVersionUID = 275010542L;

    /**
     * Default instance aliased by the table name itself.
     */
    public static final QTbComplexidade tbComplexidade = new QTbComplexidade("tb_complexidade");

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);
    public final StringPath noComplexidade = createString("noComplexidade");
    public final StringPath sgComplexidade = createString("sgComplexidade");

    /**
     * The key column coComplexidade is registered at position 3, so code must not assume the key
     * is the first column of the table.
     */
    public final PrimaryKey<TbComplexidade> complexidadePk = createPrimaryKey(coComplexidade);

    public QTbComplexidade(String variable) {
        super(TbComplexidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_complexidade");
        addMetadata();
    }

    /**
     * Both schema and table are taken from the caller, so the metadata can point at a copy of this
     * table stored elsewhere.
     */
    public QTbComplexidade(String variable, String schema, String table) {
        super(TbComplexidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbComplexidade(String variable, String schema) {
        super(TbComplexidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_complexidade");
        addMetadata();
    }

    public QTbComplexidade(Path<? extends TbComplexidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_complexidade");
        addMetadata();
    }

    /**
     * Keeps the caller's PathMetadata as given; the schema and table still fall back to "public"
     * and the default table name.
     */
    public QTbComplexidade(PathMetadata metadata) {
        super(TbComplexidade.class, metadata, "public", "tb_complexidade");
        addMetadata();
    }

    /**
     * Column order here is noComplexidade 1, sgComplexidade 2, coComplexidade 3. sgComplexidade is
     * declared VARCHAR of size 2, the narrowest column, and all three columns are notNull.
     */
    public void addMetadata() {
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noComplexidade, ColumnMetadata.named("no_complexidade").withIndex(1).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(sgComplexidade, ColumnMetadata.named("sg_complexidade").withIndex(2).ofType(Types.VARCHAR).withSize(2).notNull());
    }
}
