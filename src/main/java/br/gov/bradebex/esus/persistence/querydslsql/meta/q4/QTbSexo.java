/*
 * Maps the SQL table tb_sexo, in schema public by default, as a Querydsl relational path so
 * queries can reference its five columns with typed paths. Each field is a path created by
 * property name, and every constructor calls addMetadata after the superclass and field
 * initializers have run. That call binds each path to its column name, position, JDBC type, size
 * and nullability. The static instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSexo;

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
 * QTbSexo is a Querydsl query type for TbSexo
 */
public class QTbSexo extends com.querydsl.sql.RelationalPathBase<TbSexo> {

    private static final long serialVersionUID = 1811902656L;

    /**
     * Shared default instance whose alias equals the table name; create another instance with a
     * different variable when the table appears twice in one query, such as a self-join.
     */
    public static final QTbSexo tbSexo = new QTbSexo("tb_sexo");

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final StringPath coSexoCadsus = createString("coSexoCadsus");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSexo = createString("noSexo");

    public final StringPath sgSexo = createString("sgSexo");

    /**
     * Built from coSexo during field initialization, so coSexo must stay declared above this line
     * or the key would wrap a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbSexo> sexoPk = createPrimaryKey(coSexo);

    public QTbSexo(String variable) {
        super(TbSexo.class, PathMetadataFactory.forVariable(variable), "public", "tb_sexo");
        addMetadata();
    }

    public QTbSexo(String variable, String schema, String table) {
        super(TbSexo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSexo(String variable, String schema) {
        super(TbSexo.class, PathMetadataFactory.forVariable(variable), schema, "tb_sexo");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the alias comes from that path while
     * schema and table stay fixed to public and tb_sexo.
     */
    public QTbSexo(Path<? extends TbSexo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sexo");
        addMetadata();
    }

    public QTbSexo(PathMetadata metadata) {
        super(TbSexo.class, metadata, "public", "tb_sexo");
        addMetadata();
    }

    public void addMetadata() {
        // co_sexo_cadsus is the one column here without notNull, so rows may hold null for it; the
        // other four are declared non-nullable.
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexoCadsus, ColumnMetadata.named("co_sexo_cadsus").withIndex(5).ofType(Types.VARCHAR).withSize(1));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(sgSexo, ColumnMetadata.named("sg_sexo").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
