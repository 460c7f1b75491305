/*
 * Maps the tb_cid10 table for Querydsl SQL, with one typed path per column and co_cid10 as the
 * primary key. Every constructor calls addMetadata, which records each column's name, position,
 * JDBC type, size and nullability. Queries can use the shared static instance or build their own
 * with another alias or schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCid10 extends RelationalPathBase<TbCid10> {

    private static final long serialVersionUID = 319729222;

    /**
     * Ready-made instance whose alias equals the table name; a second instance with a different
     * variable is needed to join the table to itself.
     */
    public static final QTbCid10 tbCid10 = new QTbCid10("tb_cid10");

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final StringPath noCid10 = createString("noCid10");

    public final StringPath noCid10Filtro = createString("noCid10Filtro");

    public final StringPath noSexo = createString("noSexo");

    public final StringPath nuCid10 = createString("nuCid10");

    public final StringPath nuCid10Filtro = createString("nuCid10Filtro");

    /**
     * Read as Integer to match the INTEGER column; size 10 is the digit count of the largest int,
     * 2147483647.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpAgravo = createNumber("tpAgravo", Long.class);

    /**
     * Declared after coCiap0 would fail; coCid10 must already be initialized, since field
     * initializers run top to bottom.
     */
    public final PrimaryKey<TbCid10> cid10Pk = createPrimaryKey(coCid10);

    public QTbCid10(String variable) {
        super(TbCid10.class, PathMetadataFactory.forVariable(variable), "public", "tb_cid10");
        addMetadata();
    }

    public QTbCid10(String variable, String schema, String table) {
        super(TbCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCid10(String variable, String schema) {
        super(TbCid10.class, PathMetadataFactory.forVariable(variable), schema, "tb_cid10");
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path but keeps schema "public" and table
     * "tb_cid10".
     */
    public QTbCid10(Path<? extends TbCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cid10");
        addMetadata();
    }

    public QTbCid10(PathMetadata metadata) {
        super(TbCid10.class, metadata, "public", "tb_cid10");
        addMetadata();
    }

    /**
     * Six of the eight columns are declared not null; only no_sexo and nu_cid10_filtro may be
     * null. nu_cid10 allows at most 4 characters, while its filter column allows 255.
     */
    public void addMetadata() {
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCid10, ColumnMetadata.named("no_cid10").withIndex(4).ofType(Types.VARCHAR).withSize(400).notNull());
        addMetadata(noCid10Filtro, ColumnMetadata.named("no_cid10_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(400).notNull());
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(7).ofType(Types.VARCHAR).withSize(24));
        addMetadata(nuCid10, ColumnMetadata.named("nu_cid10").withIndex(2).ofType(Types.VARCHAR).withSize(4).notNull());
        addMetadata(nuCid10Filtro, ColumnMetadata.named("nu_cid10_filtro").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpAgravo, ColumnMetadata.named("tp_agravo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }
}
