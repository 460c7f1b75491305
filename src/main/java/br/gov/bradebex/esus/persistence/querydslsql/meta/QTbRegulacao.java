/*
 * Maps the public.tb_regulacao table for Querydsl SQL queries, with row type TbRegulacao. Each
 * public path field stands for one column, and addMetadata attaches the column name, position,
 * JDBC type, size and nullability to each path. In every constructor the superclass is set up
 * first, then the field initializers create the paths and the key, and only then does the body
 * call addMetadata, so that method never sees a null field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRegulacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbRegulacao extends RelationalPathBase<TbRegulacao> {

    /**
     * Shared instance whose query alias is the table name. Create another instance with a
     * different variable when tb_regulacao appears twice in one query, such as in a self join.
     */
    public static final QTbRegulacao tbRegulacao = new QTbRegulacao("tb_regulacao");
    private static final long serialVersionUID = 848714689L;
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);
    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);
    public final NumberPath<Long> coGuiaEncaminhamento = createNumber("coGuiaEncaminhamento", Long.class);
    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);
    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);
    public final NumberPath<Long> coSeqRegulacao = createNumber("coSeqRegulacao", Long.class);
    public final NumberPath<Long> coUltimaEvolucao = createNumber("coUltimaEvolucao", Long.class);
    public final StringPath coUnicoRegulacao = createString("coUnicoRegulacao");
    public final StringPath noTipoRegulacao = createString("noTipoRegulacao");
    /**
     * This line must stay below coSeqRegulacao. Field initializers run in textual order, so moving
     * it higher would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbRegulacao> tbRegulacaoPk = createPrimaryKey(coSeqRegulacao);

    public QTbRegulacao(String variable) {
        super(TbRegulacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_regulacao");
        addMetadata();
    }

    /**
     * This is the only constructor that takes the schema and table from the caller. The other
     * three fix them to public and tb_regulacao.
     */
    public QTbRegulacao(String variable, String schema, String table) {
        super(TbRegulacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRegulacao(Path<? extends TbRegulacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_regulacao");
        addMetadata();
    }

    public QTbRegulacao(PathMetadata<?> metadata) {
        super(TbRegulacao.class, metadata, "public", "tb_regulacao");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the table's column order, not the alphabetical field order:
        // co_seq_regulacao is 1 and co_atend_prof is 8. Type -5 is java.sql.Types.BIGINT, which
        // matches the Long paths, and size 19 is its digit count.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(8).ofType(-5).withSize(19).notNull());
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coGuiaEncaminhamento, ColumnMetadata.named("co_guia_encaminhamento").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(6).ofType(-5).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(7).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqRegulacao, ColumnMetadata.named("co_seq_regulacao").withIndex(1).ofType(-5).withSize(19).notNull());
        // co_ultima_evolucao, co_exame_requisitado and co_guia_encaminhamento lack notNull, so
        // reads can yield a null Long.
        addMetadata(coUltimaEvolucao, ColumnMetadata.named("co_ultima_evolucao").withIndex(9).ofType(-5).withSize(19));
        // Type 12 is java.sql.Types.VARCHAR, and the size is the maximum length: 36 here and 255
        // for no_tipo_regulacao.
        addMetadata(coUnicoRegulacao, ColumnMetadata.named("co_unico_regulacao").withIndex(2).ofType(12).withSize(36).notNull());
        addMetadata(noTipoRegulacao, ColumnMetadata.named("no_tipo_regulacao").withIndex(3).ofType(12).withSize(255).notNull());
    }
}
