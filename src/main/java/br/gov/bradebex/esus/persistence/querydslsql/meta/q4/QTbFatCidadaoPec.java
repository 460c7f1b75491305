/*
 * Describes the SQL table tb_fat_cidadao_pec to Querydsl, giving one typed path per column and
 * mapping rows to TbFatCidadaoPec. Field initializers create the paths, and each constructor then
 * calls addMetadata() to bind them to column names, positions 1 to 15, JDBC types and sizes. The
 * primary key is coSeqFatCidadaoPec alone. The static tbFatCidadaoPec instance uses the table name
 * as its alias, and instances with other variables let the table appear more than once in a query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatCidadaoPec;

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
 * QTbFatCidadaoPec is a Querydsl query type for TbFatCidadaoPec
 */
public class QTbFatCidadaoPec extends RelationalPathBase<TbFatCidadaoPec> {

    private static final long serialVersionUID = -1891240159L;

    public static final QTbFatCidadaoPec tbFatCidadaoPec = new QTbFatCidadaoPec("tb_fat_cidadao_pec");

    /**
     * Property name for Querydsl only; the column it maps to is set by
     * ColumnMetadata.named("co_cidadao") in addMetadata().
     */
    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coDimEquipeVinc = createNumber("coDimEquipeVinc", Long.class);

    public final NumberPath<Long> coDimIdentidadeGenero = createNumber("coDimIdentidadeGenero", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempoNascimento = createNumber("coDimTempoNascimento", Long.class);

    public final NumberPath<Long> coDimUnidadeSaudeVinc = createNumber("coDimUnidadeSaudeVinc", Long.class);

    public final NumberPath<Long> coSeqFatCidadaoPec = createNumber("coSeqFatCidadaoPec", Long.class);

    /**
     * no_cidadao and no_social_cidadao are both VARCHAR(500), and the metadata marks neither as
     * not null.
     */
    public final StringPath noCidadao = createString("noCidadao");

    public final StringPath noSocialCidadao = createString("noSocialCidadao");

    /**
     * VARCHAR(15) here, whereas tb_fat_cidadao maps its nu_cns as CHAR(15).
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuTelefoneCelular = createString("nuTelefoneCelular");

    /**
     * The st* columns are Integer paths over SQL INTEGER, compared with numbers rather than
     * booleans in predicates.
     */
    public final NumberPath<Integer> stDeletar = createNumber("stDeletar", Integer.class);

    public final NumberPath<Integer> stFaleceu = createNumber("stFaleceu", Integer.class);

    public final NumberPath<Integer> stLookupEtl = createNumber("stLookupEtl", Integer.class);

    /**
     * Must stay below the coSeqFatCidadaoPec field, because field initializers run top to bottom
     * and declaring the key first would wrap a null path.
     */
    public final PrimaryKey<TbFatCidadaoPec> ftciddaopecPk = createPrimaryKey(coSeqFatCidadaoPec);

    /**
     * Defaults to schema public and table tb_fat_cidadao_pec; the other constructors differ only
     * in which of these values, or the path type and metadata, the caller supplies.
     */
    public QTbFatCidadaoPec(String variable) {
        super(TbFatCidadaoPec.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cidadao_pec");
        addMetadata();
    }

    public QTbFatCidadaoPec(String variable, String schema, String table) {
        super(TbFatCidadaoPec.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatCidadaoPec(String variable, String schema) {
        super(TbFatCidadaoPec.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cidadao_pec");
        addMetadata();
    }

    public QTbFatCidadaoPec(Path<? extends TbFatCidadaoPec> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cidadao_pec");
        addMetadata();
    }

    public QTbFatCidadaoPec(PathMetadata metadata) {
        super(TbFatCidadaoPec.class, metadata, "public", "tb_fat_cidadao_pec");
        addMetadata();
    }

    /**
     * Called by each constructor after the field initializers have run. The withIndex values give
     * each column's position in the table, so coSeqFatCidadaoPec is 1 and coDimEquipeVinc, the
     * last, is 15.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipeVinc, ColumnMetadata.named("co_dim_equipe_vinc").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimIdentidadeGenero, ColumnMetadata.named("co_dim_identidade_genero").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoNascimento, ColumnMetadata.named("co_dim_tempo_nascimento").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaudeVinc, ColumnMetadata.named("co_dim_unidade_saude_vinc").withIndex(14).ofType(Types.BIGINT).withSize(19));
        // The only column flagged notNull() here, matching its role as the sole primary-key
        // column.
        addMetadata(coSeqFatCidadaoPec, ColumnMetadata.named("co_seq_fat_cidadao_pec").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(4).ofType(Types.VARCHAR).withSize(500));
        addMetadata(noSocialCidadao, ColumnMetadata.named("no_social_cidadao").withIndex(5).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(13).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuTelefoneCelular, ColumnMetadata.named("nu_telefone_celular").withIndex(9).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stDeletar, ColumnMetadata.named("st_deletar").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFaleceu, ColumnMetadata.named("st_faleceu").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stLookupEtl, ColumnMetadata.named("st_lookup_etl").withIndex(11).ofType(Types.INTEGER).withSize(10));
    }

}
