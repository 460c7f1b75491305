/*
 * Maps public.tb_importacao_bolsa_familia for Querydsl SQL as ten typed column paths and a primary
 * key on co_seq_importaca_bolsa_familia. Constructors fix the Java type, alias, schema and table
 * through RelationalPathBase, then call addMetadata, which links each path to its column name,
 * position, JDBC type, size and null constraint. The key is created from a path declared above it,
 * so field order in the class matters: Java evaluates field initializers from top to bottom.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbImportacaoBolsaFamilia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbImportacaoBolsaFamilia is a Querydsl query type for TbImportacaoBolsaFamilia
 */
public class QTbImportacaoBolsaFamilia extends com.querydsl.sql.RelationalPathBase<TbImportacaoBolsaFamilia> {

    private static final long serialVersionUID = -1126073268L;

    /**
     * Default shared instance whose alias equals the table name, so a query that joins this table
     * to itself needs a second instance built with another variable.
     */
    public static final QTbImportacaoBolsaFamilia tbImportacaoBolsaFamilia = new QTbImportacaoBolsaFamilia("tb_importacao_bolsa_familia");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqImportacaBolsaFamilia = createNumber("coSeqImportacaBolsaFamilia", Long.class);

    public final StringPath dsHashArquivo = createString("dsHashArquivo");

    public final StringPath dsVigencia = createString("dsVigencia");

    public final DateTimePath<java.sql.Timestamp> dtImportacaoFim = createDateTime("dtImportacaoFim", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtImportacaoInicio = createDateTime("dtImportacaoInicio", java.sql.Timestamp.class);

    public final NumberPath<Integer> stComplementar = createNumber("stComplementar", Integer.class);

    /**
     * Unlike the other st_ fields, which are Integer paths, this one is a StringPath over
     * VARCHAR(255), so it is compared with strings.
     */
    public final StringPath stImportacao = createString("stImportacao");

    public final NumberPath<Integer> stVigMaisRecenteLocalidade = createNumber("stVigMaisRecenteLocalidade", Integer.class);

    /**
     * Primary key made of the single column co_seq_importaca_bolsa_familia, reusing the path
     * declared above.
     */
    public final com.querydsl.sql.PrimaryKey<TbImportacaoBolsaFamilia> importacaoBolsaFamiliaPk = createPrimaryKey(coSeqImportacaBolsaFamilia);

    public QTbImportacaoBolsaFamilia(String variable) {
        super(TbImportacaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_importacao_bolsa_familia");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping all ten column mappings, for a table with the
     * same layout under another name.
     */
    public QTbImportacaoBolsaFamilia(String variable, String schema, String table) {
        super(TbImportacaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbImportacaoBolsaFamilia(String variable, String schema) {
        super(TbImportacaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_importacao_bolsa_familia");
        addMetadata();
    }

    public QTbImportacaoBolsaFamilia(Path<? extends TbImportacaoBolsaFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_importacao_bolsa_familia");
        addMetadata();
    }

    public QTbImportacaoBolsaFamilia(PathMetadata metadata) {
        super(TbImportacaoBolsaFamilia.class, metadata, "public", "tb_importacao_bolsa_familia");
        addMetadata();
    }

    public void addMetadata() {
        // Eight of the ten columns are notNull; only dt_importacao_fim and
        // st_vig_mais_recente_localidade are left nullable.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqImportacaBolsaFamilia, ColumnMetadata.named("co_seq_importaca_bolsa_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsHashArquivo, ColumnMetadata.named("ds_hash_arquivo").withIndex(8).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(dsVigencia, ColumnMetadata.named("ds_vigencia").withIndex(4).ofType(Types.VARCHAR).withSize(6).notNull());
        // Both timestamps have size 29 with 6 fractional-second digits; the end time, unlike the
        // start time, is nullable.
        addMetadata(dtImportacaoFim, ColumnMetadata.named("dt_importacao_fim").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtImportacaoInicio, ColumnMetadata.named("dt_importacao_inicio").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stComplementar, ColumnMetadata.named("st_complementar").withIndex(9).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stImportacao, ColumnMetadata.named("st_importacao").withIndex(7).ofType(Types.VARCHAR).withSize(255).notNull());
        // Index 10 makes st_vig_mais_recente_localidade the last column of the table; it is
        // registered last here only because the calls follow alphabetical field order.
        addMetadata(stVigMaisRecenteLocalidade, ColumnMetadata.named("st_vig_mais_recente_localidade").withIndex(10).ofType(Types.INTEGER).withSize(10));
    }

}
