/*
 * Describes tb_nodo to Querydsl SQL, keyed on co_nodo, with a Long key path, two VARCHAR columns,
 * one TIMESTAMP column and two INTEGER columns. super fixes class, alias, schema and table,
 * initializers create the paths and key, and addMetadata binds them to column name, position, type
 * and size. Every column except co_nodo lacks notNull, so any selected value other than the key
 * may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNodo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbNodo extends RelationalPathBase<TbNodo> {

    private static final long serialVersionUID = 1811762691L;

    public static final QTbNodo tbNodo = new QTbNodo("tb_nodo");

    public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

    public final StringPath dsNome = createString("dsNome");

    public final DateTimePath<java.sql.Timestamp> dtTesteconexao = createDateTime("dtTesteconexao",
            java.sql.Timestamp.class);

    public final StringPath noServidor = createString("noServidor");

    /**
     * Integer paths rather than Boolean, so filters on st_ativo or st_conexao compare against
     * integer values.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stConexao = createNumber("stConexao", Integer.class);

    /**
     * Must stay after coNodo in source order so the key gets the initialized path.
     */
    public final PrimaryKey<TbNodo> nodoPk = createPrimaryKey(coNodo);

    public QTbNodo(String variable) {
	super(TbNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_nodo");
	addMetadata();
    }

    public QTbNodo(String variable, String schema, String table) {
	super(TbNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
	addMetadata();
    }

    public QTbNodo(String variable, String schema) {
	super(TbNodo.class, PathMetadataFactory.forVariable(variable), schema, "tb_nodo");
	addMetadata();
    }

    /**
     * Alias and type come from the given path, while schema and table are fixed to public.tb_nodo.
     */
    public QTbNodo(Path<? extends TbNodo> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_nodo");
	addMetadata();
    }

    public QTbNodo(PathMetadata metadata) {
	super(TbNodo.class, metadata, "public", "tb_nodo");
	addMetadata();
    }

    public void addMetadata() {
	// 19 is the digit count of the largest long, and co_nodo is column 1 and the only notNull
	// column.
	addMetadata(coNodo, ColumnMetadata.named("co_nodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	addMetadata(dsNome,
		ColumnMetadata.named("ds_nome").withIndex(3).ofType(Types.VARCHAR).withSize(255));
	// withDigits(6) records six fractional-second digits, that is microseconds, for
	// dt_testeconexao, which is column 6, the last position.
	addMetadata(dtTesteconexao, ColumnMetadata.named("dt_testeconexao").withIndex(6).ofType(Types.TIMESTAMP)
		.withSize(29).withDigits(6));
	addMetadata(noServidor,
		ColumnMetadata.named("no_servidor").withIndex(2).ofType(Types.VARCHAR).withSize(60));
	addMetadata(stAtivo,
		ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
	addMetadata(stConexao,
		ColumnMetadata.named("st_conexao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
