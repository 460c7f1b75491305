/*
 * Describes the table tb_cds_ficha_zika_microcefalia in schema public to Querydsl SQL, so queries
 * can name its columns through typed paths instead of string literals. Each path field is created
 * with a camelCase property name. addMetadata, which every constructor calls, binds each property
 * to its SQL column with JDBC type, size, ordinal position and nullability. The static instance is
 * a ready alias, and the constructors make further aliases, target another schema or table, or
 * wrap an existing path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsFichaZikaMicrocefalia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsFichaZikaMicrocefalia is a Querydsl query type for TbCdsFichaZikaMicrocefalia
 */
public class QTbCdsFichaZikaMicrocefalia extends RelationalPathBase<TbCdsFichaZikaMicrocefalia> {

    /**
     * Serialization identity for instances of this path; changing it invalidates previously
     * serialized forms.
     */
    private static final long serialVersionUID = 1459368169L;

    /**
     * Shared alias whose variable equals the table name. Build a new instance with another
     * variable when the table appears twice in one query, such as in a self-join.
     */
    public static final QTbCdsFichaZikaMicrocefalia tbCdsFichaZikaMicrocefalia = new QTbCdsFichaZikaMicrocefalia("tb_cds_ficha_zika_microcefalia");

    /**
     * Field names are property names only; the SQL column name comes from addMetadata, so renaming
     * a field does not rename its column.
     */
    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coExameFundoOlho = createNumber("coExameFundoOlho", Long.class);

    public final NumberPath<Long> coExameOrelhinha = createNumber("coExameOrelhinha", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coRessonanciaMagnetica = createNumber("coRessonanciaMagnetica", Long.class);

    /**
     * Sequence column used as the primary key, and one of the only two columns marked not null.
     */
    public final NumberPath<Long> coSeqCdsFichaZicaMicrcfl = createNumber("coSeqCdsFichaZicaMicrcfl", Long.class);

    public final NumberPath<Long> coTesteOlhinho = createNumber("coTesteOlhinho", Long.class);

    public final NumberPath<Long> coTomografiaComputadorizada = createNumber("coTomografiaComputadorizada", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final NumberPath<Long> coUsTransfontanela = createNumber("coUsTransfontanela", Long.class);

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Each dt* path is a TIMESTAMP read as java.sql.Timestamp; most share a name with a co* field,
     * e.g. dtTesteOlhinho and coTesteOlhinho.
     */
    public final DateTimePath<java.sql.Timestamp> dtExameFundoOlho = createDateTime("dtExameFundoOlho", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtExameOrelhinha = createDateTime("dtExameOrelhinha", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtFichaComplementar = createDateTime("dtFichaComplementar", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtRessonanciaMagnetica = createDateTime("dtRessonanciaMagnetica", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtTesteOlhinho = createDateTime("dtTesteOlhinho", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtTomografiaComputadorizada = createDateTime("dtTomografiaComputadorizada", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUsTransfontanela = createDateTime("dtUsTransfontanela", java.sql.Timestamp.class);

    /**
     * CNS and CPF numbers are text paths, not numbers; addMetadata limits the CNS columns to 15
     * characters and the CPF columns to 11.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCnsResponsavelFamiliar = createString("nuCnsResponsavelFamiliar");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuCpfResponsavel = createString("nuCpfResponsavel");

    /**
     * The two st* columns are INTEGER and map to Integer, while every other numeric column here
     * maps to Long.
     */
    public final NumberPath<Integer> stEnfileirado = createNumber("stEnfileirado", Integer.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Must stay below coSeqCdsFichaZicaMicrcfl: field initializers run in textual order, so placed
     * higher, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<TbCdsFichaZikaMicrocefalia> cdsfichazikamicrocefaliaPk = createPrimaryKey(coSeqCdsFichaZicaMicrcfl);

    /**
     * Aliases the table under the given variable in schema public; the static instance is built
     * this way.
     */
    public QTbCdsFichaZikaMicrocefalia(String variable) {
        super(TbCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Same columns, but the caller names the schema and table.
     */
    public QTbCdsFichaZikaMicrocefalia(String variable, String schema, String table) {
        super(TbCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new alias keeps that path's name and
     * parent.
     */
    public QTbCdsFichaZikaMicrocefalia(Path<? extends TbCdsFichaZikaMicrocefalia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    public QTbCdsFichaZikaMicrocefalia(PathMetadata<?> metadata) {
        super(TbCdsFichaZikaMicrocefalia.class, metadata, "public", "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Runs after all field initializers, so no path is null here. Calls follow property names,
     * while withIndex holds the column's ordinal position: 1 to 26 with no gaps, e.g.
     * co_seq_cds_ficha_zica_micrcfl is 1 and nu_cpf_responsavel is 26.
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
        // Timestamps here record size 35 with 6 fractional digits, whereas QTbCdsProced records
        // its timestamp with size 29.
        addMetadata(dtExameFundoOlho, ColumnMetadata.named("dt_exame_fundo_olho").withIndex(14).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtExameOrelhinha, ColumnMetadata.named("dt_exame_orelhinha").withIndex(16).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtFichaComplementar, ColumnMetadata.named("dt_ficha_complementar").withIndex(6).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtRessonanciaMagnetica, ColumnMetadata.named("dt_ressonancia_magnetica").withIndex(22).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtTesteOlhinho, ColumnMetadata.named("dt_teste_olhinho").withIndex(12).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtTomografiaComputadorizada, ColumnMetadata.named("dt_tomografia_computadorizada").withIndex(20).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUsTransfontanela, ColumnMetadata.named("dt_us_transfontanela").withIndex(18).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(4).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCnsResponsavelFamiliar, ColumnMetadata.named("nu_cns_responsavel_familiar").withIndex(5).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(25).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(26).ofType(Types.VARCHAR).withSize(11));
        addMetadata(stEnfileirado, ColumnMetadata.named("st_enfileirado").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(9).ofType(Types.BIGINT).withSize(19));
    }

}
