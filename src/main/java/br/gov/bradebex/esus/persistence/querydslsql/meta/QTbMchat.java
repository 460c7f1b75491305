/*
 * Describes the tb_mchat table for QueryDSL SQL queries, with one typed path per column and a
 * primary key over co_seq_mchat. Field initializers build the paths first. Every constructor then
 * passes type, metadata, schema and table to RelationalPathBase and calls addMetadata, which gives
 * each path its column name, position, JDBC type, size and nullability. The static instance uses
 * alias tb_mchat in schema public; the other constructors take a new alias, another schema or
 * table, or an existing path's metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMchat;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

public class QTbMchat extends RelationalPathBase<TbMchat> {

    private static final long serialVersionUID = 2075854731;

    /**
     * Shared default instance. A query that uses tb_mchat twice, as in a self-join, needs a second
     * instance made through a constructor so the two aliases differ.
     */
    public static final QTbMchat tbMchat = new QTbMchat("tb_mchat");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coMchatR = createNumber("coMchatR", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqMchat = createNumber("coSeqMchat", Long.class);

    public final NumberPath<Integer> nuPontuacao = createNumber("nuPontuacao", Integer.class);

    public final NumberPath<Integer> stIsMchatRf = createNumber("stIsMchatRf", Integer.class);

    /**
     * Must stay below coSeqMchat: field initializers run in declaration order, so declaring this
     * earlier would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbMchat> tbmchatPk = createPrimaryKey(coSeqMchat);

    public QTbMchat(String variable) {
        super(TbMchat.class, PathMetadataFactory.forVariable(variable), "public", "tb_mchat");
        addMetadata();
    }

    public QTbMchat(String variable, String schema, String table) {
        super(TbMchat.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMchat(Path<? extends TbMchat> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mchat");
        addMetadata();
    }

    public QTbMchat(PathMetadata<?> metadata) {
        super(TbMchat.class, metadata, "public", "tb_mchat");
        addMetadata();
    }

    /**
     * Index is the column's position in the table. Size 19 is the digit precision of BIGINT and 10
     * that of INTEGER (2147483647 has ten digits). co_mchat_r is the only column here without
     * notNull, so coMchatR can come back null.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coMchatR, ColumnMetadata.named("co_mchat_r").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqMchat, ColumnMetadata.named("co_seq_mchat").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuPontuacao, ColumnMetadata.named("nu_pontuacao").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stIsMchatRf, ColumnMetadata.named("st_is_mchat_rf").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
    }
}
