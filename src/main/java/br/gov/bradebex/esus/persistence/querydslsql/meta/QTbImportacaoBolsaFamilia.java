/*
 * Describes tb_importacao_bolsa_familia for Querydsl SQL queries through ten typed paths and a
 * primary key on co_seq_importaca_bolsa_familia. Every constructor hands the entity type, alias
 * and table to the superclass and then calls addMetadata, so column names, positions, JDBC types,
 * sizes and nullability are set before the instance is used. Eight of the ten columns are
 * registered notNull; only dt_importacao_fim and st_vig_mais_recente_localidade are left nullable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbImportacaoBolsaFamilia;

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
import java.sql.Types;

/**
 * QTbImportacaoBolsaFamilia is a Querydsl query type for TbImportacaoBolsaFamilia
 */
public class QTbImportacaoBolsaFamilia extends RelationalPathBase<TbImportacaoBolsaFamilia> {

    private static final long serialVersionUID = -1715016049;

    /**
     * Default instance aliased by the table name.
     */
    public static final QTbImportacaoBolsaFamilia tbImportacaoBolsaFamilia = new QTbImportacaoBolsaFamilia("tb_importacao_bolsa_familia");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    /**
     * Key column; importacaoBolsaFamiliaPk below is built from this path, so this field must stay
     * declared before it.
     */
    public final NumberPath<Long> coSeqImportacaBolsaFamilia = createNumber("coSeqImportacaBolsaFamilia", Long.class);

    public final StringPath dsHashArquivo = createString("dsHashArquivo");

    public final StringPath dsVigencia = createString("dsVigencia");

    public final DateTimePath<Timestamp> dtImportacaoFim = createDateTime("dtImportacaoFim", Timestamp.class);

    public final DateTimePath<Timestamp> dtImportacaoInicio = createDateTime("dtImportacaoInicio", Timestamp.class);

    public final NumberPath<Integer> stComplementar = createNumber("stComplementar", Integer.class);

    /**
     * Registered as a VARCHAR of size 255, so unlike stComplementar and stVigMaisRecenteLocalidade
     * it is a string path, not a number path.
     */
    public final StringPath stImportacao = createString("stImportacao");

    public final NumberPath<Integer> stVigMaisRecenteLocalidade = createNumber("stVigMaisRecenteLocalidade", Integer.class);

    /**
     * Created during field initialization from the path declared above; a path declared later
     * would still be null at this point.
     */
    public final PrimaryKey<TbImportacaoBolsaFamilia> importacaoBolsaFamiliaPk = createPrimaryKey(coSeqImportacaBolsaFamilia);

    public QTbImportacaoBolsaFamilia(String variable) {
        super(TbImportacaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_importacao_bolsa_familia");
        addMetadata();
    }

    public QTbImportacaoBolsaFamilia(String variable, String schema, String table) {
        super(TbImportacaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata from the given path, while the schema and table stay
     * public.tb_importacao_bolsa_familia.
     */
    public QTbImportacaoBolsaFamilia(Path<? extends TbImportacaoBolsaFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_importacao_bolsa_familia");
        addMetadata();
    }

    public QTbImportacaoBolsaFamilia(PathMetadata<?> metadata) {
        super(TbImportacaoBolsaFamilia.class, metadata, "public", "tb_importacao_bolsa_familia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqImportacaBolsaFamilia, ColumnMetadata.named("co_seq_importaca_bolsa_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Recorded sizes are 64 for ds_hash_arquivo and 6 for ds_vigencia (column 4), and both
        // columns are notNull.
        addMetadata(dsHashArquivo, ColumnMetadata.named("ds_hash_arquivo").withIndex(8).ofType(Types.VARCHAR).withSize(64).notNull());
        addMetadata(dsVigencia, ColumnMetadata.named("ds_vigencia").withIndex(4).ofType(Types.VARCHAR).withSize(6).notNull());
        // The end timestamp may be null, while dt_importacao_inicio below is notNull; both use
        // size 29 with 6 fractional digits.
        addMetadata(dtImportacaoFim, ColumnMetadata.named("dt_importacao_fim").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtImportacaoInicio, ColumnMetadata.named("dt_importacao_inicio").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stComplementar, ColumnMetadata.named("st_complementar").withIndex(9).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stImportacao, ColumnMetadata.named("st_importacao").withIndex(7).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stVigMaisRecenteLocalidade, ColumnMetadata.named("st_vig_mais_recente_localidade").withIndex(10).ofType(Types.INTEGER).withSize(10));
    }

}
