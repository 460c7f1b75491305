/*
 * Describes tb_sol_exm_citoptlgc_pgt_outro for Querydsl SQL: a BIGINT sequence column that forms
 * the primary key, a second BIGINT column and a VARCHAR text column, each as a typed path. Every
 * constructor hands RelationalPathBase the entity class, path metadata, schema and table,
 * defaulting to public and the class's table name. It then runs addMetadata to record each
 * column's SQL name, position, JDBC type, size and not-null flag on its path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExmCitoptlgcPgtOutro;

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
 * QTbSolExmCitoptlgcPgtOutro is a Querydsl query type for TbSolExmCitoptlgcPgtOutro
 */
public class QTbSolExmCitoptlgcPgtOutro extends RelationalPathBase<TbSolExmCitoptlgcPgtOutro> {

    private static final long serialVersionUID = -1611034064L;

    /**
     * Default instance named after the table; create another with a distinct variable when the
     * table appears twice in one query.
     */
    public static final QTbSolExmCitoptlgcPgtOutro tbSolExmCitoptlgcPgtOutro =
            new QTbSolExmCitoptlgcPgtOutro("tb_sol_exm_citoptlgc_pgt_outro");

    public final NumberPath<Long> coSeqSolexamecitoptlgcpgtout =
            createNumber("coSeqSolexamecitoptlgcpgtout", Long.class);

    public final NumberPath<Long> coSolExameCitopatologicQst =
            createNumber("coSolExameCitopatologicQst", Long.class);

    public final StringPath dsOutros = createString("dsOutros");

    /**
     * Depends on coSeqSolexamecitoptlgcpgtout already being initialized, so it must keep its place
     * below that field.
     */
    public final PrimaryKey<TbSolExmCitoptlgcPgtOutro> tbsolexmctptlgcpgtoutrosPk =
            createPrimaryKey(coSeqSolexamecitoptlgcpgtout);

    public QTbSolExmCitoptlgcPgtOutro(final String variable) {
        super(TbSolExmCitoptlgcPgtOutro.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_sol_exm_citoptlgc_pgt_outro");
        addMetadata();
    }

    /**
     * Retargets the same paths to another schema and table; the column metadata registered
     * afterwards does not change.
     */
    public QTbSolExmCitoptlgcPgtOutro(final String variable, final String schema, final String table) {
        super(TbSolExmCitoptlgcPgtOutro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSolExmCitoptlgcPgtOutro(final String variable, final String schema) {
        super(TbSolExmCitoptlgcPgtOutro.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_sol_exm_citoptlgc_pgt_outro");
        // Runs only after super returns and the field initializers have created the paths it
        // decorates.
        addMetadata();
    }

    public QTbSolExmCitoptlgcPgtOutro(final Path<? extends TbSolExmCitoptlgcPgtOutro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sol_exm_citoptlgc_pgt_outro");
        addMetadata();
    }

    public QTbSolExmCitoptlgcPgtOutro(final PathMetadata metadata) {
        super(TbSolExmCitoptlgcPgtOutro.class, metadata, "public", "tb_sol_exm_citoptlgc_pgt_outro");
        addMetadata();
    }

    /**
     * Columns are registered as positions 1, 3, 2; withIndex carries the position, so the order of
     * these calls does not set it.
     */
    public void addMetadata() {
        addMetadata(coSeqSolexamecitoptlgcpgtout,
                ColumnMetadata.named("co_seq_solexamecitoptlgcpgtout").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coSolExameCitopatologicQst,
                ColumnMetadata.named("co_sol_exame_citopatologic_qst").withIndex(3).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        // ds_outros is a not-null VARCHAR of up to 150 characters at position 2.
        addMetadata(dsOutros,
                ColumnMetadata.named("ds_outros").withIndex(2).ofType(Types.VARCHAR).withSize(150)
                        .notNull());
    }
}
