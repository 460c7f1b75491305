/*
 * Describes the table public.tb_complexidade to Querydsl SQL. It has one Long key path and two
 * String paths. Each constructor fixes the model class and alias, then calls addMetadata, which
 * maps each path to its column name, position, JDBC type, size and nullability. Queries usually
 * start from the static tbComplexidade instance, and the other constructors serve aliasing or
 * another schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbComplexidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbComplexidade extends RelationalPathBase<TbComplexidade> {
    private static final long serialVersionUID = 287583729L;
    public static final QTbComplexidade tbComplexidade = new QTbComplexidade("tb_complexidade");
    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);
    public final StringPath noComplexidade = createString("noComplexidade");
    public final StringPath sgComplexidade = createString("sgComplexidade");
    /**
     * The primary key is coComplexidade alone. Its metadata below gives it column position 3, even
     * though it is the first field declared.
     */
    public final PrimaryKey<TbComplexidade> complexidadePk = createPrimaryKey(new Path[]{this.coComplexidade});

    public QTbComplexidade(String variable) {
        super(TbComplexidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_complexidade");
        addMetadata();
    }

    /**
     * Only this constructor lets the caller replace the public schema and the table name. The
     * other three keep them fixed.
     */
    public QTbComplexidade(String variable, String schema, String table) {
        super(TbComplexidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbComplexidade(Path<? extends TbComplexidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_complexidade");
        addMetadata();
    }

    public QTbComplexidade(PathMetadata<?> metadata) {
        super(TbComplexidade.class, (PathMetadata)metadata, "public", "tb_complexidade");
        addMetadata();
    }

    public void addMetadata() {
        // -5 is java.sql.Types BIGINT with 19 digits, enough for any Long value. The key column is
        // declared not null.
        addMetadata(this.coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(3).ofType(-5).withSize(19).notNull());
        // no_complexidade is VARCHAR (12) of up to 100 characters at position 1.
        addMetadata((Path)this.noComplexidade, ColumnMetadata.named("no_complexidade").withIndex(1).ofType(12).withSize(100).notNull());
        // sg_complexidade allows only 2 characters, so longer strings written through this path
        // exceed the declared size.
        addMetadata((Path)this.sgComplexidade, ColumnMetadata.named("sg_complexidade").withIndex(2).ofType(12).withSize(2).notNull());
    }
}
