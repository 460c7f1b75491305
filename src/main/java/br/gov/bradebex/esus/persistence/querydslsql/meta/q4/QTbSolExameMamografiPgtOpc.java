/*
 * Gives Querydsl SQL a typed description of tb_sol_exame_mamografi_pgt_opc: three column paths, a
 * primary key over the sequence column, and a shared default instance. Each of the five
 * constructors resolves schema and table, defaulting to public and the class's own table name. It
 * passes them with the entity class to RelationalPathBase, then calls addMetadata so every path
 * carries its SQL column name, position, JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExameMamografiPgtOpc;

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
 * QTbSolExameMamografiPgtOpc is a Querydsl query type for TbSolExameMamografiPgtOpc
 */
public class QTbSolExameMamografiPgtOpc extends RelationalPathBase<TbSolExameMamografiPgtOpc> {

    /**
     * Serialization identifier; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -1420101413L;

    public static final QTbSolExameMamografiPgtOpc tbSolExameMamografiPgtOpc =
            new QTbSolExameMamografiPgtOpc("tb_sol_exame_mamografi_pgt_opc");

    public final NumberPath<Long> coSeqSolexamemamogfpgtopc =
            createNumber("coSeqSolexamemamogfpgtopc", Long.class);

    public final NumberPath<Long> coSolExameMamografiaQst =
            createNumber("coSolExameMamografiaQst", Long.class);

    public final StringPath dsOpcaoEnum = createString("dsOpcaoEnum");

    /**
     * Key over co_seq_solexamemamogfpgtopc only. It has to stay after that path's declaration,
     * since it reads the field during initialization.
     */
    public final PrimaryKey<TbSolExameMamografiPgtOpc> tbsolexamemamogfprgntopcPk =
            createPrimaryKey(coSeqSolexamemamogfpgtopc);

    public QTbSolExameMamografiPgtOpc(final String variable) {
        super(TbSolExameMamografiPgtOpc.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_sol_exame_mamografi_pgt_opc");
        addMetadata();
    }

    /**
     * Points the same column paths at any schema and table name, while column names, types and
     * positions stay as addMetadata declares them.
     */
    public QTbSolExameMamografiPgtOpc(final String variable, final String schema,
            final String table) {
        super(TbSolExameMamografiPgtOpc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSolExameMamografiPgtOpc(final String variable, final String schema) {
        super(TbSolExameMamografiPgtOpc.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_sol_exame_mamografi_pgt_opc");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path but always binds to schema public and table
     * tb_sol_exame_mamografi_pgt_opc.
     */
    public QTbSolExameMamografiPgtOpc(final Path<? extends TbSolExameMamografiPgtOpc> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sol_exame_mamografi_pgt_opc");
        addMetadata();
    }

    public QTbSolExameMamografiPgtOpc(final PathMetadata metadata) {
        super(TbSolExameMamografiPgtOpc.class, metadata, "public", "tb_sol_exame_mamografi_pgt_opc");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 for each BIGINT matches the digit count of Long.MAX_VALUE, 9223372036854775807,
        // the largest value a NumberPath<Long> can carry.
        addMetadata(coSeqSolexamemamogfpgtopc,
                ColumnMetadata.named("co_seq_solexamemamogfpgtopc").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coSolExameMamografiaQst,
                ColumnMetadata.named("co_sol_exame_mamografia_qst").withIndex(3).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        // The option text is declared as a not-null VARCHAR of at most 100 characters, placed at
        // position 2 although it is registered last.
        addMetadata(dsOpcaoEnum,
                ColumnMetadata.named("ds_opcao_enum").withIndex(2).ofType(Types.VARCHAR).withSize(100)
                        .notNull());
    }
}
