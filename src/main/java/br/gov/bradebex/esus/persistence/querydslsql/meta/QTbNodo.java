/*
 * Describes tb_nodo in schema public to Querydsl SQL as typed paths: a Long key, two text columns,
 * two Integer columns and a timestamp. The fields create the paths and a primary key on co_nodo,
 * and each constructor calls addMetadata after super so every path gets its column name, position,
 * type and size. Only co_nodo is marked not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNodo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbNodo is a Querydsl query type for TbNodo
 */
public class QTbNodo extends RelationalPathBase<TbNodo> {

    /**
     * Serialization version; keep fixed so previously serialized instances remain readable.
     */
    private static final long serialVersionUID = 1036835590;

    /**
     * Shared default instance aliased tb_nodo.
     */
    public static final QTbNodo tbNodo = new QTbNodo("tb_nodo");

    public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

    public final StringPath dsNome = createString("dsNome");

    /**
     * Timestamp path, so comparisons and ordering in queries take java.sql.Timestamp values.
     */
    public final DateTimePath<java.sql.Timestamp> dtTesteconexao = createDateTime("dtTesteconexao", java.sql.Timestamp.class);

    public final StringPath noServidor = createString("noServidor");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stConexao = createNumber("stConexao", Integer.class);

    /**
     * Built from coNodo, which must be declared above for initialization order.
     */
    public final com.mysema.query.sql.PrimaryKey<TbNodo> nodoPk = createPrimaryKey(coNodo);

    public QTbNodo(String variable) {
        super(TbNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_nodo");
        addMetadata();
    }

    /**
     * Same columns on another schema or table chosen by the caller.
     */
    public QTbNodo(String variable, String schema, String table) {
        super(TbNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNodo(Path<? extends TbNodo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_nodo");
        addMetadata();
    }

    public QTbNodo(PathMetadata<?> metadata) {
        super(TbNodo.class, metadata, "public", "tb_nodo");
        addMetadata();
    }

    /**
     * Called last by each constructor. Every column except co_nodo is nullable here, so reads
     * through those paths may return null.
     */
    public void addMetadata() {
        addMetadata(coNodo, ColumnMetadata.named("co_nodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsNome, ColumnMetadata.named("ds_nome").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // withDigits(6) gives six fractional-second digits, that is, microsecond precision; the
        // column sits last at position 6.
        addMetadata(dtTesteconexao, ColumnMetadata.named("dt_testeconexao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // Text column of at most 60 characters, placed second right after the key.
        addMetadata(noServidor, ColumnMetadata.named("no_servidor").withIndex(2).ofType(Types.VARCHAR).withSize(60));
        // Integer columns use size 10, the digit count of Integer.MAX_VALUE.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stConexao, ColumnMetadata.named("st_conexao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
