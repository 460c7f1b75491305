/*
 * Describes the SQL table tb_fat_cad_dom_familia to Querydsl SQL through typed paths for its 28
 * columns. The paths come in five kinds: Long paths for BIGINT columns, Integer paths for INTEGER
 * columns, java.sql.Date paths for DATE columns, String paths for CHAR and VARCHAR columns, and
 * one path typed with the CypherString class. Every constructor passes a schema and table name to
 * RelationalPathBase and then calls addMetadata, which ties each path to its column name,
 * position, JDBC type and size. The static instance serves direct use, and the other constructors
 * allow a different alias, schema, table or existing path metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatCadDomFamilia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbFatCadDomFamilia is a Querydsl query type for TbFatCadDomFamilia
 */
public class QTbFatCadDomFamilia extends RelationalPathBase<TbFatCadDomFamilia> {

    private static final long serialVersionUID = 1620487090L;

    /**
     * Shared instance aliased by the table name itself. A query that needs the table twice, such
     * as a self-join, needs a second instance built with a different variable.
     */
    public static final QTbFatCadDomFamilia tbFatCadDomFamilia = new QTbFatCadDomFamilia("tb_fat_cad_dom_familia");

    /**
     * The property name given here is not the column name; the column name co_dim_cbo is attached
     * in addMetadata.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

    public final NumberPath<Long> coDimTempoValidadeRecusa = createNumber("coDimTempoValidadeRecusa", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTipoRendaFamiliar = createNumber("coDimTipoRendaFamiliar", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * Long paths such as this one map to BIGINT columns (JDBC type -5) of size 19, the same as
     * every other co_ column in this table.
     */
    public final NumberPath<Long> coFatCadDomiciliar = createNumber("coFatCadDomiciliar", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatCadDomFamilia = createNumber("coSeqFatCadDomFamilia", Long.class);

    /**
     * DatePath over java.sql.Date, matching the DATE column type (91) registered for it.
     */
    public final DatePath<java.sql.Date> dtInicioResidencia = createDate("dtInicioResidencia", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    /**
     * Mapped as fixed-length CHAR (JDBC type 1) of size 15, unlike the VARCHAR columns used for
     * the other string paths.
     */
    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    /**
     * VARCHAR of size 11, registered at position 28, the last column of the table.
     */
    public final StringPath nuCpfResponsavel = createString("nuCpfResponsavel");

    /**
     * VARCHAR of size 3.
     */
    public final StringPath nuMicroArea = createString("nuMicroArea");

    /**
     * A SimplePath of CypherString rather than a StringPath, so only generic operations such as eq
     * or isNull are offered on it and string functions such as like are not. Its column is a
     * VARCHAR of size 65.
     */
    public final SimplePath<br.gov.alnovex.report.common.api.cypherstring.CypherString> nuProntuario = createSimple("nuProntuario", br.gov.alnovex.report.common.api.cypherstring.CypherString.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Stored next to nuUuidFicha (positions 3 and 2), with the same VARCHAR size of 92.
     */
    public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

    /**
     * Integer paths map to INTEGER columns (JDBC type 4) of size 10, unlike the Long paths used
     * for BIGINT.
     */
    public final NumberPath<Integer> qtMembroFamiliar = createNumber("qtMembroFamiliar", Integer.class);

    /**
     * The st_ columns are INTEGER, so queries compare them as numbers, for example stMudou.eq(1),
     * rather than as booleans.
     */
    public final NumberPath<Integer> stMudou = createNumber("stMudou", Integer.class);

    public final NumberPath<Integer> stNormalizaFichaCadastros = createNumber("stNormalizaFichaCadastros", Integer.class);

    public final NumberPath<Integer> stRecusaCadastro = createNumber("stRecusaCadastro", Integer.class);

    /**
     * Must stay below coSeqFatCadDomFamilia, because field initializers run in textual order;
     * placed earlier, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<TbFatCadDomFamilia> fatcaddomfamiliaPk = createPrimaryKey(coSeqFatCadDomFamilia);

    public QTbFatCadDomFamilia(String variable) {
        // Defaults the schema to public and the table to tb_fat_cad_dom_familia.
        super(TbFatCadDomFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cad_dom_familia");
        // Runs after all field initializers, so each path passed to addMetadata already exists;
        // without this call no ColumnMetadata would be registered for the paths.
        addMetadata();
    }

    public QTbFatCadDomFamilia(String variable, String schema, String table) {
        // Lets the caller redirect to another schema or table, but the column metadata below stays
        // the same, so that table must have the same columns.
        super(TbFatCadDomFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatCadDomFamilia(Path<? extends TbFatCadDomFamilia> path) {
        // Reuses the type and metadata of an existing path while still targeting
        // public.tb_fat_cad_dom_familia.
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cad_dom_familia");
        addMetadata();
    }

    public QTbFatCadDomFamilia(PathMetadata<?> metadata) {
        super(TbFatCadDomFamilia.class, metadata, "public", "tb_fat_cad_dom_familia");
        addMetadata();
    }

    /**
     * Registers each column's name, position, java.sql.Types code and size. The calls run in
     * alphabetical field order, while withIndex carries the real column position. For example,
     * nuUuidFicha sits at position 2 as a VARCHAR (12) of size 92, and coFatCidadaoPec sits at
     * position 27 as a BIGINT (-5) of size 19.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(13).ofType(-5).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(26).ofType(-5).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(9).ofType(-5).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(10).ofType(-5).withSize(19));
        addMetadata(coDimTempoValidade, ColumnMetadata.named("co_dim_tempo_validade").withIndex(11).ofType(-5).withSize(19));
        addMetadata(coDimTempoValidadeRecusa, ColumnMetadata.named("co_dim_tempo_validade_recusa").withIndex(12).ofType(-5).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(25).ofType(-5).withSize(19));
        addMetadata(coDimTipoRendaFamiliar, ColumnMetadata.named("co_dim_tipo_renda_familiar").withIndex(18).ofType(-5).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(8).ofType(-5).withSize(19));
        addMetadata(coFatCadDomiciliar, ColumnMetadata.named("co_fat_cad_domiciliar").withIndex(20).ofType(-5).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(27).ofType(-5).withSize(19));
        // The only column marked notNull; it is the key column the primary key is built from.
        addMetadata(coSeqFatCadDomFamilia, ColumnMetadata.named("co_seq_fat_cad_dom_familia").withIndex(1).ofType(-5).withSize(19).notNull());
        // DATE columns use JDBC type 91 with size 13.
        addMetadata(dtInicioResidencia, ColumnMetadata.named("dt_inicio_residencia").withIndex(16).ofType(91).withSize(13));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(15).ofType(91).withSize(13));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(14).ofType(1).withSize(15));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(28).ofType(12).withSize(11));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(21).ofType(12).withSize(3));
        // The CypherString path is registered against a plain VARCHAR column (type 12) of size 65.
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(23).ofType(12).withSize(65));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(24).ofType(12).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(12).withSize(92));
        addMetadata(nuUuidFichaOrigem, ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(3).ofType(12).withSize(92));
        addMetadata(qtMembroFamiliar, ColumnMetadata.named("qt_membro_familiar").withIndex(22).ofType(4).withSize(10));
        addMetadata(stMudou, ColumnMetadata.named("st_mudou").withIndex(17).ofType(4).withSize(10));
        addMetadata(stNormalizaFichaCadastros, ColumnMetadata.named("st_normaliza_ficha_cadastros").withIndex(19).ofType(4).withSize(10));
        addMetadata(stRecusaCadastro, ColumnMetadata.named("st_recusa_cadastro").withIndex(4).ofType(4).withSize(10));
    }

}
