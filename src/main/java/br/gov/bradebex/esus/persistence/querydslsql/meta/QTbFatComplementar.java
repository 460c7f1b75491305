/*
 * Gives Querydsl SQL a typed description of tb_fat_complementar, a 31-column table, so queries and
 * inserts can reach each column through a field instead of a raw name. The class body creates the
 * path fields and builds the primary key from coSeqFatComplementar. Every constructor ends by
 * calling addMetadata, which attaches SQL names, ordinal positions, JDBC types and sizes. The
 * static instance covers the default schema and table; the other constructors build aliases or
 * point at another schema and table with the same columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatComplementar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbFatComplementar is a Querydsl query type for TbFatComplementar
 */
public class QTbFatComplementar extends RelationalPathBase<TbFatComplementar> {

    /**
     * Pins the serialization id of this Serializable path class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -537356970;

    /**
     * Static instance aliased with the table name, created when the class is first initialized.
     */
    public static final QTbFatComplementar tbFatComplementar = new QTbFatComplementar("tb_fat_complementar");

    /**
     * Path fields are declared in alphabetical order, not table order; the real positions come
     * from withIndex in addMetadata. The string passed to createNumber is the property name, while
     * the SQL column name is set there separately.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coFatCidadaoPecResponsvl = createNumber("coFatCidadaoPecResponsvl", Long.class);

    public final NumberPath<Long> coSeqFatComplementar = createNumber("coSeqFatComplementar", Long.class);

    /**
     * These six date columns map to java.sql.Date and Types.DATE, so only a day is carried, with
     * no time of day.
     */
    public final DatePath<java.sql.Date> dtExameFundoOlho = createDate("dtExameFundoOlho", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtRessonancia = createDate("dtRessonancia", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTesteOlhinho = createDate("dtTesteOlhinho", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTesteOrelhinha = createDate("dtTesteOrelhinha", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTomografia = createDate("dtTomografia", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTransfontanela = createDate("dtTransfontanela", java.sql.Date.class);

    /**
     * The CHAR and VARCHAR columns all map to plain StringPath; their declared lengths of 15, 11
     * or 92 appear only in addMetadata.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuCpfResponsavel = createString("nuCpfResponsavel");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Integer rather than Long, because addMetadata declares these columns INTEGER with size 10.
     */
    public final NumberPath<Integer> stExameFundoOlho = createNumber("stExameFundoOlho", Integer.class);

    public final NumberPath<Integer> stRessonancia = createNumber("stRessonancia", Integer.class);

    public final NumberPath<Integer> stTesteOlhinho = createNumber("stTesteOlhinho", Integer.class);

    public final NumberPath<Integer> stTesteOrelhinha = createNumber("stTesteOrelhinha", Integer.class);

    public final NumberPath<Integer> stTomografia = createNumber("stTomografia", Integer.class);

    public final NumberPath<Integer> stTransfontanela = createNumber("stTransfontanela", Integer.class);

    /**
     * Must follow coSeqFatComplementar; field initializers run top to bottom, so an earlier
     * declaration would pass a null path.
     */
    public final PrimaryKey<TbFatComplementar> fatcomplementarPk = createPrimaryKey(coSeqFatComplementar);

    /**
     * Alias constructor: schema public and table tb_fat_complementar are fixed, and only the
     * variable name changes.
     */
    public QTbFatComplementar(String variable) {
        super(TbFatComplementar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_complementar");
        addMetadata();
    }

    /**
     * Lets the same column layout target another schema or table name while keeping every path and
     * its metadata.
     */
    public QTbFatComplementar(String variable, String schema, String table) {
        super(TbFatComplementar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the resulting path keeps that path's
     * identity while using this table's columns.
     */
    public QTbFatComplementar(Path<? extends TbFatComplementar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_complementar");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata, such as a parent-relative path; schema and table
     * stay at their defaults.
     */
    public QTbFatComplementar(PathMetadata<?> metadata) {
        super(TbFatComplementar.class, metadata, "public", "tb_fat_complementar");
        addMetadata();
    }

    /**
     * Column positions run from 1 to 31 with no gap. Each st column sits right after its date
     * column, for example dt_teste_olhinho at 13 and st_teste_olhinho at 14. Only
     * co_seq_fat_complementar is marked notNull; every other column is nullable as far as this
     * metadata states.
     */
    public void addMetadata() {
        // For BIGINT, size 19 is the digit count of the largest signed 64-bit value,
        // 9223372036854775807. Likewise, INTEGER size 10 below matches the ten digits of
        // 2147483647, so these sizes are precisions, not byte lengths.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPecResponsvl, ColumnMetadata.named("co_fat_cidadao_pec_responsvl").withIndex(29).ofType(Types.BIGINT).withSize(19));
        // The key column is position 1 and notNull, which matches the primary key built from it.
        addMetadata(coSeqFatComplementar, ColumnMetadata.named("co_seq_fat_complementar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtExameFundoOlho, ColumnMetadata.named("dt_exame_fundo_olho").withIndex(15).ofType(Types.DATE).withSize(13));
        addMetadata(dtRessonancia, ColumnMetadata.named("dt_ressonancia").withIndex(23).ofType(Types.DATE).withSize(13));
        addMetadata(dtTesteOlhinho, ColumnMetadata.named("dt_teste_olhinho").withIndex(13).ofType(Types.DATE).withSize(13));
        addMetadata(dtTesteOrelhinha, ColumnMetadata.named("dt_teste_orelhinha").withIndex(17).ofType(Types.DATE).withSize(13));
        addMetadata(dtTomografia, ColumnMetadata.named("dt_tomografia").withIndex(21).ofType(Types.DATE).withSize(13));
        addMetadata(dtTransfontanela, ColumnMetadata.named("dt_transfontanela").withIndex(19).ofType(Types.DATE).withSize(13));
        // nu_cns and nu_cns_responsavel are fixed-width CHAR(15), while nu_cpf_cidadao and
        // nu_cpf_responsavel further down are VARCHAR(11).
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(11).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(12).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(30).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(31).ofType(Types.VARCHAR).withSize(11));
        // Both uuid columns, nu_uuid_dado_transp here and nu_uuid_ficha below, allow up to 92
        // characters.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(25).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stExameFundoOlho, ColumnMetadata.named("st_exame_fundo_olho").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRessonancia, ColumnMetadata.named("st_ressonancia").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTesteOlhinho, ColumnMetadata.named("st_teste_olhinho").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTesteOrelhinha, ColumnMetadata.named("st_teste_orelhinha").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTomografia, ColumnMetadata.named("st_tomografia").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTransfontanela, ColumnMetadata.named("st_transfontanela").withIndex(20).ofType(Types.INTEGER).withSize(10));
    }

}
