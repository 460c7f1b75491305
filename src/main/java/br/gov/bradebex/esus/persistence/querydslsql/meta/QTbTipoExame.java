/*
 * Gives Querydsl SQL typed paths for tb_tipo_exame, which has four required columns: two BIGINT
 * numbers and two VARCHAR strings. The primary key is built on coTipoExame only. Field
 * initializers create the paths, and each constructor then calls addMetadata to record column
 * name, position, type, size and notNull. The schema and table default to public and
 * tb_tipo_exame, except in the three-argument constructor.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoExame;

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
 * QTbTipoExame é uma classe de metamodelo para a query type TbTipoExame.
 */
public class QTbTipoExame extends RelationalPathBase<TbTipoExame> {

    private static final long serialVersionUID = -899430248;

    /**
     * Shared instance with the table name as its variable; self-joins need a separately named
     * instance.
     */
    public static final QTbTipoExame tbTipoExame = new QTbTipoExame("tb_tipo_exame");

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Long> coTipoExame = createNumber("coTipoExame", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoExame = createString("noTipoExame");

    /**
     * Placed after coTipoExame so its path exists; coSexo is not part of this key.
     */
    public final PrimaryKey<TbTipoExame> tipoexamePk = createPrimaryKey(coTipoExame);

    public QTbTipoExame(String variable) {
        super(TbTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_exame");
        addMetadata();
    }

    public QTbTipoExame(String variable, String schema, String table) {
        // The only constructor that accepts a schema and table instead of using the defaults.
        super(TbTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoExame(Path<? extends TbTipoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_exame");
        addMetadata();
    }

    public QTbTipoExame(PathMetadata<?> metadata) {
        super(TbTipoExame.class, metadata, "public", "tb_tipo_exame");
        addMetadata();
    }

    public void addMetadata() {
        // co_sexo is a second BIGINT column at position 3; it is notNull but lies outside the
        // primary key.
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoExame, ColumnMetadata.named("co_tipo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_identificador holds up to 30 characters and no_tipo_exame up to 50; all four columns
        // here carry notNull.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoExame, ColumnMetadata.named("no_tipo_exame").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
