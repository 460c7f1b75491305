/*
 * Maps the table tb_sol_exame_citoptlgc_pgt_opc, in schema public by default, onto typed Querydsl
 * SQL paths so queries can name its columns without raw strings. Every constructor hands the
 * entity class, path metadata, schema and table to RelationalPathBase and then calls addMetadata.
 * addMetadata attaches each column's SQL name, position, JDBC type, size and not-null flag to the
 * matching path. Field initializers create the paths before that call runs, and the primary key is
 * built from the sequence column path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExameCitoptlgcPgtOpc;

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
 * QTbSolExameCitoptlgcPgtOpc is a Querydsl query type for TbSolExameCitoptlgcPgtOpc
 */
public class QTbSolExameCitoptlgcPgtOpc extends RelationalPathBase<TbSolExameCitoptlgcPgtOpc> {

    private static final long serialVersionUID = 1800799803L;

    /**
     * Shared instance whose query variable equals the table name. A query that needs this table
     * twice, such as a self-join, must build a second instance with a different variable.
     */
    public static final QTbSolExameCitoptlgcPgtOpc tbSolExameCitoptlgcPgtOpc =
            new QTbSolExameCitoptlgcPgtOpc("tb_sol_exame_citoptlgc_pgt_opc");

    public final NumberPath<Long> coSeqSolexamecitoptlgcpgtopc =
            createNumber("coSeqSolexamecitoptlgcpgtopc", Long.class);

    public final NumberPath<Long> coSolExameCitopatologicQst =
            createNumber("coSolExameCitopatologicQst", Long.class);

    public final StringPath dsOpcaoEnum = createString("dsOpcaoEnum");

    /**
     * Must remain below coSeqSolexamecitoptlgcpgtopc, because Java rejects an initializer that
     * reads a field declared after it.
     */
    public final PrimaryKey<TbSolExameCitoptlgcPgtOpc> tbsolexamecitoptlgcprgntopcPk =
            createPrimaryKey(coSeqSolexamecitoptlgcpgtopc);

    public QTbSolExameCitoptlgcPgtOpc(final String variable) {
        super(TbSolExameCitoptlgcPgtOpc.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_sol_exame_citoptlgc_pgt_opc");
        // Works because Java runs the field initializers right after super returns, so the three
        // paths exist before their metadata is attached.
        addMetadata();
    }

    public QTbSolExameCitoptlgcPgtOpc(final String variable, final String schema, final String table) {
        super(TbSolExameCitoptlgcPgtOpc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSolExameCitoptlgcPgtOpc(final String variable, final String schema) {
        super(TbSolExameCitoptlgcPgtOpc.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_sol_exame_citoptlgc_pgt_opc");
        addMetadata();
    }

    public QTbSolExameCitoptlgcPgtOpc(final Path<? extends TbSolExameCitoptlgcPgtOpc> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sol_exame_citoptlgc_pgt_opc");
        addMetadata();
    }

    public QTbSolExameCitoptlgcPgtOpc(final PathMetadata metadata) {
        super(TbSolExameCitoptlgcPgtOpc.class, metadata, "public", "tb_sol_exame_citoptlgc_pgt_opc");
        addMetadata();
    }

    /**
     * Positions come from withIndex, not from call order: the calls register columns 1, 3 and 2,
     * so ds_opcao_enum is the table's second column.
     */
    public void addMetadata() {
        addMetadata(coSeqSolexamecitoptlgcpgtopc,
                ColumnMetadata.named("co_seq_solexamecitoptlgcpgtopc").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coSolExameCitopatologicQst,
                ColumnMetadata.named("co_sol_exame_citopatologic_qst").withIndex(3).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(dsOpcaoEnum,
                ColumnMetadata.named("ds_opcao_enum").withIndex(2).ofType(Types.VARCHAR).withSize(100)
                        .notNull());
    }
}
