/*
 * Maps the public.tb_regulacao_evolucao table for Querydsl SQL, with row type TbRegulacaoEvolucao.
 * The column paths are declared alphabetically, and addMetadata gives each one its real name,
 * position, JDBC type, size and nullability. Each constructor calls addMetadata in its body, after
 * the field initializers have created every path and the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRegulacaoEvolucao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;

public class QTbRegulacaoEvolucao extends RelationalPathBase<TbRegulacaoEvolucao> {

    /**
     * Default instance whose alias is the table name. Queries that need a second alias for the
     * same table must construct their own instance.
     */
    public static final QTbRegulacaoEvolucao tbRegulacaoEvolucao = new QTbRegulacaoEvolucao("tb_regulacao_evolucao");
    private static final long serialVersionUID = 2097543531L;
    public final NumberPath<Long> coCredencialIntegracao = createNumber("coCredencialIntegracao", Long.class);
    /**
     * co_regulacao is a required BIGINT column. No foreign key is declared on it here, so joins to
     * another table must give the join condition explicitly.
     */
    public final NumberPath<Long> coRegulacao = createNumber("coRegulacao", Long.class);
    public final NumberPath<Long> coSeqRegulacaoEvolucao = createNumber("coSeqRegulacaoEvolucao", Long.class);
    public final StringPath dsObservacao = createString("dsObservacao");
    public final DateTimePath<Timestamp> dtEvolucaoRegulacao = createDateTime("dtEvolucaoRegulacao", Timestamp.class);
    public final StringPath noPrioridade = createString("noPrioridade");
    public final StringPath noStatus = createString("noStatus");
    /**
     * The key is built from coSeqRegulacaoEvolucao, so this line must stay after that field's
     * initializer, or the key would receive null.
     */
    public final PrimaryKey<TbRegulacaoEvolucao> tbregulacaoevolucaoPk = createPrimaryKey(coSeqRegulacaoEvolucao);

    public QTbRegulacaoEvolucao(String variable) {
        super(TbRegulacaoEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_regulacao_evolucao");
        addMetadata();
    }

    public QTbRegulacaoEvolucao(String variable, String schema, String table) {
        super(TbRegulacaoEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRegulacaoEvolucao(Path<? extends TbRegulacaoEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_regulacao_evolucao");
        addMetadata();
    }

    public QTbRegulacaoEvolucao(PathMetadata<?> metadata) {
        super(TbRegulacaoEvolucao.class, metadata, "public", "tb_regulacao_evolucao");
        addMetadata();
    }

    public void addMetadata() {
        // This is the only nullable BIGINT here; reads of co_credencial_integracao can return a
        // null Long.
        addMetadata(coCredencialIntegracao, ColumnMetadata.named("co_credencial_integracao").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coRegulacao, ColumnMetadata.named("co_regulacao").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqRegulacaoEvolucao, ColumnMetadata.named("co_seq_regulacao_evolucao").withIndex(1).ofType(-5).withSize(19).notNull());
        // ds_observacao is VARCHAR (12) with a 2000-character limit and no notNull, unlike
        // no_status and no_prioridade, which are limited to 255 characters and required.
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(6).ofType(12).withSize(2000));
        // Type 93 is java.sql.Types.TIMESTAMP, and it matches the Timestamp path. Size 29 is the
        // display width and withDigits(6) allows six fractional-second digits, so microseconds are
        // kept.
        addMetadata(dtEvolucaoRegulacao, ColumnMetadata.named("dt_evolucao_regulacao").withIndex(3).ofType(93).withSize(29).withDigits(6).notNull());
        addMetadata(noPrioridade, ColumnMetadata.named("no_prioridade").withIndex(5).ofType(12).withSize(255).notNull());
        addMetadata(noStatus, ColumnMetadata.named("no_status").withIndex(4).ofType(12).withSize(255).notNull());
    }
}
