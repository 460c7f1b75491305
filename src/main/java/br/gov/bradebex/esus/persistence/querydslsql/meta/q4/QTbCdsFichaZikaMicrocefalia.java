/*
 * Describes the SQL table tb_cds_ficha_zika_microcefalia to Querydsl SQL, binding 26 path fields
 * to their column names, positions, JDBC types, sizes and nullability. Besides the shared columns
 * such as co_unico_ficha, st_ficha and tp_cds_origem, it holds six pairs of a date and a code,
 * plus four short text columns. Each constructor passes the entity class, metadata, schema and
 * table to RelationalPathBase and then calls addMetadata. By then Java has already run the field
 * initializers, so every path and the primary key exist. The schema defaults to "public", and the
 * static instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsFichaZikaMicrocefalia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsFichaZikaMicrocefalia is a Querydsl query type for TbCdsFichaZikaMicrocefalia
 */
public class QTbCdsFichaZikaMicrocefalia extends RelationalPathBase<TbCdsFichaZikaMicrocefalia> {

    private static final long serialVersionUID = 497697638L;

    /**
     * Default alias equals the table name. Create another instance with a different variable for
     * self-joins.
     */
    public static final QTbCdsFichaZikaMicrocefalia tbCdsFichaZikaMicrocefalia = new QTbCdsFichaZikaMicrocefalia("tb_cds_ficha_zika_microcefalia");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coExameFundoOlho = createNumber("coExameFundoOlho", Long.class);

    public final NumberPath<Long> coExameOrelhinha = createNumber("coExameOrelhinha", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coRessonanciaMagnetica = createNumber("coRessonanciaMagnetica", Long.class);

    /**
     * The key path keeps the spelling of its column, co_seq_cds_ficha_zica_micrcfl, which differs
     * from the table name's "zika_microcefalia". Searching by the table spelling will not find it.
     */
    public final NumberPath<Long> coSeqCdsFichaZicaMicrcfl = createNumber("coSeqCdsFichaZicaMicrcfl", Long.class);

    public final NumberPath<Long> coTesteOlhinho = createNumber("coTesteOlhinho", Long.class);

    public final NumberPath<Long> coTomografiaComputadorizada = createNumber("coTomografiaComputadorizada", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final NumberPath<Long> coUsTransfontanela = createNumber("coUsTransfontanela", Long.class);

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtExameFundoOlho = createDateTime("dtExameFundoOlho", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtExameOrelhinha = createDateTime("dtExameOrelhinha", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtFichaComplementar = createDateTime("dtFichaComplementar", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtRessonanciaMagnetica = createDateTime("dtRessonanciaMagnetica", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtTesteOlhinho = createDateTime("dtTesteOlhinho", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtTomografiaComputadorizada = createDateTime("dtTomografiaComputadorizada", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUsTransfontanela = createDateTime("dtUsTransfontanela", java.sql.Timestamp.class);

    /**
     * The nu_cns columns are VARCHAR of size 15 and the nu_cpf columns VARCHAR of size 11, so
     * these numbers are held as text rather than as numeric paths.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCnsResponsavelFamiliar = createString("nuCnsResponsavelFamiliar");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuCpfResponsavel = createString("nuCpfResponsavel");

    /**
     * Integer flag column at position 8, right after st_ficha at 7. Neither column is notNull.
     */
    public final NumberPath<Integer> stEnfileirado = createNumber("stEnfileirado", Integer.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * The primary key is the one column co_seq_cds_ficha_zica_micrcfl. Its path is declared above
     * so that it is initialized before this line runs.
     */
    public final PrimaryKey<TbCdsFichaZikaMicrocefalia> cdsfichazikamicrocefaliaPk = createPrimaryKey(coSeqCdsFichaZicaMicrcfl);

    /**
     * The variable becomes the query alias. Schema "public" and the fixed table name are passed to
     * the superclass before the columns are attached.
     */
    public QTbCdsFichaZikaMicrocefalia(String variable) {
        super(TbCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Caller-supplied schema and table receive this same column list, so the target table must use
     * these column names and types.
     */
    public QTbCdsFichaZikaMicrocefalia(String variable, String schema, String table) {
        super(TbCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Lets the caller choose the schema while keeping the table name
     * tb_cds_ficha_zika_microcefalia.
     */
    public QTbCdsFichaZikaMicrocefalia(String variable, String schema) {
        super(TbCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, for example to reuse an alias already
     * built elsewhere. The schema and table stay fixed.
     */
    public QTbCdsFichaZikaMicrocefalia(Path<? extends TbCdsFichaZikaMicrocefalia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Builds from ready-made PathMetadata with the fixed entity class, schema and table.
     */
    public QTbCdsFichaZikaMicrocefalia(PathMetadata metadata) {
        super(TbCdsFichaZikaMicrocefalia.class, metadata, "public", "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Only co_seq_cds_ficha_zica_micrcfl and co_unico_ficha are marked notNull; every other column
     * may hold null. Positions 1 to 11 hold the key, turn, professional, citizen data, dates,
     * status and origin, and positions 12 to 26 hold the exam pairs, version and the two nu_cpf
     * columns.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coExameFundoOlho, ColumnMetadata.named("co_exame_fundo_olho").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coExameOrelhinha, ColumnMetadata.named("co_exame_orelhinha").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRessonanciaMagnetica, ColumnMetadata.named("co_ressonancia_magnetica").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaZicaMicrcfl, ColumnMetadata.named("co_seq_cds_ficha_zica_micrcfl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTesteOlhinho, ColumnMetadata.named("co_teste_olhinho").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTomografiaComputadorizada, ColumnMetadata.named("co_tomografia_computadorizada").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUsTransfontanela, ColumnMetadata.named("co_us_transfontanela").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(24).ofType(Types.VARCHAR).withSize(30));
        // Each exam is stored as a date column at an even position followed by its code at the
        // next odd one. For example, dt_teste_olhinho is 12 and co_teste_olhinho 13, and this
        // pattern runs through dt_ressonancia_magnetica at 22 and co_ressonancia_magnetica at 23.
        addMetadata(dtExameFundoOlho, ColumnMetadata.named("dt_exame_fundo_olho").withIndex(14).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtExameOrelhinha, ColumnMetadata.named("dt_exame_orelhinha").withIndex(16).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtFichaComplementar, ColumnMetadata.named("dt_ficha_complementar").withIndex(6).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtRessonanciaMagnetica, ColumnMetadata.named("dt_ressonancia_magnetica").withIndex(22).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtTesteOlhinho, ColumnMetadata.named("dt_teste_olhinho").withIndex(12).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtTomografiaComputadorizada, ColumnMetadata.named("dt_tomografia_computadorizada").withIndex(20).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUsTransfontanela, ColumnMetadata.named("dt_us_transfontanela").withIndex(18).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        // Size 15 is the declared column length. The two nu_cns columns sit at positions 4 and 5,
        // near the start of the table.
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(4).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCnsResponsavelFamiliar, ColumnMetadata.named("nu_cns_responsavel_familiar").withIndex(5).ofType(Types.VARCHAR).withSize(15));
        // The two nu_cpf columns come last, at positions 25 and 26, after ds_versao_ficha at 24.
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(25).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(26).ofType(Types.VARCHAR).withSize(11));
        addMetadata(stEnfileirado, ColumnMetadata.named("st_enfileirado").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(9).ofType(Types.BIGINT).withSize(19));
    }

}
