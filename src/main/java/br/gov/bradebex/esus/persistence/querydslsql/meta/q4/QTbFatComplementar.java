/*
 * Maps public.tb_fat_complementar, a table of 31 columns, to Querydsl SQL paths so queries can
 * name its columns through typed fields. The columns fall into groups: BIGINT references mapped to
 * Long, DATE columns mapped to java.sql.Date, text identifiers, and INTEGER status values. Each
 * constructor hands alias, schema and table to RelationalPathBase. The field initializers then
 * build the paths, and addMetadata attaches each column's name, position, JDBC type and size. The
 * key path is also used to build the primary key declaration.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatComplementar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;

public class QTbFatComplementar extends RelationalPathBase<TbFatComplementar> {

    private static final long serialVersionUID = -1443016135L;

    /**
     * Default instance with the table name as alias. Most queries can share it; a second alias for
     * the same table needs a new instance.
     */
    public static final QTbFatComplementar tbFatComplementar =
            new QTbFatComplementar("tb_fat_complementar");

    /**
     * Long paths for the BIGINT co_* columns; their column names are the snake-case forms given in
     * addMetadata.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem =
            createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp =
            createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Second reference to the same kind of key as coFatCidadaoPec; the two sit at positions 28 and
     * 29, near the end of the table.
     */
    public final NumberPath<Long> coFatCidadaoPecResponsvl =
            createNumber("coFatCidadaoPecResponsvl", Long.class);

    /**
     * Surrogate key: the one column declared notNull and the source of fatcomplementarPk.
     */
    public final NumberPath<Long> coSeqFatComplementar =
            createNumber("coSeqFatComplementar", Long.class);

    /**
     * The six date paths use java.sql.Date to match the DATE type, code 91, set in addMetadata.
     * Each sits one position before its st* partner.
     */
    public final DatePath<Date> dtExameFundoOlho = createDate("dtExameFundoOlho", Date.class);

    public final DatePath<Date> dtRessonancia = createDate("dtRessonancia", Date.class);

    public final DatePath<Date> dtTesteOlhinho = createDate("dtTesteOlhinho", Date.class);

    public final DatePath<Date> dtTesteOrelhinha = createDate("dtTesteOrelhinha", Date.class);

    public final DatePath<Date> dtTomografia = createDate("dtTomografia", Date.class);

    public final DatePath<Date> dtTransfontanela = createDate("dtTransfontanela", Date.class);

    /**
     * The CNS columns are fixed-length CHAR(15), type 1, so SQL CHAR semantics may return shorter
     * values padded with spaces.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    /**
     * The CPF columns are VARCHAR(11), unlike the fixed-width CNS columns.
     */
    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuCpfResponsavel = createString("nuCpfResponsavel");

    /**
     * The UUID columns are VARCHAR with a maximum size of 92.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Integer status paths over INTEGER columns. Each one's position follows its dt* column:
     * dt_teste_olhinho is at 13 and st_teste_olhinho at 14, then the other pairs follow at 15/16
     * through 23/24.
     */
    public final NumberPath<Integer> stExameFundoOlho =
            createNumber("stExameFundoOlho", Integer.class);

    public final NumberPath<Integer> stRessonancia = createNumber("stRessonancia", Integer.class);

    public final NumberPath<Integer> stTesteOlhinho = createNumber("stTesteOlhinho", Integer.class);

    public final NumberPath<Integer> stTesteOrelhinha =
            createNumber("stTesteOrelhinha", Integer.class);

    public final NumberPath<Integer> stTomografia = createNumber("stTomografia", Integer.class);

    public final NumberPath<Integer> stTransfontanela =
            createNumber("stTransfontanela", Integer.class);

    /**
     * Must stay after coSeqFatComplementar: a forward reference in this initializer would not
     * compile.
     */
    public final PrimaryKey<TbFatComplementar> fatcomplementarPk =
            createPrimaryKey(coSeqFatComplementar);

    /**
     * Defaults to schema public and the table name; variable only sets the alias used in the SQL
     * that Querydsl builds.
     */
    public QTbFatComplementar(String variable) {
        super(TbFatComplementar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_complementar");
        addMetadata();
    }

    /**
     * Overrides schema and table while the column names in addMetadata stay the same, so the
     * chosen table must share them.
     */
    public QTbFatComplementar(String variable, String schema, String table) {
        super(TbFatComplementar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatComplementar(String variable, String schema) {
        super(TbFatComplementar.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_complementar");
        addMetadata();
    }

    /**
     * Reuses the given path's type and alias; schema and table fall back to the defaults.
     */
    public QTbFatComplementar(Path<? extends TbFatComplementar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_complementar");
        addMetadata();
    }

    public QTbFatComplementar(PathMetadata metadata) {
        super(TbFatComplementar.class, metadata, "public", "tb_fat_complementar");
        addMetadata();
    }

    /**
     * Registers all 31 columns. Positions cover 1 through 31 with no gaps even though fields are
     * alphabetical: nu_uuid_ficha is 2 and nu_cpf_responsavel is 31. Type codes are java.sql.Types
     * values: -5 BIGINT with precision 19, 91 DATE, 1 CHAR, 12 VARCHAR and 4 INTEGER with
     * precision 10.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(-5).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(27).ofType(-5).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(9).ofType(-5).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(26).ofType(-5).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(10).ofType(-5).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(28).ofType(-5).withSize(19));
        addMetadata(coFatCidadaoPecResponsvl, ColumnMetadata.named("co_fat_cidadao_pec_responsvl").withIndex(29).ofType(-5).withSize(19));
        addMetadata(coSeqFatComplementar, ColumnMetadata.named("co_seq_fat_complementar").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dtExameFundoOlho, ColumnMetadata.named("dt_exame_fundo_olho").withIndex(15).ofType(91).withSize(13));
        addMetadata(dtRessonancia, ColumnMetadata.named("dt_ressonancia").withIndex(23).ofType(91).withSize(13));
        addMetadata(dtTesteOlhinho, ColumnMetadata.named("dt_teste_olhinho").withIndex(13).ofType(91).withSize(13));
        addMetadata(dtTesteOrelhinha, ColumnMetadata.named("dt_teste_orelhinha").withIndex(17).ofType(91).withSize(13));
        addMetadata(dtTomografia, ColumnMetadata.named("dt_tomografia").withIndex(21).ofType(91).withSize(13));
        addMetadata(dtTransfontanela, ColumnMetadata.named("dt_transfontanela").withIndex(19).ofType(91).withSize(13));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(11).ofType(1).withSize(15));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(12).ofType(1).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(30).ofType(12).withSize(11));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(31).ofType(12).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(25).ofType(12).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(12).withSize(92));
        addMetadata(stExameFundoOlho, ColumnMetadata.named("st_exame_fundo_olho").withIndex(16).ofType(4).withSize(10));
        addMetadata(stRessonancia, ColumnMetadata.named("st_ressonancia").withIndex(24).ofType(4).withSize(10));
        addMetadata(stTesteOlhinho, ColumnMetadata.named("st_teste_olhinho").withIndex(14).ofType(4).withSize(10));
        addMetadata(stTesteOrelhinha, ColumnMetadata.named("st_teste_orelhinha").withIndex(18).ofType(4).withSize(10));
        addMetadata(stTomografia, ColumnMetadata.named("st_tomografia").withIndex(22).ofType(4).withSize(10));
        addMetadata(stTransfontanela, ColumnMetadata.named("st_transfontanela").withIndex(20).ofType(4).withSize(10));
    }

}
