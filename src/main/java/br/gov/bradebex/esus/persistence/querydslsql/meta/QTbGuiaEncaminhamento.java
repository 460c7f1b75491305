/*
 * Describes the table tb_guia_encaminhamento in schema public for Querydsl SQL: seven Long
 * columns, one text column and a primary key on coSeqEncaminhamento. Each constructor passes
 * alias, schema and table to RelationalPathBase, then addMetadata binds every path to its column
 * name, position, JDBC type, size and nullability. Queries build SQL from those bindings, so
 * renaming a column means changing its ColumnMetadata.named value, not the field name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGuiaEncaminhamento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbGuiaEncaminhamento extends RelationalPathBase<TbGuiaEncaminhamento> {

    private static final long serialVersionUID = 1517431949L;

    /**
     * Default instance, aliased by the table name; create another with a different alias to
     * reference the table twice.
     */
    public static final QTbGuiaEncaminhamento tbGuiaEncaminhamento = new QTbGuiaEncaminhamento("tb_guia_encaminhamento");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coClassificacaoPrioridadeCc = createNumber("coClassificacaoPrioridadeCc", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqEncaminhamento = createNumber("coSeqEncaminhamento", Long.class);

    public final StringPath dsDiscussao = createString("dsDiscussao");

    /**
     * Key over coSeqEncaminhamento, which is column 1 and not null; built after that path by
     * declaration order.
     */
    public final PrimaryKey<TbGuiaEncaminhamento> guiaencaminhamentoPk = createPrimaryKey(coSeqEncaminhamento);

    public QTbGuiaEncaminhamento(String variable) {
        super(TbGuiaEncaminhamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_guia_encaminhamento");
        addMetadata();
    }

    /**
     * The only constructor that takes schema and table from the caller; the others fix public and
     * tb_guia_encaminhamento.
     */
    public QTbGuiaEncaminhamento(String variable, String schema, String table) {
        super(TbGuiaEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGuiaEncaminhamento(Path<? extends TbGuiaEncaminhamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_guia_encaminhamento");
        addMetadata();
    }

    public QTbGuiaEncaminhamento(PathMetadata<?> metadata) {
        super(TbGuiaEncaminhamento.class, metadata, "public", "tb_guia_encaminhamento");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // coCiap and coCid10 are the only columns of the eight without notNull, so both may be
        // null while every other column is required.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoPrioridadeCc, ColumnMetadata.named("co_classificacao_prioridade_cc").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqEncaminhamento, ColumnMetadata.named("co_seq_encaminhamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withSize(Integer.MAX_VALUE) records the largest int as the length, so the metadata sets
        // no practical bound on this text column, which is also required.
        addMetadata(dsDiscussao, ColumnMetadata.named("ds_discussao").withIndex(8).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
    }

}
