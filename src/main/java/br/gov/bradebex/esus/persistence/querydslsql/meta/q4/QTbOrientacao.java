/*
 * Maps tb_orientacao to QueryDSL SQL paths: a sequence key, two BIGINT reference columns and an
 * unbounded text column, all marked non-null. Every constructor passes the alias, schema and table
 * to RelationalPathBase and then calls addMetadata to bind each path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbOrientacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbOrientacao extends RelationalPathBase<TbOrientacao> {

    private static final long serialVersionUID = -389996468L;

    public static final QTbOrientacao tbOrientacao = new QTbOrientacao("tb_orientacao");

    /**
     * Holds co_atend_prof, column 3; the name is kept as it stands in the table.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqOrientacao = createNumber("coSeqOrientacao", Long.class);

    public final StringPath dsOrientacao = createString("dsOrientacao");

    /**
     * Built from coSeqOrientacao, so this declaration has to stay below that field.
     */
    public final PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbOrientacao> orientacaoPk = createPrimaryKey(coSeqOrientacao);

    public QTbOrientacao(String variable) {
        super(TbOrientacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_orientacao");
        addMetadata();
    }

    /**
     * Points the same four columns at a caller-chosen schema and table.
     */
    public QTbOrientacao(String variable, String schema, String table) {
        super(TbOrientacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbOrientacao(String variable, String schema) {
        super(TbOrientacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_orientacao");
        addMetadata();
    }

    public QTbOrientacao(Path<? extends TbOrientacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_orientacao");
        addMetadata();
    }

    public QTbOrientacao(PathMetadata metadata) {
        super(TbOrientacao.class, metadata, "public", "tb_orientacao");
        addMetadata();
    }

    /**
     * Must run after the field initializers, which the constructors ensure by calling it last.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqOrientacao, ColumnMetadata.named("co_seq_orientacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The size is Integer.MAX_VALUE, so the metadata places no practical length limit on
        // ds_orientacao, unlike the fixed VARCHAR sizes in the neighbouring tables.
        addMetadata(dsOrientacao, ColumnMetadata.named("ds_orientacao").withIndex(2).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
    }

}
