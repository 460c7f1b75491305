/*
 * Maps tb_ciap for Querydsl SQL. The path fields name the columns, createPrimaryKey marks
 * co_seq_ciap as the key, and addMetadata tells the library each column's SQL name, position, JDBC
 * type, size and nullability. Every constructor calls addMetadata after passing the schema and
 * table to RelationalPathBase, so column metadata is present in every instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCiap;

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
 * QTbCiap is a Querydsl query type for TbCiap.
 */
public class QTbCiap extends RelationalPathBase<TbCiap> {

    private static final long serialVersionUID = 1811429132L;

    /**
     * Shared default instance aliased by the table name. Build another instance with a different
     * variable to use tb_ciap twice in one query.
     */
    public static final QTbCiap tbCiap = new QTbCiap("tb_ciap");

    public final StringPath coCiap = createString("coCiap");

    public final NumberPath<Long> coCid10Encaminhamento = createNumber("coCid10Encaminhamento", Long.class);

    public final NumberPath<Long> coSeqCiap = createNumber("coSeqCiap", Long.class);

    public final StringPath dsCiap = createString("dsCiap");

    public final StringPath dsCiapFiltro = createString("dsCiapFiltro");

    public final StringPath noSexo = createString("noSexo");

    public final NumberPath<Integer> stFiltroPadrao = createNumber("stFiltroPadrao", Integer.class);

    /**
     * The key is the numeric co_seq_ciap, not the string code co_ciap. It must stay declared after
     * coSeqCiap so that the path is already set when this line runs.
     */
    public final PrimaryKey<TbCiap> ciapPk = createPrimaryKey(coSeqCiap);

    public QTbCiap(String variable) {
        super(TbCiap.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap");
        addMetadata();
    }

    public QTbCiap(String variable, String schema, String table) {
        super(TbCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiap(String variable, String schema) {
        super(TbCiap.class, PathMetadataFactory.forVariable(variable), schema, "tb_ciap");
        addMetadata();
    }

    public QTbCiap(Path<? extends TbCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap");
        addMetadata();
    }

    public QTbCiap(PathMetadata metadata) {
        super(TbCiap.class, metadata, "public", "tb_ciap");
        addMetadata();
    }

    public void addMetadata() {
        // co_ciap is a nullable VARCHAR of at most 6 characters. Here coCiap is a string path,
        // while the path with the same name in QTbCiapDab is a Long.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(Types.VARCHAR).withSize(6));
        // co_cid10_encaminhamento is a nullable BIGINT at position 6, so reads may return null.
        addMetadata(coCid10Encaminhamento, ColumnMetadata.named("co_cid10_encaminhamento").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCiap, ColumnMetadata.named("co_seq_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCiap, ColumnMetadata.named("ds_ciap").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // Only co_seq_ciap and ds_ciap_filtro carry notNull. ds_ciap, no_sexo, st_filtro_padrao
        // and both codes may be null.
        addMetadata(dsCiapFiltro, ColumnMetadata.named("ds_ciap_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(7).ofType(Types.VARCHAR).withSize(24));
        addMetadata(stFiltroPadrao, ColumnMetadata.named("st_filtro_padrao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
